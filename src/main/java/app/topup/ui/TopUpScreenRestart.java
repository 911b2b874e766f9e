/*
 * Keeps the back and submit callbacks, the view model and the changed flags of topUpScreen, so
 * invoke can call topUpScreen again with the composer it is given and the same three arguments.
 */
package app.topup.ui;

/**
 * Restart block of the top-up screen (kind 6): composes topUpScreen again with the same arguments.
 */
public final class TopUpScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final TopUpViewModel viewModel;
    public final int changed;
    public final int kind;

    public TopUpScreenRestart(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSubmit,
            TopUpViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        // Bit 0 is set on the stored flags before M.d_2.X, and the changed value passed to invoke
        // is unboxed and then dropped, so each call uses the flags captured at construction.
        TopUpScreens.topUpScreen(this.onBack, this.onSubmit, this.viewModel, (M.p_2) composerObject,
                M.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
