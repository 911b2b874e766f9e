// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (R8 name u2.g_2): the activity component's
// view-model keys and the builder of a view-model component over a SavedStateHandle.
package u2;

public interface g_2 {
    dagger.internal.LazyClassKeyMap viewModelKeys();

    default e_2 viewModelComponent(androidx.lifecycle.N_2 savedStateHandle) {
        throw new IllegalStateException("No view-model component is wired in " + getClass().getName());
    }
}
