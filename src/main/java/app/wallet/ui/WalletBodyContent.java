/*
 * Two composable bodies share one Function3 class, chosen by a variant that the constructor fixes.
 * Variant 0 draws the balance card for a list item: a full-width gradient card holding a centered
 * column with an icon box, a label, the current balance and the add-funds button wired to
 * onAction. Variant 1 fills a pull-to-refresh box: it remembers a ReceiptUriHandler built from
 * onAction and uiState and passes it, with a 10-unit arrangement, to c.d_2.b. Only variant 0 reads
 * uiState.getValue(), which it casts to WalletUiState.
 */
package app.wallet.ui;

import A.Z_2;

import I.I1_2;
import I.p1_2;
import I.x_2;
import I.y_2;
import I.z0_2;

import K0.l_2;

import M.b0_2;
import M.m0_2;

import kotlin.jvm.internal.Intrinsics;

import Y.n_2;
import Y.q_2;

import app.topup.ui.ReceiptUriHandler;

import com.zenvolix.app.data.model.WalletData;

import app.graphics.K_2;
import app.graphics.u_2;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import t.o_2;
import androidx.compose.foundation.layout.BoxScope;
import t.t_2;

import u0.H_2;

import w0.j_2;

import kotlin.Unit;

/**
 * invoke tests only for variant 0, so every other value goes to refreshBoxContent.
 */
