package app.profile;

/**
 * The profile screen's retry action: it loads the profile again. Kind 5 is the only kind the
 * profile screen builds.
 */
public final class ReloadProfileAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final ProfileViewModel viewModel;

    public ReloadProfileAction(int kind, ProfileViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Every invoke starts one more load through the view model. Nothing here waits for or
        // cancels a load already running.
        this.viewModel.loadProfile();
        return kotlin.Unit.INSTANCE;
    }
}
