/*
 * Renders the body of a payment-details card for a top-up invoice in one of four layouts, chosen
 * by the final kind field: bank transfer, Binance, PayPal or USDT. invoke receives a column scope,
 * a composer and a number of changed flags. Each branch either skips everything through
 * composer.P() or opens a node, emits a heading, optional rows read from the nullable
 * InvoiceDetails and a tinted note box, then closes the node. Rows go through
 * InvoiceScreens.showLabeledValue and share its colour constants. The USDT branch adds an image
 * fetched from an address built from the invoice reference, two tap actions cached as
 * ClipboardCopyAction instances, and a status row that appears only while the invoice awaits
 * payment.
 */
package app.topup.ui;

import A.ComposeUtil;

import I.I1_2;
import I.n1_2;
import I.p1_2;
import I.z0_2;

import M.m0_2;

import android.content.Context;

import com.zenvolix.app.data.model.InvoiceDetails;
import com.zenvolix.app.data.model.TopUpInvoice;

import app.graphics.K_2;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import t.P_2;
import t.Q_2;
import androidx.compose.foundation.layout.RowScope;

/**
 * Renders one of four payment-detail card bodies, chosen by kind. The same instance always
 * renders the same variant, because kind is final.
 */
public final class InvoiceCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    // 0 = bank transfer, 1 = Binance, 2 = PayPal, 3 = USDT
    public final int kind;
    /**
     * Read without a null check. Cases 1, 2 and default read it on every pass that is not skipped,
     * and case 0 reads it only when a USD rate is present, so a null invoice fails with a
     * NullPointerException on those paths.
     */
    public final TopUpInvoice invoice;
    /**
     * When null, every guarded row is left out. Case 0 then emits only its heading and the p1_2.d
     * call. The default branch still emits the image, the fixed warning note and, depending on
     * status, the status row.
     */
    public final InvoiceDetails details;
    /**
     * Handed on only where needed: to showLabeledValue calls whose third argument is true, and to
     * the two ClipboardCopyAction instances in the default branch. Rows passed false receive null
     * in its place.
     */
    public final Context context;

    /**
     * The caller picks the variant through kind. The details may be null, and every optional row
     * checks for that before reading a field.
     */
    public InvoiceCardContent(InvoiceDetails invoiceDetails, Context context, TopUpInvoice topUpInvoice, int kind) {
        // kind is stored without a range check. invoke sends 0, 1 and 2 to their own cases and
        // every other value to the default USDT branch, including 3, negatives and anything above
        // 3.
        this.kind = kind;
        this.details = invoiceDetails;
        this.context = context;
        this.invoice = topUpInvoice;
    }

    /**
     * This constructor always produces the USDT variant (kind 3) and differs from the other
     * only in argument order.
     */
    public InvoiceCardContent(TopUpInvoice topUpInvoice, InvoiceDetails invoiceDetails, Context context) {
        // Kind 3 has no case label of its own, so instances built here always take the default
        // branch of invoke.
        this.kind = 3;
        this.invoice = topUpInvoice;
        this.details = invoiceDetails;
        this.context = context;
    }

    /**
     * Every case keeps the same frame. It casts scope to ColumnScope, composerArg to M.p_2 and
     * changedArg to Number, so an argument of the wrong type fails with ClassCastException.
     * checkNotNullParameter rejects a null scope. The case then builds the body or calls
     * composer.P(), and in both paths returns Unit.INSTANCE. The four cases differ only between
     * the opening of the outer node and its final p(true).
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                M.p_2 composer = (M.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The body is skipped only when both tests agree. For flags 16, masking with 17
                // gives 16, so composer.B() decides. For flags 17 the mask gives 17, and for flags
                // 1 it gives 1, so the body is built without asking B() at all.
                if ((changedFlags & 17) != 16 || !composer.B()) {
                    Y.n_2 modifierCompanion = Y.n_2.a;
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 16);
                    t.u_2 columnPolicy = t.t_2.a(t.k_2.g(10), Y.b_2.p, composer, 6);
                    // The composer's P value is captured before the node opens. It is compared
                    // with composer.K() after the local map is set, and the key-hash setter runs
                    // only when composer.O is true or the two values differ.
                    int keyHash = composer.P;
                    m0_2 localMap = composer.m();
                    Y.q_2 materializedModifier = Y.a_2.d(composer, paddedModifier);
                    w0.j_2.c.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    // composer.Y() comes first. If composer.O is true, l receives nodeFactory;
                    // otherwise h0 is called. The four T and key-hash steps that follow apply in a
                    // fixed order: measure policy, local map, key hash, modifier. Every nested
                    // node below repeats this order with its own policy and modifier.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    w0.h_2 setMeasurePolicy = w0.i_2.e;
                    M.d_2.T(setMeasurePolicy, composer, columnPolicy);
                    w0.h_2 setLocalMap = w0.i_2.d;
                    M.d_2.T(setLocalMap, composer, localMap);
                    w0.h_2 setKeyHash = w0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        ComposeUtil.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.h_2 setModifier = w0.i_2.c;
                    M.d_2.T(setModifier, composer, materializedModifier);
                    // The same colour value feeds the heading here. The default branch also reuses
                    // it in the image modifier chain and for the wallet address text.
                    long titleColor = f0.u_2.c;
                    // All four headings pass identical arguments apart from the string:
                    // O2.a_2.y(15), K0.l_2.i and the flags 200070, 0 and 131026. Changing the
                    // heading style in one case leaves the others unchanged.
                    I1_2.b("بيانات التحويل البنكي", null, titleColor, O2.a_2.y(15), null, K0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    p1_2.d(null, 0.0f, InvoiceScreens.ColorAccent, composer, 384, 3);
                    // The p(false) after the if pairs with each composer.U call. Because that call
                    // sits outside the condition, the pair runs whether or not the bank name is
                    // present. Every optional row below is wrapped the same way, each with its own
                    // integer key.
                    composer.U(-664454576);
                    // details is copied to a local and null-checked per row. The getter is then
                    // called a second time for the value itself, so each row assumes the getter
                    // returns the same non-null value on both calls.
                    InvoiceDetails invoiceDetails = this.details;
                    if ((invoiceDetails != null ? invoiceDetails.getBankName() : null) != null) {
                        // Rows that pass false here get null for the context and the flags 6 and
                        // 12. The beneficiary and IBAN rows below pass true, the context, and the
                        // flags 390 and 0.
                        InvoiceScreens.showLabeledValue("البنك", invoiceDetails.getBankName(), false, null, composer, 6, 12);
                    }
                    composer.p(false);
                    composer.U(-664451967);
                    if ((invoiceDetails != null ? invoiceDetails.getBeneficiary() : null) != null) {
                        InvoiceScreens.showLabeledValue("اسم المستفيد", invoiceDetails.getBeneficiary(), true, this.context, composer, 390, 0);
                    }
                    composer.p(false);
                    composer.U(-664447861);
                    if ((invoiceDetails != null ? invoiceDetails.getIban() : null) != null) {
                        InvoiceScreens.showLabeledValue("IBAN", invoiceDetails.getIban(), true, this.context, composer, 390, 0);
                    }
                    composer.p(false);
                    composer.U(-664444256);
                    // Both the converted amount and the rate row depend only on the USD rate being
                    // present. A missing rate hides both, even though the invoice amount itself is
                    // always available.
                    if ((invoiceDetails != null ? invoiceDetails.getUsdRate() : null) != null) {
                        double amount = this.invoice.getAmount();
                        double usdRate = invoiceDetails.getUsdRate().doubleValue();
                        // The invoice amount times the rate is formatted with no decimals using
                        // the default locale, rounding half up. For example, amount 10 at rate
                        // 600.06 gives 6000.6, which shows as 6001 SDG, and amount 12.5 at rate
                        // 600 shows as 7500 SDG.
                        InvoiceScreens.showLabeledValue("المبلغ بالجنيه", String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(amount * usdRate)}, 1)) + " SDG", false, null, composer, 6, 12);
                        // The rate is cast to int before it reaches rateLabel, which drops any
                        // fraction: 600.9 is passed as 600. The amount row above multiplies by the
                        // full 600.9.
                        InvoiceScreens.showLabeledValue("سعر الصرف", ComposeUtil.rateLabel((int) invoiceDetails.getUsdRate().doubleValue(), "1$ = ", " SDG"), false, null, composer, 6, 12);
                    }
                    composer.p(false);
                    composer.U(-664434616);
                    // The note box is the only node this case opens inside the outer one. The
                    // p(true) inside the if closes that inner node, and the p(false) after the if
                    // ends the U pairing on both paths.
                    if ((invoiceDetails != null ? invoiceDetails.getNote() : null) != null) {
                        // t.c_2.b runs with a 4-unit modifier just before the box, and only when a
                        // note exists, so a missing note leaves no trailing call either.
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4));
                        // The same modifier chain is rebuilt for the note box in every case, with
                        // the arguments 1.0f, 8, ColorError scaled by 0.1f, and 10.
                        Y.q_2 noteModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(b0.f.v(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), z.e_2.a(8)), f0.u_2.c(0.1f, InvoiceScreens.ColorError), K_2.a_3), 10);
                        // The inner node uses P_2.a with t.k_2.g(8), Y.b_2.n and flag 54. The
                        // outer node uses t.t_2.a with t.k_2.g(10), Y.b_2.p and flag 6.
                        Q_2 noteRowPolicy = P_2.a(t.k_2.g(8), Y.b_2.n, composer, 54);
                        int noteKeyHash = composer.P;
                        m0_2 noteLocalMap = composer.m();
                        Y.q_2 noteMaterialized = Y.a_2.d(composer, noteModifier);
                        composer.Y();
                        if (composer.O) {
                            // The inner node reuses the factory and the four setters fetched for
                            // the outer node, so those locals must stay declared before this
                            // block.
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        M.d_2.T(setMeasurePolicy, composer, noteRowPolicy);
                        M.d_2.T(setLocalMap, composer, noteLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), noteKeyHash)) {
                            ComposeUtil.updateCompositeKeyHash(noteKeyHash, composer, noteKeyHash, setKeyHash);
                        }
                        M.d_2.T(setModifier, composer, noteMaterialized);
                        z0_2.a(O2.a_2.v(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16), InvoiceScreens.ColorError, composer, 3504, 0);
                        // The note is read from details again here. The icon before it and the
                        // text both use ColorError, and the text passes the 12 size.
                        I1_2.b(invoiceDetails.getNote(), null, InvoiceScreens.ColorError, O2.a_2.y(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        composer.p(true);
                    }
                    composer.p(false);
                    // Closes the outer node opened at the top of this case. Every row above must
                    // be emitted before this call so that it lands inside that node.
                    composer.p(true);
                } else {
                    // On the skip path no getter runs, so neither details nor invoice is read.
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.layout.ColumnScope cardScope2 = (androidx.compose.foundation.layout.ColumnScope) scope;
                M.p_2 composer2 = (M.p_2) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                // Same skip test and frame as case 0. Only the heading and the rows differ.
                if ((changedFlags2 & 17) != 16 || !composer2.B()) {
                    Y.n_2 modifierCompanion2 = Y.n_2.a;
                    Y.q_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.f(modifierCompanion2, 16);
                    t.u_2 columnPolicy2 = t.t_2.a(t.k_2.g(10), Y.b_2.p, composer2, 6);
                    int keyHash2 = composer2.P;
                    m0_2 localMap2 = composer2.m();
                    Y.q_2 materializedModifier2 = Y.a_2.d(composer2, paddedModifier2);
                    w0.j_2.c.getClass();
                    w0.n_2 nodeFactory2 = w0.i_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    w0.h_2 setMeasurePolicy2 = w0.i_2.e;
                    M.d_2.T(setMeasurePolicy2, composer2, columnPolicy2);
                    w0.h_2 setLocalMap2 = w0.i_2.d;
                    M.d_2.T(setLocalMap2, composer2, localMap2);
                    w0.h_2 setKeyHash2 = w0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), keyHash2)) {
                        ComposeUtil.updateCompositeKeyHash(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    w0.h_2 setModifier2 = w0.i_2.c;
                    M.d_2.T(setModifier2, composer2, materializedModifier2);
                    long titleColor2 = f0.u_2.c;
                    I1_2.b("بيانات الدفع عبر Binance", null, titleColor2, O2.a_2.y(15), null, K0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                    p1_2.d(null, 0.0f, InvoiceScreens.ColorAccent, composer2, 384, 3);
                    composer2.U(1628534335);
                    InvoiceDetails invoiceDetails2 = this.details;
                    // The Binance Pay ID row passes true and the context, like the beneficiary row
                    // in case 0. The receiver row below passes false and null.
                    if ((invoiceDetails2 != null ? invoiceDetails2.getBinancePayId() : null) != null) {
                        InvoiceScreens.showLabeledValue("Binance Pay ID", invoiceDetails2.getBinancePayId(), true, this.context, composer2, 390, 0);
                    }
                    composer2.p(false);
                    composer2.U(1628538540);
                    if ((invoiceDetails2 != null ? invoiceDetails2.getReceiver() : null) != null) {
                        InvoiceScreens.showLabeledValue("المستلم", invoiceDetails2.getReceiver(), false, null, composer2, 6, 12);
                    }
                    composer2.p(false);
                    // This row has no condition, so it has no U pairing either. It is built on
                    // every pass from getAmountFormatted followed by a USD suffix, even when
                    // details is null. No SDG conversion happens in this case.
                    InvoiceScreens.showLabeledValue("المبلغ", this.invoice.getAmountFormatted() + " USD", false, null, composer2, 6, 12);
                    composer2.U(1628543806);
                    // The note box follows the same rules as in case 0: it is built only for a
                    // non-null note, with its own inner node open and close.
                    if ((invoiceDetails2 != null ? invoiceDetails2.getNote() : null) != null) {
                        t.c_2.b(composer2, androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 4));
                        Y.q_2 noteModifier2 = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(b0.f.v(androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0f), z.e_2.a(8)), f0.u_2.c(0.1f, InvoiceScreens.ColorError), K_2.a_3), 10);
                        Q_2 noteRowPolicy2 = P_2.a(t.k_2.g(8), Y.b_2.n, composer2, 54);
                        int noteKeyHash2 = composer2.P;
                        m0_2 noteLocalMap2 = composer2.m();
                        Y.q_2 noteMaterialized2 = Y.a_2.d(composer2, noteModifier2);
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(nodeFactory2);
                        } else {
                            composer2.h0();
                        }
                        M.d_2.T(setMeasurePolicy2, composer2, noteRowPolicy2);
                        M.d_2.T(setLocalMap2, composer2, noteLocalMap2);
                        if (composer2.O || !Intrinsics.areEqual(composer2.K(), noteKeyHash2)) {
                            ComposeUtil.updateCompositeKeyHash(noteKeyHash2, composer2, noteKeyHash2, setKeyHash2);
                        }
                        M.d_2.T(setModifier2, composer2, noteMaterialized2);
                        z0_2.a(O2.a_2.v(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion2, 16), InvoiceScreens.ColorError, composer2, 3504, 0);
                        I1_2.b(invoiceDetails2.getNote(), null, InvoiceScreens.ColorError, O2.a_2.y(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                        // Closes the inner note node. The p(false) after the if and the final
                        // p(true) then close the U pairing and the outer node.
                        composer2.p(true);
                    }
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.P();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.layout.ColumnScope cardScope3 = (androidx.compose.foundation.layout.ColumnScope) scope;
                M.p_2 composer3 = (M.p_2) composerArg;
                int changedFlags3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$Card");
                // With null details, this case keeps only the heading, the p1_2.d call and the
                // unconditional USD amount row. Both the PayPal account row and the note are
                // dropped.
                if ((changedFlags3 & 17) != 16 || !composer3.B()) {
                    Y.n_2 modifierCompanion3 = Y.n_2.a;
                    Y.q_2 paddedModifier3 = androidx.compose.foundation.layout.b_2.f(modifierCompanion3, 16);
                    t.u_2 columnPolicy3 = t.t_2.a(t.k_2.g(10), Y.b_2.p, composer3, 6);
                    int keyHash3 = composer3.P;
                    m0_2 localMap3 = composer3.m();
                    Y.q_2 materializedModifier3 = Y.a_2.d(composer3, paddedModifier3);
                    w0.j_2.c.getClass();
                    w0.n_2 nodeFactory3 = w0.i_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.h0();
                    }
                    w0.h_2 setMeasurePolicy3 = w0.i_2.e;
                    M.d_2.T(setMeasurePolicy3, composer3, columnPolicy3);
                    w0.h_2 setLocalMap3 = w0.i_2.d;
                    M.d_2.T(setLocalMap3, composer3, localMap3);
                    w0.h_2 setKeyHash3 = w0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), keyHash3)) {
                        ComposeUtil.updateCompositeKeyHash(keyHash3, composer3, keyHash3, setKeyHash3);
                    }
                    w0.h_2 setModifier3 = w0.i_2.c;
                    M.d_2.T(setModifier3, composer3, materializedModifier3);
                    long titleColor3 = f0.u_2.c;
                    I1_2.b("بيانات الدفع عبر PayPal", null, titleColor3, O2.a_2.y(15), null, K0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200070, 0, 131026);
                    p1_2.d(null, 0.0f, InvoiceScreens.ColorAccent, composer3, 384, 3);
                    composer3.U(-618775941);
                    InvoiceDetails invoiceDetails3 = this.details;
                    if ((invoiceDetails3 != null ? invoiceDetails3.getPaypalAccount() : null) != null) {
                        // The account row passes true and the context, like the other
                        // account-style rows. The amount row below passes false and null.
                        InvoiceScreens.showLabeledValue("حساب PayPal", invoiceDetails3.getPaypalAccount(), true, this.context, composer3, 390, 0);
                    }
                    composer3.p(false);
                    // Built unconditionally, as in case 1. Changing the amount text here leaves
                    // the Binance case untouched.
                    InvoiceScreens.showLabeledValue("المبلغ", this.invoice.getAmountFormatted() + " USD", false, null, composer3, 6, 12);
                    composer3.U(-618769125);
                    if ((invoiceDetails3 != null ? invoiceDetails3.getNote() : null) != null) {
                        t.c_2.b(composer3, androidx.compose.foundation.layout.c_2.e(modifierCompanion3, 4));
                        Y.q_2 noteModifier3 = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(b0.f.v(androidx.compose.foundation.layout.c_2.c(modifierCompanion3, 1.0f), z.e_2.a(8)), f0.u_2.c(0.1f, InvoiceScreens.ColorError), K_2.a_3), 10);
                        Q_2 noteRowPolicy3 = P_2.a(t.k_2.g(8), Y.b_2.n, composer3, 54);
                        int noteKeyHash3 = composer3.P;
                        m0_2 noteLocalMap3 = composer3.m();
                        Y.q_2 noteMaterialized3 = Y.a_2.d(composer3, noteModifier3);
                        composer3.Y();
                        if (composer3.O) {
                            composer3.l(nodeFactory3);
                        } else {
                            composer3.h0();
                        }
                        M.d_2.T(setMeasurePolicy3, composer3, noteRowPolicy3);
                        M.d_2.T(setLocalMap3, composer3, noteLocalMap3);
                        if (composer3.O || !Intrinsics.areEqual(composer3.K(), noteKeyHash3)) {
                            ComposeUtil.updateCompositeKeyHash(noteKeyHash3, composer3, noteKeyHash3, setKeyHash3);
                        }
                        M.d_2.T(setModifier3, composer3, noteMaterialized3);
                        z0_2.a(O2.a_2.v(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion3, 16), InvoiceScreens.ColorError, composer3, 3504, 0);
                        // The note text comes from details, unlike the default branch, which emits
                        // a fixed warning string instead.
                        I1_2.b(invoiceDetails3.getNote(), null, InvoiceScreens.ColorError, O2.a_2.y(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                        composer3.p(true);
                    }
                    composer3.p(false);
                    composer3.p(true);
                } else {
                    composer3.P();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Reached for kind 3 and for any kind outside 0 to 2.
                androidx.compose.foundation.layout.ColumnScope cardScope4 = (androidx.compose.foundation.layout.ColumnScope) scope;
                M.p_2 composer4 = (M.p_2) composerArg;
                int changedFlags4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope4, "$this$Card");
                if ((changedFlags4 & 17) != 16 || !composer4.B()) {
                    Y.n_2 modifierCompanion4 = Y.n_2.a;
                    Y.q_2 paddedModifier4 = androidx.compose.foundation.layout.b_2.f(modifierCompanion4, 16);
                    Y.g_2 horizontalCenter = Y.b_2.q;
                    // Unlike the other cases, this outer node is built with Y.b_2.q, t.k_2.g(12)
                    // and flag 54, instead of Y.b_2.p, t.k_2.g(10) and flag 6.
                    t.u_2 columnPolicy4 = t.t_2.a(t.k_2.g(12), horizontalCenter, composer4, 54);
                    int keyHash4 = composer4.P;
                    m0_2 localMap4 = composer4.m();
                    Y.q_2 materializedModifier4 = Y.a_2.d(composer4, paddedModifier4);
                    w0.j_2.c.getClass();
                    w0.n_2 nodeFactory4 = w0.i_2.b;
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(nodeFactory4);
                    } else {
                        composer4.h0();
                    }
                    w0.h_2 setMeasurePolicy4 = w0.i_2.e;
                    M.d_2.T(setMeasurePolicy4, composer4, columnPolicy4);
                    w0.h_2 setLocalMap4 = w0.i_2.d;
                    M.d_2.T(setLocalMap4, composer4, localMap4);
                    w0.h_2 setKeyHash4 = w0.i_2.f;
                    if (composer4.O || !Intrinsics.areEqual(composer4.K(), keyHash4)) {
                        ComposeUtil.updateCompositeKeyHash(keyHash4, composer4, keyHash4, setKeyHash4);
                    }
                    w0.h_2 setModifier4 = w0.i_2.c;
                    M.d_2.T(setModifier4, composer4, materializedModifier4);
                    long titleColor4 = f0.u_2.c;
                    I1_2.b("ارسل USDT إلى العنوان التالي", null, titleColor4, O2.a_2.y(15), null, K0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 200070, 0, 131026);
                    // invoice is dereferenced here before any row is guarded, so a null invoice
                    // fails at getReference on every unskipped pass.
                    TopUpInvoice topUpInvoice = this.invoice;
                    // The image address is the fixed prefix, the invoice reference and the fixed
                    // suffix, joined in that order. It changes whenever the reference changes.
                    String qrCodeUrl = ComposeUtil.joinStrings("https://api.invoice-host.example/topup/public/invoices/", topUpInvoice.getReference(), "/qrcode");
                    androidx.compose.ui.layout.ContentScale imageOptions = u0.i_2.b;
                    // Besides the URL and the QR Code description, the call receives
                    // PaymentButtonContents.ImageContent and the ContentScale value u0.i_2.b. Its
                    // modifier chain is built from 200, 12, the heading colour and 8.
                    G1.q_2.a(qrCodeUrl, "QR Code", androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(b0.f.v(androidx.compose.foundation.layout.c_2.j(modifierCompanion4, 200), z.e_2.a(12)), titleColor4, K_2.a_3), 8), PaymentButtonContents.ImageContent, null, imageOptions, composer4, 24624, 129000);
                    p1_2.d(null, 0.0f, InvoiceScreens.ColorAccent, composer4, 384, 3);
                    composer4.U(373056609);
                    InvoiceDetails invoiceDetails4 = this.details;
                    // The network row is the only optional row in this branch built through
                    // showLabeledValue, and it passes false and null. Address and amount are
                    // emitted directly instead.
                    if ((invoiceDetails4 != null ? invoiceDetails4.getNetwork() : null) != null) {
                        InvoiceScreens.showLabeledValue("الشبكة", invoiceDetails4.getNetwork(), false, null, composer4, 6, 12);
                    }
                    composer4.p(false);
                    composer4.U(373060515);
                    // The address block opens two nested nodes. The outer one, built with
                    // t.k_2.g(4), holds the label and the tappable row; the inner one is built
                    // from the clickable modifier. The two p(true) calls after the icon close
                    // them, innermost first.
                    if ((invoiceDetails4 != null ? invoiceDetails4.getAddress() : null) != null) {
                        Context context = this.context;
                        t.u_2 addressColumnPolicy = t.t_2.a(t.k_2.g(4), Y.b_2.p, composer4, 6);
                        int addressKeyHash = composer4.P;
                        m0_2 addressLocalMap = composer4.m();
                        Y.q_2 addressMaterialized = Y.a_2.d(composer4, modifierCompanion4);
                        composer4.Y();
                        if (composer4.O) {
                            composer4.l(nodeFactory4);
                        } else {
                            composer4.h0();
                        }
                        M.d_2.T(setMeasurePolicy4, composer4, addressColumnPolicy);
                        M.d_2.T(setLocalMap4, composer4, addressLocalMap);
                        if (composer4.O || !Intrinsics.areEqual(composer4.K(), addressKeyHash)) {
                            ComposeUtil.updateCompositeKeyHash(addressKeyHash, composer4, addressKeyHash, setKeyHash4);
                        }
                        M.d_2.T(setModifier4, composer4, addressMaterialized);
                        I1_2.b("عنوان المحفظة", null, InvoiceScreens.ColorMuted, O2.a_2.y(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3462, 0, 131058);
                        Y.q_2 addressBackground = androidx.compose.foundation.a_2.b(b0.f.v(androidx.compose.foundation.layout.c_2.c(modifierCompanion4, 1.0f), z.e_2.a(8)), K_2.d(4280622922L), K_2.a_3);
                        composer4.U(1474171681);
                        // The single | makes both composer.h and composer.f run on every pass,
                        // even when the first already reports a change. A new action is created
                        // and stored with e0 only when either reports a change or composer.K()
                        // returns M.l_2.a. Otherwise the earlier instance is reused.
                        boolean changed = composer4.h(context) | composer4.f(invoiceDetails4);
                        Object remembered = composer4.K();
                        if (changed || remembered == M.l_2.a) {
                            // The address row is built with 0 here, and the amount block builds
                            // its own instance with 1. Both receive the same context and details.
                            remembered = new ClipboardCopyAction(context, invoiceDetails4, 0);
                            composer4.e0(remembered);
                        }
                        composer4.p(false);
                        // The cached value is cast to Function0 before it reaches a_2.e, so
                        // ClipboardCopyAction must implement that interface or this cast fails.
                        Y.q_2 addressClickable = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(addressBackground, false, null, (kotlin.jvm.functions.Function0) remembered, 7), 10);
                        Q_2 addressRowPolicy = P_2.a(t.k_2.f, Y.b_2.n, composer4, 54);
                        int addressRowKeyHash = composer4.P;
                        m0_2 addressRowLocalMap = composer4.m();
                        Y.q_2 addressRowMaterialized = Y.a_2.d(composer4, addressClickable);
                        composer4.Y();
                        if (composer4.O) {
                            composer4.l(nodeFactory4);
                        } else {
                            composer4.h0();
                        }
                        M.d_2.T(setMeasurePolicy4, composer4, addressRowPolicy);
                        M.d_2.T(setLocalMap4, composer4, addressRowLocalMap);
                        if (composer4.O || !Intrinsics.areEqual(composer4.K(), addressRowKeyHash)) {
                            ComposeUtil.updateCompositeKeyHash(addressRowKeyHash, composer4, addressRowKeyHash, setKeyHash4);
                        }
                        M.d_2.T(setModifier4, composer4, addressRowMaterialized);
                        RowScope rowScope = RowScope.a;
                        // Only the address text receives a modifier from RowScope.a. The icon
                        // after it gets a fixed 16-unit modifier and ColorPrimary.
                        I1_2.b(invoiceDetails4.getAddress(), RowScope.a(rowScope, modifierCompanion4), titleColor4, O2.a_2.y(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3456, 0, 131056);
                        z0_2.a(O2.a_2.t(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion4, 16), InvoiceScreens.ColorPrimary, composer4, 3504, 0);
                        // The first p(true) closes the tappable row and the second closes the
                        // address node. Both run only when an address exists.
                        composer4.p(true);
                        composer4.p(true);
                    }
                    composer4.p(false);
                    composer4.U(373107259);
                    // Shown only when getExpectedUsdt is non-null. Its value reaches the text by
                    // plain string concatenation with a USDT suffix, so the displayed form is
                    // whatever that value's string form is.
                    if ((invoiceDetails4 != null ? invoiceDetails4.getExpectedUsdt() : null) != null) {
                        Context context2 = this.context;
                        t.u_2 amountColumnPolicy = t.t_2.a(t.k_2.g(4), Y.b_2.p, composer4, 6);
                        int amountKeyHash = composer4.P;
                        m0_2 amountLocalMap = composer4.m();
                        Y.q_2 amountMaterialized = Y.a_2.d(composer4, modifierCompanion4);
                        composer4.Y();
                        if (composer4.O) {
                            composer4.l(nodeFactory4);
                        } else {
                            composer4.h0();
                        }
                        M.d_2.T(setMeasurePolicy4, composer4, amountColumnPolicy);
                        M.d_2.T(setLocalMap4, composer4, amountLocalMap);
                        if (composer4.O || !Intrinsics.areEqual(composer4.K(), amountKeyHash)) {
                            ComposeUtil.updateCompositeKeyHash(amountKeyHash, composer4, amountKeyHash, setKeyHash4);
                        }
                        M.d_2.T(setModifier4, composer4, amountMaterialized);
                        I1_2.b("المبلغ المطلوب (بالضبط)", null, InvoiceScreens.ColorMuted, O2.a_2.y(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3462, 0, 131058);
                        Y.q_2 roundedFullWidth = b0.f.v(androidx.compose.foundation.layout.c_2.c(modifierCompanion4, 1.0f), z.e_2.a(8));
                        long successColor = InvoiceScreens.ColorSuccess;
                        Y.q_2 amountBackground = androidx.compose.foundation.a_2.b(roundedFullWidth, f0.u_2.c(0.1f, successColor), K_2.a_3);
                        composer4.U(1474219205);
                        // The same change test as for the address action. The instance built with
                        // 1 is replaced only when the context or details changes, or when
                        // composer.K() returns M.l_2.a.
                        boolean changed2 = composer4.h(context2) | composer4.f(invoiceDetails4);
                        Object remembered2 = composer4.K();
                        if (changed2 || remembered2 == M.l_2.a) {
                            remembered2 = new ClipboardCopyAction(context2, invoiceDetails4, 1);
                            composer4.e0(remembered2);
                        }
                        composer4.p(false);
                        Y.q_2 amountClickable = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(amountBackground, false, null, (kotlin.jvm.functions.Function0) remembered2, 7), 12);
                        // This row uses t.k_2.e and 12 as its padding argument, where the address
                        // row uses t.k_2.f and 10.
                        Q_2 amountRowPolicy = P_2.a(t.k_2.e, Y.b_2.n, composer4, 54);
                        int amountRowKeyHash = composer4.P;
                        m0_2 amountRowLocalMap = composer4.m();
                        Y.q_2 amountRowMaterialized = Y.a_2.d(composer4, amountClickable);
                        composer4.Y();
                        if (composer4.O) {
                            composer4.l(nodeFactory4);
                        } else {
                            composer4.h0();
                        }
                        M.d_2.T(setMeasurePolicy4, composer4, amountRowPolicy);
                        M.d_2.T(setLocalMap4, composer4, amountRowLocalMap);
                        if (composer4.O || !Intrinsics.areEqual(composer4.K(), amountRowKeyHash)) {
                            ComposeUtil.updateCompositeKeyHash(amountRowKeyHash, composer4, amountRowKeyHash, setKeyHash4);
                        }
                        M.d_2.T(setModifier4, composer4, amountRowMaterialized);
                        // The amount text is the only text in this branch sized 18 and given
                        // K0.l_2.i, and it uses ColorSuccess, like the tinted background and the
                        // icon that follows.
                        I1_2.b(invoiceDetails4.getExpectedUsdt() + " USDT", null, successColor, O2.a_2.y(18), null, K0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 200064, 0, 131026);
                        t.c_2.b(composer4, androidx.compose.foundation.layout.c_2.n(8));
                        z0_2.a(O2.a_2.t(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion4, 16), successColor, composer4, 3504, 0);
                        composer4.p(true);
                        composer4.p(true);
                    }
                    composer4.p(false);
                    // This branch's warning box is unconditional and carries fixed text rather
                    // than details.getNote(). It therefore appears even with null details, and a
                    // note set in details is never shown by this variant.
                    t.c_2.b(composer4, androidx.compose.foundation.layout.c_2.e(modifierCompanion4, 4));
                    Y.q_2 noteModifier4 = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(b0.f.v(androidx.compose.foundation.layout.c_2.c(modifierCompanion4, 1.0f), z.e_2.a(8)), f0.u_2.c(0.1f, InvoiceScreens.ColorError), K_2.a_3), 10);
                    Q_2 noteRowPolicy4 = P_2.a(t.k_2.g(8), Y.b_2.n, composer4, 54);
                    int noteKeyHash4 = composer4.P;
                    m0_2 noteLocalMap4 = composer4.m();
                    Y.q_2 noteMaterialized4 = Y.a_2.d(composer4, noteModifier4);
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(nodeFactory4);
                    } else {
                        composer4.h0();
                    }
                    M.d_2.T(setMeasurePolicy4, composer4, noteRowPolicy4);
                    M.d_2.T(setLocalMap4, composer4, noteLocalMap4);
                    if (composer4.O || !Intrinsics.areEqual(composer4.K(), noteKeyHash4)) {
                        ComposeUtil.updateCompositeKeyHash(noteKeyHash4, composer4, noteKeyHash4, setKeyHash4);
                    }
                    M.d_2.T(setModifier4, composer4, noteMaterialized4);
                    z0_2.a(O2.a_2.v(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion4, 16), InvoiceScreens.ColorError, composer4, 3504, 0);
                    I1_2.b("يجب ارسال المبلغ بالضبط ليتم التحقق تلقائياً", null, InvoiceScreens.ColorError, O2.a_2.y(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3462, 0, 131058);
                    // Closes the warning box node. Unlike the other cases, no U pairing surrounds
                    // this box, because it has no condition.
                    composer4.p(true);
                    composer4.U(373177283);
                    // Intrinsics.areEqual compares with equals and tolerates a null status, which
                    // simply hides the row. Any status other than exactly AWAITING_PAYMENT,
                    // including a different letter case, hides it too.
                    if (Intrinsics.areEqual(topUpInvoice.getStatus(), "AWAITING_PAYMENT")) {
                        Y.q_2 statusModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion4, 1.0f);
                        Q_2 statusRowPolicy = P_2.a(t.k_2.e, Y.b_2.n, composer4, 54);
                        int statusKeyHash = composer4.P;
                        m0_2 statusLocalMap = composer4.m();
                        Y.q_2 statusMaterialized = Y.a_2.d(composer4, statusModifier);
                        composer4.Y();
                        if (composer4.O) {
                            composer4.l(nodeFactory4);
                        } else {
                            composer4.h0();
                        }
                        M.d_2.T(setMeasurePolicy4, composer4, statusRowPolicy);
                        M.d_2.T(setLocalMap4, composer4, statusLocalMap);
                        if (composer4.O || !Intrinsics.areEqual(composer4.K(), statusKeyHash)) {
                            ComposeUtil.updateCompositeKeyHash(statusKeyHash, composer4, statusKeyHash, setKeyHash4);
                        }
                        M.d_2.T(setModifier4, composer4, statusMaterialized);
                        // n1_2.a receives a 16-unit modifier, ColorPrimary and 2. It is followed
                        // by an 8-unit t.c_2.b call and the muted waiting text, all inside the
                        // status node.
                        n1_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion4, 16), InvoiceScreens.ColorPrimary, 2, 0L, 0, composer4, 438);
                        t.c_2.b(composer4, androidx.compose.foundation.layout.c_2.n(8));
                        I1_2.b("بانتظار التحقق من الشبكة...", null, InvoiceScreens.ColorMuted, O2.a_2.y(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3462, 0, 131058);
                        composer4.p(true);
                    }
                    composer4.p(false);
                    // Closes the outer node of this branch after the status row, so every element
                    // above is placed inside it.
                    composer4.p(true);
                } else {
                    // Skip path for this branch: no image request is built and no
                    // ClipboardCopyAction is created or replaced.
                    composer4.P();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
