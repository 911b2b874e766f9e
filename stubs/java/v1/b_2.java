// Stand-in for LocalViewModelStoreOwner (R8 name v1.b_2): a = current. The navigation stand-in provides each
// destination's back-stack entry through LOCAL; outside it the activity is the owner.
package v1;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LOCAL = new androidx.compose.runtime.StaticProvidableCompositionLocal(null);

    private b_2() {}

    public static ViewModelStoreOwner a(Object composer) {
        runtime.ComposerImpl c = runtime.ComposerImpl.of(composer);
        Object owner = c.consume(LOCAL);
        if (owner == null) {
            owner = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        }
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    }
}
