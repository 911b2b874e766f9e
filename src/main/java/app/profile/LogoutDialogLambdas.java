/*
 * Supplies two receiver-less composable bodies that each emit one text, chosen by variant: 0 emits
 * the first string and any other value the second. Both shared instances are wrapped by
 * AccountComposableSingletons, and each body takes only the composer and the change word and
 * returns Unit.
 */
package app.profile;

import I.I1_2;

import M.p_2;

public final class LogoutDialogLambdas implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final LogoutDialogLambdas logoutTitle = new LogoutDialogLambdas(0);
    public static final LogoutDialogLambdas logoutQuestion = new LogoutDialogLambdas(1);
    public final int variant;

    public LogoutDialogLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    p_2 composer = (p_2) composerObject;
                    // Without a receiver, the change word is tested with mask 3 instead of 0x11: a
                    // value of 2 (bit 1 set, bit 0 clear) passes and only then is composer.B()
                    // called, while 0, 1 or 3 always emit the text.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // This literal is also the text of the variant 0 and default buttons in
                        // AccountSectionLambdas.
                        I1_2.b("\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c", null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer = (p_2) composerObject;
                    // Same mask-3 test as the first branch; only the emitted string differs.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        I1_2.b("\u0647\u0644 \u0623\u0646\u062a \u0645\u062a\u0623\u0643\u062f \u0645\u0646 \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c\u061f",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
