/*
 * Draws four pieces of the payment screen from one PaymentUiState, chosen by kind: the body of the
 * confirm button, a success message box, a warning message box and the body of the receipt upload
 * button. The state is final and captured at construction, so showing a changed state needs a new
 * instance. Each call gets a scope, a composer and a changed-flags integer; the scope is checked
 * non-null and cast to RowScope for the two button bodies or to AnimatedVisibilityScope for the
 * two boxes.
 */
package app.topup.ui;

import A.Z_2;

import I.I1_2;
import I.n1_2;
import I.z0_2;

import M.W0_2;
import M.m0_2;

import app.graphics.K_2;

import kotlin.jvm.internal.Intrinsics;
import t.P_2;
import t.Q_2;
import androidx.compose.foundation.layout.RowScope;

public final class PaymentContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    public final int kind;
    public final PaymentUiState state;

    public PaymentContent(PaymentUiState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Shape shared only by the two message boxes in kinds 1 and 2.
        K0.a_2 backgroundShape = K_2.a_3;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Base value that every size and layout chain below starts from.
        Y.n_2 modifierCompanion = Y.n_2.a;
        PaymentUiState state = this.state;
        // Any kind other than 0, 1 or 2 falls through to the upload button body, so an unexpected
        // kind draws that body instead of failing.
        switch (kind) {
            case 0: {
                RowScope rowScope = (RowScope) scope;
                M.p_2 composer = (M.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The body is skipped through composer.P() only when the flags masked with 0x11
                // equal 16 and composer.B() returns true; for example flags 16 give 16 and may
                // skip, while 17 or 0 always draw.
                if ((changedFlags & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The U call with this key and the p(false) after it enclose only the optional
                    // block; while isConfirming is true a size-20 white n1_2.a element and an 8
                    // spacer come before the icon, and otherwise the block emits nothing.
                    composer.U(-664393844);
                    if (state.isConfirming) {
                        n1_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20), f0.u_2.c, 2, 0L, 0, composer, 438);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(8));
                    }
                    composer.p(false);
                    // The icon and label are drawn whether or not isConfirming is set, so during
                    // confirmation they appear next to the n1_2.a element.
                    l0.f confirmIcon = n3.l_2.A();
                    long white = f0.u_2.c;
                    z0_2.a(confirmIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20), white, composer, 3504, 0);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(8));
                    K0.l_2 fontWeight = K0.l_2.i;
                    I1_2.b("تأكيد الدفع", null, white, O2.a_2.y(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                }
                return unit;
            }
            case 1: {
                androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                M.p_2 composer2 = (M.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Both message boxes build this same chain and differ only in color and icon, so a
                // style change has to be made in both branches; the value 8 also sets the row
                // arrangement passed to P_2.a.
                Y.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                float spacing = 8;
                Y.q_2 clipped = b0.f.v(fullWidth, z.e_2.a(spacing));
                long successColor = InvoiceScreens.ColorSuccess;
                Y.q_2 boxModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(clipped,
                        f0.u_2.c(0.1F, successColor), backgroundShape), 12);
                Q_2 rowPolicy = P_2.a(t.k_2.g(spacing), Y.b_2.n, composer2, 54);
                // This node sequence (key, locals, materialized modifier, Y, create or reuse, then
                // the T setters) is repeated unchanged in kind 2 and in the upload column;
                // composer2.p(true) after the label ends the node, so any new child must be
                // emitted before that call.
                int compositeKey = composer2.P;
                m0_2 locals = composer2.m();
                Y.q_2 materialized = Y.a_2.d(composer2, boxModifier);
                w0.n_2 nodeFactory = w0.i_2.b;
                composer2.Y();
                // O picks between l(nodeFactory) and h0(), and the same O flag forces the
                // composite key to be written below.
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.h0();
                }
                M.d_2.T(w0.i_2.e, composer2, rowPolicy);
                M.d_2.T(w0.i_2.d, composer2, locals);
                w0.h_2 setCompositeKey = w0.i_2.f;
                // The key setter runs when O is true or when K() differs from compositeKey; with O
                // false and K() already equal to the key, it is skipped.
                if (composer2.O || !Intrinsics.areEqual(composer2.K(), compositeKey)) {
                    Z_2.r(compositeKey, composer2, compositeKey, setCompositeKey);
                }
                M.d_2.T(w0.i_2.c, composer2, materialized);
                z0_2.a(n3.l_2.A(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), successColor, composer2, 3504, 0);
                // A null confirmResult is shown as an empty string, so the box still draws its
                // icon; whether the box appears at all is left to whatever supplies the
                // AnimatedVisibilityScope.
                String confirmResult = state.confirmResult;
                I1_2.b(confirmResult == null ? "" : confirmResult, null, successColor, O2.a_2.y(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                composer2.p(true);
                return unit;
            }
            case 2: {
                androidx.compose.animation.AnimatedVisibilityScope visibilityScope2 = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                M.p_2 composer3 = (M.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope2, "$this$AnimatedVisibility");
                Y.q_2 fullWidth2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                float spacing2 = 8;
                Y.q_2 clipped2 = b0.f.v(fullWidth2, z.e_2.a(spacing2));
                // Same layout as kind 1, but with ColorWarning and the icon from O2.a_2.u().
                long warningColor = InvoiceScreens.ColorWarning;
                Y.q_2 boxModifier2 = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(clipped2,
                        f0.u_2.c(0.1F, warningColor), backgroundShape), 12);
                Q_2 rowPolicy2 = P_2.a(t.k_2.g(spacing2), Y.b_2.n, composer3, 54);
                int compositeKey2 = composer3.P;
                m0_2 locals2 = composer3.m();
                Y.q_2 materialized2 = Y.a_2.d(composer3, boxModifier2);
                w0.n_2 nodeFactory2 = w0.i_2.b;
                composer3.Y();
                if (composer3.O) {
                    composer3.l(nodeFactory2);
                } else {
                    composer3.h0();
                }
                M.d_2.T(w0.i_2.e, composer3, rowPolicy2);
                M.d_2.T(w0.i_2.d, composer3, locals2);
                w0.h_2 setCompositeKey2 = w0.i_2.f;
                if (composer3.O || !Intrinsics.areEqual(composer3.K(), compositeKey2)) {
                    Z_2.r(compositeKey2, composer3, compositeKey2, setCompositeKey2);
                }
                M.d_2.T(w0.i_2.c, composer3, materialized2);
                z0_2.a(O2.a_2.u(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), warningColor, composer3, 3504, 0);
                // A null confirmError falls back to an empty string in the same way.
                String confirmError = state.confirmError;
                I1_2.b(confirmError == null ? "" : confirmError, null, warningColor, O2.a_2.y(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                composer3.p(true);
                return unit;
            }
            default: {
                RowScope rowScope2 = (RowScope) scope;
                M.p_2 composer4 = (M.p_2) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$OutlinedButton");
                // Same skip rule as the confirm button body.
                if ((changedFlags2 & 0x11) == 16 && composer4.B()) {
                    composer4.P();
                } else if (state.isUploadingReceipt) {
                    // This branch opens its group with U and closes it with p(false) without
                    // emitting a layout node, unlike the else branch.
                    composer4.U(1233046763);
                    n1_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 24), InvoiceScreens.ColorPrimary, 2, 0L, 0, composer4, 438);
                    t.c_2.b(composer4, androidx.compose.foundation.layout.c_2.n(8));
                    I1_2.b("جاري الرفع والتحليل...", null, InvoiceScreens.ColorMuted, O2.a_2.y(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3462, 0, 131058);
                    composer4.p(false);
                } else {
                    // The else branch wraps the icon, gap and label in a column node with
                    // arrangement t.k_2.c and alignment Y.b_2.q; p(true) ends that node and the
                    // following p(false) ends the group opened by U, so those two calls must stay
                    // in this order.
                    composer4.U(1233336613);
                    Y.g_2 horizontalAlignment = Y.b_2.q;
                    t.u_2 columnPolicy = t.t_2.a(t.k_2.c, horizontalAlignment, composer4, 48);
                    int columnKey = composer4.P;
                    m0_2 compositionLocalMap = composer4.m();
                    Y.q_2 columnMaterialized = Y.a_2.d(composer4, modifierCompanion);
                    w0.n_2 nodeFactory3 = w0.i_2.b;
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(nodeFactory3);
                    } else {
                        composer4.h0();
                    }
                    M.d_2.T(w0.i_2.e, composer4, columnPolicy);
                    M.d_2.T(w0.i_2.d, composer4, compositionLocalMap);
                    w0.h_2 setCompositeKey3 = w0.i_2.f;
                    if (composer4.O || !Intrinsics.areEqual(composer4.K(), columnKey)) {
                        Z_2.r(columnKey, composer4, columnKey, setCompositeKey3);
                    }
                    M.d_2.T(w0.i_2.c, composer4, columnMaterialized);
                    // receiptUploaded drives three choices together: which cached icon is used,
                    // the icon color and the label text.
                    boolean uploaded = state.receiptUploaded;
                    l0.f statusIcon;
                    if (uploaded) {
                        // Lazily builds and caches the "Filled.Refresh" vector icon
                        statusIcon = n3.l_2.l;
                        if (statusIcon == null) {
                            l0.d_2 builder = new l0.d_2("Filled.Refresh", false);
                            app.graphics.S_2 fill = new app.graphics.S_2(f0.u_2.b);
                            W0_2 path = new W0_2(1);
                            path.h(17.65F, 6.35F);
                            path.b(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                            path.c(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                            path.j(3.57F, 8.0F, 7.99F, 8.0F);
                            path.c(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                            path.e(-2.08F);
                            path.c(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                            path.c(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                            path.j(2.69F, -6.0F, 6.0F, -6.0F);
                            path.c(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                            path.f(13.0F, 11.0F);
                            path.e(7.0F);
                            path.k(4.0F);
                            path.g(-2.35F, 2.35F);
                            path.a();
                            l0.d_2.a(builder, path.a, fill);
                            statusIcon = builder.b();
                            n3.l_2.l = statusIcon;
                        }
                    } else {
                        // Lazily builds and caches the "Filled.CloudUpload" vector icon
                        statusIcon = o0.c_2.f_2;
                        if (statusIcon == null) {
                            l0.d_2 builder = new l0.d_2("Filled.CloudUpload", false);
                            app.graphics.S_2 fill = new app.graphics.S_2(f0.u_2.b);
                            W0_2 path = new W0_2(1);
                            path.h(19.35F, 10.04F);
                            path.b(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.b(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                            path.b(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            path.c(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.e(13.0F);
                            path.c(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.c(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.a();
                            path.h(14.0F, 13.0F);
                            path.l(4.0F);
                            path.e(-4.0F);
                            path.l(-4.0F);
                            path.d(7.0F);
                            path.g(5.0F, -5.0F);
                            path.g(5.0F, 5.0F);
                            path.e(-3.0F);
                            path.a();
                            l0.d_2.a(builder, path.a, fill);
                            statusIcon = builder.b();
                            o0.c_2.f_2 = statusIcon;
                        }
                    }
                    long iconColor = uploaded ? InvoiceScreens.ColorSuccess : InvoiceScreens.ColorPrimary;
                    // The icon size here is 28, compared with 18 in the message boxes and 24 for
                    // the element in the uploading branch.
                    z0_2.a(statusIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 28), iconColor, composer4, 432, 0);
                    // This gap uses c_2.e with 4, unlike the c_2.n(8) spacers placed between row
                    // children elsewhere.
                    t.c_2.b(composer4, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4));
                    // One of two fixed labels is chosen by uploaded; both use ColorMuted at size
                    // 13.
                    I1_2.b(uploaded ? "رفع إيصال جديد" : "اضغط لرفع صورة الإيصال", null, InvoiceScreens.ColorMuted, O2.a_2.y(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3456, 0, 131058);
                    composer4.p(true);
                    composer4.p(false);
                }
                return unit;
            }
        }
    }
}
