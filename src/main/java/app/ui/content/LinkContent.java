package app.ui.content;

/**
 * The content body of ButtonStyles.linkStyle (unused): its text is not in the code, so it composes
 * nothing.
 */
public final class LinkContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final LinkContent linkStyleContent = new LinkContent();

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        M.p_2 composer = (M.p_2) composerObj;
        // Nothing is composed whichever way this goes; the check only decides whether composer.P()
        // is called.
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
