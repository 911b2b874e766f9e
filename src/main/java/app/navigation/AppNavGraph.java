/*
 * Builds either a navigation graph or a top-up list, depending on caseIndex, inside one Function1
 * whose three Object fields are cast to different types in each case. Case 0 receives a
 * NavGraphBuilder and calls b1.d_2.k once per route, from login through create_order. Each route
 * gets a content object wrapping the NavHostController from content, and some also get the
 * AuthPreferences from state or the SelectedServiceHolder from extra. Any other index receives a
 * u.g_2 scope and adds rows in a fixed order, using the TopUpViewModel from content, the b0_2
 * holder from state and the Function1 from extra.
 */
package app.navigation;

import M.b0_2;

import app.data.store.O_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import n.w0_2;

import app.auth.AuthPreferences;
import app.data.remote.SelectedServiceHolder;
import app.form.ItemLookup;
import app.topup.ui.InvoiceListItemLambda;
import app.topup.ui.PaymentItemContents;
import app.topup.ui.TopUpOptionsItems;
import app.topup.ui.TopUpScreens;
import app.topup.ui.TopUpUiState;
import app.topup.ui.TopUpViewModel;
import app.ui.checkout.ActionLambda;
import app.ui.content.ComposeContent;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavType;
import x1.K_2;

