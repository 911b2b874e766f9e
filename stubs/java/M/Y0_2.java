// Stand-in for Compose's ProvidableCompositionLocal under its R8 name M.Y0_2. Chain: M.Y0_2 <-
// runtime.CompositionLocalKey <- runtime.StaticProvidableCompositionLocal / DynamicProvidableCompositionLocal.
// consume() gives the innermost provided value (ComposerImpl.provide), else the default made by the factory.
package M;

public class Y0_2 {
    private final Object factory;
    private Object value;
    private boolean made;

    /** factory: a function type (Function0) making the default value, or null for a null default. */
    public Y0_2(Object factory) {
        this.factory = factory;
    }

    public synchronized Object defaultValue() {
        if (!made) {
            value = factory == null ? null : runtime.ComposerImpl.invoke(factory);
            made = true;
        }
        return value;
    }
}
