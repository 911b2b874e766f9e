// Stand-in for Compose Material3's Scaffold under the name material.BottomBar.NavigationBar(modifier, topBar,
// bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
// contentWindowInsets, content): a container in which the top bar, the content (given the inner padding) and the
// bottom bar compose in that order.
package material;

public final class BottomBar {
    private BottomBar() {}

    public static void NavigationBar(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = runtime.ComposerImpl.of(composer);
        c.container("scaffold", modifier, (L2.e_2) (composer2, changed2) -> {
            c.part("topBar", topBar);
            c.part("content", content, new t.L_2(0f, 0f, 0f, 0f));
            c.part("bottomBar", bottomBar);
            c.part("floatingActionButton", floatingActionButton);
            return core.Unit.INSTANCE;
        });
    }
}
