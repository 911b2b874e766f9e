/*
 * Builds a create_order route from a group key and a service key and passes it, with null and 6,
 * to NavHostController.m, then returns kotlin.Unit. Both caseIndex values run identical code, so
 * the index only tells instances apart.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;

// Navigates to the order form for the chosen group and service.
public final class CreateOrderAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int caseIndex;
    public final NavHostController navController;

    public CreateOrderAction(NavHostController navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object groupKeyObj, Object serviceKeyObj) {
        int caseIndex = this.caseIndex;
        // Arguments that are not Strings throw ClassCastException here. A null passes the cast and
        // is then rejected by checkNotNullParameter, which throws.
        String groupKey = (String) groupKeyObj;
        String serviceKey = (String) serviceKeyObj;
        // Any index other than 0 reaches default, which matches case 0. For example, groupKey "g1"
        // and serviceKey "s2" give "create_order/g1/s2".
        switch (caseIndex) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(groupKey, "groupKey");
                    Intrinsics.checkNotNullParameter(serviceKey, "serviceKey");
                    String route = "create_order/" + groupKey + "/" + serviceKey;
                    NavHostController.m(navController, route, null, 6);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(groupKey, "groupKey");
                    Intrinsics.checkNotNullParameter(serviceKey, "serviceKey");
                    String route = "create_order/" + groupKey + "/" + serviceKey;
                    NavHostController.m(navController, route, null, 6);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
