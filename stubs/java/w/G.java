// Stand-in for Compose foundation's PagerState.animateScrollToPage under the R8 name w.G: g(state, page) moves to
// the page at once (no animation frames in the stand-in).
package w;

public final class G {
    private G() {}

    public static void g(androidx.compose.foundation.pager.PagerState state, int page) {
        state.scrollTo(page);
    }
}
