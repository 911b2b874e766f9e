/*
 * Captures the arguments of one ProfileScreens.ProfileInfoField call and replays that call when
 * invoked with a composer, so the field can be drawn again with the same value, callback, label,
 * icon and password flag. The stored change word is passed on through M.d_2.X after bit 0 is set,
 * and defaults is passed unchanged.
 */
package app.profile;

import M.p_2;

public final class ProfileInfoFieldRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final String label;
    public final l0.f icon;
    public final boolean isPassword;
    public final int changed;
    public final int defaults;

    public ProfileInfoFieldRestart(String value, kotlin.jvm.functions.Function1 onValueChange, String label, l0.f icon, boolean isPassword, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.icon = icon;
        this.isPassword = isPassword;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 0 is forced on: for the 25008 passed by PasswordChangeContent this gives 25009
        // before M.d_2.X is applied; the change word given to invoke is only cast and does not
        // affect the result.
        int updatedChanged = M.d_2.X(this.changed | 1);
        ProfileScreens.ProfileInfoField(value, onValueChange, label, icon, isPassword, composer, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
