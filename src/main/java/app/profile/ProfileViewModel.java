package app.profile;

import Z2.I_2;
import Z2.U_2;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.W_2;

import app.data.remote.AuthRepository;
import app.data.remote.ProfileRepository;
import kotlin.jvm.internal.Intrinsics;

/**
 * The profile screen's view model: it holds the edit state and starts loading the profile as soon as
 * it is created.
 */
public final class ProfileViewModel extends W_2 {
    public final ProfileRepository repository;
    public final AuthRepository authRepository;
    public final U_2<EditState> uiState;

    public ProfileViewModel(ProfileRepository repository, AuthRepository authRepository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        this.repository = repository;
        this.authRepository = authRepository;
        // Every flag starts false and both nullable fields start null. The state must exist before
        // loadProfile runs on the next line.
        this.uiState = I_2.c(new EditState(false, null, false, false, null));
        loadProfile();
    }

    public final void loadProfile() {
        // Each call launches a separate coroutine. A load that is already running is neither
        // cancelled nor awaited.
        W2.z_2.s(ViewModelKt.getViewModelScope(this), null, null, new LoadProfileCoroutine(this, null), 3);
    }
}
