// Stand-in for Compose Material3's Checkbox under the name material3.CheckboxKt.Checkbox(checked, onCheckedChange,
// modifier, enabled, colors, interactionSource): recorded as a toggle (see runtime.ComposerImpl.toggle). A set
// bit 8 in defaults means enabled was defaulted (true).
package material3;

public final class CheckboxKt {
    private CheckboxKt() {}

    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        runtime.ComposerImpl.of(composer).toggle(checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled);
    }
}
