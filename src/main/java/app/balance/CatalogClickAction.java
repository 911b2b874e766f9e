package app.balance;

import M.MutableState;

import M2.Intrinsics;

import W2.CoroutineBuilders;

import androidx.lifecycle.Q_2;

import com.zenvolix.app.data.model.CatalogItem;
import com.zenvolix.app.data.model.ProductService;

import app.data.remote.ServerStore;

import app.profile.ProfileViewModel;

import app.profile.LogoutCoroutine;

import L2.ClickAction;
import L2.Function2;

import z2.Unit;

/**
 * Click handler. Mode 0 selects a catalog item and any other value closes a dialog and starts a
 * session.
 */
public final class CatalogClickAction implements ClickAction {
    public final int mode;
    public final Object serviceState;
    public final Object item;
    public final Object onSelect;

    public CatalogClickAction(Object object, Object object2, Object object3, int n) {
        this.mode = n;
        this.serviceState = object;
        this.item = object2;
        this.onSelect = object3;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                CatalogItem catalogitem = (CatalogItem) this.item;
                String string = catalogitem.getGroupKey();
                ServerStore serviceState = (ServerStore) this.serviceState;
                serviceState.getClass();
                // Both keys are checked for non-null before any state changes. A null throws here,
                // and nothing has been modified at that point.
                Intrinsics.f(string, "<set-?>");
                Intrinsics.f(catalogitem.getServiceKey(), "<set-?>");
                ProductService string2 = catalogitem.getService();
                // The store's service is updated before onSelect runs, so the callback sees the
                // new selection.
                serviceState.service = string2;
                String string3 = catalogitem.getGroupKey();
                String string4 = catalogitem.getServiceKey();
                ((Function2) this.onSelect).invoke(string3, string4);
                return Unit.a;
            default:
                ((MutableState) this.onSelect).setValue(Boolean.FALSE);
                ProfileViewModel profileViewModel = (ProfileViewModel) this.serviceState;
                kotlinx.coroutines.CoroutineScope q_2 = Q_2.i(profileViewModel);
                CoroutineBuilders.s(q_2, null, null, new LogoutCoroutine(profileViewModel, null), 3);
                ((ClickAction) this.item).invoke();
                return Unit.a;
        }
    }
}
