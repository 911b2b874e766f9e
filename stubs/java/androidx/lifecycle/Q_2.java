// Stand-in for androidx.lifecycle.ViewModelKt (R8 name androidx.lifecycle.Q_2): i = viewModelScope, the real one.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class Q_2 {
    private Q_2() {}

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
