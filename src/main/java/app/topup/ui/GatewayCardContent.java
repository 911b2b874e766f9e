/*
 * Draws the inside of one payment-gateway card as a Compose content lambda that receives a
 * ColumnScope, a composer and change flags. invoke emits a row holding an icon box, then a column
 * with the gateway's title above its subtitle, and, only when isSelected is true, a trailing check
 * icon. The three constructor values are the only inputs. isSelected switches the box background,
 * the icon tint between TopUpScreens.iconColor and statusDefaultColor, and the check mark. Each
 * node is built in the same sequence: read composer.P and composer.m(), call composer.Y(), then
 * composer.l or composer.h0 depending on composer.O, then the setter writes, with one
 * composer.p(true) after its children.
 */
package app.topup.ui;

import A.Z_2;

import I.I1_2;
import I.z0_2;

import M.m0_2;

import app.graphics.K_2;

import kotlin.jvm.internal.Intrinsics;
import t.P_2;
import t.Q_2;
import androidx.compose.foundation.layout.RowScope;

import u0.H_2;

/**
 * Every field is final, so a change of selection, icon or gateway needs a new instance from the
 * caller.
 */
public final class GatewayCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean isSelected;
    public final l0.f icon;
    public final Gateway gateway;

    public GatewayCardContent(boolean isSelected, l0.f icon, Gateway gateway) {
        this.isSelected = isSelected;
        this.icon = icon;
        this.gateway = gateway;
    }

    /**
     * The three arguments arrive as Object and are cast, so anything other than a ColumnScope, the
     * composer type and a Number fails with ClassCastException. The result is always Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
        M.p_2 composer = (M.p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Only flags with bit 0 clear and bit 4 set (flags & 17 == 16, e.g. 16 or 48), together
        // with composer.B() returning true, reach the composer.P() branch. Flags 0, 1 or 17 always
        // draw.
        if ((changedFlags & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            Y.n_2 companion = Y.n_2.a;
            Y.q_2 rowModifier = androidx.compose.foundation.layout.b_2.f(companion, 14);
            Y.h_2 alignment = Y.b_2.n;
            Q_2 rowPolicy = P_2.a(t.k_2.g(12), alignment, composer, 54);
            int rowHash = composer.P;
            m0_2 rowLocals = composer.m();
            Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
            // nodeFactory and the setters fetched around here are read once and reused for the box
            // and column nodes below.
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
            // Unlike the other setters, which are always passed to M.d_2.T, the hash setter runs
            // only when composer.O is set or composer.K() differs from rowHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                Z_2.r(rowHash, composer, rowHash, hashSetter);
            }
            w0.h_2 modifierSetter = w0.i_2.c;
            M.d_2.T(modifierSetter, composer, rowMaterialized);
            RowScope rowScope = RowScope.a;
            Y.q_2 iconBoxModifier = b0.f.v(androidx.compose.foundation.layout.c_2.j(companion, 42), z.e_2.a(10));
            boolean selected = isSelected;
            // Selected gateways get a translucent accent background, others a fixed dark one
            Y.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(iconBoxModifier, selected ? f0.u_2.c(0.2F, TopUpScreens.iconColor) : K_2.d(4280622922L), K_2.a_3);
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
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                Z_2.r(boxHash, composer, boxHash, hashSetter);
            }
            M.d_2.T(modifierSetter, composer, boxMaterialized);
            // The tint follows the same selected flag as the background. iconSize is kept in a
            // variable because the check icon below is built from the same 22.
            long iconTint = selected ? TopUpScreens.iconColor : TopUpScreens.statusDefaultColor;
            float iconSize = 22;
            Y.q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(companion, iconSize);
            z0_2.a(this.icon, null, iconModifier, iconTint, composer, 432, 0);
            // This closes the icon box. The p(true) after the subtitle closes the column and the
            // last one closes the row, so each composer.Y() has exactly one matching p(true).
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
            Gateway gateway = this.gateway;
            // The title is drawn with weight K0.l_2.h, while the subtitle is drawn with no weight
            // and in statusDefaultColor.
            String title = gateway.title;
            long textColor = f0.u_2.c;
            K0.l_2 titleWeight = K0.l_2.h;
            I1_2.b(title, null, textColor, O2.a_2.y(15), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            long subtitleColor = TopUpScreens.statusDefaultColor;
            long subtitleSize = O2.a_2.y(12);
            I1_2.b(gateway.subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.p(true);
            // The group opened here is closed by p(false) whether or not selected is true, so only
            // what lies inside it depends on the selection.
            composer.U(928258367);
            if (selected) {
                l0.f checkIcon = n3.l_2.A();
                long checkTint = TopUpScreens.iconColor;
                z0_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.j(companion, iconSize), checkTint, composer, 3504, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
