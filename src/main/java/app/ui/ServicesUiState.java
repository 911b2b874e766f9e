/*
 * Holds one immutable snapshot of the services screen: a loading flag, the full catalog, the
 * filtered catalog, the search text, the chosen category, an optional group, the group list and an
 * optional error. New snapshots come from the constructor or from copy, which overlays chosen
 * fields on an existing state by a bit mask. Both paths reject null in every object field except
 * selectedGroup and error. equals and hashCode both read all eight fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeUtil;

import java.util.ArrayList;
import java.util.List;

public final class ServicesUiState {
    public final boolean isLoading;
    public final List catalog;
    public final List filteredCatalog;
    public final String searchQuery;
    public final SearchCategory selectedCategory;
    public final String selectedGroup;
    public final List availableGroups;
    public final String error;

    /**
     * Only selectedGroup and error may be null; a null in any other object parameter is rejected
     * before any field is assigned.
     */
    public ServicesUiState(boolean isLoading, List catalog, List filteredCatalog, String searchQuery, SearchCategory selectedCategory, String selectedGroup, List availableGroups, String error) {
        Intrinsics.checkNotNullParameter(catalog, "catalog");
        Intrinsics.checkNotNullParameter(filteredCatalog, "filteredCatalog");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(selectedCategory, "selectedCategory");
        Intrinsics.checkNotNullParameter(availableGroups, "availableGroups");
        this.isLoading = isLoading;
        this.catalog = catalog;
        this.filteredCatalog = filteredCatalog;
        this.searchQuery = searchQuery;
        this.selectedCategory = selectedCategory;
        this.selectedGroup = selectedGroup;
        this.availableGroups = availableGroups;
        this.error = error;
    }

    // Every bit set in mask keeps the corresponding field of state instead of the given value.
    public static ServicesUiState copy(ServicesUiState state, boolean isLoading, List catalog, ArrayList filteredCatalog, String searchQuery, SearchCategory selectedCategory, String selectedGroup, List availableGroups, String error, int mask) {
        String newQuery;
        String newGroup;
        // Bit values map to the parameters in order: 1 isLoading, 2 catalog, 4 filteredCatalog, 8
        // searchQuery, 16 selectedCategory, 32 selectedGroup, 64 availableGroups, 128 error. For
        // example, mask 187 = 1+2+8+16+32+128 keeps everything but filteredCatalog and
        // availableGroups, and mask 0 takes every given value.
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        boolean newLoading = isLoading;
        List newCatalog = (mask & 2) != 0 ? state.catalog : catalog;
        List newFiltered = (mask & 4) != 0 ? state.filteredCatalog : filteredCatalog;
        if ((mask & 8) != 0) {
            newQuery = state.searchQuery;
        } else {
            newQuery = searchQuery;
        }
        if ((mask & 16) != 0) {
            selectedCategory = state.selectedCategory;
        }
        if ((mask & 32) != 0) {
            newGroup = state.selectedGroup;
        } else {
            newGroup = selectedGroup;
        }
        if ((mask & 64) != 0) {
            availableGroups = state.availableGroups;
        }
        if ((mask & 128) != 0) {
            error = state.error;
        }
        // The checks run on the merged values, so a null argument is accepted when its bit is set,
        // because the stored field is used instead.
        Intrinsics.checkNotNullParameter(newCatalog, "catalog");
        Intrinsics.checkNotNullParameter(newFiltered, "filteredCatalog");
        Intrinsics.checkNotNullParameter(newQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(selectedCategory, "selectedCategory");
        Intrinsics.checkNotNullParameter(availableGroups, "availableGroups");
        return new ServicesUiState(newLoading, newCatalog, newFiltered, newQuery, selectedCategory, newGroup, availableGroups, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServicesUiState)) {
            return false;
        }
        ServicesUiState other = (ServicesUiState) obj;
        // same stays false unless every earlier field matched and the error strings are also
        // equal.
        boolean same = false;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.catalog, other.catalog)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filteredCatalog, other.filteredCatalog)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchQuery, other.searchQuery)) {
            return false;
        }
        // Categories are compared by reference, which is equality for enum constants.
        if (this.selectedCategory != other.selectedCategory) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedGroup, other.selectedGroup)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableGroups, other.availableGroups)) {
            return false;
        }
        if (Intrinsics.areEqual(this.error, other.error)) {
            same = true;
        }
        return same;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, and the running value is multiplied by 31 before
        // each addition; searchQuery is mixed in through ComposeUtil.hashCombine.
        int hashCode = (this.selectedCategory.hashCode() + ComposeUtil.hashCombine((this.filteredCatalog.hashCode() + ((this.catalog.hashCode() + (Boolean.hashCode(this.isLoading) * 31)) * 31)) * 31, 31, this.searchQuery)) * 31;
        String group = this.selectedGroup;
        // A null selectedGroup, like a null error below, contributes 0.
        int groupsHash = (this.availableGroups.hashCode() + ((hashCode + (group == null ? 0 : group.hashCode())) * 31)) * 31;
        String errorText = this.error;
        int errorHash = 0;
        if (errorText != null) {
            errorHash = errorText.hashCode();
        }
        return groupsHash + errorHash;
    }

    @Override
    public final String toString() {
        return "ServicesUiState(isLoading=" + this.isLoading + ", catalog=" + this.catalog + ", filteredCatalog=" + this.filteredCatalog + ", searchQuery=" + this.searchQuery + ", selectedCategory=" + this.selectedCategory + ", selectedGroup=" + this.selectedGroup + ", availableGroups=" + this.availableGroups + ", error=" + this.error + ")";
    }
}
