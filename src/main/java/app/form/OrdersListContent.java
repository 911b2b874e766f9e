package app.form;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of a lazy list. Mode 5 is the orders list: one item per order, typed by ItemLookup 0
 * and drawn by ListItemContent 0, or the empty-list item when there are none.
 */
public final class OrdersListContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int mode;
    public final Object payload;

    public OrdersListContent(int mode, Object payload) {
        super(1);
        this.mode = mode;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every mode value lands in the default branch, so the payload is always cast to a List;
        // any other payload type throws ClassCastException here.
        switch (this.mode) {
            default: {
                u.g_2 $this$LazyColumn = (u.g_2) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                List items = (List) this.payload;
                // An empty list shows the single "no orders" item instead of order cards.
                if (items.isEmpty()) {
                    // Returning early means an empty list never registers the keyed items call
                    // below, so the list holds exactly one item.
                    u.g_2.E($this$LazyColumn, PlaceholderComposables.EmptyOrdersComposable);
                    return kotlin.Unit.INSTANCE;
                }
                // The item content keeps one group key, so each order's remembered state stays with
                // its index.
                $this$LazyColumn.F(items.size(), null, new ItemLookup(0, items),
                        new U.a_2(1455318386, new ListItemContent(0, items), true));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
