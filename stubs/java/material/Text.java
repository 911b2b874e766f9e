// Stand-in for Compose Material3's Text under the name material.Text: records the text (see runtime.ComposerImpl.text);
// styling is ignored.
package material;

/**
 * Each of text, display and render passes only text and modifier to the composer. Colour, size,
 * line limits, overflow and onTextLayout are dropped, so unlike Material3, no layout result ever
 * reaches a caller.
 */
public final class Text {
    private Text() {}

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        runtime.ComposerImpl.of(composer).text(text, modifier);
    }

    public static void display(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        runtime.ComposerImpl.of(composer).text(text, modifier);
    }

    public static void render(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        runtime.ComposerImpl.of(composer).text(text, modifier);
    }
}
