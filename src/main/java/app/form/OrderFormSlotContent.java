/*
 * Two-argument slot content shared by eight singletons, each bound to one mode. Modes 0 and 1 draw
 * a single icon, modes 2 and 4 draw a rounded, bordered box with a tinted icon inside, and modes
 * 3, 5, 6 and 7 draw a fixed text. invoke casts its arguments to the Composer and the change
 * flags, then either emits the content for its mode or skips the group. The list icon for mode 1
 * is built once and stored in AppIcons.listIcon, which every later call reads. Mode values above 7
 * fall into the last branch and draw the same text as mode 7.
 */
package app.form;

import compose.ComposeUtil;

import material.Icon;
import material.Text;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.PathBuilder;

import kotlin.jvm.internal.Intrinsics;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import kotlin.Unit;

import app.graphics.BorderStroke;
import app.graphics.Color;
import app.graphics.SolidFill;

import text.FontWeight;

import theme.ThemeStyles;

import widgets.ProgressIndicatorKt;

import measure.BoxMeasurePolicy;

import node.ComposeNodeFactories;
import node.NodeFactory;
import node.NodeSetter;

import icons.AppIcons;
import icons.ExtraIcons;

import symbols.CommonIcons;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import modifiers.ModifierExtensions;

import shapes.RoundedCornerShapes;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.c_2;

public final class OrderFormSlotContent implements Function2<Object, Object, Object> {

    public static final OrderFormSlotContent BackIconContent = new OrderFormSlotContent(0);
    public static final OrderFormSlotContent ListIconContent = new OrderFormSlotContent(1);
    public static final OrderFormSlotContent SuccessIconContent = new OrderFormSlotContent(2);
    public static final OrderFormSlotContent OrderPlacedTitleContent = new OrderFormSlotContent(3);
    public static final OrderFormSlotContent WarningIconContent = new OrderFormSlotContent(4);
    public static final OrderFormSlotContent LowBalanceTitleContent = new OrderFormSlotContent(5);
    public static final OrderFormSlotContent LowBalanceMessageContent = new OrderFormSlotContent(6);
    public static final OrderFormSlotContent NewOrderTitleContent = new OrderFormSlotContent(7);

    /**
     * Fixed once per singleton at 0 through 7; invoke switches on it on every call.
     */
    public final int mode;

    public OrderFormSlotContent(int id) {
        this.mode = id;
    }

