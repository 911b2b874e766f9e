// Stand-in for Compose's LazyLayoutPrefetchState under the name lazy.LazyPrefetch (nothing is prefetched here).
package lazy;

public final class LazyPrefetch {
}
