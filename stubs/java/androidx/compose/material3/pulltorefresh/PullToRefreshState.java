// Stand-in for Material3's PullToRefreshState: nothing to keep (no gesture, no indicator).
package androidx.compose.material3.pulltorefresh;

/**
 * Empty here, while Material3's state tracks the pull's distance fraction.
 */
public class PullToRefreshState {
}
