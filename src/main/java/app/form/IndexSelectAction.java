/*
 * Zero-argument action that forwards a fixed index to a SelectHandler, so one handler can serve
 * many actions that differ only in index.
 */
package app.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.SelectHandler;

public final class IndexSelectAction implements Function0<Object> {
    public final int index;
    public final SelectHandler onSelect;

    public IndexSelectAction(int index, SelectHandler onSelect) {
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onSelect.select(this.index);
        return Unit.INSTANCE;
    }
}
