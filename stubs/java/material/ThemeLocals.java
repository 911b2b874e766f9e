// Stand-in for Material3's LocalColorScheme under the name material.ThemeLocals (colorScheme): the app provides no
// theme, so consume gives the default scheme.
package material;

public final class ThemeLocals {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal colorScheme =
            new androidx.compose.runtime.StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0) () -> new ColorScheme(f0.u_2.c));

    private ThemeLocals() {}
}
