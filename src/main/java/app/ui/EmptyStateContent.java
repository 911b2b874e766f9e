/*
 * Provides two lazy-list item bodies, chosen by kind. One is a full-width rounded, tinted row with
 * an icon and a text; the other is a padded full-width box holding one text in a faded theme
 * colour. Both follow the same node sequence: compute the measure policy, read the key hash and
 * locals, materialize the modifier, start a reusable node, create it or reuse it, set the policy,
 * locals, key hash and modifier, emit the children, and end the node. The calls must stay in this
 * order, because end(true) closes the node that startReusableNode opened.
 */
package app.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import appicons.OfflineIcons;

import common.Composables;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import graphics.ColorOps;
import graphics.ColorUtils;

import helpers.ComposeUtil;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.Boxes;
import layout.RowMeasurePolicy;
import layout.RowPolicies;

import lazy.LazyItemScope;

import material.ColorScheme;
import material.Icon;
import material.Text;
import material.ThemeLocals;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalMap;

import shapes.Shapes;

import support.ThemeStyles;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import vector.VectorIcon;

public final class EmptyStateContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public static final EmptyStateContent OFFLINE_NOTICE = new EmptyStateContent(0);
    public static final EmptyStateContent NO_RESULTS = new EmptyStateContent(1);

    public EmptyStateContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The group is skipped only when the flags masked with 17 equal 16 and the
                // composer may skip. Any other combination recomposes the whole row.
                if ((changed & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
                    // The value 10 serves both as the corner radius and as the vertical padding
                    // below; the horizontal padding is 12.
                    float cornerRadius = 10;
                    // Modifier order matters: width first, then clip to the rounded shape, then
                    // the background at 0.12 alpha, then padding. The padding therefore sits
                    // inside the tinted, clipped area.
                    Modifier padded = PaddingKt.padding(BackgroundKt.background(Composables.clip(fillWidth,
                            Shapes.rounded(cornerRadius)), ColorOps.withAlpha(0.12f, ColorUtils.argb(4294286859L)), ColorUtils.defaultShape), 12, cornerRadius);
                    VerticalAlignment alignment = Alignments.rowAlignment;
                    // The children are spaced 8 units apart and share the common row alignment.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(8), alignment, composer2, 54);
                    // The key hash and the current locals are read before the node starts, so the
                    // values written into the node describe this call site.
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer2, padded);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeOps.factory;
                    // Row layout node: create it on first composition, reuse it afterwards.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    // These setters run on every non-skipped composition, so a new policy, new
                    // locals or a new modifier reach the reused node as well as a new one.
                    ComposeRuntime.set(NodeOps.setMeasurePolicy, composer2, rowPolicy);
                    ComposeRuntime.set(NodeOps.setLocalMap, composer2, localMap);
                    NodeSetter keyHashSetter = NodeOps.setKeyHash;
                    // The key hash is written on insert, or when it differs from the remembered
                    // value, rather than on every recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeUtil.updateKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    ComposeRuntime.set(NodeOps.setModifier, composer2, materialized);
                    VectorIcon icon = OfflineIcons.offline();
                    long iconTint = ColorUtils.argb(4294286859L);
                    // The icon tint and the text colour below are built from the same ARGB
                    // constant, so icon and text always match.
                    Icon.icon(icon, null, SizeKt.size(modifier, 18), iconTint, composer2, 3504, 0);
                    long textColor = ColorUtils.argb(4294286859L);
                    long fontSize = ThemeStyles.sp(12);
                    Text.text("لا يوجد اتصال بالإنترنت - يتم عرض البيانات المحفوظة", null, textColor, fontSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                    // Closes the reusable node opened above; the icon and the text emitted between
                    // start and end become its children.
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed2 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The box fills the width and has 32 units of padding on every side, with its
                    // child placed by the shared box alignment.
                    Modifier boxModifier = PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 32);
                    MeasurePolicy policy = Boxes.boxMeasurePolicy(Alignments.boxAlignment, false);
                    int keyHash2 = composer3.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer3.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer3, boxModifier);
                    UiNode.companion.getClass();
                    NodeFactory factory2 = NodeOps.factory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeRuntime.set(NodeOps.setMeasurePolicy, composer3, policy);
                    ComposeRuntime.set(NodeOps.setLocalMap, composer3, localMap2);
                    NodeSetter keyHashSetter2 = NodeOps.setKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeUtil.updateKeyHash(keyHash2, composer3, keyHash2, keyHashSetter2);
                    }
                    ComposeRuntime.set(NodeOps.setModifier, composer3, materialized2);
                    // The colour is read from the current theme's colour scheme through consume
                    // and faded to 0.6 alpha, so it follows theme changes.
                    long color = ColorOps.withAlpha(0.6f, ((ColorScheme) composer3.consume(ThemeLocals.colorScheme)).contentColor);
                    Text.text("لا توجد نتائج", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer3, 6, 0, 131066);
                    // Closes the box node in the same way as in the first branch, after its single
                    // text child.
                    composer3.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
