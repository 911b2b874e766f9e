/*
 * Renders one wallet movement inside a card's column scope as a single row: a 36-unit rounded box
 * filled with backgroundColor that holds the 18-unit icon, then a column with the title and date,
 * then the formatted amount. Besides the four constructor fields, the only inputs are the
 * movement's note, type, creation time and formatted amount. The same amountColor is passed for
 * the icon and for the amount text, so the two always match. Each nested layout is opened by the
 * same composer.Y() sequence and closed by composer.p(true), so row, box and column must close in
 * reverse order of opening.
 */
package app.wallet.ui;

import A.Z_2;

import I.I1_2;
import I.z0_2;

import K0.l_2;

import M.m0_2;
import M.p_2;

import kotlin.jvm.internal.Intrinsics;

import Y.n_2;
import Y.q_2;

import com.zenvolix.app.data.model.WalletMovement;

import app.graphics.K_2;

import t.P_2;
import t.Q_2;
import androidx.compose.foundation.layout.RowScope;
import t.o_2;
import t.t_2;
import t.u_2;
import androidx.compose.foundation.layout.ColumnScope;

import u0.H_2;

import w0.j_2;

/**
 * Callers reach this only through the untyped Function3 interface, so invoke casts each argument
 * and throws ClassCastException if a caller passes other types.
 */
public final class MovementCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final long backgroundColor;
    public final WalletMovement movement;
    public final long amountColor;
    public final l0.f icon;

    public MovementCardContent(long backgroundColor, WalletMovement movement, long amountColor, l0.f icon) {
        this.backgroundColor = backgroundColor;
        this.movement = movement;
        this.amountColor = amountColor;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        ColumnScope scope = (ColumnScope) scopeObj;
        p_2 composer = (p_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // With bit 0x10 set, bit 0x01 clear and composer.B() true, the method calls composer.P()
        // and returns without emitting anything. For example, flags 16 takes this path, while 17
        // or 0 always draws.
        if ((flags & 0x11) == 16 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        n_2 modifier = n_2.a;
        q_2 fillWidth = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 14);
        Q_2 rowPolicy = P_2.a(t.k_2.g(12), Y.b_2.n, composer, 54);
        // The key and locals are read before composer.Y() opens the row and are written into it
        // right after, through the setters below.
        int outerKey = composer.P;
        m0_2 outerLocals = composer.m();
        q_2 rowFill = Y.a_2.d(composer, fillWidth);
        j_2.c.getClass();
        w0.n_2 rowNode = w0.i_2.b;
        composer.Y();
        if (composer.O) composer.l(rowNode); else composer.h0();
        w0.h_2 setMeasurePolicy = w0.i_2.e;
        M.d_2.T(setMeasurePolicy, composer, rowPolicy);
        w0.h_2 setLocals = w0.i_2.d;
        M.d_2.T(setLocals, composer, outerLocals);
        w0.h_2 setKey = w0.i_2.f;
        // The key is written only when composer.O is true or the value from composer.K() differs
        // from outerKey, so an unchanged key is not rewritten.
        if (composer.O || !Intrinsics.areEqual(composer.K(), outerKey)) Z_2.r(outerKey, composer, outerKey, setKey);
        w0.h_2 setModifier = w0.i_2.c;
        M.d_2.T(setModifier, composer, rowFill);

        RowScope row = RowScope.a;
        q_2 boxShaped = b0.f.v(androidx.compose.foundation.layout.c_2.j(modifier, 36), z.e_2.a(10));
        K0.a_2 boxShape = K_2.a_3;
        q_2 boxBg = androidx.compose.foundation.a_2.b(boxShaped, backgroundColor, boxShape);
        H_2 boxPolicy = o_2.e(Y.b_2.h, false);
        int innerKey = composer.P;
        m0_2 innerLocals = composer.m();
        q_2 boxFill = Y.a_2.d(composer, boxBg);
        composer.Y();
        // The box reuses rowNode and the setters fetched for the row; only the policy, locals, key
        // and modifier values differ.
        if (composer.O) composer.l(rowNode); else composer.h0();
        M.d_2.T(setMeasurePolicy, composer, boxPolicy);
        M.d_2.T(setLocals, composer, innerLocals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), innerKey)) Z_2.r(innerKey, composer, innerKey, setKey);
        M.d_2.T(setModifier, composer, boxFill);
        q_2 iconSized = androidx.compose.foundation.layout.c_2.j(modifier, 18);
        z0_2.a(icon, null, iconSized, amountColor, composer, 432, 0);
        // Closes the box. The next p(true) closes the text column and the last one closes the row,
        // matching the three composer.Y() calls.
        composer.p(true);

        // The column is built on a modifier taken from the row scope. Because it is emitted after
        // the box and before the amount, it sits between them.
        q_2 textWeight = RowScope.a(row, modifier);
        u_2 columnPolicy = t_2.a(t.k_2.c, Y.b_2.p, composer, 0);
        int colKey = composer.P;
        m0_2 colLocals = composer.m();
        q_2 colFill = Y.a_2.d(composer, textWeight);
        composer.Y();
        if (composer.O) composer.l(rowNode); else composer.h0();
        M.d_2.T(setMeasurePolicy, composer, columnPolicy);
        M.d_2.T(setLocals, composer, colLocals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), colKey)) Z_2.r(colKey, composer, colKey, setKey);
        M.d_2.T(setModifier, composer, colFill);

        // Falls back to the movement type when there is no note
        String title = movement.getNote();
        if (title == null) title = movement.getType();
        long smallerText = O2.a_2.y(14);
        I1_2.b(title, null, f0.u_2.c, smallerText, null, l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        // The date text comes from getCreatedAt() with the argument 10 and is drawn at size 12 in
        // the shared WalletContent.LabelColor.
        String date = U2.h_2.n0(10, movement.getCreatedAt());
        I1_2.b(date, null, WalletContent.LabelColor, O2.a_2.y(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        composer.p(true);

        // The amount is emitted after the column is closed, so it is a direct child of the row and
        // not part of the text column.
        String amountText = movement.getAmountFormatted();
        long extraText = O2.a_2.y(16);
        I1_2.b(amountText, null, amountColor, extraText, null, l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.p(true);

        return kotlin.Unit.INSTANCE;
    }
}
