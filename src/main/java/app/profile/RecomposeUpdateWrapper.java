/*
 * Replays one of seven composable calls from ProfileScreens, HomeScreens, InvoiceScreens or
 * WalletContent, chosen by variant, with the two stored arguments. first and second are stored as
 * Object and cast to the callee's parameter types, so if variant and the stored objects do not
 * match, invoke throws ClassCastException. In each branch, the stored change word with bit 0 set
 * goes through M.d_2.X.
 */
package app.profile;

import M.p_2;

import com.zenvolix.app.data.model.CatalogItem;
import com.zenvolix.app.data.model.TopUpInvoice;

import app.topup.ui.InvoiceScreens;
import app.topup.ui.PaymentUiState;
import app.topup.ui.PaymentViewModel;

public final class RecomposeUpdateWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * 0 to 5 select their own callees, and any other value falls to the default WalletScreen call.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * The parameter order is changed, variant, first, second, unlike the field order. For example,
     * new RecomposeUpdateWrapper(0, 1, fn, vm) replays ProfileScreen with fn and vm and a change
     * word built from 0 | 1 = 1.
     */
    public RecomposeUpdateWrapper(int changed, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        // Each branch dereferences this Integer, through intValue or getClass, so a null change
        // argument throws NullPointerException; its value is never passed on.
        Integer changedValue = (Integer) changedObject;
        switch (variant) {
            case 0:
                {
                    changedValue.intValue();
                    // Only the stored word matters: a changed of 6 becomes 7 before M.d_2.X.
                    int updatedChanged = M.d_2.X(changed | 1);
                    ProfileScreens.SectionHeader((l0.f) first, (String) second, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    changedValue.getClass();
                    int updatedChanged = M.d_2.X(changed | 1);
                    ProfileScreens.ProfileScreen((kotlin.jvm.functions.Function0) first, (ProfileViewModel) second, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    changedValue.intValue();
                    int updatedChanged = M.d_2.X(changed | 1);
                    app.screens.HomeScreens.catalogRow((CatalogItem) first, (kotlin.jvm.functions.Function0) second, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    changedValue.intValue();
                    int updatedChanged = M.d_2.X(changed | 1);
                    app.screens.HomeScreens.categoryChips((app.ui.SearchCategory) first, (kotlin.jvm.functions.Function1) second, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    changedValue.intValue();
                    int updatedChanged = M.d_2.X(changed | 1);
                    InvoiceScreens.showReceiptUploadSection((PaymentUiState) first, (PaymentViewModel) second, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    changedValue.intValue();
                    int updatedChanged = M.d_2.X(changed | 1);
                    InvoiceScreens.showInvoiceCard((TopUpInvoice) first, (PaymentUiState) second, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    changedValue.getClass();
                    int updatedChanged = M.d_2.X(changed | 1);
                    app.wallet.ui.WalletContent.WalletScreen((kotlin.jvm.functions.Function0) first, (app.wallet.ui.WalletViewModel) second, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
