/*
 * Holds seven shared content wrappers, each built once in the static initializer from a fixed
 * integer key, one of the shared instances of AccountSectionLambdas or LogoutDialogLambdas, and
 * false. Because the fields are static final, every reader gets the same wrapper object;
 * PasswordChangeContent, for example, passes updatePasswordButtonContent as the content of its
 * submit button.
 */
package app.profile;

public abstract class AccountComposableSingletons {
    public static final U.a_2 logoutTextButtonContent;
    public static final U.a_2 cancelTextButtonContent;
    public static final U.a_2 logoutTitleContent;
    public static final U.a_2 logoutQuestionContent;
    public static final U.a_2 savedBannerContent;
    public static final U.a_2 updatePasswordButtonContent;
    public static final U.a_2 outlinedLogoutButtonContent;

    static {
        logoutTextButtonContent = new U.a_2(666419496, AccountSectionLambdas.logoutTextButtonLambda, false);
        cancelTextButtonContent = new U.a_2(231913898, AccountSectionLambdas.cancelTextButtonLambda, false);
        logoutTitleContent = new U.a_2(-183225489, LogoutDialogLambdas.logoutTitle, false);
        logoutQuestionContent = new U.a_2(1747005360, LogoutDialogLambdas.logoutQuestion, false);
        // This wrapper holds variant 2, the only lambda here that runs in an
        // AnimatedVisibilityScope rather than a RowScope.
        savedBannerContent = new U.a_2(-996636062, AccountSectionLambdas.savedVisibilityLambda, false);
        updatePasswordButtonContent = new U.a_2(2057096555, AccountSectionLambdas.updatePasswordButtonLambda, false);
        outlinedLogoutButtonContent = new U.a_2(601364639, AccountSectionLambdas.outlinedLogoutButtonLambda, false);
    }
}