public final class AppNavGraph implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int caseIndex;
    public final Object content;
    public final Object state;
    public final Object extra;

    /**
     * Stores the arguments unchanged. The caller must pass objects that match the casts of the
     * chosen case, because invoke casts without checking and a mismatch throws ClassCastException.
     */
    public AppNavGraph(Object content, Object state, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object receiver) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object extraArg = this.extra;
        Object stateArg = this.state;
        Object contentArg = this.content;
        switch (this.caseIndex) {
            case 0: {
                NavGraphBuilder graphBuilder = (NavGraphBuilder) receiver;
                Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
                AuthPreferences authModel = (AuthPreferences) stateArg;
                NavHostController navController = (NavHostController) contentArg;
                // Every route call passes the builder, the route string, an argument list or null,
                // a content object and a last int. That int is 254 where the list is null and 252
                // where a list is given.
                b1.d_2.k(graphBuilder, "login", null, new U.a_2(-215785365, new StoreRoutes(navController, authModel), true), 254);
                b1.d_2.k(graphBuilder, "register", null, new U.a_2(-231410348, new NavControllerRoutes(0, navController), true), 254);
                // The same SelectedServiceHolder goes to home, services and create_order, each
                // wrapped in StoreRoutes with its own index: 1, 2 and 0.
                SelectedServiceHolder mainModel = (SelectedServiceHolder) extraArg;
                b1.d_2.k(graphBuilder, "home", null, new U.a_2(669657587, new StoreRoutes(mainModel, navController, 1), true), 254);
                b1.d_2.k(graphBuilder, "services", null, new U.a_2(1570725522, new StoreRoutes(mainModel, navController, 2), true), 254);
                // Orders reuses the shared OrdersRoute.content, so it captures neither a model nor
                // the controller.
                b1.d_2.k(graphBuilder, "orders", null, OrdersRoute.content, 254);
                b1.d_2.k(graphBuilder, "wallet", null, new U.a_2(-922105904, new NavControllerRoutes(1, navController), true), 254);
                b1.d_2.k(graphBuilder, "topup", null, new U.a_2(-21037969, new NavControllerRoutes(2, navController), true), 254);
                // The O_2 round trip sets referenceState.b to K_2.d and reads it straight back.
                // Whichever branch the null test takes, referenceType ends up as K_2.d.
                O_2 referenceBuilder = new O_2(16);
                NavType stringType = K_2.d;
                O_2 referenceState = (O_2) referenceBuilder.b;
                referenceState.b = stringType;
                NavType referenceChosen = (NavType) referenceState.b;
                NavType referenceType = referenceChosen == null ? stringType : referenceChosen;
                // The argument name matches the {reference} placeholder in the route below, so
                // renaming one means renaming the other.
                List referenceArguments = n3.l_2.H(new androidx.navigation.NamedNavArgument("reference", new androidx.navigation.NavArgument(referenceType)));
                b1.d_2.k(graphBuilder, "payment/{reference}", referenceArguments, new U.a_2(880029966, new NavControllerRoutes(3, navController), true), 252);
                b1.d_2.k(graphBuilder, "profile", null, new U.a_2(1781097901, new NavControllerRoutes(4, navController), true), 254);
                // The same round trip repeats for groupKey and serviceKey with fresh O_2 objects.
                // The reversed test on the serviceType line still yields K_2.d.
                O_2 groupState = (O_2) new O_2(16).b;
                groupState.b = stringType;
                NavType groupChosen = (NavType) groupState.b;
                NavType groupType = groupChosen == null ? stringType : groupChosen;
                androidx.navigation.NamedNavArgument groupArgument = new androidx.navigation.NamedNavArgument("groupKey", new androidx.navigation.NavArgument(groupType));
                O_2 serviceState = (O_2) new O_2(16).b;
                serviceState.b = stringType;
                NavType serviceChosen = (NavType) serviceState.b;
                NavType serviceType = serviceChosen != null ? serviceChosen : stringType;
                androidx.navigation.NamedNavArgument[] orderArguments = new androidx.navigation.NamedNavArgument[2];
                orderArguments[0] = groupArgument;
                orderArguments[1] = new androidx.navigation.NamedNavArgument("serviceKey", new androidx.navigation.NavArgument(serviceType));
                // The two arguments are listed in placeholder order: groupKey, then serviceKey.
                b1.d_2.k(graphBuilder, "create_order/{groupKey}/{serviceKey}", kotlin.collections.CollectionsKt.listOf(orderArguments), new U.a_2(-1612801460, new StoreRoutes(mainModel, navController, 0), true), 252);
                return unit;
            }
            default: {
                u.g_2 listScope = (u.g_2) receiver;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Rows appear in call order: PaymentMethodTitleContent, TopUpOptionsItems 0,
                // AmountLabelContent, items 1 and 2, ComposeContent 10, item 3,
                // InvoiceHistoryLabelContent, and then the invoice section.
                u.g_2.E(listScope, PaymentItemContents.PaymentMethodTitleContent);
                TopUpViewModel screenState = (TopUpViewModel) contentArg;
                b0_2 uiState = (b0_2) stateArg;
                u.g_2.E(listScope, new U.a_2(-259715777, new TopUpOptionsItems(screenState, uiState, 0), true));
                u.g_2.E(listScope, PaymentItemContents.AmountLabelContent);
                u.g_2.E(listScope, new U.a_2(-261550143, new TopUpOptionsItems(screenState, uiState, 1), true));
                u.g_2.E(listScope, new U.a_2(1885016322, new TopUpOptionsItems(screenState, uiState, 2), true));
                u.g_2.E(listScope, new U.a_2(-263384509, new ComposeContent(uiState, 10), true));
                u.g_2.E(listScope, new U.a_2(1883181956, new TopUpOptionsItems(screenState, uiState, 3), true));
                u.g_2.E(listScope, PaymentItemContents.InvoiceHistoryLabelContent);
                int i = TopUpScreens.stable;
                // While the invoices are loading, three placeholder rows are shown in place of the list.
                if (((TopUpUiState) uiState.getValue()).isLoadingInvoices) {
                    listScope.F(3, null, u.n_2.f, PaymentItemContents.InvoicePlaceholderContent);
                } else {
                    // Emptiness is tested only when not loading, so the loading rows win even if
                    // invoices holds entries. An empty list gives a single EmptyInvoicesContent
                    // row.
                    if (((TopUpUiState) uiState.getValue()).invoices.isEmpty()) {
                        u.g_2.E(listScope, PaymentItemContents.EmptyInvoicesContent);
                    } else {
                        List list = ((TopUpUiState) uiState.getValue()).invoices;
                        // The size, the w0_2 and ItemLookup arguments and the row content all
                        // capture the same list reference, so they index one list. Each row also
                        // receives the Function1 from extra.
                        listScope.F(list.size(), new w0_2(new ActionLambda(17), 7, list), new ItemLookup(2, list), new U.a_2(-632812321, new InvoiceListItemLambda(list, (kotlin.jvm.functions.Function1) extraArg), true));
                    }
                }
                // The spacer row is added after whichever invoice branch ran.
                u.g_2.E(listScope, PaymentItemContents.BottomSpacerContent);
                return unit;
            }
        }
    }
}
