// Stand-in for Compose Material3's TypographyKt under the R8 name I.M1_2: a = LocalTypography (default Typography).
package I;

public final class M1_2 {
    private M1_2() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) L1_2::new);
}
