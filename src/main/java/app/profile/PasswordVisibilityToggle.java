package app.profile;

import I.p1_2;
import I.z0_2;

/**
 * Trailing slot of a password field: an icon button that calls the visibility toggle. Variant 0 is
 * the button; variant 1, built by it, is the icon inside, which shows the eye that the next tap
 * would switch to (VisibilityOff while the password is visible, Visibility while it is hidden).
 */
public final class PasswordVisibilityToggle implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Both icons are built on first use and then shared by every instance. The second icon is
     * created only when the other visibility state first needs it.
     */
    private static l0.f visibilityIcon;
    private static l0.f visibilityOffIcon;
    public final int variant;
    public final kotlin.jvm.functions.Function0 onToggle;
    public final boolean visible;

    /**
     * The public constructor always builds the button variant, and the button creates the icon
     * variant itself.
     */
    public PasswordVisibilityToggle(kotlin.jvm.functions.Function0 onToggle, boolean visible) {
        this.variant = 0;
        this.onToggle = onToggle;
        this.visible = visible;
    }

    private PasswordVisibilityToggle(boolean visible) {
        this.variant = 1;
        this.onToggle = null;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // The skip check runs before the variant switch, so it applies to both the button and the
        // icon. With the low two bits equal to 2 and the composer check passing, the body is left
        // out.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.variant) {
            case 0:
                // The icon variant is built from visible alone, so the button's content depends
                // only on that flag.
                p1_2.e(this.onToggle, null, false, null, null,
                        U.b_2.b(-1391574712, new PasswordVisibilityToggle(this.visible), composer), composer, 196608, 30);
                return kotlin.Unit.INSTANCE;
            default:
                l0.f icon;
                if (this.visible) {
                    if (visibilityOffIcon == null) {
                        visibilityOffIcon = new l0.f("Filled.VisibilityOff");
                    }
                    icon = visibilityOffIcon;
                } else {
                    if (visibilityIcon == null) {
                        visibilityIcon = new l0.f("Filled.Visibility");
                    }
                    icon = visibilityIcon;
                }
                z0_2.a(icon, null, null, 0L, composer, 48, 12);
                return kotlin.Unit.INSTANCE;
        }
    }
}
