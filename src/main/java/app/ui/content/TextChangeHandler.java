/*
 * Text-change handler for the login form fields. Every mode, 0 through 3 and the default, does the
 * same thing: reject null, store the text in state, then call viewModel.onInputChanged, so the
 * mode value only tells instances apart. Because the store comes first, onInputChanged runs after
 * state already holds the new text.
 */
package app.ui.content;

import kotlin.jvm.functions.Function1;
import M.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TextChangeHandler implements Function1<Object, Object> {
    public final int mode;
    public final LoginViewModel viewModel;
    public final MutableState state;

    public TextChangeHandler(LoginViewModel viewModel, MutableState state, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument fails with ClassCastException here, before any branch runs.
        String str = (String) obj;
        switch (this.mode) {
            case 0:
                // A null string throws NullPointerException, leaving state and the view model
                // untouched.
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                this.viewModel.onInputChanged();
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                this.viewModel.onInputChanged();
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                this.viewModel.onInputChanged();
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                this.viewModel.onInputChanged();
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                this.viewModel.onInputChanged();
                return Unit.INSTANCE;
        }
    }
}
