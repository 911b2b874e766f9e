// Stand-in for Compose's LazyLayoutPrefetchState (nothing is prefetched here).
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutPrefetchState {
}
