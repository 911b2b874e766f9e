// Stand-in for Compose's DynamicProvidableCompositionLocal (see ProvidableCompositionLocal).
package androidx.compose.runtime;

import runtime.CompositionLocalKey;

/**
 * Takes only the default factory, unlike Compose's, which also takes a mutation policy.
 */
public class DynamicProvidableCompositionLocal extends CompositionLocalKey {
    public DynamicProvidableCompositionLocal(Object factory) {
        super(factory);
    }
}
