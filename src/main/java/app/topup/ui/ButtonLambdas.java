/*
 * Eight shared instances of one three-argument function choose their body by the kind number given
 * to the constructor, and invoke switches on it to cast the arguments to a scope, an M.p_2
 * composer and an integer mask. Every body follows the same order: test the mask and composer.B(),
 * then either emit its content through calls such as I1_2.b or t.c_2.b, or call composer.P(), and
 * finally return kotlin.Unit.INSTANCE. The only state is the final kind field.
 */
package app.topup.ui;

import A.Z_2;

import I.I1_2;

import M.m0_2;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;

import u0.H_2;

/**
 * Composable content lambdas for button, text and list item composables.
 */
public final class ButtonLambdas implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    /**
     * Kinds 0 to 2 run identical bodies, so the three back-label instances differ only by
     * identity. Any kind above 6, not just 7, reaches the default branch.
     */
    public static final ButtonLambdas SuccessBackLabelLambda = new ButtonLambdas(0);
    public static final ButtonLambdas RejectedBackLabelLambda = new ButtonLambdas(1);
    public static final ButtonLambdas ReviewBackLabelLambda = new ButtonLambdas(2);
    public static final ButtonLambdas SpacerLambda = new ButtonLambdas(3);
    public static final ButtonLambdas PaymentMethodTitleLambda = new ButtonLambdas(4);
    public static final ButtonLambdas AmountLabelLambda = new ButtonLambdas(5);
    public static final ButtonLambdas InvoiceHistoryLabelLambda = new ButtonLambdas(6);
    public static final ButtonLambdas EmptyInvoicesLambda = new ButtonLambdas(7);

    /**
     * Set once in the constructor and read by the switch in invoke. Values 0 to 6 pick a numbered
     * case, and every other value, including a negative one, runs the default body.
     */
    public final int kind;

    public ButtonLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (kind) {
            // This body is repeated unchanged for kinds 1 and 2, with the same string, value in
            // white, weight and masks, so editing one back label alone makes the three diverge.
            case 0: {
                RowScope buttonScope = (RowScope) arg0;
                M.p_2 composer = (M.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                // (changed & 0x11) equals 16 only when bit 4 is set and bit 0 is clear: 16 or 18
                // gives 16, while 17 gives 17. Content is emitted whenever that test fails or
                // composer.B() returns false, and composer.P() runs otherwise.
                if ((changed & 0x11) != 16 || !composer.B()) {
                    K0.l_2 fontWeight = K0.l_2.i;
                    long white = f0.u_2.c;
                    I1_2.b("العودة", null, white, 0, null, fontWeight, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                RowScope buttonScope = (RowScope) arg0;
                M.p_2 composer = (M.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 0x11) != 16 || !composer.B()) {
                    K0.l_2 fontWeight = K0.l_2.i;
                    long white = f0.u_2.c;
                    I1_2.b("العودة", null, white, 0, null, fontWeight, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                RowScope buttonScope = (RowScope) arg0;
                M.p_2 composer = (M.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 0x11) != 16 || !composer.B()) {
                    K0.l_2 fontWeight = K0.l_2.i;
                    long white = f0.u_2.c;
                    I1_2.b("العودة", null, white, 0, null, fontWeight, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // Spacer of height 8
                u.c_2 itemScope = (u.c_2) arg0;
                M.p_2 composer = (M.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 0x11) != 16 || !composer.B()) {
                    int height = 8;
                    // This starts from Y.n_2.a with the literal 8. Kind 6 builds the same modifier
                    // before its text, so the two gaps stay equal only while both literals are 8.
                    Y.q_2 modifier = androidx.compose.foundation.layout.c_2.e(Y.n_2.a, height);
                    t.c_2.b(composer, modifier);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                u.c_2 itemScope = (u.c_2) arg0;
                M.p_2 composer = (M.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 0x11) != 16 || !composer.B()) {
                    long white = f0.u_2.c;
                    K0.l_2 fontWeight = K0.l_2.h;
                    // O2.a_2.y turns the integer 16 into a long for the fourth argument slot,
                    // where kinds 0 to 2 pass 0. The mask values 200070 and 131026 that go with it
                    // are shared by kinds 4, 5 and 6.
                    long fontSize = O2.a_2.y(16);
                    I1_2.b("اختر طريقة الدفع", null, white, fontSize, null, fontWeight, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                u.c_2 itemScope = (u.c_2) arg0;
                M.p_2 composer = (M.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 0x11) != 16 || !composer.B()) {
                    long white = f0.u_2.c;
                    K0.l_2 fontWeight = K0.l_2.h;
                    long fontSize = O2.a_2.y(16);
                    I1_2.b("المبلغ (بالدولار)", null, white, fontSize, null, fontWeight, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                u.c_2 itemScope = (u.c_2) arg0;
                M.p_2 composer = (M.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 0x11) != 16 || !composer.B()) {
                    int height = 8;
                    Y.q_2 modifier = androidx.compose.foundation.layout.c_2.e(Y.n_2.a, height);
                    // The spacer call runs before the text inside the same body, so the gap always
                    // comes first within this item.
                    t.c_2.b(composer, modifier);
                    long white = f0.u_2.c;
                    K0.l_2 fontWeight = K0.l_2.h;
                    long fontSize = O2.a_2.y(16);
                    I1_2.b("سجل الفواتير", null, white, fontSize, null, fontWeight, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Box content for the empty state
                u.c_2 itemScope = (u.c_2) arg0;
                M.p_2 composer = (M.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 0x11) != 16 || !composer.B()) {
                    // The modifier is built in two steps: c_2.c with 1.0f on Y.n_2.a, then b_2.f
                    // with 32 on that result.
                    int height = 32;
                    Y.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f);
                    Y.q_2 modifier = androidx.compose.foundation.layout.b_2.f(fullWidth, height);
                    boolean propagateMinConstraints = false;
                    H_2 boxMeasurePolicy = t.o_2.e(Y.b_2.h, propagateMinConstraints);
                    // The int field composer.P, which is distinct from the method P(), is read
                    // before Y() so it can be compared against composer.K() further down.
                    int compositeKeyHash = composer.P;
                    m0_2 localMap = composer.m();
                    Y.q_2 materialized = Y.a_2.d(composer, modifier);
                    w0.j_2.c.getClass();
                    w0.n_2 factory = w0.i_2.b;
                    // Y() here is matched by composer.p(true) after the text, so anything added
                    // between them runs inside that pair. When composer.O is true, l(factory) is
                    // called; otherwise h0() is called.
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    // The measure policy, the value from composer.m() and later the materialized
                    // modifier are each passed to M.d_2.T with a different w0.i_2 key, in this
                    // order.
                    M.d_2.T(w0.i_2.e, composer, boxMeasurePolicy);
                    M.d_2.T(w0.i_2.d, composer, localMap);
                    w0.h_2 setter = w0.i_2.f;
                    // Z_2.r runs when composer.O is true or when composer.K() differs from the
                    // hash read earlier. A matching hash with O false skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        Z_2.r(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    M.d_2.T(w0.i_2.c, composer, materialized);
                    long fontSize = O2.a_2.y(14);
                    long color = TopUpScreens.statusDefaultColor;
                    // Unlike kinds 4 to 6, this call passes null in the weight slot and a size of
                    // 14, with its own masks 3462 and 131058.
                    I1_2.b("لا توجد فواتير سابقة", null, color, fontSize, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
