// Stand-in for Compose Material3's Text under the name I.I1_2: records the text (see runtime.ComposerImpl.text);
// styling is ignored. a = LocalTextStyle (default: a plain F0.K_2 TextStyle).
package I;

public final class I1_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal((kotlin.jvm.functions.Function0) () -> new F0.K_2(0L));

    private I1_2() {}

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        // Unlike Material3 Text, color and style are ignored.
        runtime.ComposerImpl.of(composer).text(text, modifier);
    }
}
