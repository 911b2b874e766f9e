/*
 * Slot content for SubcomposeAsyncImage loading and error states, exposed as two shared instances.
 * Mode 0 draws a progress indicator with a shimmer brush from ProfileScreens. Any other mode draws
 * a hairline-bordered panel holding a chevron of size 22, tinted with
 * ServiceOrderFormKt.primaryColor. Both branches cast the scope and state arguments and reject
 * nulls, then either skip the whole group or emit their content into the given Composer. The error
 * branch opens a box node by hand, configures it through ComposeNodeFactories setters and emits
 * the icon inside it before closing the node.
 */
package app.form;

import compose.ComposeUtil;

import material.Icon;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import kotlin.jvm.internal.Intrinsics;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import kotlin.Unit;

import app.graphics.BorderStroke;
import app.graphics.Color;

import image.AsyncImageErrorState;
import image.AsyncImageState;
import image.SubcomposeAsyncImageScope;

import kotlin.jvm.functions.Function4;

import text.Shape;

import widgets.ProgressIndicatorKt;

import measure.BoxMeasurePolicy;

import node.ComposeNodeFactories;
import node.NodeFactory;
import node.NodeSetter;

import navigation.NavItem;

import app.profile.ProfileScreens;

import vector.ImageVector;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

public final class ImageLoaderLambda implements Function4<Object, Object, Object, Object, Object> {

    public static final ImageLoaderLambda ImagePlaceholder = new ImageLoaderLambda(0);
    public static final ImageLoaderLambda ImageErrorPlaceholder = new ImageLoaderLambda(1);

    /**
     * 0 selects the loading placeholder and anything else the error panel; it is set only through
     * the constructor.
     */
    public final int mode;

    public ImageLoaderLambda(int id) {
        this.mode = id;
    }

    @Override
    public final Object invoke(Object scope, Object state, Object emitter, Object flags) {
        switch (this.mode) {
            case 0: {
                SubcomposeAsyncImageScope imageScope = (SubcomposeAsyncImageScope) scope;
                AsyncImageState asyncState = (AsyncImageState) state;
                Composer comp = (Composer) emitter;
                int flag = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(asyncState, "it");
                // Skips only when flag masked with 0x81 equals 128 and the composer reports it may
                // skip. For example, flag 128 gives 128 and can skip, while 129 gives 129 and 0
                // gives 0, so both of those always render.
                if ((flag & 0x81) == 128 && comp.isSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    int innerFlags = 0;
                    ProgressIndicatorKt.progressIndicator(a_2.a(c_2.b, ProfileScreens.shimmerBrush(comp)), comp, innerFlags);
                }
                break;
            }

            default: {
                SubcomposeAsyncImageScope imageScope = (SubcomposeAsyncImageScope) scope;
                // Unlike mode 0, this branch expects the error state type, so passing a loading
                // state here fails the cast.
                AsyncImageErrorState errorState = (AsyncImageErrorState) state;
                Composer comp = (Composer) emitter;
                int flag = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(errorState, "it");
                if ((flag & 0x81) == 128 && comp.isSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    float hairline = 0.15f;
                    FillElement fillBase = c_2.b;
                    long outlineColor = ServiceOrderFormKt.primaryColor;
                    Shape panelShape = Color.rectangle;
                    Modifier stroked = a_2.b(fillBase, BorderStroke.create(hairline, outlineColor), panelShape);

                    BoxMeasurePolicy boxPolicy =
                            ProgressIndicatorKt.rememberBoxMeasurePolicy(Alignment.defaultAlignment, false);

                    // The key hash and the current locals are read before startNode, so the values
                    // copied onto the new or reused node describe this call site.
                    int compositeHash = comp.compoundKeyHash;
                    CompositionLocalMap localsMap = comp.currentCompositionLocalMap();
                    Modifier finalizedModifier = ComposedModifierKt.materialize(comp, stroked);

                    // Emit the box node
                    NodeFactory nodeFactory = ComposeNodeFactories.constructor;
                    // The node open and close here follow the same insert-or-reuse and key-update
                    // rules as the boxes in OrderFormSlotContent.
                    comp.startNode();

                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }

                    ComposerKt.set(ComposeNodeFactories.setMeasurePolicy, comp, boxPolicy);
                    ComposerKt.set(ComposeNodeFactories.setCompositionLocalMap, comp, localsMap);

                    NodeSetter compositeKeySetter = ComposeNodeFactories.setCompoundKeyHash;

                    // The key is written when the node is new, or when the value stored in the
                    // next slot differs from compositeHash; otherwise the stored key is kept.
                    if (comp.inserting || !Intrinsics.areEqual(comp.nextSlot(), compositeHash)) {
                        ComposeUtil.updateCompositeKey(compositeHash, comp, compositeHash, compositeKeySetter);
                    }

                    ComposerKt.set(ComposeNodeFactories.setModifier, comp, finalizedModifier);

                    ImageVector chevron = NavItem.chevron();

                    int iconSize = 22;
                    // Emitted between startNode and endNode, so the chevron becomes a child of the
                    // bordered box. It reuses outlineColor, so the border and the icon share one
                    // tint.
                    Icon.icon(chevron, null, c_2.j(ModifierCompanion.instance, iconSize), outlineColor, comp, 0xDB0, 0);

                    comp.endNode(true);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
