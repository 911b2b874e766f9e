package app.profile;

/**
 * Composable lambdas wrapped once at class load; the integer passed to each wrapper serves as its
 * key and has to stay stable and distinct.
 */
public abstract class AccountComposableSingletons {
    public static final U.a_2 logoutTextButtonContent;
    public static final U.a_2 cancelTextButtonContent;
    public static final U.a_2 logoutTitleContent;
    public static final U.a_2 logoutQuestionContent;
    public static final U.a_2 savedBannerContent;
    public static final U.a_2 updatePasswordButtonContent;
    public static final U.a_2 outlinedLogoutButtonContent;

    static {
        AccountSectionLambdas logoutTextButton = AccountSectionLambdas.logoutTextButtonLambda;
        // The false argument is passed identically to every wrapper built here.
        logoutTextButtonContent = new U.a_2(666419496, logoutTextButton, false);
        AccountSectionLambdas cancelTextButton = AccountSectionLambdas.cancelTextButtonLambda;
        cancelTextButtonContent = new U.a_2(231913898, cancelTextButton, false);
        LogoutDialogLambdas logoutTitle = LogoutDialogLambdas.logoutTitle;
        logoutTitleContent = new U.a_2(-183225489, logoutTitle, false);
        LogoutDialogLambdas logoutQuestion = LogoutDialogLambdas.logoutQuestion;
        logoutQuestionContent = new U.a_2(1747005360, logoutQuestion, false);
        AccountSectionLambdas savedVisibility = AccountSectionLambdas.savedVisibilityLambda;
        savedBannerContent = new U.a_2(-996636062, savedVisibility, false);
        AccountSectionLambdas updatePasswordButton = AccountSectionLambdas.updatePasswordButtonLambda;
        updatePasswordButtonContent = new U.a_2(2057096555, updatePasswordButton, false);
        AccountSectionLambdas outlinedLogoutButton = AccountSectionLambdas.outlinedLogoutButtonLambda;
        outlinedLogoutButtonContent = new U.a_2(601364639, outlinedLogoutButton, false);
    }
}
