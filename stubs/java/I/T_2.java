// Stand-in for Compose Material3's ColorScheme accessors under the R8 name I.T_2: a = LocalColorScheme (default: a
// ColorScheme), c(scheme, token) = the scheme's color for a color token (every token reads as primary: colors are
// not drawn).
package I;

public final class T_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal((kotlin.jvm.functions.Function0) Q_2::new);

    private T_2() {}

    public static long c(Q_2 scheme, int token) {
        // Unlike Material3, always primary.
        return scheme.a;
    }
}
