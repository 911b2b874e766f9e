// Stand-in for Material3's DropdownMenuItem under the name material.DropdownMenuItemComposable.dropdownMenuItem: a node
// of kind button holding onClick, with the text lambda composed inside (tapping its text selects it).
package material;

import runtime.ComposerImpl;

public final class DropdownMenuItemComposable {
    private DropdownMenuItemComposable() {}

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     * interactionSource) */
    public static void dropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            Object composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        ComposerImpl.Node n = c.open("button", "menuItem");
        n.setModifier(modifier);
        n.onClick = onClick;
        // Ignores enabled, unlike Material3, where a disabled item takes no clicks.
        n.enabled = true;
        c.part("leading", leadingIcon);
        c.content(text);
        c.part("trailing", trailingIcon);
        c.endGroup();
    }
}
