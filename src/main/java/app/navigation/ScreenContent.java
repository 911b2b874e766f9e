/*
 * Draws one of four composable bodies, chosen by caseIndex, inside a Function3 that casts scope,
 * the composer, the changed flag, payload and context to the types each case needs. Case 0 draws
 * one navigation bar item per entry of NavigationBarKt.navItems, each selected against the
 * NavDestination in payload and clicking through an ItemClickAction on the NavHostController in
 * context. Case 1 draws a payment button for the PaymentViewModel in payload and the
 * PaymentUiState in context. Case 2 fills an invoice summary card from the TopUpInvoice in payload
 * and a Context in context. The default case fills a receipt upload card from the PaymentUiState
 * in payload and the c.h_2 in context.
 */
package app.navigation;

import A.ComposeUtil;

import I.I1_2;
import androidx.compose.material3.NavigationBarItemColors;
import I.Q_2;
import I.T_2;
import I.V0_2;
import I.p1_2;
import I.y_2;
import I.z0_2;

import M.V_2;
import M.m0_2;

import android.content.Context;

import app.topup.ui.InvoiceScreens;
import app.topup.ui.PaymentContent;
import app.topup.ui.PaymentUiState;
import app.topup.ui.PaymentViewModel;
import app.topup.ui.PaymentAction;

import com.zenvolix.app.data.model.TopUpInvoice;

import f0.K_2;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import t.P_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;

import u0.H_2;

import androidx.navigation.NavHostController;
import androidx.navigation.NavDestination;

