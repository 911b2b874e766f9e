// Stand-in for Compose's StaticProvidableCompositionLocal (see ProvidableCompositionLocal).
package androidx.compose.runtime;

import runtime.CompositionLocalKey;

public class StaticProvidableCompositionLocal extends CompositionLocalKey {
    public StaticProvidableCompositionLocal(Object factory) {
        super(factory);
    }
}
