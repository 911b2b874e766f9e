// Stand-in for Compose's AndroidCompositionLocals.android.kt: b = LocalContext = LocalContext, whose value is the
// host activity (runtime.ComposerImpl.consume answers it with the composer's context).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /**
     * With no value provided this gives null, while Compose's LocalContext throws.
     */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal b = new androidx.compose.runtime.StaticProvidableCompositionLocal(null);
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalContext = b;

    private AndroidCompositionLocals_androidKt() {}
}
