// Stand-in for Compose's DisposableEffectImpl: when remembered it runs effect (a Function1 of the
// DisposableEffectScope returning a DisposableEffectResult), when forgotten it disposes the result.
package androidx.compose.runtime;

import runtime.ComposerImpl;

public class DisposableEffectImpl implements ComposerImpl.Observer {
    private final Object effect;
    private Object result;

    public DisposableEffectImpl(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered(ComposerImpl composer) {
        result = ComposerImpl.invoke(effect, DisposableEffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (result instanceof DisposableEffectResult) {
            ((DisposableEffectResult) result).dispose();
        }
        result = null;
    }
}