public final class WalletBodyContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int variant;
    public final kotlin.jvm.functions.Function0 onAction;
    public final b0_2 uiState;

    /**
     * Both constructors take the same two types in opposite order. The order (onAction, uiState)
     * gives variant 0 and (uiState, onAction) gives variant 1, so swapping the arguments at a call
     * site switches which body is drawn.
     */
    public WalletBodyContent(kotlin.jvm.functions.Function0 onAction, b0_2 uiState) {
        this.variant = 0;
        this.onAction = onAction;
        this.uiState = uiState;
    }

    public WalletBodyContent(b0_2 uiState, kotlin.jvm.functions.Function0 onAction) {
        this.variant = 1;
        this.uiState = uiState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object flagsObj) {
        if (variant == 0) {
            // The scope is cast to u.c_2 for variant 0 and to BoxScope for variant 1. Each
            // instance must be handed to a caller that supplies the matching receiver, or the cast
            // throws.
            return balanceCardItem((u.c_2) scope, (M.p_2) composerObj, ((Number) flagsObj).intValue());
        }
        return refreshBoxContent((BoxScope) scope, (M.p_2) composerObj, ((Number) flagsObj).intValue());
    }

    // Balance card with the add-funds button
    private Object balanceCardItem(u.c_2 scope, M.p_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Same skip rule as the other bodies: with bit 0x10 set, bit 0x01 clear and composer.B()
        // true, it returns before emitting.
        if ((flags & 0x11) == 16 && composer.B()) { composer.P(); return Unit.INSTANCE; }

        n_2 modifier = n_2.a;
        q_2 cardFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        float bottomCorner = 18;
        q_2 cardClipped = b0.f.v(cardFill, z.e_2.b(0.0F, 0.0F, bottomCorner, bottomCorner, 3));
        // The two colors go into the list in this order, WalletContent.CardColor first, and the
        // list is passed through K0.a_2.m to the clipped card's background.
        u_2[] gradArr = new u_2[2];
        long cardColor = WalletContent.CardColor;
        gradArr[0] = new u_2(cardColor);
        long accentColor = K_2.d(4284704497L);
        gradArr[1] = new u_2(accentColor);
        q_2 cardContent = androidx.compose.foundation.layout.b_2.f(t.c_2.f(androidx.compose.foundation.a_2.a(cardClipped,
                K0.a_2.m(kotlin.collections.CollectionsKt.listOf(gradArr)))), 28);

        Y.i_2 center = Y.b_2.h;
        H_2 mergePolicy = o_2.e(center, false);
        // This is the first of three nested layouts (card box, column, icon box). Each is opened
        // by the composer.Y() sequence and closed later by composer.p(true).
        int keyRef = composer.P;
        m0_2 localMap = composer.m();
        q_2 cardMaterialized = Y.a_2.d(composer, cardContent);
        j_2.c.getClass();
        w0.n_2 layoutNode = w0.i_2.b;
        composer.Y();
        if (composer.O) composer.l(layoutNode); else composer.h0();

        w0.h_2 setMeasurePolicy = w0.i_2.e;
        M.d_2.T(setMeasurePolicy, composer, mergePolicy);
        w0.h_2 setLocals = w0.i_2.d;
        M.d_2.T(setLocals, composer, localMap);
        w0.h_2 setKey = w0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.K(), keyRef)) Z_2.r(keyRef, composer, keyRef, setKey);
        w0.h_2 setModifier = w0.i_2.c;
        M.d_2.T(setModifier, composer, cardMaterialized);

        Y.g_2 align = Y.b_2.q;
        t.u_2 columnMergePolicy = t_2.a(t.k_2.c, align, composer, 48);
        int columnKeyRef = composer.P;
        m0_2 columnLocals = composer.m();
        q_2 columnMaterialized = Y.a_2.d(composer, modifier);
        composer.Y();
        if (composer.O) composer.l(layoutNode); else composer.h0();
        M.d_2.T(setMeasurePolicy, composer, columnMergePolicy);
        M.d_2.T(setLocals, composer, columnLocals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyRef)) Z_2.r(columnKeyRef, composer, columnKeyRef, setKey);
        M.d_2.T(setModifier, composer, columnMaterialized);

        q_2 iconBox = b0.f.v(androidx.compose.foundation.layout.c_2.j(modifier, 48), z.e_2.a(14));
        long colorDefault = u_2.c;
        q_2 iconBoxBackground = androidx.compose.foundation.a_2.b(iconBox, u_2.c(0.15F, colorDefault), K_2.a_3);

        // The icon box reuses the same center alignment as the card box.
        H_2 boxPolicy = o_2.e(center, false);
        int boxKey = composer.P;
        m0_2 boxLocals = composer.m();
        q_2 boxMod = Y.a_2.d(composer, iconBoxBackground);
        composer.Y();
        if (composer.O) composer.l(layoutNode); else composer.h0();
        M.d_2.T(setMeasurePolicy, composer, boxPolicy);
        M.d_2.T(setLocals, composer, boxLocals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) Z_2.r(boxKey, composer, boxKey, setKey);
        M.d_2.T(setModifier, composer, boxMod);

        z0_2.a(o0.c_2.z(), null, androidx.compose.foundation.layout.c_2.j(modifier, 26), colorDefault, composer, 3504, 0);
        // Closes only the icon box. The column and the card stay open for the label, balance and
        // button, and the two p(true) calls at the end close them.
        composer.p(true);

        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
        long labelSize = O2.a_2.y(14);
        I1_2.b("الرصيد الحالي", null, u_2.c(0.8F, colorDefault), labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));

        // The wallet is read from the current uiState value each time this body runs, so the
        // displayed balance follows the state.
        WalletData wallet = ((WalletUiState) uiState.getValue()).wallet;
        String balance;
        // Falls back to "$0.00" both when there is no wallet and when the wallet has no formatted
        // balance. Because the wallet is checked first, getBalanceFormatted is never called on
        // null.
        if (wallet == null || (balance = wallet.getBalanceFormatted()) == null) {
            balance = "$0.00";
        }

        I1_2.b(balance, null, colorDefault, O2.a_2.y(32), null, l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));

        z.d_2 btnShape = z.e_2.a(20);
        x_2 btnColors = y_2.a(u_2.c(0.2F, colorDefault), 0L, composer, 14);
        float horizontalPadding = 24;
        float verticalPadding = 8;
        // The PaddingValuesImpl arguments are start, top, end and bottom, giving 24 on both
        // horizontal sides and 8 vertically.
        PaddingValuesImpl btnPadding = new PaddingValuesImpl(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        U.a_2 btnContent = WalletComposables.addFundsButtonLambda;

        // onAction is handed to p1_2.b together with WalletComposables.addFundsButtonLambda, which
        // draws the button's icon, gap and label.
        p1_2.b(onAction, null, false, btnShape, btnColors, null, null, btnPadding, null, btnContent, composer, 817889280, 358);
        // Two closes: the first ends the column and the second ends the card box.
        composer.p(true);
        composer.p(true);
        return Unit.INSTANCE;
    }

    // Pull-to-refresh container content
    private Object refreshBoxContent(BoxScope boxScope, M.p_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        if ((flags & 0x11) == 16 && composer.B()) { composer.P(); return Unit.INSTANCE; }

        t.h_2 columnArr = t.k_2.g(10);
        // composer.U(34507468) and the composer.p(false) below bracket only the remember step.
        composer.U(34507468);
        // Reuses the remembered callback unless the state or action changed
        boolean recompute = composer.f(uiState) | composer.f(onAction);
        Object remembered = composer.K();
        // A new ReceiptUriHandler is stored with composer.e0 when either input changed or the slot
        // holds the M.l_2.a marker; otherwise the stored one is reused. The single | above makes
        // both composer.f calls run every time.
        if (recompute || remembered == M.l_2.a) {
            remembered = new ReceiptUriHandler(onAction, 1, uiState);
            composer.e0(remembered);
        }
        // The remembered slot is untyped, so the value is cast back, and whatever is stored here
        // must be a Function1.
        kotlin.jvm.functions.Function1 refreshLambda = (kotlin.jvm.functions.Function1) remembered;
        composer.p(false);

        // Apart from the composer and the two int arguments, every value here is null or false
        // except columnArr and refreshLambda.
        c.d_2.b(null, null, null, false, columnArr, null, null, false, refreshLambda, composer, 24576, 239);
        return Unit.INSTANCE;
    }
}
