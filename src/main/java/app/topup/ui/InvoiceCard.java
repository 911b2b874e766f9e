/*
 * Renders one top-up invoice as the content of a card. It shows a full-width row with a tinted
 * icon box and a column of two lines separated by a spacer. The top line holds the gateway label
 * and the formatted amount. The bottom line holds the status label and the start of the creation
 * timestamp. color is the card's single accent: it tints the icon, colors the status text and,
 * passed with 0.12F through f0.u_2.c, gives the icon box its background. Nodes nest as row, box,
 * column, top row, bottom row, and each composer.Y() is matched by one composer.p(true), the last
 * three together at the end.
 */
package app.topup.ui;

import A.Z_2;

import I.I1_2;
import I.z0_2;

import M.m0_2;

import com.zenvolix.app.data.model.TopUpInvoice;

import app.graphics.K_2;

import kotlin.jvm.internal.Intrinsics;
import t.P_2;
import t.Q_2;
import androidx.compose.foundation.layout.RowScope;

import u0.H_2;

/**
 * The invoice getters are read each time invoke draws, not in the constructor, so the card shows
 * whatever the TopUpInvoice returns at that moment.
 */
public final class InvoiceCard implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Held as a long and used unchanged for the icon tint and the status text, and as the base of
     * the icon box background.
     */
    public final long color;
    public final l0.f icon;
    public final TopUpInvoice invoice;

    public InvoiceCard(long color, l0.f icon, TopUpInvoice invoice) {
        this.color = color;
        this.icon = icon;
        this.invoice = invoice;
    }

    /**
     * The arguments are cast from Object exactly as in the gateway card. A wrong type fails with
     * ClassCastException, and Unit is always returned.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
        M.p_2 composer = (M.p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // This is the negation of the skip test. The card draws unless flags & 17 == 16 and
        // composer.B() is true. For example, flags 16 with B() true goes to composer.P(), while
        // flags 0 always draws.
        if ((changedFlags & 17) != 16 || !composer.B()) {
            Y.n_2 companion = Y.n_2.a;
            // Unlike the gateway card, the outer row first passes through c_2.c(companion, 1.0F)
            // before b_2.f with 14.
            Y.q_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 14);
            Y.h_2 alignment = Y.b_2.n;
            Q_2 rowPolicy = P_2.a(t.k_2.g(12), alignment, composer, 54);
            int rowHash = composer.P;
            m0_2 rowLocals = composer.m();
            Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
            w0.j_2.c.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w0.h_2 policySetter = w0.i_2.e;
            M.d_2.T(policySetter, composer, rowPolicy);
            w0.h_2 localsSetter = w0.i_2.d;
            M.d_2.T(localsSetter, composer, rowLocals);
            w0.h_2 hashSetter = w0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                Z_2.r(rowHash, composer, rowHash, hashSetter);
            }
            w0.h_2 modifierSetter = w0.i_2.c;
            M.d_2.T(modifierSetter, composer, rowMaterialized);
            RowScope rowScope = RowScope.a;
            // The icon box is built from 38 and the icon from 20, with the z.e_2.a(10) shape
            // applied before the background.
            Y.q_2 iconBoxModifier = b0.f.v(androidx.compose.foundation.layout.c_2.j(companion, 38), z.e_2.a(10));
            long tint = this.color;
            Y.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(iconBoxModifier, f0.u_2.c(0.12F, tint), K_2.a_3);
            H_2 boxPolicy = t.o_2.e(Y.b_2.h, false);
            int boxHash = composer.P;
            m0_2 boxLocals = composer.m();
            Y.q_2 boxMaterialized = Y.a_2.d(composer, backgroundModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.T(policySetter, composer, boxPolicy);
            M.d_2.T(localsSetter, composer, boxLocals);
            // As in the other nodes, the hash setter is skipped when composer.O is unset and
            // composer.K() already equals boxHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                Z_2.r(boxHash, composer, boxHash, hashSetter);
            }
            M.d_2.T(modifierSetter, composer, boxMaterialized);
            Y.q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(companion, 20);
            z0_2.a(this.icon, null, iconModifier, tint, composer, 432, 0);
            composer.p(true);
            Y.q_2 columnModifier = RowScope.a(rowScope, companion);
            t.u_2 columnPolicy = t.t_2.a(t.k_2.c, Y.b_2.p, composer, 0);
            int columnHash = composer.P;
            m0_2 columnLocals = composer.m();
            Y.q_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.T(policySetter, composer, columnPolicy);
            M.d_2.T(localsSetter, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                Z_2.r(columnHash, composer, columnHash, hashSetter);
            }
            M.d_2.T(modifierSetter, composer, columnMaterialized);
            // The top and bottom rows share arrangement and verticalAlignment, read once here.
            // Each row starts again from c_2.c(companion, 1.0F) rather than from the column's
            // modifier.
            Y.q_2 topRowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            t.e_2 arrangement = t.k_2.f;
            Y.h_2 verticalAlignment = Y.b_2.m;
            Q_2 topRowPolicy = P_2.a(arrangement, verticalAlignment, composer, 6);
            int topRowHash = composer.P;
            m0_2 topRowLocals = composer.m();
            Y.q_2 topRowMaterialized = Y.a_2.d(composer, topRowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.T(policySetter, composer, topRowPolicy);
            M.d_2.T(localsSetter, composer, topRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), topRowHash)) {
                Z_2.r(topRowHash, composer, topRowHash, hashSetter);
            }
            M.d_2.T(modifierSetter, composer, topRowMaterialized);
            TopUpInvoice topUpInvoice = this.invoice;
            String gatewayLabelAr = topUpInvoice.getGatewayLabelAr();
            long textColor = f0.u_2.c;
            // labelWeight is reused below for the status text, while the amount line uses
            // K0.l_2.i. The gateway label and the amount both share textColor and O2.a_2.y(14).
            K0.l_2 labelWeight = K0.l_2.g;
            I1_2.b(gatewayLabelAr, null, textColor, O2.a_2.y(14), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            String amountFormatted = topUpInvoice.getAmountFormatted();
            K0.l_2 amountWeight = K0.l_2.i;
            I1_2.b(amountFormatted, null, textColor, O2.a_2.y(14), null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // This closes only the top row, so the spacer from c_2.e(companion, 2) falls between
            // the two rows inside the column.
            composer.p(true);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 2));
            Y.q_2 bottomRowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            Q_2 bottomRowPolicy = P_2.a(arrangement, verticalAlignment, composer, 6);
            int bottomRowHash = composer.P;
            m0_2 bottomRowLocals = composer.m();
            Y.q_2 bottomRowMaterialized = Y.a_2.d(composer, bottomRowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.T(policySetter, composer, bottomRowPolicy);
            M.d_2.T(localsSetter, composer, bottomRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), bottomRowHash)) {
                Z_2.r(bottomRowHash, composer, bottomRowHash, hashSetter);
            }
            M.d_2.T(modifierSetter, composer, bottomRowMaterialized);
            // The status text is drawn in tint rather than textColor, so its color comes from
            // whoever built the card, not from the invoice itself.
            I1_2.b(topUpInvoice.getStatusLabelAr(), null, tint, O2.a_2.y(12), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Only the first ten characters of the creation timestamp are shown
            I1_2.b(U2.h_2.n0(10, topUpInvoice.getCreatedAt()), null, TopUpScreens.statusDefaultColor, O2.a_2.y(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // These three close the bottom row, the column and then the outer row. Removing one
            // would leave a node opened by composer.Y() without its matching p(true).
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
