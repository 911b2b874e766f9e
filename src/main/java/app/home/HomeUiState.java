/*
 * Holds one immutable snapshot of the home screen: a loading flag, banner and featured lists, and
 * optional balance and error texts. Equality and hashing cover all five fields. The copy method
 * builds the next snapshot from an existing one, carrying chosen fields over unchanged.
 */
package app.home;

import A.Z_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HomeUiState {
    public final String balance;
    public final List banners;
    public final String error;
    public final List featured;
    public final boolean isLoading;

    /**
     * banners and featured must be non-null and are checked here; balance and error may be null
     * and mean "absent".
     */
    public HomeUiState(boolean isLoading, List banners, List featured, String balance, String error) {
        Intrinsics.checkNotNullParameter(banners, "banners");
        Intrinsics.checkNotNullParameter(featured, "featured");
        this.isLoading = isLoading;
        this.banners = banners;
        this.featured = featured;
        this.balance = balance;
        this.error = error;
    }

    // Bits 2, 4 and 8 of mask keep the current banners, featured and balance instead of the given ones.
    public static HomeUiState copy(HomeUiState state, boolean isLoading, List banners, List featured, String balance, String error, int mask) {
        // isLoading and error always come from the arguments, because no mask bit keeps them. For
        // example, mask 14 (2+4+8) keeps banners, featured and balance and replaces only isLoading
        // and error.
        if ((mask & 2) != 0) {
            banners = state.banners;
        }
        if ((mask & 4) != 0) {
            featured = state.featured;
        }
        if ((mask & 8) != 0) {
            balance = state.balance;
        }
        // Throws NullPointerException for a null state even when no mask bit read from it. The
        // list checks below then catch a null list passed with its bit clear.
        state.getClass();
        Intrinsics.checkNotNullParameter(banners, "banners");
        Intrinsics.checkNotNullParameter(featured, "featured");
        return new HomeUiState(isLoading, banners, featured, balance, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState other = (HomeUiState) obj;
        if (this.isLoading != other.isLoading || !Intrinsics.areEqual(this.banners, other.banners) || !Intrinsics.areEqual(this.featured, other.featured) || !Intrinsics.areEqual(this.balance, other.balance) || !Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded with multiplier 31 in the order isLoading, banners, featured,
        // balance, error. Null strings add 0, which matches the null-aware comparisons in equals.
        int hash = (this.featured.hashCode() + ((this.banners.hashCode() + (Boolean.hashCode(this.isLoading) * 31)) * 31)) * 31;
        String balance = this.balance;
        int hash2 = (hash + (balance == null ? 0 : balance.hashCode())) * 31;
        String error = this.error;
        return hash2 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", banners=");
        sb.append(this.banners);
        sb.append(", featured=");
        sb.append(this.featured);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", error=");
        return Z_2.m(sb, this.error, ")");
    }
}
