// Stand-in for Material3's PullToRefreshBox: a = PullToRefreshBox(onRefresh, modifier, state,
// contentAlignment, indicator, content): a node of kind refresh holding onRefresh (the driver's pull() calls it),
// its content composed inside with the box scope; d = rememberPullToRefreshState.
package androidx.compose.material3.pulltorefresh;

import runtime.ComposerImpl;

public final class PullToRefreshKt {
    private PullToRefreshKt() {}

    public static void a(Object onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator,
            Object content, Object composer, int changed) {
        // State and indicator are ignored here; Material3 draws its indicator from them.
        ComposerImpl c = ComposerImpl.of(composer);
        ComposerImpl.Node n = c.open("refresh", "refresh");
        n.setModifier(modifier);
        n.onRefresh = onRefresh;
        c.content(content, ComposerImpl.SCOPE);
        c.endGroup();
    }

    public static PullToRefreshState d(Object composer) {
        return (PullToRefreshState) ComposerImpl.of(composer).remember(PullToRefreshState::new);
    }
}
