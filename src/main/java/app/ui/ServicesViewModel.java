/*
 * Drives the services screen by publishing ServicesUiState snapshots through a mutable holder and
 * exposing them read-only as uiState. Construction seeds a loading state and launches a
 * LoadCatalogJob in the view-model scope. applyFilters then rebuilds filteredCatalog and
 * availableGroups from the current catalog, category, group and search text, and leaves every
 * other field as it was.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.zenvolix.app.data.model.CatalogItem;

import coroutines.CoroutineBuilders;

import app.data.remote.ProductsRepository;

import flow.ReadOnlyStateFlow;
import flow.StateFlowFactory;
import flow.StateFlowHolder;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

public final class ServicesViewModel extends ViewModel {
    public final StateFlowHolder _uiState;
    public final ProductsRepository productsRepository;
    public final ReadOnlyStateFlow uiState;

    public ServicesViewModel(ProductsRepository bannerRepository) {
        Intrinsics.checkNotNullParameter(bannerRepository, "productsRepository");
        this.productsRepository = bannerRepository;
        EmptyList emptyList = EmptyList.INSTANCE;
        // The starting state is loading, with empty lists, an empty query, category SOFT, and no
        // group or error.
        StateFlowHolder stateFlow = StateFlowFactory.create(new ServicesUiState(true, emptyList, emptyList, "", SearchCategory.SOFT, null, emptyList, null));
        this._uiState = stateFlow;
        this.uiState = new ReadOnlyStateFlow(stateFlow);
        // Because the job is tied to viewModelScope, it is cancelled along with the view model.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadCatalogJob(this, null), 3);
    }

    public final void applyFilters() {
        StateFlowHolder stateFlow = this._uiState;
        ServicesUiState state = (ServicesUiState) stateFlow.getValue();
        Iterable<CatalogItem> catalog = state.catalog;
        ArrayList filtered = new ArrayList();
        for (CatalogItem item : catalog) {
            boolean matches = true;
            // Each item passes one category test, chosen by ordinal: 0 needs service type SERVER
            // and isGame not TRUE, 1 needs type IMEI, and 2 needs isGame TRUE. A null isGame
            // counts as not a game, and any other ordinal throws.
            int ordinal = state.selectedCategory.ordinal();
            if (ordinal == 0) {
                if (!Intrinsics.areEqual(item.getService().getServiceType(), "SERVER")
                        || Intrinsics.areEqual(item.getService().isGame(), Boolean.TRUE)) {
                    matches = false;
                }
            } else if (ordinal == 1) {
                matches = Intrinsics.areEqual(item.getService().getServiceType(), "IMEI");
            } else if (ordinal == 2) {
                matches = Intrinsics.areEqual(item.getService().isGame(), Boolean.TRUE);
            } else {
                throw new NoWhenBranchMatchedException();
            }
            if (matches) {
                filtered.add(item);
            }
        }
        Iterable<CatalogItem> categoryItems = filtered;
        // Group names come only from the category matches, before the group and search filters, so
        // the group list does not shrink when a group is picked or text is typed.
        ArrayList groupNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(categoryItems, 10));
        for (CatalogItem item : categoryItems) {
            groupNames.add(item.getGroupName());
        }
        // Distinct group names in natural order
        Collection distinctGroups = CollectionsKt.toList(new LinkedHashSet(groupNames));
        List sorted;
        // With zero or one name no sort is needed; otherwise [Tools, Apps, Tools] becomes [Apps,
        // Tools].
        if (distinctGroups.size() <= 1) {
            sorted = CollectionsKt.toList(distinctGroups);
        } else {
            Comparable[] groupArray = (Comparable[]) distinctGroups.toArray(new Comparable[0]);
            if (groupArray.length > 1) {
                Arrays.sort(groupArray);
            }
            sorted = ArraysKt.asList(groupArray);
        }
        String selectedGroup = state.selectedGroup;
        // The group match is exact and case-sensitive, so a selected group that is absent from the
        // category results leaves the list empty.
        if (selectedGroup != null) {
            Iterable<CatalogItem> groupCandidates = filtered;
            ArrayList inGroup = new ArrayList();
            for (CatalogItem item : groupCandidates) {
                if (Intrinsics.areEqual(item.getGroupName(), selectedGroup)) {
                    inGroup.add(item);
                }
            }
            filtered = inGroup;
        }
        String query = state.searchQuery;
        // A blank query skips the search. serviceName and groupName match case-insensitively, and
        // serviceNameAr matches only with exact case; for example, query "pro" keeps a service
        // named "Pro Tools".
        if (!StringsKt.isBlank(query)) {
            Iterable<CatalogItem> searchCandidates = filtered;
            ArrayList found = new ArrayList();
            for (CatalogItem item : searchCandidates) {
                boolean matches = StringsKt.contains(item.getService().getServiceName(), query, true);
                if (!matches) {
                    String serviceNameAr = item.getService().getServiceNameAr();
                    matches = (serviceNameAr != null && StringsKt.contains(serviceNameAr, query, false))
                            || StringsKt.contains(item.getGroupName(), query, true);
                }
                if (matches) {
                    found.add(item);
                }
            }
            filtered = found;
        }
        // Only filteredCatalog and availableGroups are replaced; the rest is kept from state.
        stateFlow.updateState(null, ServicesUiState.copy(state, false, null, filtered, null, null, null, sorted, null, 187));
    }
}
