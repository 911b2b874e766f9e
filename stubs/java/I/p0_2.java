// Stand-in for Material3's ExposedDropdownMenuBoxScope (R8 name I.p0_2): b(scope, modifier) = menuAnchor (the
// modifier as is: the box itself is the tappable anchor, see material.DropdownMenuBox); a(...) =
// ExposedDropdownMenu: while expanded, its items compose inside a node of kind menu (content gets the column
// scope). Chain: I.p0_2 <- material.ExposedDropdownBoxScope; the object is runtime.ComposerImpl.SCOPE.
package I;

import runtime.ComposerImpl;

public interface p0_2 {
    static ui.UiModifier b(Object scope, Object modifier) {
        return Y.q_2.Chain.join(modifier, null);
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
     * containerColor, tonalElevation, shadowElevation, border, content) */
    default void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int changed1, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        if (expanded) {
            ComposerImpl.Node n = c.container("menu", modifier, content, ComposerImpl.SCOPE);
            n.onDismiss = onDismissRequest;
        }
    }
}
