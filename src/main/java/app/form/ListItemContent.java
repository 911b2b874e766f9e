/*
 * Both branches compute change bits from the changed argument, from composer.f on the scope and
 * from composer.d on the index, and call composer.P() instead of emitting content when those bits
 * mask to 146 and composer.B() returns true. Otherwise the element at index is cast to the type
 * its kind expects and handed to OrderListItem, or to MovementRow inside a node built with
 * composer.Y, composer.l or composer.h0 and the M.d_2.T setters. kind and items are fixed at
 * construction.
 */
package app.form;

import A.Z_2;

import M.m0_2;

import kotlin.jvm.internal.Lambda;

import app.wallet.ui.WalletContent;

import com.zenvolix.app.data.model.Order;
import com.zenvolix.app.data.model.WalletMovement;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Item content for a lazy list. Kind 0 draws an order card and any other kind draws a
 * wallet movement row in a padded box.
 */
public final class ListItemContent extends Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Must agree with items: kind 0 needs Order elements and any other kind needs WalletMovement
     * elements, or the cast in invoke throws ClassCastException.
     */
    public final int kind;
    public final List items;

    public ListItemContent(int kind, List items) {
        // Arity 4 matches the four invoke arguments.
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                u.c_2 itemScope = (u.c_2)scope;
                int intValue = ((Number)index).intValue();
                M.p_2 composer = (M.p_2)composerArg;
                int intValue1 =((Number)changedArg).intValue();
                int bits;
                if ((intValue1 & 6) == 0) {
                    bits = (composer.f(itemScope) ? 4 : 2) | intValue1;
                } else {
                    bits = intValue1;
                }

                // Example: changed 128 with f and d both false gives 130, then 146, and 146 & 147
                // is 146, so composer.B() decides; changed 0 gives 2 | 16 = 18, which never equals
                // 146, so the item is emitted.
                if ((((intValue1 & 48) == 0 ? bits | (composer.d(intValue) ? 32 : 16) : bits) & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    Order order = (Order)items.get(intValue);
                    // Every path past this call reaches the composer.p(false) below, so keep the
                    // two paired when editing.
                    composer.U(997994208);

                    OrdersScreenKt.OrderListItem(order, composer, Order.$stable);


                    composer.p(false);
                }

                return kotlin.Unit.INSTANCE;
            }

            default: {
                u.c_2 itemScope = (u.c_2)scope;
                int intValue = ((Number)index).intValue();
                M.p_2 composer = (M.p_2)composerArg;
                int intValue1 =((Number)changedArg).intValue();
                int bits;
                if ((intValue1 & 6) == 0) {
                    bits = (composer.f(itemScope) ? 4 : 2) | intValue1;
                } else {
                    bits = intValue1;
                }


                if ((((intValue1 & 48) == 0 ? bits | (composer.d(intValue) ? 32 : 16) : bits) & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    WalletMovement movement = (WalletMovement)items.get(intValue);
                    composer.U(1954340644);
                    Y.q_2 padded = androidx.compose.foundation.layout.b_2.h(Y.n_2.a, 16, 0.0F, 2);
                    u0.H_2 boxPolicy = t.o_2.e(Y.b_2.d, false);
                    // keyHash is read from composer.P before composer.m() and is compared with
                    // composer.K() below; Z_2.r runs when they differ or when composer.O is true.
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

                    M.d_2.T(w0.i_2.e, composer, boxPolicy);
                    M.d_2.T(w0.i_2.d, composer, localMap);
                    w0.h_2 setResolvedKeyHash = w0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        Z_2.r(keyHash, composer, keyHash, setResolvedKeyHash);
                    }

                    M.d_2.T(w0.i_2.c, composer, padModifier);
                    WalletContent.MovementRow(movement, composer, 0);
                    // The p(true) pairs with the composer.Y() above and the p(false) with
                    // composer.U(1954340644); keep this order.
                    composer.p(true);
                    composer.p(false);
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
