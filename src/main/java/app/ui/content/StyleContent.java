package app.ui.content;

/**
 * The content bodies of the shared button and text styles (ButtonStyles, TextStyles): composable
 * lambdas of the button's row scope. Only ButtonStyles.textStyle is used, as the close button of
 * the sent password-reset dialog: it shows "إغلاق". The texts the other bodies showed are not in
 * the code, so they compose nothing.
 */
public final class StyleContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * The shared instances differ only by kind, and kind 3 is the only one with content.
     */
    public static final StyleContent dangerStyleContent = new StyleContent(0);
    public static final StyleContent primaryStyleContent = new StyleContent(1);
    public static final StyleContent secondaryStyleContent = new StyleContent(2);
    public static final StyleContent textStyleContent = new StyleContent(3);
    public static final StyleContent outlinedStyleContent = new StyleContent(4);

    public final int kind;

    public StyleContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        M.p_2 composer = (M.p_2) composerObj;
        // When this branch is taken nothing is composed, even for kind 3.
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else if (this.kind == 3) {
            I.I1_2.b("إغلاق", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
