/*
 * Immutable snapshot of the top-up screen: the selected gateway key and amount text, invoice
 * creation progress with its result or error, and the invoice history with its loading flag and
 * error. TopUpViewModel replaces the whole object on each change through copy, and topUpScreen
 * reads fields such as createdInvoice. equals compares all eight fields and hashCode reads all
 * eight, so snapshots with equal contents compare equal.
 */
package app.topup.ui;

import app.support.Hashing;

import com.zenvolix.app.data.model.TopUpInvoice;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TopUpUiState {
    public final String selectedGateway;
    public final String amount;
    public final boolean isCreating;
    public final TopUpInvoice createdInvoice;
    public final String createError;
    public final List invoices;
    public final boolean isLoadingInvoices;
    public final String invoicesError;

    /**
     * selectedGateway, amount and invoices must be non-null; createdInvoice, createError and
     * invoicesError may be null.
     */
    public TopUpUiState(String selectedGateway, String amount, boolean isCreating, TopUpInvoice createdInvoice,
            String createError, List invoices, boolean isLoadingInvoices, String invoicesError) {
        Intrinsics.checkNotNullParameter(selectedGateway, "selectedGateway");
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(invoices, "invoices");
        this.selectedGateway = selectedGateway;
        this.amount = amount;
        this.isCreating = isCreating;
        this.createdInvoice = createdInvoice;
        this.createError = createError;
        this.invoices = invoices;
        this.isLoadingInvoices = isLoadingInvoices;
        this.invoicesError = invoicesError;
    }

    // Each set bit in mask keeps the field of state instead of the given value
    public static TopUpUiState copy(TopUpUiState state, String selectedGateway, String amount, boolean isCreating,
            TopUpInvoice createdInvoice, String createError, List invoices, boolean isLoadingInvoices,
            String invoicesError, int mask) {
        // Mask bits follow field order, from 1 for selectedGateway to 128 for invoicesError.
        // Example: mask 253 sets every bit but 2, so only amount comes from the arguments, and
        // mask 254 takes only selectedGateway.
        String gateway = (mask & 1) != 0 ? state.selectedGateway : selectedGateway;
        String newAmount = (mask & 2) != 0 ? state.amount : amount;
        boolean creating = (mask & 4) != 0 ? state.isCreating : isCreating;
        TopUpInvoice invoice = (mask & 8) != 0 ? state.createdInvoice : createdInvoice;
        String error = (mask & 16) != 0 ? state.createError : createError;
        List list = (mask & 32) != 0 ? state.invoices : invoices;
        boolean loading = (mask & 64) != 0 ? state.isLoadingInvoices : isLoadingInvoices;
        String listError = (mask & 128) != 0 ? state.invoicesError : invoicesError;
        // The checks run on the chosen values, so a null argument for a kept field passes, but a
        // null for a replaced non-null field throws.
        Intrinsics.checkNotNullParameter(gateway, "selectedGateway");
        Intrinsics.checkNotNullParameter(newAmount, "amount");
        Intrinsics.checkNotNullParameter(list, "invoices");
        return new TopUpUiState(gateway, newAmount, creating, invoice, error, list, loading, listError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopUpUiState)) {
            return false;
        }
        TopUpUiState topUpUiState = (TopUpUiState) obj;
        return Intrinsics.areEqual(this.selectedGateway, topUpUiState.selectedGateway)
                && Intrinsics.areEqual(this.amount, topUpUiState.amount)
                && this.isCreating == topUpUiState.isCreating
                && Intrinsics.areEqual(this.createdInvoice, topUpUiState.createdInvoice)
                && Intrinsics.areEqual(this.createError, topUpUiState.createError)
                && Intrinsics.areEqual(this.invoices, topUpUiState.invoices)
                && this.isLoadingInvoices == topUpUiState.isLoadingInvoices
                && Intrinsics.areEqual(this.invoicesError, topUpUiState.invoicesError);
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order through Hashing helpers and multipliers of 31;
        // a null createdInvoice, createError or invoicesError adds 0.
        int hashCode = Hashing.mixBoolean(Hashing.mixString(this.selectedGateway.hashCode() * 31, 31, this.amount), 31,
                this.isCreating);
        TopUpInvoice createdInvoice = this.createdInvoice;
        int hashCode2 = (hashCode + (createdInvoice == null ? 0 : createdInvoice.hashCode())) * 31;
        String createError = this.createError;
        int hashCode3 = (hashCode2 + (createError == null ? 0 : createError.hashCode())) * 31;
        int hashCode4 = Hashing.mixBoolean((this.invoices.hashCode() + hashCode3) * 31, 31, this.isLoadingInvoices);
        String invoicesError = this.invoicesError;
        return hashCode4 + (invoicesError != null ? invoicesError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TopUpUiState(selectedGateway=" + this.selectedGateway + ", amount=" + this.amount + ", isCreating="
                + this.isCreating + ", createdInvoice=" + this.createdInvoice + ", createError=" + this.createError
                + ", invoices=" + this.invoices + ", isLoadingInvoices=" + this.isLoadingInvoices + ", invoicesError="
                + this.invoicesError + ")";
    }
}
