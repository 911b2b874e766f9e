// Stand-in for Compose foundation's PagerScope: the receiver of a pager page (the one scope
// object, runtime.ComposerImpl.SCOPE).
package androidx.compose.foundation.pager;

public interface PagerScope {
}
