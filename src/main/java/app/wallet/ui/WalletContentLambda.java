/*
 * One Function3 class serves three small composable bodies, picked by variant. Variant 0 draws the
 * add-funds button content (an 18-unit icon, a 6-unit gap and a label) in a RowScope. Variant 1
 * draws the padded history header text, and variant 2 adds a 16-unit spacer; both of these take an
 * item scope of type u.c_2. The three public singletons fix those variants, and WalletComposables
 * wraps them for reuse.
 */
package app.wallet.ui;

import I.I1_2;
import I.z0_2;

import K0.l_2;

import M.p_2;

import kotlin.jvm.internal.Intrinsics;

import Y.n_2;

import app.graphics.u_2;

import androidx.compose.foundation.layout.RowScope;

public final class WalletContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final WalletContentLambda ADD_FUNDS_BUTTON = new WalletContentLambda(0);
    public static final WalletContentLambda HISTORY_HEADER = new WalletContentLambda(1);
    public static final WalletContentLambda SPACER_ITEM = new WalletContentLambda(2);
    public final int variant;

    public WalletContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object flagsObj) {
        // Any variant other than 0 or 1 falls to the spacer, so an instance built with an
        // unexpected value draws a spacer instead of failing.
        switch (variant) {
            case 0:
                return addFundsButtonContent((RowScope) scope, (p_2) composerObj, ((Number) flagsObj).intValue());
            case 1:
                return historyHeaderItem((u.c_2) scope, (p_2) composerObj, ((Number) flagsObj).intValue());
            default:
                return spacerItem((u.c_2) scope, (p_2) composerObj, ((Number) flagsObj).intValue());
        }
    }

    // Content of the add-funds button: icon, gap and label
    private static Object addFundsButtonContent(RowScope row, p_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(row, "$this$Button");
        // Here the skip branch does not return early. It falls through to the shared return,
        // having emitted nothing.
        if ((flags & 0x11) == 16 && composer.B()) composer.P();
        else {
            z0_2.a(O2.a_2.r(), null, androidx.compose.foundation.layout.c_2.j(n_2.a, 18), u_2.c, composer, 3504, 0);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(6));
            I1_2.b("إضافة رصيد", null, u_2.c, O2.a_2.y(14), null, l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
        }
        return kotlin.Unit.INSTANCE;
    }

    // Header item above the movement list
    private static Object historyHeaderItem(u.c_2 itemScope, p_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Same skip rule as the button content; otherwise the header is drawn at size 16 with
        // padding 16, 8, 16, 4.
        if ((flags & 0x11) == 16 && composer.B()) composer.P();
        else
            I1_2.b("سجل الحركات", androidx.compose.foundation.layout.b_2.i(n_2.a, 16, 8, 16, 4), u_2.c, O2.a_2.y(16), null, l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
        return kotlin.Unit.INSTANCE;
    }

    // Vertical spacer item
    private static Object spacerItem(u.c_2 itemScope, p_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When not skipped, the spacer uses the same 16-unit size that the balance card uses
        // before its button.
        if ((flags & 0x11) == 16 && composer.B()) composer.P();
        else
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(n_2.a, 16));
        return kotlin.Unit.INSTANCE;
    }
}
