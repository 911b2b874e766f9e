/*
 * Immutable snapshot of what the payment screen shows: the loaded invoice, an error message,
 * receipt upload progress, confirmation progress with its result or error text, and three status
 * flags. Instances are replaced rather than changed: copy builds a new one from an old one and a
 * mask, and equality is by value across all eleven fields.
 */
package app.topup.ui;

import A.Z_2;

import com.zenvolix.app.data.model.TopUpInvoice;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentUiState {

    public final TopUpInvoice invoice;
    public final String error;
    public final boolean isUploadingReceipt;
    public final boolean receiptUploaded;
    public final boolean isConfirming;
    public final String confirmResult;
    public final String confirmError;
    public final boolean isCompleted;
    public final boolean isRejected;

    public final boolean isUnderReview;
    public final boolean isLoading;

    /**
     * The constructor takes isLoading first even though that field is declared last; copy, equals,
     * hashCode and toString all follow this constructor order.
     */
    public PaymentUiState(
            boolean isLoading,
            TopUpInvoice invoice,
            String error,
            boolean isUploadingReceipt,
            boolean receiptUploaded,
            boolean isConfirming,
            String confirmResult,
            String confirmError,
            boolean isCompleted,
            boolean isRejected,
            boolean isUnderReview) {
        this.isLoading = isLoading;
        this.invoice = invoice;
        this.error = error;
        this.isUploadingReceipt = isUploadingReceipt;
        this.receiptUploaded = receiptUploaded;
        this.isConfirming = isConfirming;
        this.confirmResult = confirmResult;
        this.confirmError = confirmError;
        this.isCompleted = isCompleted;
        this.isRejected = isRejected;
        this.isUnderReview = isUnderReview;
    }

    /**
     * Each argument is used as given unless its mask bit is set: 1 isLoading, 2 invoice, 4 error,
     * 8 uploading, 16 uploaded, 32 confirming, 64 confirmResult, 128 confirmError, 256 completed,
     * 512 rejected, 1024 underReview.
     */
    public static PaymentUiState copy(
            PaymentUiState original,
            boolean isLoading,
            TopUpInvoice invoice,
            String error,
            boolean uploading,
            boolean uploaded,
            boolean confirming,
            String confirmResult,
            String confirmError,
            boolean completed,
            boolean rejected,
            boolean underReview,
            int andMask) {

        // a set bit keeps the original's value for that field
        if ((andMask & 1)    != 0) isLoading          = original.isLoading;
        if ((andMask & 2)    != 0) invoice             = original.invoice;
        if ((andMask & 4)    != 0) error               = original.error;
        if ((andMask & 8)    != 0) uploading           = original.isUploadingReceipt;
        if ((andMask & 16)   != 0) uploaded            = original.receiptUploaded;
        if ((andMask & 32)   != 0) confirming          = original.isConfirming;
        if ((andMask & 64)   != 0) confirmResult       = original.confirmResult;
        if ((andMask & 128)  != 0) confirmError        = original.confirmError;
        if ((andMask & 256)  != 0) completed           = original.isCompleted;
        if ((andMask & 512)  != 0) rejected            = original.isRejected;
        if ((andMask & 1024) != 0) underReview         = original.isUnderReview;

        // Worked example: mask 2046 sets every bit except 1, so copy(s, false, null, null, false,
        // false, false, null, null, false, false, false, 2046) equals s with only isLoading set to
        // false, while mask 0 ignores s entirely.
        return new PaymentUiState(
                isLoading, invoice, error, uploading,
                uploaded, confirming, confirmResult, confirmError,
                completed, rejected, underReview);
    }

    /**
     * Boolean fields are compared with ==, and the invoice and the three strings with
     * Intrinsics.areEqual, which treats two nulls as equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentUiState)) return false;
        PaymentUiState that = (PaymentUiState) other;
        return this.isLoading == that.isLoading
                && Intrinsics.areEqual(this.invoice, that.invoice)
                && Intrinsics.areEqual(this.error, that.error)
                && this.isUploadingReceipt == that.isUploadingReceipt
                && this.receiptUploaded == that.receiptUploaded
                && this.isConfirming == that.isConfirming
                && Intrinsics.areEqual(this.confirmResult, that.confirmResult)
                && Intrinsics.areEqual(this.confirmError, that.confirmError)
                && this.isCompleted == that.isCompleted
                && this.isRejected == that.isRejected
                && this.isUnderReview == that.isUnderReview;
    }

    /**
     * Folds the fields in constructor order with multiplier 31, and each null contributes 0; the
     * flag steps go through Z_2.e with 31, and isUnderReview is added last without a final
     * multiply.
     */
    @Override
    public int hashCode() {
        int result = Boolean.hashCode(isLoading) * 31;
        int withInvoice = (result + (invoice == null ? 0 : invoice.hashCode())) * 31;
        int withFlags = Z_2.e(Z_2.e(Z_2.e((withInvoice + (error == null ? 0 : error.hashCode())) * 31, 31, isUploadingReceipt), 31, receiptUploaded), 31, isConfirming);
        int withResult = (withFlags + (confirmResult == null ? 0 : confirmResult.hashCode())) * 31;
        int withStatus = Z_2.e(Z_2.e((withResult + (confirmError != null ? confirmError.hashCode() : 0)) * 31, 31, isCompleted), 31, isRejected);
        return Boolean.hashCode(isUnderReview) + withStatus;
    }

    @Override
    public String toString() {
        return "PaymentUiState(isLoading="
                + isLoading + ", invoice="
                + invoice + ", error="
                + error + ", isUploadingReceipt="
                + isUploadingReceipt + ", receiptUploaded="
                + receiptUploaded + ", isConfirming="
                + isConfirming + ", confirmResult="
                + confirmResult + ", confirmError="
                + confirmError + ", isCompleted="
                + isCompleted + ", isRejected="
                + isRejected + ", isUnderReview="
                + isUnderReview + ")";
    }
}
