// Stand-in for Compose's StaticProvidableCompositionLocal under the name runtime.StaticProvidableCompositionLocal
// (see M.Y0_2).
package runtime;

public class StaticProvidableCompositionLocal extends CompositionLocalKey {
    public StaticProvidableCompositionLocal(Object factory) {
        super(factory);
    }
}
