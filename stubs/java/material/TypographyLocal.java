// Stand-in for Material3's LocalTypography under the name material.TypographyLocal.LOCAL_TYPOGRAPHY (default: the
// default Typography).
package material;

public final class TypographyLocal {
    public static final runtime.CompositionLocalKey LOCAL_TYPOGRAPHY =
            new runtime.CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) TypographySet::new);

    private TypographyLocal() {}
}