public final class ScreenContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int caseIndex;
    public final Object payload;
    public final Object context;

    public ScreenContent(Object payload, int caseIndex, Object context) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Values shared by the cases: rectangleShape is the shape passed to every background call,
        // emptySlot is compared against values read back from the composer, and modifier starts
        // every modifier chain.
        K0.a_2 rectangleShape = K_2.a_3;
        V_2 emptySlot = M.l_2.a;
        Y.n_2 modifier = Y.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object contextArg = this.context;
        Object payloadArg = this.payload;
        switch (this.caseIndex) {
            case 0: {
                RowScope rowScope = (RowScope) scope;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                if ((changed & 6) == 0) {
                    // When no bit in mask 6 is set, the rowScope check adds 4 or 2. For example,
                    // changed 0 becomes 2 when f reports false.
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                // The body runs unless the masked value is exactly 18 and B() is true. For
                // example, changed 2 gives 2 & 19 = 2, so the items are drawn, while 18 with B()
                // true skips to P().
                if ((changed & 19) != 18 || !composer.B()) {
                    for (NavItem item : (List<NavItem>) NavigationBarKt.navItems) {
                        NavDestination destination = (NavDestination) payloadArg;
                        // An item is selected when its route appears in the current destination's hierarchy
                        boolean selected = false;
                        // A null destination leaves every item unselected. Otherwise each node's j
                        // is compared with the item's route, and the scan stops at the first
                        // match.
                        if (destination != null) {
                            Iterator iterator = x1.g_2.c(destination).iterator();
                            while (iterator.hasNext()) {
                                if (Intrinsics.areEqual(((NavDestination) iterator.next()).j, item.destination.route)) {
                                    selected = true;
                                    break;
                                }
                            }
                        }
                        // Both selected slots take selectedColor and both disabled slots take
                        // disabledColor, while the indicator and unselected slots get their own
                        // fixed values.
                        long selectedColor = f0.u_2.c;
                        long indicatorColor = K_2.d(4286331629L);
                        long unselectedIconColor = K_2.d(4288455599L);
                        long unselectedTextColor = K_2.d(4288455599L);
                        long disabledColor = f0.u_2.g;
                        Q_2 colorScheme = (Q_2) composer.k(T_2.a);
                        NavigationBarItemColors defaultColors = colorScheme.S;
                        // The defaults are built once and cached in colorScheme.S, so later items
                        // and later passes skip the token lookups. Their two disabled slots are
                        // the unselected token colors at 0.38.
                        if (defaultColors == null) {
                            float tokenValue = androidx.compose.material3.tokens.NavigationBarTokens.a;
                            long selectedIcon = T_2.c(colorScheme, 15);
                            long selectedText = T_2.c(colorScheme, 18);
                            long indicator = T_2.c(colorScheme, 32);
                            int unselectedIconToken = androidx.compose.material3.tokens.NavigationBarTokens.e;
                            long unselectedIcon = T_2.c(colorScheme, unselectedIconToken);
                            int unselectedTextToken = androidx.compose.material3.tokens.NavigationBarTokens.f_2;
                            defaultColors = new NavigationBarItemColors(selectedIcon, selectedText, indicator, unselectedIcon, T_2.c(colorScheme, unselectedTextToken), f0.u_2.c(0.38f, T_2.c(colorScheme, unselectedIconToken)), f0.u_2.c(0.38f, T_2.c(colorScheme, unselectedTextToken)));
                            colorScheme.S = defaultColors;
                        }
                        // 16L marks an unspecified color, which falls back to the scheme's default
                        NavigationBarItemColors itemColors = new NavigationBarItemColors(selectedColor != 16L ? selectedColor : defaultColors.a, selectedColor != 16L ? selectedColor : defaultColors.b, indicatorColor != 16L ? indicatorColor : defaultColors.c, unselectedIconColor != 16L ? unselectedIconColor : defaultColors.d, unselectedTextColor != 16L ? unselectedTextColor : defaultColors.e, disabledColor != 16L ? disabledColor : defaultColors.f, disabledColor != 16L ? disabledColor : defaultColors.g);
                        // U(300334844) opens a group that p(false) closes right after the click
                        // action is resolved, so the two calls must stay paired.
                        composer.U(300334844);
                        NavHostController navController = (NavHostController) contextArg;
                        boolean changedInputs = composer.h(navController) | composer.f(item);
                        Object remembered = composer.K();
                        // A new ItemClickAction is made only when navController or item reports a
                        // change, or when the value read back is emptySlot. Otherwise the earlier
                        // instance is passed again as onClick.
                        if (changedInputs || remembered == emptySlot) {
                            remembered = new ItemClickAction(navController, 1, item);
                            composer.e0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.p(false);
                        // The two slot contents are NavItemSlot 0 and 1 for the same item. The
                        // last flag forwards only the bits of changed in mask 0xe, which hold the
                        // rowScope result from above, ORed with the fixed 0x180c00.
                        V0_2.b(rowScope, selected, onClick, U.b_2.b(1389119007, new NavItemSlot(item, 0), composer), null, false, U.b_2.b(249384700, new NavItemSlot(item, 1), composer), false, itemColors, null, composer, changed & 0xe | 0x180c00);
                    }
                    return unit;
                }
                // Reached only when the masked flag equals 18 and B() is true, so nothing is drawn
                // on that pass.
                composer.P();
                return unit;
            }
            case 1: {
                androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                M.p_2 composer = (M.p_2) composerArg;
                ((Number) changedArg).intValue();
                // Unlike the other cases, no changed-flag test is made here, so this body runs on
                // every invocation.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The PaymentAction is remembered keyed on screenModel alone and is rebuilt only
                // when that model changes or the value read back is emptySlot.
                composer.U(-1753844244);
                PaymentViewModel screenModel = (PaymentViewModel) payloadArg;
                boolean changedModel = composer.h(screenModel);
                Object remembered = composer.K();
                if (changedModel || remembered == emptySlot) {
                    remembered = new PaymentAction(screenModel, 0);
                    composer.e0(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composer.p(false);
                // The button's modifier chain receives 1.0f and then 52.
                Y.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 52);
                PaymentUiState screenState = (PaymentUiState) contextArg;
                // The button is disabled while isConfirming is set, which blocks a second
                // submit.
                boolean enabled = !screenState.isConfirming;
                z.d_2 shape = z.e_2.a(12);
                PaddingValuesImpl buttonDefaults = y_2.a;
                // Container color is the success color with the default content color.
                p1_2.b(onClick, buttonModifier, enabled, shape, y_2.a(InvoiceScreens.ColorSuccess, 0L, composer, 14), null, null, null, null, U.b_2.b(2101123983, new PaymentContent(screenState, 0), composer), composer, 805306416, 480);
                return unit;
            }
            case 2: {
                ColumnScope cardScope = (ColumnScope) scope;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The body is skipped only when changed & 17 equals 16 and B() is true. For
                // example, changed 16 with B() true goes to P(), while changed 0 gives 0 and
                // draws.
                if ((changed & 17) != 16 || !composer.B()) {
                    // The outer column gets 16 from b_2.f and uses spacing 10 between its
                    // children. The badge reuses that 10 as its first padding value.
                    Y.q_2 columnModifier = androidx.compose.foundation.layout.b_2.f(modifier, 16);
                    float spacing = 10;
                    t.u_2 columnPolicy = t.t_2.a(t.k_2.g(spacing), Y.b_2.p, composer, 6);
                    int columnHash = composer.P;
                    m0_2 columnLocals = composer.m();
                    Y.q_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
                    w0.j_2.c.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    // Each layout node follows the same sequence: Y(), then l(nodeFactory) when O
                    // is set or h0() otherwise, then T for the policy, the locals and the
                    // materialized modifier. Every node opened this way needs a later p(true).
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(w0.i_2.e, composer, columnPolicy);
                    M.d_2.T(w0.i_2.d, composer, columnLocals);
                    w0.h_2 setHash = w0.i_2.f;
                    // ComposeUtil.r runs only when O is set or the value read back differs from
                    // columnHash. The row and box nodes below repeat this check with their own
                    // hashes.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                        ComposeUtil.r(columnHash, composer, columnHash, setHash);
                    }
                    M.d_2.T(w0.i_2.c, composer, columnMaterialized);
                    // The row inside the column holds the title text and the gateway badge, using
                    // a 1.0f-wide modifier and flag 54.
                    Y.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    t.Q_2 rowPolicy = P_2.a(t.k_2.f, Y.b_2.n, composer, 54);
                    int rowHash = composer.P;
                    m0_2 rowLocals = composer.m();
                    Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(w0.i_2.e, composer, rowPolicy);
                    M.d_2.T(w0.i_2.d, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
                        ComposeUtil.r(rowHash, composer, rowHash, setHash);
                    }
                    M.d_2.T(w0.i_2.c, composer, rowMaterialized);
                    long titleColor = f0.u_2.c;
                    K0.l_2 titleWeight = K0.l_2.i;
                    // The card title reads "Invoice summary" at size 16 with weight K0.l_2.i.
                    I1_2.b("ملخص الفاتورة", null, titleColor, O2.a_2.y(16), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // The badge is clipped with z.e_2.a(8) and filled with ColorPrimary at 0.15
                    // behind text in full ColorPrimary at size 12.
                    Y.q_2 clipped = b0.f.v(modifier, z.e_2.a(8));
                    long badgeColor = InvoiceScreens.ColorPrimary;
                    Y.q_2 badgeModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(clipped, f0.u_2.c(0.15f, badgeColor), rectangleShape), spacing, 4);
                    H_2 boxPolicy = t.o_2.e(Y.b_2.d, false);
                    int boxHash = composer.P;
                    m0_2 boxLocals = composer.m();
                    Y.q_2 boxMaterialized = Y.a_2.d(composer, badgeModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(w0.i_2.e, composer, boxPolicy);
                    M.d_2.T(w0.i_2.d, composer, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxHash))) {
                        ComposeUtil.r(boxHash, composer, boxHash, setHash);
                    }
                    M.d_2.T(w0.i_2.c, composer, boxMaterialized);
                    TopUpInvoice invoice = (TopUpInvoice) payloadArg;
                    I1_2.b(invoice.getGatewayLabelAr(), null, badgeColor, O2.a_2.y(12), null, K0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // These two p(true) calls close the box and then the row, which leaves the
                    // column open for the divider and the value rows.
                    composer.p(true);
                    composer.p(true);
                    // A p1_2.d call in ColorAccent separates the header row from the labeled
                    // values.
                    p1_2.d(null, 0.0f, InvoiceScreens.ColorAccent, composer, 384, 3);
                    // Only the reference row passes true and the Context. The amount and status
                    // rows pass false and null, with flags 6 and 12.
                    InvoiceScreens.showLabeledValue("رقم الفاتورة", invoice.getReference(), true, (Context) contextArg, composer, 390, 0);
                    InvoiceScreens.showLabeledValue("المبلغ", invoice.getAmountFormatted(), false, null, composer, 6, 12);
                    InvoiceScreens.showLabeledValue("الحالة", invoice.getStatusLabelAr(), false, null, composer, 6, 12);
                    // Closes the column opened at the start of this case.
                    composer.p(true);
                    return unit;
                }
                composer.P();
                return unit;
            }
            default: {
                ColumnScope cardScope = (ColumnScope) scope;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) != 16 || !composer.B()) {
                    // The column uses spacing 12 and alignment Y.b_2.q, with flag 54 where the
                    // summary card uses 6. The same 12 later shapes the picker and pads the
                    // banner.
                    Y.q_2 columnModifier = androidx.compose.foundation.layout.b_2.f(modifier, 16);
                    Y.g_2 horizontalAlignment = Y.b_2.q;
                    float spacing = 12;
                    t.u_2 columnPolicy = t.t_2.a(t.k_2.g(spacing), horizontalAlignment, composer, 54);
                    int columnHash = composer.P;
                    m0_2 columnLocals = composer.m();
                    Y.q_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
                    w0.j_2.c.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(w0.i_2.e, composer, columnPolicy);
                    M.d_2.T(w0.i_2.d, composer, columnLocals);
                    w0.h_2 setHash = w0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                        ComposeUtil.r(columnHash, composer, columnHash, setHash);
                    }
                    M.d_2.T(w0.i_2.c, composer, columnMaterialized);
                    long titleColor = f0.u_2.c;
                    K0.l_2 titleWeight = K0.l_2.i;
                    // The title reads "Upload payment notice" at size 15.
                    I1_2.b("رفع إشعار الدفع", null, titleColor, O2.a_2.y(15), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // Group U(-333798906) wraps the conditional banner and ends at the following
                    // p(false) whether or not the banner was drawn, so both states give the same
                    // group structure.
                    composer.U(-333798906);
                    PaymentUiState uploadState = (PaymentUiState) payloadArg;
                    // The banner is shown only after an upload has succeeded.
                    if (uploadState.receiptUploaded) {
                        // The banner row is 1.0f wide, clipped with z.e_2.a(8), filled with
                        // ColorSuccess at 0.1 and padded by 12, with 8 between its children.
                        Y.q_2 bannerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                        float bannerSpacing = 8;
                        Y.q_2 clipped = b0.f.v(bannerModifier, z.e_2.a(bannerSpacing));
                        long successColor = InvoiceScreens.ColorSuccess;
                        Y.q_2 bannerPadded = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(clipped, f0.u_2.c(0.1f, successColor), rectangleShape), spacing);
                        t.Q_2 rowPolicy = P_2.a(t.k_2.g(bannerSpacing), Y.b_2.n, composer, 54);
                        int rowHash = composer.P;
                        m0_2 rowLocals = composer.m();
                        Y.q_2 rowMaterialized = Y.a_2.d(composer, bannerPadded);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        M.d_2.T(w0.i_2.e, composer, rowPolicy);
                        M.d_2.T(w0.i_2.d, composer, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
                            ComposeUtil.r(rowHash, composer, rowHash, setHash);
                        }
                        M.d_2.T(w0.i_2.c, composer, rowMaterialized);
                        // An 18-sized z0_2.a icon tinted ColorSuccess sits before the text
                        // "Receipt uploaded successfully".
                        z0_2.a(n3.l_2.A(), null, androidx.compose.foundation.layout.c_2.j(modifier, 18), successColor, composer, 3504, 0);
                        I1_2.b("تم رفع الإيصال بنجاح", null, successColor, O2.a_2.y(13), null, K0.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        // Closes only the banner row; the outer column stays open.
                        composer.p(true);
                    }
                    composer.p(false);
                    // A second group holds the remembered PaymentClickAction(8, launcher), which
                    // is rebuilt only when launcher reports a change or the value read back is
                    // emptySlot.
                    composer.U(-333778360);
                    c.h_2 launcher = (c.h_2) contextArg;
                    boolean changedLauncher = composer.h(launcher);
                    Object remembered = composer.K();
                    if (changedLauncher || remembered == emptySlot) {
                        remembered = new app.topup.ui.PaymentClickAction(8, launcher);
                        composer.e0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    // The picker area is 100 tall and disabled while uploading; its 1.5 border
                    // turns half-alpha success colored once a file has been uploaded.
                    p1_2.f(onClick, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 100), !uploadState.isUploadingReceipt, z.e_2.a(spacing), null, null, a2.a_2.b(1.5f, uploadState.receiptUploaded ? f0.u_2.c(0.5f, InvoiceScreens.ColorSuccess) : InvoiceScreens.ColorAccent), null, null, U.b_2.b(-1229335773, new PaymentContent(uploadState, 3), composer), composer, 805306416, 432);
                    // Closes the column opened at the start of this case.
                    composer.p(true);
                    return unit;
                }
                composer.P();
                return unit;
            }
        }
    }
}
