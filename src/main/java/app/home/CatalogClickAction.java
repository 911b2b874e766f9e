/*
 * Runs one of two click actions chosen by mode, and the three Object fields are cast to different
 * types in each. In mode 0 the tapped CatalogItem's service is written into the
 * SelectedServiceHolder before its group and service keys go to a two-argument callback. In any
 * other mode a MutableState is set to false, then a LogoutCoroutine for a ProfileViewModel is
 * passed with that view model's scope to CoroutineBuilders.s, and a plain callback runs last.
 */
package app.home;

import M.MutableState;

import kotlin.jvm.internal.Intrinsics;

import W2.CoroutineBuilders;

import androidx.lifecycle.ViewModelKt;

import com.zenvolix.app.data.model.CatalogItem;
import com.zenvolix.app.data.model.ProductService;

import app.data.remote.SelectedServiceHolder;

import app.profile.ProfileViewModel;

import app.profile.LogoutCoroutine;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class CatalogClickAction implements Function0<Object> {
    public final int mode;
    /**
     * These fields are typed Object because their meaning depends on mode. Building an instance
     * whose stored types do not match its mode ends in a ClassCastException inside invoke.
     */
    public final Object serviceState;
    public final Object item;
    public final Object onSelect;

    public CatalogClickAction(Object serviceState, Object item, Object onSelect, int mode) {
        this.mode = mode;
        this.serviceState = serviceState;
        this.item = item;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                CatalogItem catalogItem = (CatalogItem) this.item;
                String groupKey = catalogItem.getGroupKey();
                SelectedServiceHolder serverStore = (SelectedServiceHolder) this.serviceState;
                serverStore.getClass();
                // A null group key or service key throws here, before serverStore.service is
                // assigned or the callback runs.
                Intrinsics.checkNotNullParameter(groupKey, "<set-?>");
                Intrinsics.checkNotNullParameter(catalogItem.getServiceKey(), "<set-?>");
                ProductService service = catalogItem.getService();
                serverStore.service = service;
                ((Function2) this.onSelect).invoke(catalogItem.getGroupKey(), catalogItem.getServiceKey());
                return Unit.INSTANCE;
            default:
                ((MutableState) this.onSelect).setValue(Boolean.FALSE);
                ProfileViewModel profileViewModel = (ProfileViewModel) this.serviceState;
                kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(profileViewModel);
                CoroutineBuilders.s(scope, null, null, new LogoutCoroutine(profileViewModel, null), 3);
                ((Function0) this.item).invoke();
                return Unit.INSTANCE;
        }
    }
}
