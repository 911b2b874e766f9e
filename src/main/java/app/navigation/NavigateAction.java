/*
 * Calls a method of the held NavHostController, chosen by caseIndex. Cases pass the route
 * register, home, wallet, topup or login to m or k, while cases 2, 4, 8 and 9 only call n(). Cases
 * 6 and 7 behave identically.
 */
package app.navigation;

import androidx.navigation.NavHostController;

public final class NavigateAction implements kotlin.jvm.functions.Function0<Object> {
    public final int caseIndex;
    public final NavHostController navController;

    public NavigateAction(NavHostController navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                NavHostController.m(this.navController, "register", null, 6);
                return unit;
            case 1:
                // Goes to home using the options ActionLambda 6 builds.
                this.navController.k("home", new app.ui.checkout.ActionLambda(6));
                return unit;
            case 2:
                this.navController.n();
                return unit;
            case 3:
                NavHostController controller = this.navController;
                // n() runs first, and then m receives wallet with options that x1.g_2.f builds
                // from ActionLambda 8.
                controller.n();
                NavHostController.m(controller, "wallet", x1.g_2.f(new app.ui.checkout.ActionLambda(8)), 4);
                return unit;
            case 4:
                this.navController.n();
                return unit;
            case 5:
                // Same route as case 1, but the options come from ActionLambda 9.
                this.navController.k("home", new app.ui.checkout.ActionLambda(9));
                return unit;
            case 6:
                NavHostController.m(this.navController, "topup", null, 6);
                return unit;
            case 7:
                NavHostController.m(this.navController, "topup", null, 6);
                return unit;
            case 8:
                this.navController.n();
                return unit;
            case 9:
                this.navController.n();
                return unit;
            default:
                // Every index outside 0 to 9, negatives included, lands here and passes login with
                // options from ActionLambda 11.
                this.navController.k("login", new app.ui.checkout.ActionLambda(11));
                return unit;
        }
    }
}
