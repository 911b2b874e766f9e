/*
 * Builds the top-up invoice payment screens with Jetpack Compose. Every composable opens a restart
 * group and compares its parameters through the $changed bitmask so it can skip. It then emits
 * either a surface-coloured Card or a centred status column, and stores a restart block before it
 * returns. showInvoiceScreen resolves a PaymentViewModel, collects its uiState and hands both to a
 * Scaffold. showInvoiceDetails shows the invoice card, then calls showReceiptUploadSection, which
 * registers an activity-result launcher whose picked-URI callback goes to the view model. The
 * success, rejected and received screens share one icon-box, title, message and back-button
 * layout, tinted with the shared palette.
 */
package app.topup.ui;

import androidx.activity.result.ActivityResultRegistry;
import activity.ComponentActivity;

import androidx.activity.compose.ActivityResultLauncherHolder;
import activitycompose.ActivityResultLocals;
import activitycompose.KeyGenerators;
import androidx.activity.compose.ManagedActivityResultLauncher;
import activitycompose.ViewModelFactories;

import app.di.CopyTextAction;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.form.ActionButtons;

import com.zenvolix.app.data.model.InvoiceDetails;
import com.zenvolix.app.data.model.TopUpInvoice;

import common.ComposeUtil;
import common.RegisterLauncherLambda;

import composeutil.FlowStates;
import composeutil.ViewModels;

import draw.ClipKt;

import extras.EmptyCreationExtras;

import factory.ViewModelFactory;

import foundationlayout.Arrangement;
import foundationlayout.BoxKt;
import foundationlayout.ColumnKt;
import foundationlayout.ColumnMeasurePolicy;
import foundationlayout.HorizontalOrVertical;
import foundationlayout.RowKt;
import foundationlayout.RowMeasurePolicy;
import foundationlayout.SpacerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.graphics.Color;
import graphics.GraphicsKt;

import helpers.ComposeHelpers;
import helpers.IconHelpers;

import icons.StatusIcons;

import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import material3.ButtonColors;
import material3.ButtonDefaults;
import material3.Components;
import material3.IconKt;
import material3.ScaffoldKt;
import material3.TextKt;

import node.ComposeNodeFactories;
import node.ComposeNodeOps;
import node.NodeFactory;
import node.NodeUpdater;

import androidx.activity.result.ActivityResultRegistryOwner;

import app.profile.RecomposeUpdateWrapper;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.DisposableEffectImpl;
import runtime.EmptyMarker;
import runtime.RecomposeScopeImpl;
import runtime.RuntimeHelpers;
import runtime.State;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import app.navigation.ScreenContent;

import app.ui.checkout.ProductScreenContent;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import style.TextAlign;

import text.FontWeight;
import text.ResultContract;

import ui.Alignments;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import uilayout.MeasurePolicy;

import units.UnitHelpers;

import viewmodel.LocalViewModelStoreOwner;

/**
 * Holds only static members: the shared colour palette and the composable screens and sections.
 * Every composable here takes the Composer and a $changed bitmask as its last parameters, and some
 * also take a $default mask.
 */
public abstract class InvoiceScreens {

    /**
     * Each palette value is built once at class initialisation by GraphicsKt.color from a packed
     * long. ColorSurface is the container colour of every Card in this class, and ColorDeep is the
     * Scaffold background. ColorMuted is used for secondary text and the copy icon, and
     * ColorPrimary for the full-width buttons. ColorSuccess, ColorError and ColorWarning tint the
     * icon, the title and the 15% alpha icon box of the three status screens.
     */
    public static final long ColorDeep = GraphicsKt.color(4279176228L);

    public static final long ColorSurface = GraphicsKt.color(4279899712L);

    public static final long ColorAccent = GraphicsKt.color(4281149013L);

    public static final long ColorPrimary = GraphicsKt.color(4286331629L);

    public static final long ColorMuted = GraphicsKt.color(4288455599L);

    public static final long ColorSuccess = GraphicsKt.color(4279286145L);

    public static final long ColorError = GraphicsKt.color(4293870660L);

    public static final long ColorWarning = GraphicsKt.color(4294286859L);

