/*
 * Captures every argument of one ProfileInputField call, including its changed and defaults bits,
 * and on invoke calls ProfileInputField again with them and the caller's composer, so the field is
 * drawn from the same text, handlers, flags and icon as before.
 */
package app.profile;

import app.profile.ProfileScreens;

/**
 * Restart callback of the sign-in text field: it replays the field with the arguments it captured.
 */
public final class ProfileInputFieldRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final String label;
    public final l0.f icon;
    /**
     * Kept as Object and cast to ui.UiModifier only in invoke, so a value of the wrong type
     * surfaces at replay, not at construction.
     */
    public final Object modifier;
    public final int keyboardType;
    public final int imeAction;
    public final boolean isPassword;
    public final boolean passwordVisible;
    public final kotlin.jvm.functions.Function0 onToggleVisibility;
    public final int changed;
    public final int defaults;

    public ProfileInputFieldRestart(String value, kotlin.jvm.functions.Function1 onValueChange, String label, l0.f icon,
            Object modifier, int keyboardType, int imeAction, boolean isPassword, boolean passwordVisible,
            kotlin.jvm.functions.Function0 onToggleVisibility, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.icon = icon;
        this.modifier = modifier;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.isPassword = isPassword;
        this.passwordVisible = passwordVisible;
        this.onToggleVisibility = onToggleVisibility;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The defaults bits pass unchanged, while the stored changed gets bit 0 set by changed | 1
        // before M.d_2.X; for example 384 becomes 385. The changed value the caller passes in is
        // only type-checked and otherwise ignored.
        ProfileScreens.ProfileInputField(value, onValueChange, label, icon, (ui.UiModifier) modifier, keyboardType,
                imeAction, isPassword, passwordVisible, onToggleVisibility, (M.p_2) composerArg,
                M.d_2.X(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
