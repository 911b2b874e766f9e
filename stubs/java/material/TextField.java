// Stand-in for Material3's TopAppBar under the name material.TextField.textField: a node of kind topBar with the title,
// the navigation icon and the actions (row scope) composed inside.
package material;

import runtime.ComposerImpl;

public final class TextField {
    private TextField() {}

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) */
    public static void textField(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Object composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        ComposerImpl.Node n = c.open("topBar", "topBar");
        // expandedHeight, windowInsets and colors go unused, unlike TopAppBar.
        n.setModifier(modifier);
        c.part("navigationIcon", navigationIcon);
        c.part("title", title);
        c.part("actions", actions, ComposerImpl.SCOPE);
        c.endGroup();
    }
}
