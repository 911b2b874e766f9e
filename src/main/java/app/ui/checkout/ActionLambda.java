/*
 * Packs many small single-argument callbacks into one class, with branchIndex fixed at
 * construction choosing what invoke does. The branches return pass-through or constant results,
 * set navigation options that pop the back stack, or act as key selectors that turn orders,
 * catalog items, top-up invoices and wallet movements into identifiers. Navigation branches 4, 6,
 * 9 and 11 build a fresh instance with the following index (5, 7, 10, 12) to configure the pop
 * itself, so those pairs must stay in step. Most branches reject a null argument through the
 * parameter check before using it, and a wrong argument type fails at the cast.
 */
package app.ui.checkout;

import kotlin.Unit;

import com.zenvolix.app.data.model.CatalogItem;
import com.zenvolix.app.data.model.Order;
import com.zenvolix.app.data.model.TopUpInvoice;
import com.zenvolix.app.data.model.WalletMovement;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import nav.NavDefaults;
import nav.NavigateOptions;
import androidx.navigation.PopUpToBuilder;

import state.DefaultFactory;

public final class ActionLambda implements Function1<Object, Object> {
    /**
     * Set once per instance. Values 0 to 17 select their own branch; every other value, negative
     * ones included, falls to the wallet-movement branch.
     */
    public final int branchIndex;

    public ActionLambda(int branchIndex) {
        this.branchIndex = branchIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branchIndex) {
            case 0:
                // Only a cast: the argument comes back unchanged, and a null argument passes
                // through as null.
                return (LoadState) obj;
            case 1:
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(obj, "it");
                // The argument is only checked for null; the result comes from the factory, not
                // from the argument.
                return DefaultFactory.INSTANCE.create();
            case 3:
                // Returns a boxed Boolean that is true only for a null argument.
                return obj == null;
            case 4: {
                NavigateOptions optionsBuilder = (NavigateOptions) obj;
                Intrinsics.checkNotNullParameter(optionsBuilder, "$this$navigate");
                // Pops back to destination 0, and branch 5 marks the pop inclusive so that
                // destination is removed as well.
                optionsBuilder.popUpTo(0, new ActionLambda(5));
                return Unit.INSTANCE;
            }
            case 5: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.inclusive = true;
                return Unit.INSTANCE;
            }
            case 6: {
                NavigateOptions optionsBuilder = (NavigateOptions) obj;
                Intrinsics.checkNotNullParameter(optionsBuilder, "$this$navigate");
                // Pops up to the login route, and through branch 7 removes the login entry itself
                // too.
                optionsBuilder.popUpTo("login", new ActionLambda(7));
                return Unit.INSTANCE;
            }
            case 7: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.inclusive = true;
                return Unit.INSTANCE;
            }
            case 8: {
                NavigateOptions optionsBuilder = (NavigateOptions) obj;
                Intrinsics.checkNotNullParameter(optionsBuilder, "$this$navigate");
                // Pops to the home route with the shared default pop settings; single-top keeps
                // the destination from being stacked a second time when it is already on top.
                optionsBuilder.popUpTo("home", NavDefaults.EMPTY_POP_UP_TO);
                optionsBuilder.launchSingleTop = true;
                return Unit.INSTANCE;
            }
            case 9: {
                NavigateOptions optionsBuilder = (NavigateOptions) obj;
                Intrinsics.checkNotNullParameter(optionsBuilder, "$this$navigate");
                // Same as branch 6, with its own inclusive step in branch 10.
                optionsBuilder.popUpTo("login", new ActionLambda(10));
                return Unit.INSTANCE;
            }
            case 10: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.inclusive = true;
                return Unit.INSTANCE;
            }
            case 11: {
                NavigateOptions optionsBuilder = (NavigateOptions) obj;
                Intrinsics.checkNotNullParameter(optionsBuilder, "$this$navigate");
                // Same as branch 4, paired with branch 12.
                optionsBuilder.popUpTo(0, new ActionLambda(12));
                return Unit.INSTANCE;
            }
            case 12: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.inclusive = true;
                return Unit.INSTANCE;
            }
            case 13:
                // Accepts a non-null string and ignores it; branch 16 behaves the same way.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 14: {
                Order order = (Order) obj;
                Intrinsics.checkNotNullParameter(order, "it");
                return order.getId();
            }
            case 15: {
                CatalogItem catalogItem = (CatalogItem) obj;
                Intrinsics.checkNotNullParameter(catalogItem, "it");
                // Joins the two keys with a dash, e.g. group "g1" and service "s7" give "g1-s7",
                // so items that match on both keys share one key.
                return catalogItem.getGroupKey() + "-" + catalogItem.getServiceKey();
            }
            case 16:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 17: {
                TopUpInvoice topUpInvoice = (TopUpInvoice) obj;
                Intrinsics.checkNotNullParameter(topUpInvoice, "it");
                return topUpInvoice.getId();
            }
            default: {
                // Reached for index 18 and any unlisted index, so such an instance must receive a
                // WalletMovement or the cast fails.
                WalletMovement walletMovement = (WalletMovement) obj;
                Intrinsics.checkNotNullParameter(walletMovement, "it");
                return walletMovement.getId();
            }
        }
    }
}
