// Stand-in for Compose's DynamicProvidableCompositionLocal under the name runtime.DynamicProvidableCompositionLocal
// (see M.Y0_2).
package runtime;

public class DynamicProvidableCompositionLocal extends CompositionLocalKey {
    public DynamicProvidableCompositionLocal(Object factory) {
        super(factory);
    }
}
