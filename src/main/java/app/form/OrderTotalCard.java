/*
 * Renders card content as a column holding a total row, an optional wallet-balance row and an
 * optional warning line. invoke reads the four constructor values, opens the column node and nests
 * the total row inside it. It then opens two keyed replace groups: the first emits the balance row
 * only when the wallet state holds wallet data, and the second emits the warning text only when
 * insufficientBalance is true. Each startReusableNode is closed by an end(true) and each
 * startReplaceGroup by an end(false), and these pairs must stay balanced in this nesting order.
 * Both amounts use the same two-decimal dollar format.
 */
package app.form;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import kotlin.jvm.internal.Intrinsics;

import com.zenvolix.app.data.model.WalletData;

import compose.KeyHashUpdater;
import kotlin.Unit;
import font.FontWeight;
import kotlin.jvm.functions.Function3;
import app.graphics.Color;
import app.wallet.ui.WalletUiState;
import graphics.ColorKt;
import layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import layout.ColumnKt;
import layout.Horizontal;
import layout.LayoutMeasurePolicy;
import layout.MeasurePolicy;
import layout.RowKt;
import material.Text;
import node.ComposeUiNode;
import node.Functions;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.TextUnits;

import java.util.Arrays;

/**
 * Card content showing the order total, an optional wallet-balance row that depends on wallet
 * data, and an optional warning line.
 */
public final class OrderTotalCard implements Function3<Object, Object, Object, Object> {
    /**
     * Fixed at construction; it alone decides the balance amount's colour and whether the warning
     * line appears, whatever the wallet state holds.
     */
    public final boolean insufficientBalance;
    public final double totalPrice;
    /**
     * Read on every invoke; its value must be a WalletUiState, because the cast at the read fails
     * for any other type.
     */
    public final MutableState walletState;
    /**
     * Shown only when the wallet state holds wallet data, whatever this number is.
     */
    public final double walletBalance;

