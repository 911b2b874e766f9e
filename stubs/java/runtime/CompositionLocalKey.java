// Stand-in for Compose's CompositionLocal under the name runtime.CompositionLocalKey (see M.Y0_2).
package runtime;

public class CompositionLocalKey extends M.Y0_2 {
    public CompositionLocalKey(Object factory) {
        super(factory);
    }
}
