package app.profile;

import M.b0_2;

import W2.z_2;

import androidx.lifecycle.Q_2;

import z2.p_2;

/**
 * Reads the four field states when the action runs, not when it is created, so the latest input is
 * sent.
 */
public final class SubmitPasswordChangeAction implements L2.a_2 {
    public final ProfileViewModel viewModel;
    public final b0_2 firstState;
    public final b0_2 secondState;
    public final b0_2 thirdState;
    public final b0_2 fourthState;

    public SubmitPasswordChangeAction(ProfileViewModel viewModel, b0_2 firstState, b0_2 secondState, b0_2 thirdState, b0_2 fourthState) {
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object b() {
        String firstValue = (String) firstState.getValue();
        String secondValue = (String) secondState.getValue();
        String thirdValue = (String) thirdState.getValue();
        String fourthValue = (String) fourthState.getValue();
        ProfileViewModel viewModel = this.viewModel;
        // The coroutine is launched in the view model's scope, so it is tied to the view model
        // rather than to the composable.
        z_2.s(Q_2.i(viewModel), null, null, new UpdateProfileCoroutine(viewModel, firstValue, secondValue, thirdValue, fourthValue, null), 3);
        return p_2.a;
    }
}