    /**
     * Shows the invoice card, the receipt upload section, then three animated sections driven by
     * state. The first is visible while receiptUploaded is true and confirmResult is still null,
     * the second whenever confirmResult is non-null, the third whenever confirmError is non-null.
     * The last two conditions are independent, so both can show at once. topUpInvoice must be
     * non-null because getDetails is called on it.
     */
    public static final void showInvoiceDetails(TopUpInvoice topUpInvoice, PaymentUiState state, PaymentViewModel viewModel, Composer composer, int $changed) {
        // The integer key identifies this group in the composition. Keep it stable, because the
        // runtime matches groups by key and a different key makes the stored state for this call
        // site be treated as new.
        composer.startRestartGroup(-987517753);
        int dirty;
        // $changed holds three bits per parameter: slot 0 at bits 1–3, slot 1 at bits 4–6, slot 2
        // at bits 7–9, and bit 0 forces recomposition. When the caller leaves a slot at zero the
        // value is compared here. In slot 0, 4 means different and 2 means same.
        if (($changed & 6) == 0) {
            dirty = (composer.changed(topUpInvoice) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // state uses slot 1: 32 marks it different and 16 marks it same, found by an equality
        // comparison.
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        // viewModel uses slot 2, where 256 means different and 128 means same. When the caller has
        // set 0x200 in that slot it is compared by identity with changedInstance, otherwise by
        // equality with changed.
        int dirty2 = ($changed & 0x180) == 0
                ? dirty | ((($changed & 0x200) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 256 : 128)
                : dirty;
        // Mask 0x93 keeps the force bit and the low "same" bit of each slot. Example: unchanged
        // invoice (2), state (16) and viewModel (128) give 146 with bit 0 clear, so the body is
        // skipped. A changed state gives 32 instead of 16, the masked value becomes 130, and the
        // body reruns.
        if ((dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            InvoiceDetails details = topUpInvoice.getDetails();
            // The card fills the width with corner radius 14. Its content lambda is remembered
            // under its own key, so the runtime can reuse it while the captured details, context
            // and invoice stay the same.
            Components.Card(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(14),
                    Components.cardColors(ColorSurface, composer, 6), null, null,
                    ComposableLambdas.remember(-676467527, new InvoiceCardContent(details, context, topUpInvoice, 0), composer),
                    composer, 196614, 24);
            // Shifting right by 3 moves state's bits (0x30) down to slot 0 (0xe) and viewModel's
            // bits (0x180) to slot 1 (0x70). The added 0x40 is the flag that makes
            // showReceiptUploadSection compare viewModel by identity. Example: same state 16 and
            // same viewModel 128 become 2 | 16 | 0x40.
            int shifted = dirty2 >> 3;
            showReceiptUploadSection(state, viewModel, composer, shifted & 0x70 | (shifted & 0xe | 0x40));
            // The 196608 flag tells AnimatedVisibility its content lambda is stable. Each section
            // lambda is remembered separately, so toggling one section leaves the others' stored
            // state alone.
            AnimatedVisibilityKt.AnimatedVisibility(state.receiptUploaded && state.confirmResult == null, null, null, null, null,
                    ComposableLambdas.remember(1661501343, new ScreenContent(viewModel, 1, state), composer), composer, 196608);
            AnimatedVisibilityKt.AnimatedVisibility(state.confirmResult != null, null, null, null, null,
                    ComposableLambdas.remember(724492310, new PaymentContent(state, 1), composer), composer, 196608);
            AnimatedVisibilityKt.AnimatedVisibility(state.confirmError != null, null, null, null, null,
                    ComposableLambdas.remember(-1178967785, new PaymentContent(state, 2), composer), composer, 196608);
        }
        // endRestartGroup returns null when the runtime will never need to rerun this function by
        // itself. Otherwise the block keeps the arguments and the caller's original $changed, not
        // dirty, so a rerun compares parameters afresh.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InvoiceScreensRestart(topUpInvoice, state, viewModel, $changed, 5);
        }
    }

    /**
     * Shows the invoice card (InvoiceCardContent variant 1) followed by a muted 13 sp note. The
     * layout is the same as showReviewPendingBanner; only the lambda key and the trailing ints
     * passed to InvoiceCardContent and TopUpInvoiceLambda differ.
     */
    public static final void showPendingReviewMessage(TopUpInvoice topUpInvoice, Composer composer, int changed) {
        composer.startRestartGroup(-565848574);
        // dirty is built inline for the single parameter. (dirty & 3) == 2 holds only when bit 1
        // is set and bit 0 is clear, which means "same" (2) or "static" (6) and no forced run. A
        // changed invoice gives 4, 4 & 3 is 0, and the body runs.
        if ((((changed & 6) == 0 ? (composer.changed(topUpInvoice) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            InvoiceDetails details = topUpInvoice.getDetails();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Component state stays in the runtime, so this Card and the following Text are
            // emitted as siblings in whatever layout hosts this function.
            Components.Card(SizeKt.fillMaxWidth(modifier, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(14),
                    Components.cardColors(ColorSurface, composer, 6), null, null,
                    ComposableLambdas.remember(266072272, new InvoiceCardContent(details, context, topUpInvoice, 1), composer),
                    composer, 196614, 24);
            long fontSize = UnitHelpers.sp(13);
            Modifier rowModifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(modifier, 1.0F), 8, 0.0F, 2);
            TextAlign textAlign = new TextAlign(3);
            // The note is a fixed literal rather than a string resource, so changing or
            // translating it means editing this call. The same literal appears in
            // showReviewPendingBanner, and both must be kept in step.
            TextKt.Text("\u0628\u0639\u062f \u0625\u062a\u0645\u0627\u0645 \u0627\u0644\u062a\u062d\u0648\u064a\u0644\u060c \u0633\u064a\u062a\u0645 \u0645\u0631\u0627\u062c\u0639\u0629 \u0627\u0644\u062f\u0641\u0639 \u0648\u0625\u0636\u0627\u0641\u0629 \u0627\u0644\u0631\u0635\u064a\u062f \u062e\u0644\u0627\u0644 \u062f\u0642\u0627\u0626\u0642.",
                    rowModifier, ColorMuted, fontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null,
                    composer, 3510, 0, 130544);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TopUpInvoiceLambda(topUpInvoice, changed, 2);
        }
    }

    /**
     * Full-screen success view: a tinted icon box, a bold title, a message that includes the
     * formatted amount, and a full-width button that calls onClose. topUpInvoice may be null here;
     * only the amount text depends on it.
     */
    public static final void showPaymentSuccess(TopUpInvoice topUpInvoice, Function0 onClose, Composer composer, int changed) {
        composer.startRestartGroup(-36247513);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(topUpInvoice) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClose uses slot 1 and is compared by identity, so a new lambda instance each
        // recomposition counts as different and prevents skipping. 0x13 checks the force bit, slot
        // 0 and slot 1, and 18 (2 | 16) means both are the same.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClose) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The column fills all available space with 32 dp padding on every side. The same 32
            // is reused as the gap above the button.
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            float padding = 32;
            Modifier columnModifier = PaddingKt.padding(fillElement, padding);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            // The column is centred vertically (Arrangement.Center) and horizontally. The 54 flag
            // tells columnMeasurePolicy that both arguments are static, so the policy can be
            // cached.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, centerHorizontally, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materialize(composer, columnModifier);
            ComposeNodeOps.Companion.getClass();
            NodeFactory constructor = ComposeNodeFactories.Constructor;
            // Layout nodes are emitted by hand. A new node is created on first insertion and the
            // existing one is reused on recomposition. The measure policy, locals and modifier are
            // then set, and each startReusableNode must be closed by a matching
            // composer.end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
            RuntimeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater setLocals = ComposeNodeFactories.SetResolvedCompositionLocals;
            RuntimeHelpers.set(setLocals, composer, columnLocals);
            NodeUpdater setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when the stored value
            // differs, which avoids an update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeUtil.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeUpdater setModifier = ComposeNodeFactories.SetModifier;
            RuntimeHelpers.set(setModifier, composer, columnMaterialized);
            Modifier iconBoxSize = SizeKt.size(modifier, 72);
            float spacing = 20;
            // Clip runs before background, so the 15% alpha tint drawn with RectangleShape is cut
            // to the 20 dp rounded corners. Reversing the order would paint square corners. The 20
            // is reused as the spacer height below the box.
            Modifier iconBoxClip = ClipKt.clip(iconBoxSize, RoundedCornerShapeKt.RoundedCornerShape(spacing));
            long successColor = ColorSuccess;
            Modifier iconBoxModifier = FoundationModifiers.background(iconBoxClip, Color.withAlpha(0.15F, successColor), GraphicsKt.RectangleShape);
            // The box centres its single child, the 40 dp icon, inside the 72 dp square. false
            // means minimum constraints are not propagated to the child.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, boxPolicy);
            RuntimeHelpers.set(setLocals, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeUtil.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            RuntimeHelpers.set(setModifier, composer, boxMaterialized);
            IconKt.Icon(ComposeHelpers.successIcon(), null, SizeKt.size(modifier, 40), successColor, composer, 3504, 0);
            // Closes the icon box node. The spacer and texts after it become children of the
            // column, not of the box.
            composer.end(true);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, spacing));
            TextKt.Text("\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0628\u0646\u062c\u0627\u062d!", null, successColor,
                    UnitHelpers.sp(22), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200070, 0, 131026);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 8));
            String amountFormatted;
            // A null invoice or a null formatted amount falls back to an empty string, so the
            // message is still built with nothing between its two fixed parts.
            if (topUpInvoice == null || (amountFormatted = topUpInvoice.getAmountFormatted()) == null) {
                amountFormatted = "";
            }
            String message = ComposeUtil.concat("\u062a\u0645 \u0625\u0636\u0627\u0641\u0629 ", amountFormatted,
                    " \u0625\u0644\u0649 \u0631\u0635\u064a\u062f\u0643");
            long fontSize = UnitHelpers.sp(15);
            TextKt.Text(message, null, ColorMuted, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3456, 0, 131058);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, padding));
            RoundedCornerShape buttonShape = RoundedCornerShapeKt.RoundedCornerShape(12);
            ButtonColors buttonColors = ButtonDefaults.buttonColors(ColorPrimary, 0L, composer, 14);
            // dirty2 >> 3 & 0xe moves onClose's slot-1 bits into the Button's slot 0. Example: a
            // same onClose gives 16, which becomes 2. The constant 0x30000030 supplies flags for
            // the static arguments, and 484 is the default mask for the omitted ones.
            Components.Button(onClose, SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 48),
                    false, buttonShape, buttonColors, null, null, null, null, PaymentButtonContents.SuccessBackButtonContent, composer,
                    dirty2 >> 3 & 0xe | 0x30000030, 484);
            // Closes the column node opened for this screen. Without it the composer's group
            // nesting would be unbalanced for the caller.
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps the possibly null invoice, onClose and the caller's $changed. The
            // trailing 0 is passed to TopUpInvoiceActionLambda as given; showReceivedInvoice
            // passes 1 to the same class.
            scope.block = new TopUpInvoiceActionLambda(topUpInvoice, onClose, changed, 0);
        }
    }

    /**
     * Label on the left and value on the right across the full width. When clickable is true the
     * value area gets a click handler built from context and value, plus a trailing 14 dp icon.
     * $default bit 4 means clickable was not passed and defaults to false; bit 8 means context was
     * not passed and defaults to null.
     */
    public static final void showLabeledValue(String label, String value, boolean clickable, Context context, Composer composer, int $changed, int $default) {
        composer.startRestartGroup(-1190796170);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        // A defaulted parameter gets both slot bits set (0x180 for slot 2, 0xc00 for slot 3). That
        // marks it static, so it can never stop the skip check below from passing.
        int clickableDefault = $default & 4;
        if (clickableDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composer.changed(clickable) ? 256 : 128;
        }
        int contextDefault = $default & 8;
        Context context2;
        if (contextDefault != 0) {
            dirty |= 0xc00;
            context2 = context;
        } else if (($changed & 0xc00) == 0) {
            context2 = context;
            // context uses slot 3 and is compared by identity: 2048 means different, 1024 means
            // same.
            dirty |= composer.changedInstance(context) ? 2048 : 1024;
        } else {
            context2 = context;
        }
        // 0x493 keeps the force bit and the "same" bit of all four slots. 1170 (2 | 16 | 128 |
        // 1024) means every parameter is unchanged or static. A changed value gives 32 in slot 1,
        // so the masked result differs and the row recomposes.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs. On a skip, clickable and context2 keep
            // whatever was passed, and those values go to the restart block.
            if (clickableDefault != 0) {
                clickable = false;
            }
            context2 = contextDefault != 0 ? null : context2;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            HorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // SpaceBetween pushes the label to the start and the value group to the end.
            // CenterVertically aligns them when their heights differ.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
            ComposeNodeOps.Companion.getClass();
            NodeFactory constructor = ComposeNodeFactories.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
            RuntimeHelpers.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater setLocals = ComposeNodeFactories.SetResolvedCompositionLocals;
            RuntimeHelpers.set(setLocals, composer, rowLocals);
            NodeUpdater setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeUtil.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            NodeUpdater setModifier = ComposeNodeFactories.SetModifier;
            RuntimeHelpers.set(setModifier, composer, rowMaterialized);
            long fontSize = UnitHelpers.sp(13);
            long mutedColor = ColorMuted;
            // dirty & 0xe forwards label's own slot-0 bits, so Text can skip when the label is
            // unchanged. 0xd80 flags the colour and font size as static.
            TextKt.Text(label, null, mutedColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xd80, 0, 131058);
            // The conditional click handler sits inside its own replace group. Switching clickable
            // on or off then replaces only this group's stored value instead of shifting later
            // slots.
            composer.startReplaceGroup(-514627829);
            Modifier valueModifier;
            if (clickable) {
                composer.startReplaceGroup(-514626820);
                // The stored CopyTextAction is rebuilt when context is a different instance or the
                // value slot reports a change ((dirty & 0x70) == 32). Example: a value changing
                // from one string to another sets 32 and the new action captures the new string.
                // An unchanged value with the same context reuses the old action.
                boolean invalid = composer.changedInstance(context2) | (dirty & 0x70) == 32;
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerConstants.Empty) {
                    remembered = new CopyTextAction(context2, 5, value);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                // Only the clickable case wraps the modifier. Otherwise the bare companion
                // modifier is used, and the value row has no click handling.
                valueModifier = FoundationModifiers.clickable(modifier, false, null, onClick, 7);
            } else {
                valueModifier = modifier;
            }
            composer.end(false);
            // The inner row lays its children out from the start and centres them vertically. The
            // 48 flag marks both arguments static. This row's modifier carries the click handler,
            // so the value text and the icon share one tap target.
            RowMeasurePolicy valueRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int valueRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap valueRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier valueRowMaterialized = ComposedModifierKt.materialize(composer, valueModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, valueRowPolicy);
            RuntimeHelpers.set(setLocals, composer, valueRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), valueRowKeyHash)) {
                ComposeUtil.updateCompositeKeyHash(valueRowKeyHash, composer, valueRowKeyHash, setCompositeKeyHash);
            }
            RuntimeHelpers.set(setModifier, composer, valueRowMaterialized);
            // dirty >> 3 & 0xe moves value's slot-1 bits into Text's slot 0. The value is drawn in
            // white SemiBold 13 sp, against the muted label.
            TextKt.Text(value, null, Color.White, UnitHelpers.sp(13), null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0x30d80, 0, 131026);
            // A second replace group isolates the optional 4 dp spacer and copy icon. Toggling
            // clickable then leaves the value text's stored state in place.
            composer.startReplaceGroup(410268638);
            if (clickable) {
                SpacerKt.Spacer(composer, SizeKt.width(4));
                IconKt.Icon(UnitHelpers.actionIcon(), null, SizeKt.size(modifier, 14), mutedColor, composer, 3504, 0);
            }
            composer.end(false);
            // The first end(true) closes the inner value row and the second closes the outer row.
            // They must match the two startReusableNode calls in the same order.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The block receives the resolved clickable and context2 together with the original
            // $changed and $default masks. A rerun with the same masks applies the defaults again
            // in the same way.
            scope.block = new LabeledValueRestart(label, value, clickable, context2, $changed, $default);
        }
    }

    /**
     * Shows a single surface card whose content comes from ScreenContent with the invoice and the
     * current LocalContext. Only the invoice is compared for skipping; context is read fresh on
     * each run of the body.
     */
    public static final void showInvoiceInfoCard(TopUpInvoice invoice, Composer composer, int changed) {
        composer.startRestartGroup(-1815937530);
        if ((((changed & 6) == 0 ? (composer.changed(invoice) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The card shape, width and colours match the other invoice cards here. The 196614 and
            // 24 flags mark the modifier, shape and content lambda as static and leave the middle
            // parameters at their defaults.
            Components.Card(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(14),
                    Components.cardColors(ColorSurface, composer, 6), null, null,
                    ComposableLambdas.remember(1144620536, new ScreenContent(invoice, 2, context), composer), composer, 196614, 24);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The trailing 0 is passed to TopUpInvoiceLambda unchanged; showReviewPendingBanner
            // and showPendingReviewMessage pass 1 and 2 to the same class.
            scope.block = new TopUpInvoiceLambda(invoice, changed, 0);
        }
    }

    /**
     * Shows the invoice card (InvoiceCardContent variant 2) and the same muted note as
     * showPendingReviewMessage. invoice must be non-null because getDetails is called on it before
     * the card is built.
     */
    public static final void showReviewPendingBanner(TopUpInvoice invoice, Composer composer, int changed) {
        composer.startRestartGroup(-455007671);
        if ((((changed & 6) == 0 ? (composer.changed(invoice) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            InvoiceDetails details = invoice.getDetails();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Components.Card(SizeKt.fillMaxWidth(modifier, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(14),
                    Components.cardColors(ColorSurface, composer, 6), null, null,
                    ComposableLambdas.remember(1372943803, new InvoiceCardContent(details, context, invoice, 2), composer),
                    composer, 196614, 24);
            long fontSize = UnitHelpers.sp(13);
            Modifier rowModifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(modifier, 1.0F), 8, 0.0F, 2);
            TextAlign textAlign = new TextAlign(3);
            TextKt.Text("\u0628\u0639\u062f \u0625\u062a\u0645\u0627\u0645 \u0627\u0644\u062a\u062d\u0648\u064a\u0644\u060c \u0633\u064a\u062a\u0645 \u0645\u0631\u0627\u062c\u0639\u0629 \u0627\u0644\u062f\u0641\u0639 \u0648\u0625\u0636\u0627\u0641\u0629 \u0627\u0644\u0631\u0635\u064a\u062f \u062e\u0644\u0627\u0644 \u062f\u0642\u0627\u0626\u0642.",
                    rowModifier, ColorMuted, fontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null,
                    composer, 3510, 0, 130544);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TopUpInvoiceLambda(invoice, changed, 1);
        }
    }

    /**
     * Top-level invoice screen. It resolves a PaymentViewModel when none is supplied, collects its
     * UI state and lays out a scaffold. receiptText takes no part in composing; it is only passed
     * back to the restart block.
     */
    public static final void showInvoiceScreen(String receiptText, Function0 onBack, PaymentViewModel nullableViewModel, Composer composer, int $changed) {
        // Fails at once with a NullPointerException-style check if onBack is null, before any
        // group is opened, so the composer is never left with an unbalanced group.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1599855809);
        int dirty;
        // Only onBack (slot 1) is compared. receiptText's slot is never inspected, so a change to
        // it alone does not prevent skipping.
        if (($changed & 0x30) == 0) {
            dirty = (composer.changedInstance(onBack) ? 32 : 16) | $changed;
        } else {
            dirty = $changed;
        }
        PaymentViewModel viewModel;
        // When the caller gave no information for slot 2, 0x80 is added, so the view model
        // parameter counts as same. Mask 0x91 then checks the force bit, onBack and that slot, and
        // 144 (16 | 128) allows skipping.
        if (((($changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x91) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = nullableViewModel;
        } else {
            // The defaults group wraps the view model lookup. When $changed bit 0 is set and the
            // defaults are still valid, the lookup is skipped and the passed view model is kept.
            composer.startDefaults();
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = nullableViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // Throws IllegalStateException when no ViewModelStoreOwner is provided through
                // LocalViewModelStoreOwner. The screen therefore has to be hosted under an owner
                // such as an activity or a navigation entry.
                ViewModelStoreOwner current = LocalViewModelStoreOwner.getCurrent(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.createFactory(current, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras have those extras passed to the
                // factory. Any other owner gets EmptyCreationExtras.
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                // The model comes from the owner's store, so later compositions under the same
                // owner get the same PaymentViewModel instead of a new one.
                ViewModel model = ViewModels.viewModel(PaymentViewModel.class, current, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (PaymentViewModel) model;
            }
            composer.endDefaults();
            // The collected State re-reads uiState on every emission, and the scaffold content
            // captures it. A new emission recomposes the content without rebuilding the top bar.
            State state = FlowStates.collectAsState(viewModel.uiState, composer);
            ComposableLambda topBar = ComposableLambdas.remember(-992698747, new ActionButtons(onBack, 3), composer);
            ComposableLambda content = ComposableLambdas.remember(1246160144, new ProductScreenContent(viewModel, onBack, state, 2), composer);
            // The scaffold background is ColorDeep. Only the top bar and content slots are filled;
            // the other slots use their defaults, as signalled by the 445 default mask.
            ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, ColorDeep, 0L, null, content, composer, 806879280, 445);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The block receives the view model actually resolved, so a restarted run reuses it
            // rather than looking it up again.
            scope.block = new InvoiceScreensRestart(receiptText, onBack, viewModel, $changed, 4);
        }
    }

    /**
     * Registers an activity-result launcher and shows a card whose content, built from
     * ScreenContent, receives the current state and that launcher. Each result from the launcher
     * is passed to a ReceiptUriHandler built from context and viewModel. The owner of the activity
     * result registry must be a ComponentActivity, or the cast below throws.
     */
    public static final void showReceiptUploadSection(PaymentUiState state, PaymentViewModel viewModel, Composer composer, int $changed) {
        composer.startRestartGroup(-1251751235);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // viewModel uses slot 1. The 0x40 flag, which showInvoiceDetails sets, switches the
            // comparison to identity; otherwise equality is used.
            dirty |= (($changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StaticProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
            Context context = (Context) composer.consume(localContext);
            ResultContract contract = new ResultContract(25);
            composer.startReplaceGroup(982255363);
            boolean contextChanged = composer.changedInstance(context);
            // The result callback is rebuilt when the view model slot reports a change, when
            // identity comparison was requested and the instance differs, or when context is a
            // different instance. Otherwise the stored handler is reused.
            boolean invalid = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(viewModel)) | contextChanged;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.Empty;
            if (invalid || remembered == empty) {
                remembered = new ReceiptUriHandler(context, 0, viewModel);
                composer.updateRememberedValue(remembered);
            }
            Function1 onSelectUri = (Function1) remembered;
            composer.end(false);
            // Activity result launcher registration
            composer.startReplaceableGroup(-1408504823);
            RuntimeHelpers.rememberUpdatedState(contract, composer);
            // rememberUpdatedState lets the registered callback read the latest handler through
            // currentOnResult. A rebuilt handler then takes effect without registering the
            // launcher again.
            State currentOnResult = RuntimeHelpers.rememberUpdatedState(onSelectUri, composer);
            // The registry key comes from rememberSaveable with a random generator. It is created
            // once and restored after recreation, so re-registration uses the same key.
            String key = (String) ComposeHelpers.rememberSaveable(new Object[0], null, KeyGenerators.RandomKey, composer, 3072, 6);
            composer.startReplaceableGroup(1418020823);
            ActivityResultRegistryOwner registryOwner = (ActivityResultRegistryOwner) composer.consume(ActivityResultLocals.LocalActivityResultRegistryOwner);
            if (registryOwner == null) {
                // Walk the context chain looking for a registry owner
                Context current = (Context) composer.consume(localContext);
                // Unwraps ContextWrapper layers until it reaches one that is itself an
                // ActivityResultRegistryOwner. A context that is not a ContextWrapper ends the
                // walk with null.
                while (true) {
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof ActivityResultRegistryOwner)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                    } else {
                        current = null;
                    }
                    registryOwner = (ActivityResultRegistryOwner) current;
                    break;
                }
            }
            composer.end(false);
            // Throws IllegalStateException when neither the local nor the context chain yields an
            // owner. This section cannot be composed outside an activity-result-capable host.
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // The owner is cast to ComponentActivity and its activityResultRegistry is read
            // directly. Any other owner type raises a ClassCastException here.
            ComponentActivity activity = (ComponentActivity) registryOwner;
            composer.startReplaceableGroup(-1672765924);
            Object rememberedHolder = composer.rememberedValue();
            // The holder is stored once per call site and never rebuilt. The launcher built from
            // it stays the same object that the card content receives on every recomposition.
            if (rememberedHolder == empty) {
                rememberedHolder = new ActivityResultLauncherHolder();
                composer.updateRememberedValue(rememberedHolder);
            }
            ActivityResultLauncherHolder holder = (ActivityResultLauncherHolder) rememberedHolder;
            composer.end(false);
            composer.startReplaceableGroup(-1672765850);
            Object rememberedLauncher = composer.rememberedValue();
            if (rememberedLauncher == empty) {
                rememberedLauncher = new ManagedActivityResultLauncher(holder);
                composer.updateRememberedValue(rememberedLauncher);
            }
            ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) rememberedLauncher;
            composer.end(false);
            composer.startReplaceableGroup(-1672765582);
            boolean holderChanged = composer.changed(holder);
            ActivityResultRegistry registry = activity.activityResultRegistry;
            // The register action is rebuilt when the holder, registry, key, contract or the
            // callback state changes. Otherwise the stored one is kept, and registeredContract
            // equals contract in both branches.
            boolean registerInvalid = holderChanged | composer.changed(registry) | composer.changed(key) | composer.changed(contract)
                    | composer.changed(currentOnResult);
            Object rememberedRegister = composer.rememberedValue();
            ResultContract registeredContract;
            if (!registerInvalid && rememberedRegister != empty) {
                registeredContract = contract;
            } else {
                rememberedRegister = new RegisterLauncherLambda(holder, registry, key, registeredContract = contract, currentOnResult, 3);
                composer.updateRememberedValue(rememberedRegister);
            }
            Function1 registerAction = (Function1) rememberedRegister;
            composer.end(false);
            boolean registryChanged = composer.changed(registry);
            // The DisposableEffectImpl is a remembered observer. When remembered it runs
            // registerAction, and when forgotten it disposes the registration. A new one is
            // created only when the key, registry or contract changes, which disposes the old
            // registration first.
            boolean effectInvalid = composer.changed(key) | registryChanged | composer.changed(registeredContract);
            Object rememberedEffect = composer.rememberedValue();
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new DisposableEffectImpl(registerAction);
                composer.updateRememberedValue(rememberedEffect);
            }
            DisposableEffectImpl disposableEffect = (DisposableEffectImpl) rememberedEffect;
            composer.end(false);
            Components.Card(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(14),
                    Components.cardColors(ColorSurface, composer, 6), null, null,
                    ComposableLambdas.remember(-1165881845, new ScreenContent(state, 3, launcher), composer), composer, 196614, 24);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps state and viewModel with the caller's $changed; the trailing 4 is
            // passed to RecomposeUpdateWrapper as given.
            scope.block = new RecomposeUpdateWrapper($changed, 4, state, viewModel);
        }
    }

    /**
     * Full-screen rejection view with the same column, icon-box, title, message and button layout
     * as showPaymentSuccess, tinted with ColorError and using the rejected icon. The button calls
     * onBack.
     */
    public static final void showRejectedInvoice(Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(1865306361);
        int dirty;
        // onBack is the only parameter, in slot 0, and is compared by identity, so a new lambda
        // each time stops the (dirty & 3) == 2 skip.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            float padding = 32;
            Modifier columnModifier = PaddingKt.padding(fillElement, padding);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, centerHorizontally, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materialize(composer, columnModifier);
            ComposeNodeOps.Companion.getClass();
            NodeFactory constructor = ComposeNodeFactories.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
            RuntimeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater setLocals = ComposeNodeFactories.SetResolvedCompositionLocals;
            RuntimeHelpers.set(setLocals, composer, columnLocals);
            NodeUpdater setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeUtil.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeUpdater setModifier = ComposeNodeFactories.SetModifier;
            RuntimeHelpers.set(setModifier, composer, columnMaterialized);
            Modifier iconBoxSize = SizeKt.size(modifier, 72);
            float spacing = 20;
            Modifier iconBoxClip = ClipKt.clip(iconBoxSize, RoundedCornerShapeKt.RoundedCornerShape(spacing));
            long errorColor = ColorError;
            // As on the success screen, the clip comes before the 15% alpha error background, so
            // the tint keeps the 20 dp rounded corners.
            Modifier iconBoxModifier = FoundationModifiers.background(iconBoxClip, Color.withAlpha(0.15F, errorColor), GraphicsKt.RectangleShape);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, boxPolicy);
            RuntimeHelpers.set(setLocals, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeUtil.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            RuntimeHelpers.set(setModifier, composer, boxMaterialized);
            IconKt.Icon(IconHelpers.rejectedIcon(), null, SizeKt.size(modifier, 40), errorColor, composer, 3504, 0);
            // Closes the icon box node. The spacers, texts and button after it belong to the
            // column.
            composer.end(true);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, spacing));
            TextKt.Text("\u062a\u0645 \u0631\u0641\u0636 \u0627\u0644\u0641\u0627\u062a\u0648\u0631\u0629", null, errorColor,
                    UnitHelpers.sp(22), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200070, 0, 131026);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 8));
            long fontSize = UnitHelpers.sp(15);
            TextKt.Text("\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u0627\u0644\u062f\u0639\u0645 \u0627\u0644\u0641\u0646\u064a \u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a",
                    null, ColorMuted, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                    131058);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, padding));
            RoundedCornerShape buttonShape = RoundedCornerShapeKt.RoundedCornerShape(12);
            ButtonColors buttonColors = ButtonDefaults.buttonColors(ColorPrimary, 0L, composer, 14);
            // onBack already occupies slot 0, so dirty & 0xe passes its bits to the Button without
            // shifting.
            Components.Button(onBack, SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 48),
                    false, buttonShape, buttonColors, null, null, null, null, PaymentButtonContents.RejectedBackButtonContent, composer,
                    dirty & 0xe | 0x30000030, 484);
            // Closes the column node opened for this screen.
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RejectedInvoiceRestart(changed, 4, onBack);
        }
    }

    /**
     * Full-screen pending-review view: a warning-tinted icon box with the pending icon, a bold
     * title, a multi-line message and a button that calls onBack. The body never reads invoice; it
     * is only handed to the restart block.
     */
    public static final void showReceivedInvoice(TopUpInvoice invoice, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(1996882946);
        int dirty;
        // Only onBack in slot 1 is compared. Mask 0x11 checks the force bit and that slot, and 16
        // means onBack is the same.
        if ((changed & 0x30) == 0) {
            dirty = (composer.changedInstance(onBack) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            float padding = 32;
            Modifier columnModifier = PaddingKt.padding(fillElement, padding);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, centerHorizontally, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materialize(composer, columnModifier);
            ComposeNodeOps.Companion.getClass();
            NodeFactory constructor = ComposeNodeFactories.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
            RuntimeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater setLocals = ComposeNodeFactories.SetResolvedCompositionLocals;
            RuntimeHelpers.set(setLocals, composer, columnLocals);
            NodeUpdater setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeUtil.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeUpdater setModifier = ComposeNodeFactories.SetModifier;
            RuntimeHelpers.set(setModifier, composer, columnMaterialized);
            Modifier iconBoxSize = SizeKt.size(modifier, 72);
            float spacing = 20;
            Modifier iconBoxClip = ClipKt.clip(iconBoxSize, RoundedCornerShapeKt.RoundedCornerShape(spacing));
            long warningColor = ColorWarning;
            Modifier iconBoxModifier = FoundationModifiers.background(iconBoxClip, Color.withAlpha(0.15F, warningColor), GraphicsKt.RectangleShape);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, boxPolicy);
            RuntimeHelpers.set(setLocals, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeUtil.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            RuntimeHelpers.set(setModifier, composer, boxMaterialized);
            IconKt.Icon(StatusIcons.pendingIcon(), null, SizeKt.size(modifier, 40), warningColor, composer, 3504, 0);
            composer.end(true);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, spacing));
            TextKt.Text("\u0642\u064a\u062f \u0627\u0644\u0645\u0631\u0627\u062c\u0639\u0629", null, warningColor, UnitHelpers.sp(22), null,
                    FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 8));
            long fontSize = UnitHelpers.sp(15);
            // This message uses the same TextAlign value as the pending notes, while the success
            // and rejected messages leave alignment at the default. The 130546 mask differs from
            // theirs because of that extra argument.
            TextAlign textAlign = new TextAlign(3);
            TextKt.Text("\u062a\u0645 \u0627\u0633\u062a\u0644\u0627\u0645 \u0627\u0644\u0625\u064a\u0635\u0627\u0644 \u0648\u062c\u0627\u0631\u064a \u0627\u0644\u0645\u0631\u0627\u062c\u0639\u0629.\n\u0633\u064a\u062a\u0645 \u0625\u0636\u0627\u0641\u0629 \u0627\u0644\u0631\u0635\u064a\u062f \u0628\u0639\u062f \u0627\u0644\u062a\u062d\u0642\u0642.",
                    null, ColorMuted, fontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 3462,
                    0, 130546);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, padding));
            RoundedCornerShape buttonShape = RoundedCornerShapeKt.RoundedCornerShape(12);
            ButtonColors buttonColors = ButtonDefaults.buttonColors(ColorPrimary, 0L, composer, 14);
            // dirty >> 3 & 0xe moves onBack's slot-1 bits into the Button's slot 0.
            Components.Button(onBack, SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 48),
                    false, buttonShape, buttonColors, null, null, null, null, PaymentButtonContents.ReviewBackButtonContent, composer,
                    dirty >> 3 & 0xe | 0x30000030, 484);
            // Closes the column node opened for this screen.
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TopUpInvoiceActionLambda(invoice, onBack, changed, 1);
        }
    }

    /**
     * Shows a single invoice card whose content is built from the invoice, its details and the
     * current context. Only the invoice is compared for skipping; state is never read in the body
     * and is only passed on to the restart block. invoice must be non-null because getDetails is
     * called on it.
     */
    public static final void showInvoiceCard(TopUpInvoice invoice, PaymentUiState state, Composer composer, int $changed) {
        composer.startRestartGroup(394653541);
        if (((($changed & 6) == 0 ? (composer.changed(invoice) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            InvoiceDetails details = invoice.getDetails();
            Components.Card(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(14),
                    Components.cardColors(ColorSurface, composer, 6), null, null,
                    ComposableLambdas.remember(-734771917, new InvoiceCardContent(invoice, details, context), composer),
                    composer, 196614, 24);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps invoice and state with the caller's $changed; the trailing 5 is
            // passed to RecomposeUpdateWrapper as given, while showReceiptUploadSection passes 4.
            scope.block = new RecomposeUpdateWrapper($changed, 5, invoice, state);
        }
    }
}