    @Override
    public final Object invoke(Object emitterArg, Object flagsArg) {
        Composer emitter = (Composer) emitterArg;
        int flags = ((Number) flagsArg).intValue();

        switch (this.mode) {
            case 0:
                // Renders unless flags masked with 3 equals 2 and the composer may skip. With
                // flags 2 and skipping on, it skips; with flags 0, 1 or 3, or with skipping off,
                // it renders. Every branch below uses this same test.
                if ((flags & 3) != 2 || !emitter.isSkipping()) {
                    // Draws the default app icon with a fixed content description string; the
                    // trailing 48 and 12 are passed straight to Icon.icon.
                    Icon.icon(AppIcons.defaultIcon(), "\u00d8\u00b1\u00d8\u00ac\u00d9\u02c6\u00d8\u00b9", null, 0L, emitter, 48, 12);
                } else {
                    emitter.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 1:
                if ((flags & 3) != 2 || !emitter.isSkipping()) {
                    // Inline icon construction, cached after the first build
                    ImageVector listIcon = AppIcons.listIcon;
                    // Because of this null check, the build runs only while the shared field is
                    // empty; after the store below, every call reuses the same vector.
                    if (listIcon == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.List", false);
                        int fillType = ImageVectorDefaults.defaultFillType;
                        SolidFill paint = new SolidFill(BorderStroke.black);
                        PathBuilder pb = new PathBuilder(1);

                        float thirdX = 3.0f;
                        float secondX = 3.0f;
                        float firstY = 13.0f;
                        float secondY = 17.0f;
                        float thirdY = 9.0f;
                        float fourth = 7.0f;

                        // Six closed subpaths: three 2x2 squares at x 3 to 5 and three bars 14
                        // wide at x 7 to 21, on rows y 7 to 9, 11 to 13 and 15 to 17. The first
                        // square goes from (3,13) right to (5,13), up to (5,11), left to (3,11)
                        // and back down to the start.
                        pb.moveTo(thirdX, firstY);
                        pb.relativeHorizontalLineTo(2.0f);
                        pb.relativeVerticalLineTo(-2.0f);
                        pb.lineTo(3.0f, 11.0f);
                        pb.relativeVerticalLineTo(2.0f);
                        pb.close();
                        pb.moveTo(secondX, secondY);
                        pb.relativeHorizontalLineTo(2.0f);
                        pb.relativeVerticalLineTo(-2.0f);
                        pb.lineTo(3.0f, 15.0f);
                        pb.relativeVerticalLineTo(2.0f);
                        pb.close();
                        pb.moveTo(secondX, thirdY);
                        pb.relativeHorizontalLineTo(2.0f);
                        pb.lineTo(5.0f, 7.0f);
                        pb.lineTo(3.0f, 7.0f);
                        pb.relativeVerticalLineTo(2.0f);
                        pb.close();
                        // The bars start at x 7, leaving a gap of 2 after each square, which ends
                        // at x 5.
                        pb.moveTo(7.0f, firstY);
                        pb.relativeHorizontalLineTo(14.0f);
                        pb.relativeVerticalLineTo(-2.0f);
                        pb.lineTo(7.0f, 11.0f);
                        pb.relativeVerticalLineTo(2.0f);
                        pb.close();
                        pb.moveTo(7.0f, 17.0f);
                        pb.relativeHorizontalLineTo(14.0f);
                        pb.relativeVerticalLineTo(-2.0f);
                        pb.lineTo(7.0f, 15.0f);
                        pb.relativeVerticalLineTo(2.0f);
                        pb.close();
                        // This bar is traced the other way, down first and then right, but it
                        // closes the same kind of rectangle, from (7,7) to (21,9).
                        pb.moveTo(7.0f, fourth);
                        pb.relativeVerticalLineTo(2.0f);
                        pb.relativeHorizontalLineTo(14.0f);
                        pb.lineTo(21.0f, 7.0f);
                        pb.lineTo(7.0f, 7.0f);
                        pb.close();

                        // All six subpaths go in as one path with a single solid black fill.
                        ImageVectorBuilder.addPath(builder2, pb.nodes, paint);
                        listIcon = builder2.build();
                        // Stored before drawing, so later calls, and any other reader of
                        // AppIcons.listIcon, get the built vector.
                        AppIcons.listIcon = listIcon;
                    }
                    Icon.icon(listIcon, null, null, 0L, emitter, 48, 12);
                } else {
                    emitter.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 2:
                if ((flags & 3) != 2 || !emitter.isSkipping()) {
                    // containerSize and a rounded(14) clip go into the modifier chain, together
                    // with a 0.15 border in outlineColor.
                    int containerSize = 56;

                    // The same colour value is used again for the icon tint below and for the mode
                    // 3 text, so all three match.
                    long outlineColor = Color.fromLong(4279286145L);
                    float hairline = 0.15f;

                    Modifier strokeApplied = a_2.b(
                            ModifierExtensions.clip(c_2.j(ModifierCompanion.instance, containerSize),
                                    RoundedCornerShapes.rounded(14)),
                            BorderStroke.create(hairline, outlineColor), Color.rectangle);

                    BoxMeasurePolicy boxPolicy =
                            ProgressIndicatorKt.rememberBoxMeasurePolicy(Alignment.defaultAlignment, false);

                    // Read before startNode so that the values copied onto the node describe this
                    // call site. The node steps that follow match those in mode 4 and in the error
                    // panel of ImageLoaderLambda.
                    int compositeHash = emitter.compoundKeyHash;
                    CompositionLocalMap localsMap = emitter.currentCompositionLocalMap();
                    Modifier finalizedModifier = ComposedModifierKt.materialize(emitter, strokeApplied);

                    // Emit the box node
                    NodeFactory nodeFactory = ComposeNodeFactories.constructor;
                    // Opens the box node: a new node is created while the composer is inserting;
                    // otherwise the existing node at this position is reused.
                    emitter.startNode();

                    if (emitter.inserting) {
                        emitter.createNode(nodeFactory);
                    } else {
                        emitter.useNode();
                    }

                    ComposerKt.set(ComposeNodeFactories.setMeasurePolicy, emitter, boxPolicy);
                    ComposerKt.set(ComposeNodeFactories.setCompositionLocalMap, emitter, localsMap);

                    NodeSetter compositeKeySetter = ComposeNodeFactories.setCompoundKeyHash;

                    // The key hash is written for a new node, or when the slot's stored value
                    // differs from compositeHash; an unchanged key skips the write.
                    if (emitter.inserting || !Intrinsics.areEqual(emitter.nextSlot(), compositeHash)) {
                        ComposeUtil.updateCompositeKey(compositeHash, emitter, compositeHash, compositeKeySetter);
                    }

                    ComposerKt.set(ComposeNodeFactories.setModifier, emitter, finalizedModifier);

                    int iconSize = 32;
                    ImageVector icon = ExtraIcons.emptyIcon();
                    long iconTint = Color.fromLong(4279286145L);
                    // Emitted before endNode, so the icon becomes the box's only child; 0xDB0 and
                    // 0 are passed to Icon.icon as they are.
                    Icon.icon(icon, null, c_2.j(ModifierCompanion.instance, iconSize), iconTint, emitter, 0xDB0, 0);

                    emitter.endNode(true);
                } else {
                    emitter.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 3:
                if ((flags & 3) != 2 || !emitter.isSkipping()) {
                    long color = Color.fromLong(4279286145L);
                    FontWeight fontWeight = FontWeight.normal;
                    // A fixed title string in the shared colour, at font size 0x12 (18) and normal
                    // weight; the remaining nulls, zeros and flag words are passed as they are.
                    Text.text("\u00d8\u00aa\u00d9\u2026 \u00d8\u00aa\u00d9\u201a\u00d8\u00af\u00d9\u0160\u00d9\u2026 \u00d8\u00a7\u00d9\u201e\u00d8\u00b7\u00d9\u201e\u00d8\u00a8 \u00d8\u00a8\u00d9\u2020\u00d8\u00ac\u00d8\u00a7\u00d8\u00ad",
                            null, color, ThemeStyles.fontSize(0x12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, emitter, 200070, 0, 131026);
                } else {
                    emitter.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 4:
                if ((flags & 3) != 2 || !emitter.isSkipping()) {
                    // Same box, border, icon size and node steps as mode 2, but with
                    // CommonIcons.inboxIcon and a second colour value shared by the border, the
                    // icon and the mode 5 text.
                    int containerSize = 56;

                    long outlineColor = Color.fromLong(4294286859L);
                    float hairline = 0.15f;

                    Modifier strokeApplied = a_2.b(
                            ModifierExtensions.clip(c_2.j(ModifierCompanion.instance, containerSize),
                                    RoundedCornerShapes.rounded(14)),
                            BorderStroke.create(hairline, outlineColor), Color.rectangle);

                    BoxMeasurePolicy boxPolicy =
                            ProgressIndicatorKt.rememberBoxMeasurePolicy(Alignment.defaultAlignment, false);

                    int compositeHash = emitter.compoundKeyHash;
                    CompositionLocalMap localsMap = emitter.currentCompositionLocalMap();
                    Modifier finalizedModifier = ComposedModifierKt.materialize(emitter, strokeApplied);

                    // Emit the box node
                    NodeFactory nodeFactory = ComposeNodeFactories.constructor;
                    emitter.startNode();

                    if (emitter.inserting) {
                        emitter.createNode(nodeFactory);
                    } else {
                        emitter.useNode();
                    }

                    ComposerKt.set(ComposeNodeFactories.setMeasurePolicy, emitter, boxPolicy);
                    ComposerKt.set(ComposeNodeFactories.setCompositionLocalMap, emitter, localsMap);

                    NodeSetter compositeKeySetter = ComposeNodeFactories.setCompoundKeyHash;

                    if (emitter.inserting || !Intrinsics.areEqual(emitter.nextSlot(), compositeHash)) {
                        ComposeUtil.updateCompositeKey(compositeHash, emitter, compositeHash, compositeKeySetter);
                    }

                    ComposerKt.set(ComposeNodeFactories.setModifier, emitter, finalizedModifier);

                    int iconSize = 32;
                    ImageVector icon = CommonIcons.inboxIcon();
                    long iconTint = Color.fromLong(4294286859L);
                    Icon.icon(icon, null, c_2.j(ModifierCompanion.instance, iconSize), iconTint, emitter, 0xDB0, 0);

                    emitter.endNode(true);
                } else {
                    emitter.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 5:
                if ((flags & 3) != 2 || !emitter.isSkipping()) {
                    // Shares its colour value with the mode 4 box, so this title matches that
                    // box's border and icon.
                    long color = Color.fromLong(4294286859L);
                    FontWeight fontWeight = FontWeight.normal;
                    Text.text("\u00d8\u00b1\u00d8\u00b5\u00d9\u0160\u00d8\u00af \u00d8\u00ba\u00d9\u0160\u00d8\u00b1 \u00d9\u0192\u00d8\u00a7\u00d9\u0081\u00d9\u0160",
                            null, color, ThemeStyles.fontSize(0x12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, emitter, 200070, 0, 131026);
                } else {
                    emitter.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 6:
                if ((flags & 3) != 2 || !emitter.isSkipping()) {
                    // A longer message string in ServiceOrderFormKt.hintColor at font size 0xE
                    // (14), smaller than the 0x12 titles, with no font weight given.
                    Text.text("\u00d8\u00b1\u00d8\u00b5\u00d9\u0160\u00d8\u00af\u00d9\u0192 \u00d8\u00a7\u00d9\u201e\u00d8\u00ad\u00d8\u00a7\u00d9\u201e\u00d9\u0160 \u00d9\u201e\u00d8\u00a7 \u00d9\u0160\u00d9\u0192\u00d9\u0081\u00d9\u0160 \u00d9\u201e\u00d8\u00a5\u00d8\u00aa\u00d9\u2026\u00d8\u00a7\u00d9\u2026 \u00d9\u2021\u00d8\u00b0\u00d8\u00a7 \u00d8\u00a7\u00d9\u201e\u00d8\u00b7\u00d9\u201e\u00d8\u00a8. \u00d9\u0160\u00d8\u00b1\u00d8\u00ac\u00d9\u2030 \u00d8\u00b4\u00d8\u00ad\u00d9\u2020 \u00d8\u00a7\u00d9\u201e\u00d9\u2026\u00d8\u00ad\u00d9\u0081\u00d8\u00b8\u00d8\u00a9 \u00d8\u00a3\u00d9\u02c6\u00d9\u201e\u00d8\u00a7\u00d9\u2039.",
                            null, ServiceOrderFormKt.hintColor, ThemeStyles.fontSize(0xE), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, emitter, 0xD86, 0, 0x1FFF2);
                } else {
                    emitter.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            default:
                if ((flags & 3) != 2 || !emitter.isSkipping()) {
                    // Reached for mode 7 and any mode above it: a fixed text with no colour or
                    // size set and only the normal weight given.
                    Text.text("\u00d8\u00b7\u00d9\u201e\u00d8\u00a8 \u00d8\u00ac\u00d8\u00af\u00d9\u0160\u00d8\u00af",
                            null, 0L, 0L, null, FontWeight.normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, emitter, 0x30006, 0, 131038);
                } else {
                    emitter.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
