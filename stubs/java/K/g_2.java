// Stand-in for Material3's PullToRefreshBox (R8 name K.g_2): a = PullToRefreshBox(onRefresh, modifier, state,
// contentAlignment, indicator, content): a node of kind refresh holding onRefresh (the driver's pull() calls it),
// its content composed inside with the box scope; d = rememberPullToRefreshState.
package K;

import runtime.ComposerImpl;

public final class g_2 {
    private g_2() {}

    public static void a(Object onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator,
            Object content, Object composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        ComposerImpl.Node n = c.open("refresh", "refresh");
        n.setModifier(modifier);
        n.onRefresh = onRefresh;
        c.content(content, ComposerImpl.SCOPE);
        c.endGroup();
    }

    public static q_2 d(Object composer) {
        return (q_2) ComposerImpl.of(composer).remember(q_2::new);
    }
}
