/*
 * Keeps one page value in observable snapshot state, built from the initial int and compared
 * structurally when written.
 */
package app.cache;

import runtime.ComposeRuntime;
import runtime.ComposerEmptySlot;
import runtime.SnapshotState;

public final class PageCache implements PageSource {
    public final SnapshotState content;

    public PageCache(int initialValue) {
        content = ComposeRuntime.mutableStateOf(new PageValue(initialValue), ComposerEmptySlot.structuralPolicy);
    }
}
