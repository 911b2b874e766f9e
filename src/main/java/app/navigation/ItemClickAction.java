package app.navigation;

import app.topup.ui.TopUpViewModel;

import androidx.navigation.NavHostController;

/**
 * Click actions of an item taking one value: 1 opens a bottom-bar item's route, 6 selects a
 * payment gateway, 7 sets the top-up amount.
 */
public final class ItemClickAction implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final int caseIndex;
    public final Object value;

    public ItemClickAction(Object owner, int caseIndex, Object value) {
        this.owner = owner;
        this.caseIndex = caseIndex;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // caseIndex fixes the types of owner and value; a mismatched pair fails at the cast. Any
        // index other than 1 and 6 takes the default branch, which treats owner as the
        // TopUpViewModel and value as the amount string.
        switch (this.caseIndex) {
            case 1: {
                NavHostController navController = (NavHostController) this.owner;
                NavItem item = (NavItem) this.value;
                // A bar item replaces the screens above the graph's start, and tapping the item that
                // is already shown opens it no second time.
                navController.k(item.destination.route, (kotlin.jvm.functions.Function1) optionsObj -> {
                    nav.NavigateOptions options = (nav.NavigateOptions) optionsObj;
                    options.popUpTo(navController.getGraph().getStartDestinationRoute(), nav.NavDefaults.EMPTY_POP_UP_TO);
                    options.launchSingleTop = true;
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }
            case 6:
                ((TopUpViewModel) this.owner).selectGateway(((app.topup.ui.Gateway) this.value).key);
                return kotlin.Unit.INSTANCE;
            default:
                ((TopUpViewModel) this.owner).setAmount((String) this.value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