    public OrderTotalCard(boolean insufficientBalance, double totalPrice, MutableState walletState, double walletBalance) {
        this.insufficientBalance = insufficientBalance;
        this.totalPrice = totalPrice;
        this.walletState = walletState;
        this.walletBalance = walletBalance;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ColumnScope card = (ColumnScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        // Throws before any node is emitted if the receiver scope is null.
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Content is only emitted when the composer cannot skip this group
        if ((changed & 0x11) != 16 || !composer.getSkipping()) {
            Modifier modifier = b_2.f(ModifierCompanion.INSTANCE, 16);
            double totalValue = this.totalPrice;
            double balanceValue = this.walletBalance;
            boolean insufficientBalance = this.insufficientBalance;
            MutableState walletDataState = this.walletState;
            // Children are stacked from the start edge with a gap of 8 between each, so the
            // spacing stays the same whichever optional children are present.
            LayoutMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), Alignment.START, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize(composer, modifier);
            Functions factory = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            // On first composition a new layout node is created from factory; on recomposition the
            // node already at this position is reused, and the setters below only update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            ComposerKt.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeUiNode.SET_LOCAL_MAP;
            ComposerKt.set(setLocalMap, composer, columnLocalMap);
            NodeSetter setCompositeKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written to the node only when inserting or when the
            // remembered hash differs, which skips a redundant write on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
            ComposerKt.set(setModifier, composer, columnModifier);
            Modifier rowModifier = c_2.c(ModifierCompanion.INSTANCE, 1.0f);
            Horizontal spaceBetween = Arrangement.SPACE_BETWEEN;
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            // SPACE_BETWEEN places the label at one edge and the amount at the other, both centred
            // vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier rowMod = ComposedModifierKt.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, rowPolicy);
            ComposerKt.set(setLocalMap, composer, localMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set(setModifier, composer, rowMod);
            // This hint colour is shared by the total label and the balance label.
            long textColor = ServiceOrderFormKt.hintColor;

            Text.display(
                    "\u00d8\u00a7\u00d9\u201e\u00d8\u00a5\u00d8\u00ac\u00d9\u2026\u00d8\u00a7\u00d9\u201e\u00d9\u0160",
                    null,
                    textColor,
                    TextUnits.sp(14),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    3462,
                    0,
                    131058
            );
            // Formats with two decimals in the default locale and prepends the dollar sign, e.g. a
            // totalPrice of 12.5 becomes "$12.50".
            String totalText = "$" + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(totalValue)}, 1));
            long totalColor = ColorKt.color(0xFF10B981L);
            long headlineSize = TextUnits.sp(18);
            FontWeight bold = FontWeight.BOLD;
            Text.display(totalText, null, totalColor, headlineSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Closes the total row before the conditional group begins.
            composer.end(true);
            // Gives the optional balance row its own replace group so the slots after it stay
            // aligned whether or not the row is emitted.
            composer.startReplaceGroup(-2086189268);
            // The state's value is read when invoke runs, so the row reflects whatever wallet data
            // is present at that moment.
            WalletUiState walletState = (WalletUiState) walletDataState.getValue();
            // The balance row appears only when wallet data is loaded; its amount comes from
            // walletBalance, not from walletData.
            WalletData walletData = walletState.wallet;
            if (walletData != null) {
                Modifier balanceRowModifier = c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                MeasurePolicy balanceRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                int balanceRowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap balanceRowLocalMap = composer.currentLocalMap();
                Modifier balanceRowMod = ComposedModifierKt.materialize(composer, balanceRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(setMeasurePolicy, composer, balanceRowPolicy);
                ComposerKt.set(setLocalMap, composer, balanceRowLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(balanceRowKeyHash))) {
                    KeyHashUpdater.update(balanceRowKeyHash, composer, balanceRowKeyHash, setCompositeKeyHash);
                }
                ComposerKt.set(setModifier, composer, balanceRowMod);

                Text.display(
                        "\u00d8\u00b1\u00d8\u00b5\u00d9\u0160\u00d8\u00af\u00d9\u0192",
                        null,
                        textColor,
                        TextUnits.sp(12),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        3462,
                        0,
                        131058
                );

                // Uses the same pattern as the total, e.g. a walletBalance of 7 becomes "$7.00".
                String balanceText = "$" + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(balanceValue)}, 1));
                // When the flag is true this is the same colour literal the warning line uses;
                // otherwise it is Color.DEFAULT.
                long balanceColor = insufficientBalance ? ColorKt.color(0xFFEF4444L) : Color.DEFAULT;
                Text.display(
                        balanceText,
                        null,
                        balanceColor,
                        TextUnits.sp(13),
                        null,
                        FontWeight.SEMI_BOLD,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        199680,
                        0,
                        131026
                );
                // Closes the balance row; this is inside the null check because the row is only
                // opened there.
                composer.end(true);
            }
            // Closes the balance replace group in both branches, so the group count matches
            // whether or not the row was emitted.
            composer.end(false);
            // A second, separately keyed group holds the warning line so that toggling it does not
            // disturb the balance row's slots.
            composer.startReplaceGroup(-2086161581);

            // Depends on the flag alone, so the warning can appear even when wallet data is absent
            // and the balance row is hidden.
            if (insufficientBalance) {
                Text.display(
                        "\u00d8\u00b1\u00d8\u00b5\u00d9\u0160\u00d8\u00af\u00d9\u0192 \u00d8\u00ba\u00d9\u0160\u00d8\u00b1 \u00d9\u0192\u00d8\u00a7\u00d9\u0081\u00d9\u0160 \u00d9\u201e\u00d8\u00a5\u00d8\u00aa\u00d9\u2026\u00d8\u00a7\u00d9\u2026 \u00d9\u2021\u00d8\u00b0\u00d8\u00a7 \u00d8\u00a7\u00d9\u201e\u00d8\u00b7\u00d9\u201e\u00d8\u00a8",
                        null,
                        ColorKt.color(0xFFEF4444L),
                        TextUnits.sp(12),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        3462,
                        0,
                        131058
                );
            }
            // Closes the warning group first, then the column node opened at the start of the
            // method.
            composer.end(false);
            composer.end(true);
        } else {
            // When skipping is allowed, the previously emitted content is kept and nothing inside
            // the column runs again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
