/*
 * Card body for one Order: it fills a column with a header row holding the order number and a
 * status bubble whose background is derived from accentColor, then the service name, an optional
 * group name, a row with the creation text and a total-price bubble, and, when a parsed response
 * exists, a coloured response row with a CopyTextAction click target. Each nested node repeats the
 * same sequence of composer.P, composer.m, Y.a_2.d, composer.Y, composer.l or composer.h0, and the
 * setters. Every composer.Y is later matched by a composer.p(true) and every composer.U by a
 * composer.p(false), so the nesting depends on call order.
 */
package app.form;

import A.Z_2;

import F0.K_2;

import I.I1_2;
import I.L1_2;
import I.M1_2;
import I.p1_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import M.m0_2;

import android.content.Context;

import app.di.CopyTextAction;
import app.theme.AppColors;

import com.zenvolix.app.data.model.Order;

import kotlin.jvm.internal.Intrinsics;
import t.P_2;
import t.Q_2;
import androidx.compose.foundation.layout.RowScope;

public final class OrderCard implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Order order;
    /**
     * Used directly as the status text colour and, through f0.u_2.c with 0.15, for the status
     * bubble background.
     */
    public final long accentColor;
    /**
     * Passed to CopyTextAction; its composer.h result decides, together with composer.f, whether a
     * new action is created.
     */
    public final Context context;

    public OrderCard(Order order, long accentColor, Context context) {
        this.order = order;
        this.accentColor = accentColor;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if the scope argument is null, naming it $this$Card, before any composer call.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Example: changed 16 masks to 16, so composer.B() is consulted; changed 17 or 0 skips
        // that test and everything is emitted.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            Y.n_2 companion = Y.n_2.a;
            Y.q_2 padded = androidx.compose.foundation.layout.b_2.f(companion, 14);
            t.u_2 columnPolicy = t.t_2.a(t.k_2.c, Y.b_2.p, composer, 0);
            // keyHash is captured from composer.P before composer.m() and Y.a_2.d; the same
            // capture-then-compare pattern repeats for each nested node with keyHash2 to keyHash6.
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            Y.q_2 padModifier = Y.a_2.d(composer, padded);
            w0.j_2.c.getClass();
            w0.n_2 factory = w0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            // These four w0.i_2 values are fetched once and reused by every nested node below: the
            // policy, locals map and modifier go through M.d_2.T, and the key hash goes through
            // Z_2.r.
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            M.d_2.T(setMeasurePolicy, composer, columnPolicy);
            w0.h_2 setLocals = w0.i_2.d;
            M.d_2.T(setLocals, composer, localMap);
            w0.h_2 setResolvedKeyHash = w0.i_2.f;
            // Z_2.r runs when composer.O is true or when the value from composer.K() differs from
            // keyHash; otherwise it is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                Z_2.r(keyHash, composer, keyHash, setResolvedKeyHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            M.d_2.T(setModifier, composer, padModifier);
            Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            t.e_2 rowArrangement = t.k_2.f;
            Y.h_2 verticalAlignment = Y.b_2.n;
            Q_2 rowPolicy = P_2.a(rowArrangement, verticalAlignment, composer, 54);
            int keyHash2 = composer.P;
            m0_2 localMap2 = composer.m();
            Y.q_2 fillComposed = Y.a_2.d(composer, fillWidth);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            M.d_2.T(setMeasurePolicy, composer, rowPolicy);
            M.d_2.T(setLocals, composer, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash2)) {
                Z_2.r(keyHash2, composer, keyHash2, setResolvedKeyHash);
            }
            M.d_2.T(setModifier, composer, fillComposed);
            Order order = this.order;
            // Z_2.g receives the order number and "#", and its result is the header text.
            String orderLabel = Z_2.g(order.getOrderNumber(), "#");
            ProvidableCompositionLocal textStyleLocal = M1_2.a;
            // Field h of the L1_2 read through M1_2.a styles the header; the service line uses
            // field k and the captions use field l.
            K_2 titleStyle = ((L1_2) composer.k(textStyleLocal)).h;
            K0.l_2 titleWeight = K0.l_2.i;
            long textColor = f0.u_2.c;
            I1_2.b(orderLabel, null, textColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196992, 0, 65498);
            // The status bubble is built by chaining b0.f.v with 12, then a_2.b with the
            // background and shape, then b_2.g with 10 and 4.
            Y.q_2 bubbleModifier = b0.f.v(companion, z.e_2.a(12));
            long accent = this.accentColor;
            long backgroundTint = f0.u_2.c(0.15F, accent);
            K0.a_2 backgroundShape = f0.K_2.a_3;
            Y.q_2 bubbleBackground = androidx.compose.foundation.a_2.b(bubbleModifier, backgroundTint, backgroundShape);
            // horizontalPad is also used by the total and response bubbles, so changing it changes
            // all three.
            float horizontalPad = 10;
            Y.q_2 bubbleInner = androidx.compose.foundation.layout.b_2.g(bubbleBackground, horizontalPad, 4);
            Y.i_2 boxAlignment = Y.b_2.d;
            u0.H_2 boxPolicy = t.o_2.e(boxAlignment, false);
            int keyHash3 = composer.P;
            m0_2 localMap3 = composer.m();
            Y.q_2 bubbleComposed = Y.a_2.d(composer, bubbleInner);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            M.d_2.T(setMeasurePolicy, composer, boxPolicy);
            M.d_2.T(setLocals, composer, localMap3);
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash3)) {
                Z_2.r(keyHash3, composer, keyHash3, setResolvedKeyHash);
            }
            M.d_2.T(setModifier, composer, bubbleComposed);
            String statusLabelAr = order.getStatusLabelAr();
            long statusSize = O2.a_2.y(11);
            K0.l_2 labelWeight = K0.l_2.h;
            // The status label uses accent directly while its background uses the 0.15 derivation,
            // so both follow accentColor.
            I1_2.b(statusLabelAr, null, accent, statusSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // These two p(true) calls pair with the bubble's and the header row's composer.Y
            // calls, innermost first.
            composer.p(true);
            composer.p(true);
            // smallSpace also feeds the gap before the response row and the response bubble's
            // b0.f.v argument, so it is more than one spacer height.
            float smallSpace = 8;
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, smallSpace));
            I1_2.b(order.getServiceName(), null, textColor, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L1_2) composer.k(textStyleLocal)).k, composer, 196992, 0, 65498);
            // composer.U and its composer.p(false) sit outside the group name check, so both run
            // whether or not the caption is emitted.
            composer.U(-94254496);
            String groupName = order.getGroupName();
            // A null name, or one for which U2.h_2.c0 returns true, emits nothing, including the
            // gap of 2.
            if (groupName != null && !U2.h_2.c0(groupName)) {
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 2));
                String groupNameValue = order.getGroupName();
                K_2 captionStyle = ((L1_2) composer.k(textStyleLocal)).l;
                I1_2.b(groupNameValue, null, f0.K_2.d(4288455599L), O2.a_2.y(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 3456, 0, 65522);
            }
            composer.p(false);
            // rowGap is reused as the response bubble's second b_2.g argument.
            float rowGap = 6;
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, rowGap));
            Y.q_2 fillWidth2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            Q_2 rowPolicy2 = P_2.a(rowArrangement, verticalAlignment, composer, 54);
            int keyHash4 = composer.P;
            m0_2 localMap4 = composer.m();
            Y.q_2 fillComposed2 = Y.a_2.d(composer, fillWidth2);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            M.d_2.T(setMeasurePolicy, composer, rowPolicy2);
            M.d_2.T(setLocals, composer, localMap4);
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash4)) {
                Z_2.r(keyHash4, composer, keyHash4, setResolvedKeyHash);
            }
            M.d_2.T(setModifier, composer, fillComposed2);
            // U2.h_2.n0 receives 10 and getCreatedAt(); its result is the first text of the second
            // row.
            String createdText = U2.h_2.n0(10, order.getCreatedAt());
            K_2 createdStyle = ((L1_2) composer.k(textStyleLocal)).l;
            I1_2.b(createdText, null, f0.K_2.d(4288455599L), O2.a_2.y(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, createdStyle, composer, 3456, 0, 65522);
            float totalVPad = 3;
            // The total bubble repeats the status bubble pattern with 16, a fixed colour and
            // totalVPad 3 instead of accent-based values.
            Y.q_2 totalBubble = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(b0.f.v(companion, z.e_2.a(16)), f0.K_2.d(4286331629L), backgroundShape), horizontalPad, totalVPad);
            u0.H_2 boxPolicy2 = t.o_2.e(boxAlignment, false);
            int keyHash5 = composer.P;
            m0_2 localMap5 = composer.m();
            Y.q_2 totalComposed = Y.a_2.d(composer, totalBubble);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            M.d_2.T(setMeasurePolicy, composer, boxPolicy2);
            M.d_2.T(setLocals, composer, localMap5);
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash5)) {
                Z_2.r(keyHash5, composer, keyHash5, setResolvedKeyHash);
            }
            M.d_2.T(setModifier, composer, totalComposed);
            I1_2.b(order.getTotalPriceFormatted(), null, textColor, O2.a_2.y(12), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // These pair with the total bubble's and the second row's composer.Y calls.
            composer.p(true);
            composer.p(true);
            Order.ParsedResponse parsedResponse = order.getParsedResponse();
            // Opened before the null check, so the composer.p(false) near the end runs even when
            // there is no parsed response.
            composer.U(-94204092);
            if (parsedResponse != null) {
                // isError() alone selects AppColors.Error or AppColors.Success; this colour drives
                // the bubble background through 0.1, the display text, and the tint of
                // CopyButtonContent.
                long responseColor = parsedResponse.isError() ? AppColors.Error : AppColors.Success;
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, smallSpace));
                Y.q_2 responseBubble = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(b0.f.v(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), z.e_2.a(smallSpace)), f0.u_2.c(0.1F, responseColor), backgroundShape), horizontalPad, rowGap);
                Q_2 responsePolicy = P_2.a(rowArrangement, verticalAlignment, composer, 54);
                int keyHash6 = composer.P;
                m0_2 localMap6 = composer.m();
                Y.q_2 responseComposed = Y.a_2.d(composer, responseBubble);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                M.d_2.T(setMeasurePolicy, composer, responsePolicy);
                M.d_2.T(setLocals, composer, localMap6);
                if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash6)) {
                    Z_2.r(keyHash6, composer, keyHash6, setResolvedKeyHash);
                }
                M.d_2.T(setModifier, composer, responseComposed);
                RowScope rowScope = RowScope.a;
                String displayText = parsedResponse.getDisplayText();
                K_2 displayStyle = ((L1_2) composer.k(textStyleLocal)).l;
                I1_2.b(displayText, RowScope.a(rowScope, companion), responseColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, displayStyle, composer, 0, 0, 65528);
                composer.U(-223577371);
                Context context = this.context;
                // The single | makes both composer.h and composer.f run on each pass; with ||
                // composer.f would be skipped whenever composer.h returned true.
                boolean shouldCreate = composer.h(context) | composer.f(parsedResponse);
                Object cachedAction = composer.K();
                // Otherwise the object from composer.K() is reused as the click action, so a new
                // one is created only when a check fires or M.l_2.a is returned.
                if (shouldCreate || cachedAction == M.l_2.a) {
                    cachedAction = new CopyTextAction(context, 3, parsedResponse);
                    composer.e0(cachedAction);
                }
                kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) cachedAction;
                composer.p(false);

                // The click action and a CopyButtonContent with responseColor as its tint, wrapped
                // by U.b_2.b under its key, go to p1_2.e along with c_2.j(companion, 28).
                p1_2.e(clickAction, androidx.compose.foundation.layout.c_2.j(companion, 28), false, null, null, U.b_2.b(600862417, new CopyButtonContent(responseColor), composer), composer, 196656, 28);
                // Pairs with the response row's composer.Y.
                composer.p(true);
            }
            // This call pairs with composer.U(-94204092); the final p(true) matches the outer
            // column's composer.Y.
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
