/*
 * Supplies the lazy-list item bodies of the top-up form, with one class serving four sections
 * chosen by the section number fixed at construction. Section 0 lists each gateway in
 * GatewayOptions.gateways with its selected state, section 1 is the amount text field, section 2
 * is a row of preset amount chips, and every other number gives the pay button. Every branch reads
 * the current TopUpUiState from uiState when it draws and sends input to viewModel through action
 * objects. Those objects are kept via composer.e0 and reused until their inputs change. All
 * branches cast their arguments the same way and skip drawing under the same flags & 17 == 16
 * test.
 */
package app.topup.ui;

import A.Z_2;
import A.l0_2;

import I.E1_2;
import I.I1_2;
import I.Z0_2;
import I.g1_2;
import I.p1_2;

import M.V_2;
import M.b0_2;
import M.m0_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.graphics.K_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import t.P_2;
import t.Q_2;
import androidx.compose.foundation.layout.RowScope;

import u0.H_2;

public final class TopUpOptionsItems implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Only 0, 1 and 2 select their own branches. Any other value, negative or larger, falls
     * through to the pay button.
     */
    public final int section;
    public final TopUpViewModel viewModel;
    public final b0_2 uiState;

    /**
     * The argument order (viewModel, uiState, section) differs from the field order, which matters
     * when building instances by position.
     */
    public TopUpOptionsItems(TopUpViewModel viewModel, b0_2 uiState, int section) {
        this.section = section;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        b0_2 uiState = this.uiState;
        Y.n_2 modifierCompanion = Y.n_2.a;
        // Compared with composer.K() to tell whether an action object has been stored yet for this
        // position.
        V_2 composerEmptySlot = M.l_2.a;
        TopUpViewModel viewModel = this.viewModel;
        switch (this.section) {
            case 0: {
                u.c_2 item = (u.c_2) scope;
                M.p_2 composer = (M.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // This branch draws unless flags & 17 == 16 and composer.B() is true. For example,
                // flags 16 with B() true only calls composer.P().
                if ((changedFlags & 17) != 16 || !composer.B()) {
                    t.u_2 columnPolicy = t.t_2.a(t.k_2.g(10), Y.b_2.p, composer, 6);
                    int columnHash = composer.P;
                    m0_2 columnLocals = composer.m();
                    Y.q_2 columnMaterialized = Y.a_2.d(composer, modifierCompanion);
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
                    w0.h_2 nodeSetter = w0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                        Z_2.r(columnHash, composer, columnHash, nodeSetter);
                    }
                    M.d_2.T(w0.i_2.c, composer, columnMaterialized);
                    // This group spans the whole gateway loop and is closed by p(false) after it.
                    // Each gateway also opens and closes its own inner group around its click
                    // action.
                    composer.U(587356443);
                    for (Gateway gateway : (List<Gateway>) GatewayOptions.gateways) {
                        // Selection uses Intrinsics.areEqual. A null selectedGateway therefore
                        // matches no gateway unless a key is also null, and gateways sharing a key
                        // all show as selected.
                        boolean selected = Intrinsics.areEqual(((TopUpUiState) uiState.getValue()).selectedGateway, gateway.key);
                        composer.U(-2079290951);
                        // Using | instead of || makes both composer.h and composer.f run on every
                        // pass, even when the first already returns true.
                        boolean changed = composer.h(viewModel) | composer.f(gateway);
                        Object onClickValue = composer.K();
                        // A new ItemClickAction with code 6 is built and stored only when
                        // viewModel or gateway changed or nothing is stored yet. Otherwise the
                        // stored one is reused, so gatewayOption keeps receiving the same object
                        // across redraws. With an empty gateway list, the column is emitted with
                        // no children.
                        if (changed || onClickValue == composerEmptySlot) {
                            onClickValue = new app.navigation.ItemClickAction(viewModel, 6, gateway);
                            composer.e0(onClickValue);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) onClickValue;
                        composer.p(false);
                        TopUpScreens.gatewayOption(gateway, selected, onClick, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                u.c_2 item2 = (u.c_2) scope;
                M.p_2 composer2 = (M.p_2) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changedFlags2 & 17) != 16 || !composer2.B()) {
                    // The field's text is always amount from the current state, and typed text
                    // reaches the view model only through the stored AmountChangeAction. The field
                    // therefore shows new text only after the state's amount changes.
                    String amount = ((TopUpUiState) uiState.getValue()).amount;
                    Y.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    l0_2 keyboardOptions = new l0_2(9, 0, 123);
                    z.d_2 cardShape = z.e_2.a(12);
                    long accentColor = TopUpScreens.accentColor;
                    long borderColor = TopUpScreens.borderColor;
                    long iconColor = TopUpScreens.iconColor;
                    long textColor = f0.u_2.c;
                    // Only the first seven colors are set: textColor twice, accentColor twice,
                    // iconColor twice, then borderColor. The remaining ones are passed as 0L.
                    E1_2 colors = Z0_2.c(textColor, textColor, accentColor, accentColor, iconColor, iconColor, borderColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer2, 2147477196);
                    composer2.U(-382429709);
                    // Only viewModel is checked here, so AmountChangeAction(6, viewModel) is
                    // rebuilt just when viewModel changes or nothing is stored yet.
                    boolean changed2 = composer2.h(viewModel);
                    Object value = composer2.K();
                    if (changed2 || value == composerEmptySlot) {
                        value = new AmountChangeAction(6, viewModel);
                        composer2.e0(value);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) value;
                    composer2.p(false);
                    // The placeholder and icon slots come from PaymentItemContents, while
                    // keyboardOptions and cardShape are the values built above.
                    g1_2.a(amount, onValueChange, fieldModifier, false, false, null, null, PaymentItemContents.AmountPlaceholderContent, PaymentItemContents.AmountIconContent, null, null, null, null, false, null,
                            keyboardOptions, null, true, 0, 0, null, cardShape, colors, composer2, 113246592, 12779520, 0, 1932920);
                } else {
                    composer2.P();
                }
                return unit;
            }
            case 2: {
                u.c_2 item3 = (u.c_2) scope;
                M.p_2 composer3 = (M.p_2) composerArg;
                int changedFlags3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((changedFlags3 & 17) != 16 || !composer3.B()) {
                    Y.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    Q_2 rowPolicy = P_2.a(t.k_2.g(8), Y.b_2.m, composer3, 6);
                    int rowHash = composer3.P;
                    m0_2 rowLocals = composer3.m();
                    Y.q_2 rowMaterialized = Y.a_2.d(composer3, rowModifier);
                    w0.j_2.c.getClass();
                    w0.n_2 nodeFactory2 = w0.i_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.h0();
                    }
                    M.d_2.T(w0.i_2.e, composer3, rowPolicy);
                    M.d_2.T(w0.i_2.d, composer3, rowLocals);
                    w0.h_2 nodeSetter2 = w0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), rowHash)) {
                        Z_2.r(rowHash, composer3, rowHash, nodeSetter2);
                    }
                    M.d_2.T(w0.i_2.c, composer3, rowMaterialized);
                    RowScope rowScope = RowScope.a;
                    // This group spans the whole chip loop and is closed by p(false) after it.
                    // Each chip also opens its own group around its click action and its own box
                    // node.
                    composer3.U(587422530);
                    // Preset amounts offered as quick-select chips
                    for (String preset : (List<String>) kotlin.collections.CollectionsKt.listOf(new String[]{"5", "10", "25", "50", "100"})) {
                        Y.q_2 weighted = RowScope.a(rowScope, modifierCompanion);
                        float space = 10;
                        Y.q_2 clipped = b0.f.v(weighted, z.e_2.a(space));
                        // Highlighting is an exact string match between amount and the preset.
                        // With amount "25", the third chip gets iconColor for both background and
                        // border, and the other four get accentColor and borderColor. With "25.0"
                        // or an empty amount, no chip is highlighted.
                        Y.q_2 background = androidx.compose.foundation.a_2.b(clipped,
                                Intrinsics.areEqual(((TopUpUiState) uiState.getValue()).amount, preset) ? TopUpScreens.iconColor : TopUpScreens.accentColor, K_2.a_3);
                        // The border is appended through background.l with width 1, a brush of
                        // chipBorderColor and the same z.e_2.a(space) shape used for the chip.
                        float borderWidth = 1;
                        long chipBorderColor = Intrinsics.areEqual(((TopUpUiState) uiState.getValue()).amount, preset) ? TopUpScreens.iconColor : TopUpScreens.borderColor;
                        z.d_2 chipShape = z.e_2.a(space);
                        app.graphics.S_2 borderBrush = new app.graphics.S_2(chipBorderColor);
                        Y.q_2 bordered = background.l(new BorderModifierNodeElement(borderWidth, borderBrush, chipShape));
                        composer3.U(-2079209198);
                        // As with gateways, | keeps both checks running. The stored
                        // ItemClickAction, with code 7 and the preset string, is replaced only
                        // when viewModel or preset changes.
                        boolean changed3 = composer3.h(viewModel) | composer3.f(preset);
                        Object amountClick = composer3.K();
                        if (changed3 || amountClick == composerEmptySlot) {
                            amountClick = new app.navigation.ItemClickAction(viewModel, 7, preset);
                            composer3.e0(amountClick);
                        }
                        kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) amountClick;
                        composer3.p(false);
                        // The click handler is attached after the border, and b_2.h with 0.0F and
                        // space is applied last in the chain.
                        Y.q_2 chipModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(bordered,
                                false, null, onClick2, 7), 0.0F, space, 1);
                        H_2 boxPolicy = t.o_2.e(Y.b_2.h, false);
                        int boxHash = composer3.P;
                        m0_2 boxLocals = composer3.m();
                        Y.q_2 boxMaterialized = Y.a_2.d(composer3, chipModifier);
                        w0.j_2.c.getClass();
                        w0.n_2 boxNodeFactory = w0.i_2.b;
                        composer3.Y();
                        if (composer3.O) {
                            composer3.l(boxNodeFactory);
                        } else {
                            composer3.h0();
                        }
                        M.d_2.T(w0.i_2.e, composer3, boxPolicy);
                        M.d_2.T(w0.i_2.d, composer3, boxLocals);
                        w0.h_2 boxNodeSetter = w0.i_2.f;
                        if (composer3.O || !Intrinsics.areEqual(composer3.K(), boxHash)) {
                            Z_2.r(boxHash, composer3, boxHash, boxNodeSetter);
                        }
                        M.d_2.T(w0.i_2.c, composer3, boxMaterialized);
                        // The label prefixes the preset with "$", so preset "50" shows "$50".
                        I1_2.b("$" + preset, null, f0.u_2.c, O2.a_2.y(13), null, K0.l_2.g, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer3, 200064, 0, 131026);
                        // This closes the chip box. The two calls after the loop close the loop
                        // group and then the row.
                        composer3.p(true);
                    }
                    composer3.p(false);
                    composer3.p(true);
                } else {
                    composer3.P();
                }
                return unit;
            }
            default: {
                u.c_2 item4 = (u.c_2) scope;
                M.p_2 composer4 = (M.p_2) composerArg;
                int changedFlags4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((changedFlags4 & 17) != 16 || !composer4.B()) {
                    composer4.U(-382317771);
                    boolean changed4 = composer4.h(viewModel);
                    Object onClickValue = composer4.K();
                    if (changed4 || onClickValue == composerEmptySlot) {
                        // PaymentClickAction(9, viewModel) is stored and reused until viewModel
                        // changes, because no other input is checked.
                        onClickValue = new PaymentClickAction(9, viewModel);
                        composer4.e0(onClickValue);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) onClickValue;
                    composer4.p(false);
                    Y.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                            1.0F), 52);
                    // isCreating is read on every draw, so the button is disabled for as long as
                    // the state reports an invoice being created and is enabled otherwise.
                    boolean enabled = !((TopUpUiState) uiState.getValue()).isCreating;
                    z.d_2 shape = z.e_2.a(12);
                    long iconColor = TopUpScreens.iconColor;
                    // The button colors come from iconColor and its 0.5F variant from f0.u_2.c.
                    // The button content is ComposeContent(uiState, 11), wrapped by U.b_2.b under
                    // key 1392033652.
                    p1_2.b(onClick, buttonModifier, enabled, shape, I.y_2.a(iconColor, f0.u_2.c(0.5F, iconColor), composer4, 10), null, null, null, null,
                            U.b_2.b(1392033652, new app.ui.content.ComposeContent(uiState, 11), composer4), composer4, 805306416, 480);
                } else {
                    composer4.P();
                }
                return unit;
            }
        }
    }
}
