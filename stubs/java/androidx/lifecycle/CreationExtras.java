// Stand-in for androidx.lifecycle.viewmodel.CreationExtras / MutableCreationExtras under the name
// androidx.lifecycle.CreationExtras.
package androidx.lifecycle;

/**
 * Arguments here are a Map under a String key; lifecycle's DEFAULT_ARGS_KEY holds a Bundle.
 */
public class CreationExtras extends p_2 {
    /** The key of the owner's arguments (a Map of String to value), as ViewModelProvider's DEFAULT_ARGS_KEY. */
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.SavedStateHandle.DEFAULT_ARGS";
}
