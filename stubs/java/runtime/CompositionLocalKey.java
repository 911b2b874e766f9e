// Stand-in for Compose's CompositionLocal under the name runtime.CompositionLocalKey (see androidx.compose.runtime.ProvidableCompositionLocal).
package runtime;

public class CompositionLocalKey extends androidx.compose.runtime.ProvidableCompositionLocal {
    public CompositionLocalKey(Object factory) {
        super(factory);
    }
}
