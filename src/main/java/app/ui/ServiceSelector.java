/*
 * Acts as the click action for one catalog item. It stores the item's service in the shared
 * holder, then passes the item's group key and service key to a two-argument callback.
 * ItemRowContent remembers each instance and rebuilds it when the holder, the item or the callback
 * changes.
 */
package app.ui;

import com.zenvolix.app.data.model.CatalogItem;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.data.remote.SelectedServiceHolder;

public final class ServiceSelector implements Function0<Object> {
    public final SelectedServiceHolder serverStore;
    public final CatalogItem item;
    public final Function2 callback;

    public ServiceSelector(SelectedServiceHolder serverStore, CatalogItem item, Function2 callback) {
        this.serverStore = serverStore;
        this.item = item;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        CatalogItem catalogItem = this.item;
        String groupKey = catalogItem.getGroupKey();
        SelectedServiceHolder serverStore = this.serverStore;
        serverStore.getClass();
        // Both keys are null-checked before anything is written, so a null key throws before the
        // holder changes.
        Intrinsics.checkNotNullParameter(groupKey, "<set-?>");
        Intrinsics.checkNotNullParameter(catalogItem.getServiceKey(), "<set-?>");
        // The holder is updated before the callback runs, so the callback can already read the new
        // service.
        serverStore.service = catalogItem.getService();
        this.callback.invoke(catalogItem.getGroupKey(), catalogItem.getServiceKey());
        return Unit.INSTANCE;
    }
}
