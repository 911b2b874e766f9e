// Stand-in for Material3's Scaffold under the name material.Scaffold (layout): the top bar, the content (given
// zero PaddingValues: the stand-in measures nothing) and the bottom bar compose in that order inside a node of
// kind scaffold.
package material;

import runtime.ComposerImpl;

public final class Scaffold {
    private Scaffold() {}

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content) */
    public static void layout(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        ComposerImpl.Node n = c.open("scaffold", "scaffold");
        n.setModifier(modifier);
        c.part("topBar", topBar);
        c.part("content", content, new androidx.compose.foundation.layout.PaddingValuesImpl(0, 0, 0, 0));
        // snackbarHost is never composed here, though Material3's Scaffold composes it.
        c.part("fab", floatingActionButton);
        c.part("bottomBar", bottomBar);
        c.endGroup();
    }
}
