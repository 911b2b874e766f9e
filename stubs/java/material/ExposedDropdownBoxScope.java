// Stand-in for Material3's ExposedDropdownMenuBoxScope under the name material.ExposedDropdownBoxScope (see I.p0_2):
// menuAnchor = I.p0_2.b, exposedDropdownMenu = I.p0_2.a.
package material;

public interface ExposedDropdownBoxScope extends I.p0_2 {
    static ui.UiModifier menuAnchor(Object scope, Object modifier) {
        return I.p0_2.b(scope, modifier);
    }

    default void exposedDropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int changed1, int defaults) {
        a(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation,
                shadowElevation, border, content, composer, changed, changed1, defaults);
    }
}
