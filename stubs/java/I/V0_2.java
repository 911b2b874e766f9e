// Stand-in for Compose Material3's navigation bar under the R8 name I.V0_2: a = NavigationBar(modifier,
// containerColor, contentColor, tonalElevation, windowInsets, content) (a container whose content gets the row
// scope), b = NavigationBarItem(scope, selected, onClick, icon, modifier, ..., label, ..., colors,
// interactionSource) (recorded as a button holding its icon and label; a selected item is marked so).
package I;

public final class V0_2 {
    private V0_2() {}

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed) {
        runtime.ComposerImpl.of(composer).container("navigationBar", modifier, content, runtime.ComposerImpl.SCOPE);
    }

    public static void b(Object scope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabledFlag, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            Object composer, int changed) {
        runtime.ComposerImpl c = runtime.ComposerImpl.of(composer);
        // Always enabled here, unlike Material3, where enabledFlag false disables the item.
        runtime.ComposerImpl.Node item = c.button(onClick, modifier, true, (kotlin.jvm.functions.Function3) (rowScope, composer2, changed2) -> {
            c.part("icon", icon);
            c.part("label", label);
            return kotlin.Unit.INSTANCE;
        });
        item.checked = selected;
    }
}
