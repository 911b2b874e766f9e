/*
 * Renders one of four fixed pieces of composable content, chosen by the variant field, through a
 * single Function3 whose invoke casts its three Object arguments to a receiver scope, a composer
 * and an int change mask. Variants 0 to 2 take a RowScope receiver and emit one fixed string
 * through I1_2.b. Any other variant takes a u.c_2 receiver, opens a box node and places a styled
 * text inside it. Every branch returns kotlin.Unit.INSTANCE. An argument of the wrong type fails
 * with ClassCastException at the cast, before the composer is used.
 */
package app.form;

import A.Z_2;

import F0.K_2;

import I.I1_2;
import I.L1_2;
import I.M1_2;

import M.m0_2;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;

public final class OrderListContentSlot implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final OrderListContentSlot okButtonText = new OrderListContentSlot(0);
    public static final OrderListContentSlot topUpButtonText = new OrderListContentSlot(1);
    public static final OrderListContentSlot cancelButtonText = new OrderListContentSlot(2);
    public static final OrderListContentSlot emptyListItem = new OrderListContentSlot(3);
    /**
     * Chooses the branch in invoke; 0, 1 and 2 have their own cases, and every other value, not
     * only 3, reaches the default branch.
     */
    public final int variant;

    public OrderListContentSlot(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Kotlin's checkNotNullParameter throws if the receiver is null, so a null first
                // argument fails before any composer call.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The text is skipped only when the 0x01 and 0x10 bits of changed come out as
                // exactly 16 and composer.B() returns true; for example changed 16 can skip, while
                // 17 or 0 always emits the text.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    I1_2.b("\u00d8\u00ad\u00d8\u00b3\u00d9\u2020\u00d8\u00a7\u00d9\u2039", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                RowScope rowScope = (RowScope) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Unlike variants 0 and 2, this branch passes f0.u_2.b as the third argument
                    // and uses 390 and 131066 as the trailing ints instead of 6 and 131070.
                    I1_2.b("\u00d8\u00b4\u00d8\u00ad\u00d9\u2020 \u00d8\u00a7\u00d9\u201e\u00d9\u2026\u00d8\u00ad\u00d9\u0081\u00d8\u00b8\u00d8\u00a9",
                            null, f0.u_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 390, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                RowScope rowScope = (RowScope) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Same steps as variant 0; only the receiver name in the null check and the string
                // differ.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    I1_2.b("\u00d8\u00a5\u00d9\u201e\u00d8\u00ba\u00d8\u00a7\u00d8\u00a1", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Reached by variant 3 and by any variant outside 0 to 2, so the first argument
                // must then be a u.c_2 rather than a RowScope.
                u.c_2 itemScope = (u.c_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Y.q_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(Y.n_2.a,
                            1.0F), 48);
                    u0.H_2 boxPolicy = t.o_2.e(Y.b_2.h, false);
                    // The composite hash and the local map are read before Y.a_2.d materializes
                    // the modifier; the same order is followed for every node that OrdersScreen
                    // builds.
                    int compositeHash = composer.P;
                    m0_2 localMap = composer.m();
                    Y.q_2 materialized = Y.a_2.d(composer, modifier);
                    w0.j_2.c.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    composer.Y();
                    // When composer.O is true a new node is created from nodeFactory; otherwise
                    // h0() is called and the existing node is reused.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(w0.i_2.e, composer, boxPolicy);
                    M.d_2.T(w0.i_2.d, composer, localMap);
                    w0.h_2 setCompositeHash = w0.i_2.f;
                    // The hash setter runs only when composer.O is true or the value stored by the
                    // composer differs from compositeHash, so an unchanged hash is not written
                    // again.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeHash)) {
                        Z_2.r(compositeHash, composer, compositeHash, setCompositeHash);
                    }
                    M.d_2.T(w0.i_2.c, composer, materialized);
                    K_2 textStyle = ((L1_2) composer.k(M1_2.a)).j;
                    I1_2.b("\u0644\u0627 \u062a\u0648\u062c\u062f \u0637\u0644\u0628\u0627\u062a", null,
                            f0.K_2.d(4288455599L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 390, 0, 65530);
                    // p(true) closes the node opened by composer.Y() above; each Y() call in these
                    // files is matched by a later p(true) in the same branch.
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
