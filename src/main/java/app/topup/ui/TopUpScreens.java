/*
 * Composable functions for the top-up flow, all built on one pattern: open a restart group, fill
 * any change bits the caller left empty, skip the body when every argument is unchanged and the
 * composer allows it, and on exit register a restart lambda with the same arguments. gatewayOption
 * and invoiceStatusRow draw clickable cards, and topUpScreen resolves a TopUpViewModel, collects
 * its state and lays out the app bar and content. Icons missing from their static caches are built
 * on first use and then stored.
 */
package app.topup.ui;

import app.border.BorderStrokes;
import app.compose.ComposeUtil;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerEmptySlot;
import app.compose.MutableState;
import app.compose.PathBuilder;
import app.compose.ScopeUpdate;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdas;
import app.currency.CurrencyIcons;
import app.exchange.ExchangeIcons;
import app.extras.EmptyCreationExtras;
import app.factory.ViewModelFactories;
import app.form.ActionButtons;
import app.graphics.Color;
import app.graphics.ColorOps;
import app.graphics.SolidColor;
import app.graphics.vector.CloseNode;
import app.graphics.vector.HorizontalLineNode;
import app.graphics.vector.ImageVector;
import app.graphics.vector.LineNode;
import app.graphics.vector.MoveToNode;
import app.graphics.vector.VectorBuilder;
import app.graphics.vector.VerticalLineNode;
import app.icons.AccountIcons;
import app.icons.PaymentIcons;
import app.owner.ViewModelOwners;
import app.provider.ViewModelFactory;
import app.runtime.StateCollectors;
import app.runtime.ViewModels;
import app.status.StatusIcons;
import app.ui.components.AppBarComposable;
import app.ui.components.CardComposable;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.checkout.ProductScreenContent;
import app.ui.shape.RoundedCornerShapes;
import app.ui.shape.Shape;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.zenvolix.app.data.model.TopUpInvoice;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class TopUpScreens {

    public static final int stable;
    /**
     * Colours for the cards and the screen, each converted once from an ARGB long by Color.ofArgb;
     * invoiceStatusRow chooses among the four status colours.
     */
    public static final long surfaceColor;
    public static final long accentColor;
    public static final long borderColor;
    public static final long iconColor;
    public static final long statusDefaultColor;
    public static final long statusCompletedColor;
    public static final long statusRejectedColor;
    public static final long statusPendingColor;

    static {
        stable = 0;
        surfaceColor = Color.ofArgb(4279176228L);
        accentColor = Color.ofArgb(4279899712L);
        borderColor = Color.ofArgb(4281149013L);
        iconColor = Color.ofArgb(4286331629L);
        statusDefaultColor = Color.ofArgb(4288455599L);
        statusCompletedColor = Color.ofArgb(4279286145L);
        statusRejectedColor = Color.ofArgb(4293870660L);
        statusPendingColor = Color.ofArgb(4294286859L);
    }

    /**
     * Draws one gateway card: the icon is chosen by gateway.key, the background and border change
     * when selected is true, and onClick is passed into the card's modifier.
     */
    public static final void gatewayOption(Gateway gateway, boolean selected, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1869487576);
        int dirty;
        // Each argument has a 3-bit slot in changed: gateway at bits 1-2, selected at bits 4-5, onClick
        // at bits 7-8. An empty slot is filled by asking the composer.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(gateway) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        // The skip test masks with 147, which keeps bit 0 and the low "unchanged" bit of each
        // slot. Example: changed 0 with all three arguments reported the same gives 2|16|128 =
        // 146, so the body is skipped while the composer is skipping.
        if ((((changed & 384) == 0 ? dirty | (composer.changedRef(onClick) ? 256 : 128) : dirty) & 147) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A String switch throws NullPointerException if key is null, and any key other than
            // the four listed falls back to the PayPal icon.
            String key = gateway.key;
            ImageVector icon;
            // Icons are built once and then cached in static fields
            switch (key) {
                case "paypal":
                    icon = PaymentIcons.paypalIcon();
                    break;
                // The Binance icon is two closed black subpaths drawn with PathBuilder and stored
                // in ExchangeIcons.binanceIcon, so later calls take the cached branch.
                case "binance": {
                    icon = ExchangeIcons.binanceIcon;
                    if (icon != null) {
                        break;
                    }
                    VectorBuilder vectorBuilder = new VectorBuilder("Filled.SwapHoriz", false);
                    SolidColor solidColor = new SolidColor(ColorOps.black);
                    PathBuilder pathBuilder = new PathBuilder(1);
                    pathBuilder.moveTo(6.99f, 11.0f);
                    pathBuilder.lineTo(3.0f, 15.0f);
                    pathBuilder.lineToRelative(3.99f, 4.0f);
                    pathBuilder.verticalLineToRelative(-3.0f);
                    pathBuilder.horizontalLineTo(14.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineTo(6.99f);
                    pathBuilder.verticalLineToRelative(-3.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(21.0f, 9.0f);
                    pathBuilder.lineToRelative(-3.99f, -4.0f);
                    pathBuilder.verticalLineToRelative(3.0f);
                    pathBuilder.horizontalLineTo(10.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(7.01f);
                    pathBuilder.verticalLineToRelative(3.0f);
                    pathBuilder.lineTo(21.0f, 9.0f);
                    pathBuilder.close();
                    VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidColor);
                    icon = vectorBuilder.build();
                    ExchangeIcons.binanceIcon = icon;
                    break;
                }
                // The bank icon is five black subpaths built directly as node lists instead of
                // through PathBuilder; each list gets its own SolidColor, and all of them share
                // CloseNode.INSTANCE.
                case "bank": {
                    icon = AccountIcons.bankIcon;
                    if (icon != null) {
                        break;
                    }
                    VectorBuilder vectorBuilder2 = new VectorBuilder("Filled.AccountBalance", false);
                    long black = ColorOps.black;
                    SolidColor solidColor2 = new SolidColor(black);
                    ArrayList arrayList = new ArrayList<>(32);
                    arrayList.add(new MoveToNode(4.0f, 10.0f));
                    arrayList.add(new HorizontalLineNode(3.0f));
                    arrayList.add(new VerticalLineNode(7.0f));
                    arrayList.add(new HorizontalLineNode(-3.0f));
                    CloseNode closeNode = CloseNode.INSTANCE;
                    arrayList.add(closeNode);
                    VectorBuilder.addPath(vectorBuilder2, arrayList, solidColor2);
                    SolidColor solidColor3 = new SolidColor(black);
                    ArrayList arrayList2 = new ArrayList<>(32);
                    arrayList2.add(new MoveToNode(10.5f, 10.0f));
                    arrayList2.add(new HorizontalLineNode(3.0f));
                    arrayList2.add(new VerticalLineNode(7.0f));
                    arrayList2.add(new HorizontalLineNode(-3.0f));
                    arrayList2.add(closeNode);
                    VectorBuilder.addPath(vectorBuilder2, arrayList2, solidColor3);
                    SolidColor solidColor4 = new SolidColor(black);
                    ArrayList arrayList3 = new ArrayList<>(32);
                    arrayList3.add(new MoveToNode(2.0f, 19.0f));
                    arrayList3.add(new HorizontalLineNode(20.0f));
                    arrayList3.add(new VerticalLineNode(3.0f));
                    arrayList3.add(new HorizontalLineNode(-20.0f));
                    arrayList3.add(closeNode);
                    VectorBuilder.addPath(vectorBuilder2, arrayList3, solidColor4);
                    SolidColor solidColor5 = new SolidColor(black);
                    ArrayList arrayList4 = new ArrayList<>(32);
                    arrayList4.add(new MoveToNode(17.0f, 10.0f));
                    arrayList4.add(new HorizontalLineNode(3.0f));
                    arrayList4.add(new VerticalLineNode(7.0f));
                    arrayList4.add(new HorizontalLineNode(-3.0f));
                    arrayList4.add(closeNode);
                    VectorBuilder.addPath(vectorBuilder2, arrayList4, solidColor5);
                    SolidColor solidColor6 = new SolidColor(black);
                    ArrayList arrayList5 = new ArrayList<>(32);
                    arrayList5.add(new MoveToNode(12.0f, 1.0f));
                    arrayList5.add(new LineNode(-10.0f, 5.0f));
                    arrayList5.add(new LineNode(0.0f, 2.0f));
                    arrayList5.add(new LineNode(20.0f, 0.0f));
                    arrayList5.add(new LineNode(0.0f, -2.0f));
                    arrayList5.add(closeNode);
                    VectorBuilder.addPath(vectorBuilder2, arrayList5, solidColor6);
                    icon = vectorBuilder2.build();
                    AccountIcons.bankIcon = icon;
                    break;
                }
                // The USDT icon is three closed subpaths that mix absolute, relative and
                // reflective curves, cached in CurrencyIcons.usdtIcon after the first build.
                case "usdt": {
                    icon = CurrencyIcons.usdtIcon;
                    if (icon != null) {
                        break;
                    }
                    VectorBuilder vectorBuilder3 = new VectorBuilder("Filled.CurrencyBitcoin", false);
                    SolidColor solidColor7 = new SolidColor(ColorOps.black);
                    PathBuilder pathBuilder2 = new PathBuilder(1);
                    pathBuilder2.moveTo(17.06f, 11.57f);
                    pathBuilder2.curveTo(17.65f, 10.88f, 18.0f, 9.98f, 18.0f, 9.0f);
                    pathBuilder2.curveToRelative(0.0f, -1.86f, -1.27f, -3.43f, -3.0f, -3.87f);
                    pathBuilder2.lineTo(15.0f, 3.0f);
                    pathBuilder2.horizontalLineToRelative(-2.0f);
                    pathBuilder2.verticalLineToRelative(2.0f);
                    pathBuilder2.horizontalLineToRelative(-2.0f);
                    pathBuilder2.verticalLineTo(3.0f);
                    pathBuilder2.horizontalLineTo(9.0f);
                    pathBuilder2.verticalLineToRelative(2.0f);
                    pathBuilder2.horizontalLineTo(6.0f);
                    pathBuilder2.verticalLineToRelative(2.0f);
                    pathBuilder2.horizontalLineToRelative(2.0f);
                    pathBuilder2.verticalLineToRelative(10.0f);
                    pathBuilder2.horizontalLineTo(6.0f);
                    pathBuilder2.verticalLineToRelative(2.0f);
                    pathBuilder2.horizontalLineToRelative(3.0f);
                    pathBuilder2.verticalLineToRelative(2.0f);
                    pathBuilder2.horizontalLineToRelative(2.0f);
                    pathBuilder2.verticalLineToRelative(-2.0f);
                    pathBuilder2.horizontalLineToRelative(2.0f);
                    pathBuilder2.verticalLineToRelative(2.0f);
                    pathBuilder2.horizontalLineToRelative(2.0f);
                    pathBuilder2.verticalLineToRelative(-2.0f);
                    pathBuilder2.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                    pathBuilder2.curveTo(19.0f, 13.55f, 18.22f, 12.27f, 17.06f, 11.57f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(10.0f, 7.0f);
                    pathBuilder2.horizontalLineToRelative(4.0f);
                    pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                    pathBuilder2.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                    pathBuilder2.horizontalLineToRelative(-4.0f);
                    pathBuilder2.verticalLineTo(7.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(15.0f, 17.0f);
                    pathBuilder2.horizontalLineToRelative(-5.0f);
                    pathBuilder2.verticalLineToRelative(-4.0f);
                    pathBuilder2.horizontalLineToRelative(5.0f);
                    pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                    pathBuilder2.reflectiveCurveTo(16.1f, 17.0f, 15.0f, 17.0f);
                    pathBuilder2.close();
                    VectorBuilder.addPath(vectorBuilder3, pathBuilder2.nodes, solidColor7);
                    icon = vectorBuilder3.build();
                    CurrencyIcons.usdtIcon = icon;
                    break;
                }
                default:
                    icon = PaymentIcons.paypalIcon();
                    break;
            }
            Modifier modifierA = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), false, null, onClick, 7);
            Shape shapeA = RoundedCornerShapes.of(12);
            long color = iconColor;
            // The background is iconColor at 0.12 alpha when selected and accentColor otherwise,
            // and the 1.5 border uses iconColor when selected and borderColor otherwise;
            // GatewayCardContent captures selected, the icon and the gateway for the card body.
            CardComposable.show(modifierA, shapeA,
                    CardComposable.colors(selected ? ColorOps.withAlpha(0.12f, color) : accentColor, composer, 0), null,
                    BorderStrokes.of((float) 1.5, !selected ? borderColor : color),
                    ComposableLambdas.composableLambda(1889230026, new GatewayCardContent(selected, (l0.f) icon, gateway), composer),
                    composer, 196608, 8);
        }
        // When endRestartGroup returns a scope, it keeps a GatewayOptionRestart that holds the
        // same arguments and the caller's original changed, not dirty.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GatewayOptionRestart(gateway, selected, onClick, changed);
        }
    }

    /**
     * Draws one invoice card whose colour and icon follow the invoice status; the card has no
     * border and passes onClick into its modifier.
     */
    public static final void invoiceStatusRow(TopUpInvoice topUpInvoice, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1525758899);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(topUpInvoice) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With only two slots the mask is 19 and the target 18: invoice unchanged (2), onClick
        // unchanged (16) and bit 0 clear. Example: changed 0 from InvoiceListItemLambda with both
        // unchanged gives 18, which allows a skip.
        if ((((changed & 48) == 0 ? dirty | (composer.changedRef(onClick) ? 32 : 16) : dirty) & 19) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // AWAITING_PAYMENT and RECEIPT_UPLOADED share the pending colour, and any other status
            // gets statusDefaultColor; a null status would throw NullPointerException from the
            // String switch.
            String status = topUpInvoice.getStatus();
            long statusColor;
            switch (status) {
                case "REJECTED":
                    statusColor = statusRejectedColor;
                    break;
                case "AWAITING_PAYMENT":
                    statusColor = statusPendingColor;
                    break;
                case "RECEIPT_UPLOADED":
                    statusColor = statusPendingColor;
                    break;
                case "COMPLETED":
                    statusColor = statusCompletedColor;
                    break;
                default:
                    statusColor = statusDefaultColor;
                    break;
            }
            // The icon switch has the same five cases as the colour switch but gives the two
            // pending statuses different icons.
            String iconStatus = topUpInvoice.getStatus();
            ImageVector icon;
            switch (iconStatus) {
                case "REJECTED":
                    icon = PaymentIcons.rejectedIcon();
                    break;
                case "AWAITING_PAYMENT":
                    icon = StatusIcons.pendingIcon();
                    break;
                case "RECEIPT_UPLOADED": {
                    // Built once and then cached in a static field
                    icon = PaymentIcons.uploadIcon;
                    if (icon != null) {
                        break;
                    }
                    // The upload icon is two closed black subpaths, stored in
                    // PaymentIcons.uploadIcon after the first build.
                    VectorBuilder vectorBuilder = new VectorBuilder("Filled.Upload", false);
                    SolidColor solidColor = new SolidColor(ColorOps.black);
                    PathBuilder pathBuilder = new PathBuilder(1);
                    pathBuilder.moveTo(5.0f, 20.0f);
                    pathBuilder.horizontalLineToRelative(14.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineTo(5.0f);
                    pathBuilder.verticalLineTo(20.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(5.0f, 10.0f);
                    pathBuilder.horizontalLineToRelative(4.0f);
                    pathBuilder.verticalLineToRelative(6.0f);
                    pathBuilder.horizontalLineToRelative(6.0f);
                    pathBuilder.verticalLineToRelative(-6.0f);
                    pathBuilder.horizontalLineToRelative(4.0f);
                    pathBuilder.lineToRelative(-7.0f, -7.0f);
                    pathBuilder.lineTo(5.0f, 10.0f);
                    pathBuilder.close();
                    VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidColor);
                    icon = vectorBuilder.build();
                    PaymentIcons.uploadIcon = icon;
                    break;
                }
                case "COMPLETED":
                    icon = AccountIcons.completedIcon();
                    break;
                default:
                    icon = PaymentIcons.defaultIcon();
                    break;
            }
            // The card colour is accentColor for every status; statusColor, the icon and the
            // invoice go to InvoiceCard for the card body.
            CardComposable.show(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), false, null, onClick, 7),
                    RoundedCornerShapes.of(12), CardComposable.colors(accentColor, composer, 6), null, null,
                    ComposableLambdas.composableLambda(57227931, new InvoiceCard(statusColor, (l0.f) icon, topUpInvoice), composer),
                    composer, 196608, 24);
        }
        // When a restart scope exists, it keeps a TopUpInvoiceActionLambda with the same invoice,
        // onClick and original changed.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TopUpInvoiceActionLambda(topUpInvoice, onClick, changed, 2);
        }
    }

    /**
     * Builds the top-up screen: it resolves the view model, collects its state, hands the created
     * invoice and the submit effect to ComposeUtil.runEffect, and shows the app bar with the
     * content lambda. A null onBack throws from checkNotNullParameter.
     */
    public static final void topUpScreen(Function0 onBack, Function1 onSubmit, TopUpViewModel topUpViewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1851385763);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedRef(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedRef(onSubmit) ? 32 : 16;
        }
        // The view-model slot is never compared: when the caller leaves it empty it is marked
        // unchanged (128) outright, so only onBack and onSubmit can prevent the skip.
        if ((changed & 384) == 0) {
            dirty |= 128;
        }
        TopUpViewModel viewModel;
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = topUpViewModel;
        } else {
            composer.startDefaults();
            ComposerEmptySlot empty = ComposerEmpty.INSTANCE;
            int resolvedDirty;
            // Bit 1 of changed means defaults were already resolved before, so the passed view model is
            // kept unless the composer has invalidated its defaults.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -897 is ~896, which clears bits 7-9, the view-model slot, before the body uses
                // these flags. Example: dirty 146 becomes 18.
                resolvedDirty = dirty & (-897);
                viewModel = topUpViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // In this branch a view model is always fetched for the current
                // ViewModelStoreOwner, replacing the topUpViewModel argument; with no owner
                // provided, the call throws IllegalStateException.
                ViewModelStoreOwner local = ViewModelOwners.current(composer);
                if (local == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factoryViewModelFactory = ViewModelFactories.viewModelFactory(local, composer);
                composer.startReplaceableGroup(1729797275);
                // The creation extras come from the owner's default factory when it has one,
                // otherwise from EmptyCreationExtras.INSTANCE.
                androidx.lifecycle.p_2 extras = local instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) local).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel createdViewModel = ViewModels.viewModel(TopUpViewModel.class, local, factoryViewModelFactory, extras, composer);
                // These two endGroup calls close the groups opened with keys 1729797275 and
                // 1890788296, innermost first.
                composer.endGroup(false);
                composer.endGroup(false);
                viewModel = (TopUpViewModel) createdViewModel;
                resolvedDirty = dirty & (-897);
            }
            composer.endDefaults();
            // createdInvoice may be null here; it is read from the latest collected TopUpUiState
            // and passed to ComposeUtil.runEffect together with the submit effect.
            MutableState stateCollectAsState = StateCollectors.collectAsState(viewModel.state, composer);
            TopUpInvoice topUpInvoice = ((TopUpUiState) stateCollectAsState.getValue()).createdInvoice;
            composer.startReplaceGroup(132628480);
            // (resolvedDirty & 112) == 32 means onSubmit is marked changed; any of the three changes
            // rebuilds the submit effect.
            boolean effectInvalid = (resolvedDirty & 112) == 32 | composer.changed(stateCollectAsState) | composer.changedRef(viewModel);
            // The remembered ReferenceSubmitEffect is reused across recompositions until one of
            // the three inputs changes or the slot is still empty.
            Object rememberedValue = composer.rememberedValue();
            if (effectInvalid || rememberedValue == empty) {
                rememberedValue = new ReferenceSubmitEffect(onSubmit, viewModel, (M.b0_2) stateCollectAsState, null);
                composer.updateRememberedValue(rememberedValue);
            }
            Function2 submitEffect = (Function2) rememberedValue;
            composer.endGroup(false);
            ComposeUtil.runEffect(submitEffect, composer, topUpInvoice);
            // The top bar and content are wrapped as keyed composable lambdas: onBack goes to
            // ActionButtons, and the content gets the state holder, the view model and onSubmit.
            ComposableLambda topBar = ComposableLambdas.composableLambda(282729567, new ActionButtons(onBack, 5), composer);
            ComposableLambda content = ComposableLambdas.composableLambda(2028558772, new ProductScreenContent(stateCollectAsState, viewModel, onSubmit, 3), composer);
            // surfaceColor is the only colour passed to AppBarComposable.show.
            AppBarComposable.show(null, topBar, null, null, null, 0, surfaceColor, 0L, null, content, composer, 806879280, 445);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved viewModel rather than the topUpViewModel
            // argument, together with the caller's original changed.
            scope.block = new TopUpScreenRestart(onBack, onSubmit, viewModel, changed, 6);
        }
    }
}
