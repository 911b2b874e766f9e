// Stand-in for Compose foundation's rememberPagerState and HorizontalPager (pager/PagerKt, PagerStateKt):
// the pager composes its current page only, inside a node of kind pager.
package w;

import runtime.ComposerImpl;

public final class PagerKt {
    private PagerKt() {}

    /** rememberPagerState(initialPage, initialPageOffsetFraction, pageCount) */
    public static androidx.compose.foundation.pager.PagerState rememberPagerState(int initialPage, float offsetFraction, Object pageCount, Object composer,
            int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        // Ignores offsetFraction; Compose applies it and keeps the state with rememberSaveable.
        return (androidx.compose.foundation.pager.PagerState) c.remember(() -> new androidx.compose.foundation.pager.PagerState(initialPage, pageCount));
    }

    /** HorizontalPager(state, modifier, pageContent: (PagerScope, page) composable) */
    public static void HorizontalPager(androidx.compose.foundation.pager.PagerState state, Object modifier, Object pageContent, Object composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        ComposerImpl.Node n = c.open("pager", "pager");
        n.setModifier(modifier);
        if (state.pageCount() > 0) {
            int page = Math.min(state.j(), state.pageCount() - 1);
            c.startGroup("page:" + page);
            c.content(pageContent, ComposerImpl.SCOPE, page);
            c.endGroup();
        }
        c.endGroup();
    }
}
