/*
 * Holds the composable content of the orders destination as one static U.a_2 instance built around
 * this class. Its invoke only null-checks the scope and the back-stack entry, then draws
 * OrdersScreen.
 */
package app.navigation;

import app.form.OrdersScreenKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The "orders" destination's content: the orders screen with its own view model.
 */
public final class OrdersRoute implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public static final U.a_2 content = new U.a_2(-1427458473, new OrdersRoute(), false);

    @Override
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        m.g_2 scope = (m.g_2) scopeObj;
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryObj;
        M.p_2 composer = (M.p_2) composerObj;
        ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // null goes in the first parameter and 0 as the changed bits, so nothing taken from the
        // entry reaches the screen.
        OrdersScreenKt.OrdersScreen(null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
