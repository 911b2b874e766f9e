/*
 * Saves the edited profile. On invoke it reads the four current text values from their state
 * holders and starts an UpdateProfileCoroutine with them in the view model's scope, so the save
 * runs outside the click itself.
 */
package app.profile;

import M.b0_2;

import W2.z_2;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

public final class SaveProfileAction implements kotlin.jvm.functions.Function0<Object> {
    public final ProfileViewModel viewModel;
    public final b0_2 fullNameState;
    public final b0_2 whatsappState;
    public final b0_2 addressState;
    public final b0_2 countryState;

    public SaveProfileAction(ProfileViewModel viewModel, b0_2 fullNameState, b0_2 whatsappState, b0_2 addressState, b0_2 countryState) {
        this.viewModel = viewModel;
        this.fullNameState = fullNameState;
        this.whatsappState = whatsappState;
        this.addressState = addressState;
        this.countryState = countryState;
    }

    @Override
    public final Object invoke() {
        // The values are read when the action runs, not when it is built, so the coroutine gets
        // whatever the fields hold at that moment; each cast assumes its holder stores a String.
        String fullName = (String) fullNameState.getValue();
        String whatsapp = (String) whatsappState.getValue();
        String address = (String) addressState.getValue();
        String country = (String) countryState.getValue();
        z_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, new UpdateProfileCoroutine(viewModel, fullName, whatsapp, address, country, null), 3);
        return Unit.INSTANCE;
    }
}
