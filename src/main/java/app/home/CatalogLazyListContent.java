/*
 * Fills a LazyListScope from the UI state held in one MutableState, and calls getValue() again at
 * each check. Mode 0 passes up to five entries to LazyListScope.E in a fixed sequence: an offline
 * banner when error is set, banner content when banners is non-empty, one unconditional
 * ComposeContent, a featured grid when featured is non-empty, and the end spacer. Other modes emit
 * an optional offline notice, one row per filtered catalog item through lazyListScope.F, and a
 * no-results entry when the filtered list is empty.
 */
package app.home;

import java.util.List;

import app.ui.checkout.ActionLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import M.MutableState;
import M.State;

import kotlin.jvm.internal.Intrinsics;

import U.ButtonStyle;

import app.data.remote.SelectedServiceHolder;

import app.form.ItemLookup;

import app.ui.ItemRowContent;
import app.ui.ServicesUiState;

import app.ui.content.ComposeContent;

import n.ListIndexLambda;

import u.LazyListScope;

import kotlin.Unit;

/**
 * LazyColumn content builder. Mode 0 builds the home list from HomeUiState, and any other value
 * builds the services list from ServicesUiState.
 */
public final class CatalogLazyListContent implements Function1<Object, Object> {
    public final int mode;
    /**
     * This state is cast to HomeUiState in mode 0 and to ServicesUiState otherwise. A state of the
     * other type throws ClassCastException at the first cast.
     */
    public final MutableState state;
    public final SelectedServiceHolder serverStore;
    public final Function2 onSelect;

    public CatalogLazyListContent(MutableState state, SelectedServiceHolder serverStore, Function2 onSelect, int mode) {
        this.mode = mode;
        this.state = state;
        this.serverStore = serverStore;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        ButtonStyle buttonStyle;
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                MutableState mutableState = this.state;
                if (((HomeUiState) mutableState.getValue()).error != null) {
                    LazyListScope.E(lazyListScope, ComposableSingletons.offlineBanner);
                }
                if (!((HomeUiState) mutableState.getValue()).banners.isEmpty()) {
                    // ComposeContent modes 4 and 5 both receive the state object itself, not a
                    // value read from it here.
                    ComposeContent bannerContent = new ComposeContent((M.b0_2) mutableState, 4);
                    buttonStyle = new ButtonStyle(-1363637588, bannerContent, true);
                    LazyListScope.E(lazyListScope, buttonStyle);
                }
                ComposeContent composeContent = new ComposeContent((M.b0_2) mutableState, 5);
                LazyListScope.E(lazyListScope, new ButtonStyle(-823546306, composeContent, true));
                if (!((HomeUiState) mutableState.getValue()).featured.isEmpty()) {
                    // The featured grid gets serverStore and onSelect so that each card's
                    // CatalogClickAction can store the chosen service and report its keys.
                    CatalogListContent catalogListContent = new CatalogListContent(mutableState, this.serverStore, this.onSelect, 0);
                    buttonStyle = new ButtonStyle(463861451, catalogListContent, true);
                    LazyListScope.E(lazyListScope, buttonStyle);
                }
                LazyListScope.E(lazyListScope, ComposableSingletons.listEndSpacer);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                State state = this.state;
                if (((ServicesUiState) state.getValue()).error != null) {
                    LazyListScope.E(lazyListScope, app.ui.ComposableSingletons.offlineNotice);
                }
                // size is taken from this list once. With an empty filtered catalog, F is called
                // with 0 and only the noResults entry below is added.
                List list = ((ServicesUiState) state.getValue()).filteredCatalog;
                ActionLambda keyLambda = new ActionLambda(15);
                int size = list.size();
                ListIndexLambda indexLambda = new ListIndexLambda(keyLambda, 3, list);
                ItemLookup itemLookup = new ItemLookup(1, list);
                // ListIndexLambda, ItemLookup and ItemRowContent all hold the same list instance,
                // so an index given to any of them refers to the same element.
                ItemRowContent itemRowContent = new ItemRowContent(list, this.serverStore, this.onSelect, 0);
                buttonStyle = new ButtonStyle(-632812321, itemRowContent, true);
                lazyListScope.F(size, indexLambda, itemLookup, buttonStyle);
                // This check reads the state again instead of reusing list. If the state changed
                // between the two reads, the newer value decides.
                if (((ServicesUiState) state.getValue()).filteredCatalog.isEmpty()) {
                    LazyListScope.E(lazyListScope, app.ui.ComposableSingletons.noResults);
                }
                return Unit.INSTANCE;
        }
    }
}
