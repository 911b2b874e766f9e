// Stand-in for Compose's ProvidableCompositionLocal. Chain: ProvidableCompositionLocal <-
// runtime.CompositionLocalKey <- StaticProvidableCompositionLocal / DynamicProvidableCompositionLocal.
// consume() gives the innermost provided value (ComposerImpl.provide), else the default made by the factory.
package androidx.compose.runtime;

public class ProvidableCompositionLocal {
    private final Object factory;
    private Object value;
    private boolean made;

    /** factory: a function type (Function0) making the default value, or null for a null default. */
    public ProvidableCompositionLocal(Object factory) {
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
