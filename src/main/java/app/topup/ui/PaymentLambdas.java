/*
 * Six shared two-argument functions, picked by the kind given to the constructor, cast their
 * arguments to a composer and an integer mask, then either emit one piece of content or call
 * composer.P(). Kinds 0 and 2 pass a title string with weight K0.l_2.i to I1_2.b. Kinds 1 and 3
 * pass n3.d_2.k() and a string to z0_2.a. Kind 4 passes a placeholder string. The default branch
 * builds or reuses a cached vector and hands it to z0_2.a. Every branch returns the same Unit.
 */
package app.topup.ui;

import I.I1_2;
import I.z0_2;

import M.W0_2;

import app.graphics.S_2;

/**
 * Composable content lambdas for the top-up screens.
 */
public final class PaymentLambdas implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Kinds 1 and 3 have identical bodies, and kinds 0 and 2 differ only in their string. Any kind
     * outside 0 to 4 reaches the vector branch.
     */
    public static final PaymentLambdas PayTitleLambda = new PaymentLambdas(0);
    public static final PaymentLambdas BackLambda = new PaymentLambdas(1);
    public static final PaymentLambdas AddBalanceLambda = new PaymentLambdas(2);
    public static final PaymentLambdas ReturnLambda = new PaymentLambdas(3);
    public static final PaymentLambdas EnterAmountLambda = new PaymentLambdas(4);
    public static final PaymentLambdas AttachMoneyLambda = new PaymentLambdas(5);

    public final int kind;

    public PaymentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                M.p_2 composer = (M.p_2) arg0;
                int changed = ((Number) arg1).intValue();
                // The low two bits of changed equal 2 only when nothing changed; the text is
                // redrawn unless that holds and the composer also allows skipping.
                if ((changed & 3) != 2 || !composer.B()) {
                    // Colour and size are passed as 0 and weight as K0.l_2.i. The masks 196614 and
                    // 131038 are shared with the kind 2 title.
                    I1_2.b("إتمام الدفع", null, 0, 0, null, K0.l_2.i, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                M.p_2 composer = (M.p_2) arg0;
                int changed = ((Number) arg1).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    // The colour argument is 0L and the trailing values 48 and 12 are fixed. Kind
                    // 3 repeats this call exactly.
                    z0_2.a(n3.d_2.k(), "رجوع", null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 2: {
                M.p_2 composer = (M.p_2) arg0;
                int changed = ((Number) arg1).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    I1_2.b("إضافة رصيد", null, 0, 0, null, K0.l_2.i, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 3: {
                M.p_2 composer = (M.p_2) arg0;
                int changed = ((Number) arg1).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    z0_2.a(n3.d_2.k(), "رجوع", null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 4: {
                M.p_2 composer = (M.p_2) arg0;
                int changed = ((Number) arg1).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    // The muted colour is read on every composition, so a change to
                    // TopUpScreens.statusDefaultColor shows on the next redraw.
                    long color = TopUpScreens.statusDefaultColor;
                    I1_2.b("أدخل المبلغ", null, color, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                M.p_2 composer = (M.p_2) arg0;
                int changed = ((Number) arg1).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    // Builds and caches the AttachMoney vector on first use
                    l0.f vector = O2.a_2.b;
                    if (vector == null) {
                        // The builder is named "Filled.AttachMoney" and created with false. The
                        // fill is a solid colour made from f0.u_2.b.
                        l0.d_2 builder = new l0.d_2("Filled.AttachMoney", false);
                        S_2 solidColor = new S_2(f0.u_2.b);
                        W0_2 pathBuilder = new W0_2(1);
                        // The coordinates are fixed literals, applied in sequence to one builder
                        // and ended by a(). Changing any of them alters the icon for every later
                        // use, because the result is cached.
                        pathBuilder.h(11.8F, 10.9F);
                        pathBuilder.c(-2.27F, -0.59F, -3.0F, -1.2F, -3.0F, -2.15F);
                        pathBuilder.c(0.0F, -1.09F, 1.01F, -1.85F, 2.7F, -1.85F);
                        pathBuilder.c(1.78F, 0.0F, 2.44F, 0.85F, 2.5F, 2.1F);
                        pathBuilder.e(2.21F);
                        pathBuilder.c(-0.07F, -1.72F, -1.12F, -3.3F, -3.21F, -3.81F);
                        pathBuilder.k(3.0F);
                        pathBuilder.e(-3.0F);
                        pathBuilder.l(2.16F);
                        pathBuilder.c(-1.94F, 0.42F, -3.5F, 1.68F, -3.5F, 3.61F);
                        pathBuilder.c(0.0F, 2.31F, 1.91F, 3.46F, 4.7F, 4.13F);
                        pathBuilder.c(2.5F, 0.6F, 3.0F, 1.48F, 3.0F, 2.41F);
                        pathBuilder.c(0.0F, 0.69F, -0.49F, 1.79F, -2.7F, 1.79F);
                        pathBuilder.c(-2.06F, 0.0F, -2.87F, -0.92F, -2.98F, -2.1F);
                        pathBuilder.e(-2.2F);
                        pathBuilder.c(0.12F, 2.19F, 1.76F, 3.42F, 3.68F, 3.83F);
                        pathBuilder.k(21.0F);
                        pathBuilder.e(3.0F);
                        pathBuilder.l(-2.15F);
                        pathBuilder.c(1.95F, -0.37F, 3.5F, -1.5F, 3.5F, -3.55F);
                        pathBuilder.c(0.0F, -2.84F, -2.43F, -3.81F, -4.7F, -4.4F);
                        pathBuilder.a();
                        // The finished path list pathBuilder.a is added with the solid colour,
                        // then b() yields the vector that is both cached and drawn.
                        l0.d_2.a(builder, pathBuilder.a, solidColor);
                        l0.f built = builder.b();
                        O2.a_2.b = built;
                        vector = built;
                    }
                    // The tint comes from TopUpScreens.statusCompletedColor on each run, while the
                    // vector stays cached. The call passes null where kinds 1 and 3 pass a string.
                    long color = TopUpScreens.statusCompletedColor;
                    z0_2.a(vector, null, null, color, composer, 3120, 4);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
