/*
 * Provides three composable bodies chosen by kind, each driven by one MutableState. Kind 0 reads
 * an Order from the state and lays out a full-width column of three text lines (order number,
 * status and total price) separated by spacers. Kind 1 reads a Boolean and shows an upward arrow
 * when it is true and the filled drop-down arrow otherwise; DropdownFieldBox uses this as its
 * trailing icon. Any other kind draws a button whose remembered ToggleAction is built over the
 * same state. Each branch skips its body when the flags and the composer allow it.
 */
package app.form;

import app.graphics.BorderStroke;
import app.graphics.Color;
import app.graphics.SolidColor;
import app.profile.AccountComposableSingletons;
import app.ui.content.ToggleAction;
import com.zenvolix.app.data.model.Order;
import kotlin.Unit;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import icons.ArrowDropUpIcon;
import icons.IconsFilled;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import layout.ArrangementHolder;
import layout.ButtonColors;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.SpacerComposable;
import material.ButtonDefaults;
import material.DividerComposable;
import material.Icon;
import material.Text;
import node.ComposeNodeFactories;
import node.ComposeNodeOps;
import node.NodeFactory;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import theme.ThemeStyles;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import util.ComposeUtil;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.PathNodes;
import vector.RelativeLineTo;
import vector.VectorDefaults;

public final class OrderDetailsContent implements Function2<Object, Object, Object> {
    /**
     * Values 0 and 1 are matched explicitly; every other value draws the button.
     */
    public final int kind;
    /**
     * Holds an Order for kind 0 and a Boolean for kind 1. The kind must match what the state
     * holds, or the cast fails.
     */
    public final MutableState state;

    public OrderDetailsContent(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    HorizontalAlignment start = Alignment.Start;
                    Modifier m = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F);
                    // The column stacks children from the top and aligns them to the start edge.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ArrangementHolder.Top, start, composer, 48);
                    // Captured before the node starts, so the same hash and locals can be written
                    // into it below.
                    int currentCompositeKeyHashCode = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialize = ComposedModifierKt.materialize(composer, m);
                    ComposeNodeOps.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeFactories.CreateNode;
                    // Opens the layout node, which endGroup(true) closes after the last text line,
                    // so all three lines and both spacers land inside the column.
                    composer.startReusableNode();
                    // On first composition a new node is created; later passes reuse the existing
                    // one.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeNodeFactories.SetMeasurePolicy, composer, measurePolicy);
                    ComposerKt.set(ComposeNodeFactories.SetLocalMap, composer, currentCompositionLocalMap);
                    NodeSetter nodeSetter = ComposeNodeFactories.SetCompositeKeyHash;
                    // The key hash is written only for a new node or when the stored value differs
                    // from the current one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(currentCompositeKeyHashCode))) {
                        ComposeUtil.updateCompositeKeyHash(currentCompositeKeyHashCode, composer, currentCompositeKeyHashCode, nodeSetter);
                    }
                    ComposerKt.set(ComposeNodeFactories.SetModifier, composer, materialize);
                    // The Order is read fresh before each line. checkNotNull throws if the state
                    // holds null, so this kind needs an Order present.
                    Order order = (Order) mutableState.getValue();
                    Intrinsics.checkNotNull(order);
                    // The order-number line is bold at size 16 in the default colour; the next two
                    // lines use size 14 and the hint colour j.
                    Text.text(ComposeUtil.concat(order.getOrderNumber(), "\u00d8\u00b1\u00d9\u201a\u00d9\u2026 \u00d8\u00a7\u00d9\u201e\u00d8\u00b7\u00d9\u201e\u00d8\u00a8: "), null, BorderStroke.defaultColor, ThemeStyles.textStyle(16), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // A 4-unit spacer separates each pair of lines.
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 4));
                    Order order2 = (Order) mutableState.getValue();
                    Intrinsics.checkNotNull(order2);
                    String concatLabel = ComposeUtil.concatLabel("\u00d8\u00a7\u00d9\u201e\u00d8\u00ad\u00d8\u00a7\u00d9\u201e\u00d8\u00a9: ", order2.getStatusLabelAr());
                    long j = ServiceOrderFormKt.hintColor;
                    Text.text(concatLabel, null, j, ThemeStyles.textStyle(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 4));
                    Order order3 = (Order) mutableState.getValue();
                    Intrinsics.checkNotNull(order3);
                    Text.text(ComposeUtil.concatLabel("\u00d8\u00a7\u00d9\u201e\u00d9\u2026\u00d8\u00a8\u00d9\u201e\u00d8\u00ba: ", order3.getTotalPriceFormatted()), null, j, ThemeStyles.textStyle(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // Closes the node opened by startReusableNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // Unboxing in the if throws if the state holds null, so it must hold a
                    // Boolean.
                    Boolean isExpanded = (Boolean) mutableState.getValue();
                    ImageVector arrowIcon;
                    if (isExpanded) {
                        // Built once on first use, then cached
                        arrowIcon = ArrowDropUpIcon.cached;
                        if (arrowIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowDropUp", false);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(BorderStroke.fillColor);
                            ArrayList list = new ArrayList<>(32);
                            // The path starts at (7,14), moves 5 right and 5 up to (12,9), then 5
                            // right and 5 down to (17,14), and closes, giving an upward triangle.
                            list.add(new MoveTo(7.0F, 14.0F));
                            list.add(new RelativeLineTo(5.0F, -5.0F));
                            list.add(new RelativeLineTo(5.0F, 5.0F));
                            list.add(PathNodes.close);
                            ImageVectorBuilder.addPath(builder, list, fill);
                            arrowIcon = builder.build();
                            ArrowDropUpIcon.cached = arrowIcon;
                        }
                    } else {
                        // The collapsed state uses the library's filled drop-down arrow.
                        arrowIcon = IconsFilled.arrowDropDown();
                    }
                    Icon.icon(arrowIcon, null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    composer3.startReplaceableGroup(-1774176791);
                    Object nextSlot = composer3.nextSlot();
                    // Created once and kept, capturing this state instance.
                    if (nextSlot == ComposerEmpty.INSTANCE) {
                        nextSlot = new ToggleAction(mutableState, 8);
                        composer3.updateRememberedValue(nextSlot);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) nextSlot;
                    composer3.endGroup(false);
                    ButtonColors buttonColors = ButtonDefaults.defaultColors;
                    // The button colour is a fixed ARGB constant, and its label is the shared
                    // cancel-text content.
                    DividerComposable.button(clickAction, null, false, null, ButtonDefaults.buttonColors(Color.of(4288455599L), composer3), null, null, null, null, AccountComposableSingletons.cancelTextButtonContent, composer3, 805306374, 494);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
