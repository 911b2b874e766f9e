/*
 * Holds four composable bodies in one three-argument function, with caseIndex choosing which one
 * runs and the three captured slots meaning different things in each case. Case 0 picks loading,
 * success or error content for an async image from the painter's current load state. Case 1 draws
 * a product card row, case 2 draws the payment screen from a PaymentUiState, and any other index
 * draws a lazy list of top-ups. Every body takes a scope or padding, the composer and the change
 * flags, may skip when the flags and composer allow it, and must close each group and node it
 * opens, in reverse order.
 */
package app.ui.checkout;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;

import com.zenvolix.app.data.model.ProductService;
import com.zenvolix.app.data.model.TopUpInvoice;

import common.ComposeUtil;

import app.components.ErrorView;
import app.profile.ProfileScreens;

import draw.Clipping;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import graphics.Colors;
import graphics.Shapes;

import icons.NavItem;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ContentPadding;
import layout.HorizontalOrVertical;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;

import lazy.LazyLists;

import material.Icon;
import material.Text;

import app.navigation.AppNavGraph;

import node.ComposeNodeFactories;
import node.ComposeNodeOps;
import node.NodeFactory;
import node.NodeSetter;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.NodeUpdater;
import runtime.State;

import app.form.ScreenComposables;
import app.form.ServiceOrderFormKt;

import shape.RoundedCornerShapes;

import kotlin.text.StringsKt;

import text.FontWeight;

import app.topup.ui.InvoiceScreens;
import app.topup.ui.PaymentUiState;
import app.topup.ui.TopUpViewModel;
import app.topup.ui.PaymentViewModel;
import app.topup.ui.PaymentAction;

import ui.Alignment;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import androidx.compose.ui.layout.ContentScale;
import uilayout.ContentScales;
import uilayout.MeasurePolicy;

import units.ThemeStyles;

public final class ProductScreenContent implements Function3<Object, Object, Object, Object> {
    /**
     * 0, 1 and 2 select their own cases; any other value runs the list body.
     */
    public final int caseIndex;
    /**
     * By case: 0 the loading content or null; 1 a ProductService or null; 2 a PaymentViewModel;
     * otherwise the list's MutableState.
     */
    public final Object primaryContent;
    /**
     * By case: 0 the success content; 1 the title string; 2 the back callback; otherwise a
     * TopUpViewModel.
     */
    public final Object secondaryContent;
    /**
     * By case: 0 the error content; 1 the amount string; 2 the MutableState holding
     * PaymentUiState; otherwise the item callback.
     */
    public final Object tertiaryContent;

    /**
     * The argument order differs from the field order: the case index comes last.
     */
    public ProductScreenContent(Object primaryContent, Object secondaryContent, Object tertiaryContent, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
        this.tertiaryContent = tertiaryContent;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.caseIndex) {
            case 0: {
                SubcomposeAsyncImageScope imageScope = (SubcomposeAsyncImageScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                // When the caller left the scope's bits unset, the scope is compared here: 4 marks
                // it changed and 2 marks it unchanged.
                if ((changed & 14) == 0) {
                    changed |= composer.changed(imageScope) ? 4 : 2;
                }
                // Recomposes unless the flags report the scope unchanged and the composer allows
                // skipping.
                if ((changed & 91) != 18 || !composer.getSkipping()) {
                    // Reading the state value inside composition ties this body to it, so a new
                    // load state recomposes it.
                    LoadState loadState = (LoadState) imageScope.painter.state.getValue();
                    // stays 1 when no slot content handled the current state
                    int useDefaultContent = 1;
                    // Each state kind gets its own replaceable group, so switching states replaces
                    // the emitted content instead of mixing it.
                    if (loadState instanceof LoadingState) {
                        composer.startReplaceableGroup(1739512213);
                        Function4 loadingContent = (Function4) this.primaryContent;
                        if (loadingContent != null) {
                            // Forwards the scope's change bits taken from the incoming flags.
                            loadingContent.invoke(imageScope, loadState, composer, (changed & 14) | 64);
                            useDefaultContent = 0;
                        }
                        composer.end(false);
                    } else if (loadState instanceof SuccessState) {
                        composer.startReplaceableGroup(1739605461);
                        Function4 successContent = (Function4) this.secondaryContent;
                        if (successContent != null) {
                            successContent.invoke(imageScope, loadState, composer, (changed & 14) | 64);
                            useDefaultContent = 0;
                        }
                        composer.end(false);
                    } else if (loadState instanceof ErrorState) {
                        composer.startReplaceableGroup(1739696601);
                        Function4 errorContent = (Function4) this.tertiaryContent;
                        if (errorContent != null) {
                            errorContent.invoke(imageScope, loadState, composer, (changed & 14) | 64);
                            useDefaultContent = 0;
                        }
                        composer.end(false);
                    } else {
                        // A LoadState outside the four known kinds throws, after its group has
                        // been opened and closed so the groups stay balanced.
                        if (!(loadState instanceof EmptyState)) {
                            composer.startReplaceableGroup(-82435959);
                            composer.end(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        // Empty has no slot, so it always falls through to the default content.
                        composer.startReplaceableGroup(1739782316);
                        composer.end(false);
                    }
                    // Default content is drawn whenever no slot content handled the state, e.g. a
                    // success state with a null success slot.
                    if (useDefaultContent != 0) {
                        AsyncImage.content(imageScope, null, null, null, null, null, 0.0f, null, false, composer, changed & 14);
                    }
                } else {
                    // Skipping leaves the previously emitted content in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope cardScope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skips only when bit 16 is set, bit 1 is clear and the composer is skipping; e.g.
                // flags of 16 may skip, while 17 always recomposes.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    float cardPadding = 16;
                    Modifier rowModifier = PaddingKt.f(modifierCompanion, cardPadding);
                    AlignmentVertical alignmentVertical = Alignment.centerVertically;
                    float spacing = 12;
                    // The row is padded 16 on all sides, its children are spaced 12 apart and they
                    // are centered vertically.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), alignmentVertical, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    ComposeNodeOps.COMPANION.getClass();
                    NodeFactory factory = ComposeNodeFactories.constructor;
                    // Node steps: create the layout node on first insertion or reuse it otherwise,
                    // then set the measure policy, locals, key hash and modifier. The node is
                    // closed later with end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter nodeSetter = ComposeNodeFactories.setMeasurePolicy;
                    NodeUpdater.set(nodeSetter, composer, rowPolicy);
                    NodeSetter nodeSetter2 = ComposeNodeFactories.setCompositionLocalMap;
                    NodeUpdater.set(nodeSetter2, composer, rowLocals);
                    NodeSetter nodeSetter3 = ComposeNodeFactories.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered hash
                    // differs from the current one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeUtil.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, nodeSetter3);
                    }
                    NodeSetter nodeSetter4 = ComposeNodeFactories.setModifier;
                    NodeUpdater.set(nodeSetter4, composer, rowMaterialized);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // A null service means no image URL and no time or info lines.
                    ProductService productService = (ProductService) this.primaryContent;
                    String imageUrl;
                    if (productService != null) {
                        imageUrl = productService.getImageUrl("https://media.example");
                    } else {
                        imageUrl = null;
                    }
                    String title = (String) this.secondaryContent;
                    // With a URL, a 48-size image is cropped into a rounded-10 clip and shown with
                    // loading and error composables; without one, a tinted box shows an icon
                    // instead.
                    if (imageUrl != null) {
                        composer.startReplaceGroup(-255775606);
                        ContentScale contentScale = ContentScales.CROP;
                        AsyncImage.image(imageUrl, title, Clipping.clip(SizeKt.j(modifierCompanion, 48), RoundedCornerShapes.rounded(10)),
                                ScreenComposables.ImageComposable, ScreenComposables.ImageErrorComposable, contentScale, composer, 1597440, 128936);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-254487711);
                        Modifier iconClip = Clipping.clip(SizeKt.j(modifierCompanion, 48), RoundedCornerShapes.rounded(10));
                        long accent = ServiceOrderFormKt.accentColor;
                        // The background is the accent color at 15% alpha, behind a 22-size icon
                        // in the accent color centered in the box.
                        Modifier iconBackground = BackgroundKt.b(iconClip, Colors.withAlpha(0.15f, accent), Shapes.RECTANGLE);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.center, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, iconBackground);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(nodeSetter, composer, boxPolicy);
                        NodeUpdater.set(nodeSetter2, composer, boxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeUtil.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, nodeSetter3);
                        }
                        NodeUpdater.set(nodeSetter4, composer, boxMaterialized);
                        Icon.render(NavItem.icon(), null, SizeKt.j(modifierCompanion, 22), accent, composer, 3504, 0);
                        // Closes the box node first, then its replace group.
                        composer.end(true);
                        composer.end(false);
                    }
                    // The text column takes the row's remaining width after the image.
                    Modifier columnModifier = RowScopeInstance.weight(rowScope, modifierCompanion);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(nodeSetter, composer, columnPolicy);
                    NodeUpdater.set(nodeSetter2, composer, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeUtil.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, nodeSetter3);
                    }
                    NodeUpdater.set(nodeSetter4, composer, columnMaterialized);
                    long titleColor = Colors.DEFAULT_TEXT;
                    FontWeight titleWeight = FontWeight.BOLD;
                    // The title is drawn bold at 15 sp in the default text color.
                    Text.render(title, null, titleColor, ThemeStyles.sp(15), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    composer.startReplaceGroup(-1184863274);

                    String amountText = (String) this.tertiaryContent;
                    // The price line appears only for a numeric amount above zero: "2.5" shows the
                    // label followed by "$2.5", while "0", "-1" or "abc" show nothing.
                    if (StringsKt.toDoubleOrNull(amountText) != null && Double.parseDouble(amountText) > 0.0d) {
                        Text.render("\u00d8\u00b3\u00d8\u00b9\u00d8\u00b1 \u00d8\u00a7\u00d9\u201e\u00d9\u02c6\u00d8\u00ad\u00d8\u00af\u00d8\u00a9: " + '$' + amountText, null, ServiceOrderFormKt.hintColor, ThemeStyles.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }

                    composer.end(false);
                    composer.startReplaceGroup(-1184856210);

                    if (productService != null) {
                        String time = productService.getTime();
                        // The time line appears only for a non-blank time; null, an empty string
                        // or spaces show nothing.
                        if (time != null && !StringsKt.isBlank(time)) {
                            Text.render(ComposeUtil.concat("\u00d8\u00a7\u00d9\u201e\u00d9\u02c6\u00d9\u201a\u00d8\u00aa \u00d8\u00a7\u00d9\u201e\u00d9\u2026\u00d8\u00aa\u00d9\u02c6\u00d9\u201a\u00d8\u00b9: ", productService.getTime()), null, ServiceOrderFormKt.hintColor, ThemeStyles.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        }
                    }
                    // Closes the time group, then the column node, then the row node.
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                    // The info text is rendered after the row is closed, so it sits below the row
                    // in the card's column, with padding built from the same 16 and 12 values.
                    if (productService != null) {
                        String info = productService.getInfo();
                        if (info != null && !StringsKt.isBlank(info)) {
                            Text.render(productService.getInfo(), PaddingKt.j(modifierCompanion, cardPadding, 0.0f, cardPadding, spacing, 2), ServiceOrderFormKt.hintColor, ThemeStyles.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Payment screen body. The branches are checked in a fixed priority: loading, error,
            // completed, rejected, under review, invoice present, and finally nothing.
            case 2: {
                PaddingValues padding = (PaddingValues) arg1;
                Composer composer2 = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                int flags;
                // Padding bits already supplied by the caller are kept; otherwise the padding is
                // compared, giving 4 when changed and 2 when the same.
                if ((changed & 6) != 0) {
                    flags = changed;
                } else if (composer2.changed(padding)) {
                    flags = changed | 4;
                } else {
                    flags = changed | 2;
                }
                // Skips when the flags masked by 19 equal 18. For example, incoming 16 with
                // unchanged padding gives 18 and may skip, while changed padding gives 20, which
                // masks to 16 and recomposes.
                if ((flags & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Each check rereads the state value, so every branch sees the current
                    // PaymentUiState.
                    State uiState = (MutableState) this.tertiaryContent;
                    boolean isLoading = ((PaymentUiState) uiState.getValue()).isLoading;
                    AlignmentHorizontal alignmentStart = Alignment.start;
                    // While loading, a placeholder column shows three full-width shimmer blocks,
                    // 120, 200 and 52 high, the last one with a smaller corner.
                    if (isLoading) {
                        composer2.startReplaceGroup(-1545584269);
                        ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                        Modifier loadingModifier = PaddingKt.f(PaddingKt.e(SizeKt.b, padding), 16);
                        float spacing = 12;
                        ColumnMeasurePolicy loadingPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), alignmentStart, composer2, 6);
                        int loadingKeyHash = composer2.compoundKeyHash;
                        CompositionLocalMap loadingLocals = composer2.getCurrentCompositionLocalMap();
                        Modifier loadingMaterialized = ComposedModifierKt.materializeModifier(composer2, loadingModifier);
                        ComposeNodeOps.COMPANION.getClass();
                        NodeFactory factory2 = ComposeNodeFactories.constructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory2);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(ComposeNodeFactories.setMeasurePolicy, composer2, loadingPolicy);
                        NodeUpdater.set(ComposeNodeFactories.setCompositionLocalMap, composer2, loadingLocals);
                        NodeSetter keyHashSetter = ComposeNodeFactories.setCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), loadingKeyHash)) {
                            ComposeUtil.updateCompositeKeyHash(loadingKeyHash, composer2, loadingKeyHash, keyHashSetter);
                        }
                        NodeUpdater.set(ComposeNodeFactories.setModifier, composer2, loadingMaterialized);
                        Modifier firstPlaceholder = SizeKt.e(SizeKt.c(modifierCompanion2, 1.0f), 120);
                        float cornerRadius = 14;
                        ProfileScreens.ShimmerBlock(Clipping.clip(firstPlaceholder, RoundedCornerShapes.rounded(cornerRadius)), 0.0f, composer2, 0, 2);
                        ProfileScreens.ShimmerBlock(Clipping.clip(SizeKt.e(SizeKt.c(modifierCompanion2, 1.0f), 200), RoundedCornerShapes.rounded(cornerRadius)), 0.0f, composer2, 0, 2);
                        ProfileScreens.ShimmerBlock(Clipping.clip(SizeKt.e(SizeKt.c(modifierCompanion2, 1.0f), 52), RoundedCornerShapes.rounded(spacing)), 0.0f, composer2, 0, 2);
                        // Closes the column node first, then the loading group.
                        composer2.end(true);
                        composer2.end(false);
                    } else {
                        // An error takes precedence over every completion flag checked below it.
                        String errorMessage = ((PaymentUiState) uiState.getValue()).error;
                        PaymentViewModel topUpViewModel2 = (PaymentViewModel) this.primaryContent;
                        if (errorMessage != null) {
                            composer2.startReplaceGroup(-1545019697);
                            String message = ((PaymentUiState) uiState.getValue()).error;
                            Intrinsics.checkNotNull(message);
                            // This inner group holds only the remembered retry action, kept
                            // separate from the error group.
                            composer2.startReplaceGroup(88712140);
                            boolean viewModelChanged = composer2.changedInstance(topUpViewModel2);
                            Object retryAction = composer2.rememberedValue();
                            // The retry action is rebuilt only when a different view model
                            // instance arrives, so recompositions reuse the same callback.
                            if (viewModelChanged || retryAction == ComposerEmpty.VALUE) {
                                retryAction = new PaymentAction(topUpViewModel2, 1);
                                composer2.updateRememberedValue(retryAction);
                            }
                            Function0 onRetry = (Function0) retryAction;
                            composer2.end(false);
                            ErrorView.render(message, null, onRetry, composer2, 0);
                            composer2.end(false);
                        } else {
                            boolean paymentSubmitted = ((PaymentUiState) uiState.getValue()).isCompleted;
                            Function0 onBack = (Function0) this.secondaryContent;
                            // Completion wins when several flags are set; e.g. completed and
                            // rejected together show the success screen.
                            if (paymentSubmitted) {
                                composer2.startReplaceGroup(-1544794792);
                                InvoiceScreens.showPaymentSuccess(((PaymentUiState) uiState.getValue()).invoice, onBack, composer2, 0);
                                composer2.end(false);
                            } else if (((PaymentUiState) uiState.getValue()).isRejected) {
                                composer2.startReplaceGroup(-1544672652);
                                InvoiceScreens.showRejectedInvoice(onBack, composer2, 0);
                                composer2.end(false);
                            } else if (((PaymentUiState) uiState.getValue()).isUnderReview) {
                                composer2.startReplaceGroup(-1544573514);
                                InvoiceScreens.showReceivedInvoice(((PaymentUiState) uiState.getValue()).invoice, onBack, composer2, 0);
                                composer2.end(false);
                            } else if (((PaymentUiState) uiState.getValue()).invoice != null) {
                                composer2.startReplaceGroup(-1544409462);
                                TopUpInvoice topUpInvoice = ((PaymentUiState) uiState.getValue()).invoice;
                                Intrinsics.checkNotNull(topUpInvoice);
                                Modifier scrollModifier = ProfileScreens.verticalScrollModifier(PaddingKt.e(SizeKt.b, padding), ProfileScreens.rememberScrollPosition(composer2));
                                float spacing = 16;
                                Modifier invoiceModifier = PaddingKt.f(scrollModifier, spacing);
                                ColumnMeasurePolicy invoicePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), alignmentStart, composer2, 6);
                                int invoiceKeyHash = composer2.compoundKeyHash;
                                CompositionLocalMap invoiceLocals = composer2.getCurrentCompositionLocalMap();
                                Modifier invoiceMaterialized = ComposedModifierKt.materializeModifier(composer2, invoiceModifier);
                                ComposeNodeOps.COMPANION.getClass();
                                NodeFactory factory3 = ComposeNodeFactories.constructor;
                                composer2.startReusableNode();
                                if (composer2.inserting) {
                                    composer2.createNode(factory3);
                                } else {
                                    composer2.useNode();
                                }
                                NodeUpdater.set(ComposeNodeFactories.setMeasurePolicy, composer2, invoicePolicy);
                                NodeUpdater.set(ComposeNodeFactories.setCompositionLocalMap, composer2, invoiceLocals);
                                NodeSetter keyHashSetter = ComposeNodeFactories.setCompositeKeyHash;
                                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), invoiceKeyHash)) {
                                    ComposeUtil.updateCompositeKeyHash(invoiceKeyHash, composer2, invoiceKeyHash, keyHashSetter);
                                }
                                NodeUpdater.set(ComposeNodeFactories.setModifier, composer2, invoiceMaterialized);
                                InvoiceScreens.showInvoiceInfoCard(topUpInvoice, composer2, 0);
                                // Upper-casing with the root locale lets "paypal" or "Usdt" match
                                // their cases whatever the device language.
                                String upperCase = topUpInvoice.getGateway().toUpperCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                                // Each known gateway adds its own section below the info card,
                                // under a separate group key.
                                switch (upperCase) {
                                    case "PAYPAL":
                                        composer2.startReplaceGroup(-2110884425);
                                        InvoiceScreens.showReviewPendingBanner(topUpInvoice, composer2, 0);
                                        composer2.end(false);
                                        break;
                                    case "BANK":
                                        composer2.startReplaceGroup(-2110899539);
                                        // Only the bank section receives the full UI state
                                        // together with the view model.
                                        InvoiceScreens.showInvoiceDetails(topUpInvoice, (PaymentUiState) uiState.getValue(), topUpViewModel2, composer2, 512);
                                        composer2.end(false);
                                        break;
                                    case "USDT":
                                        composer2.startReplaceGroup(-2110892422);
                                        InvoiceScreens.showInvoiceCard(topUpInvoice, (PaymentUiState) uiState.getValue(), composer2, 0);
                                        composer2.end(false);
                                        break;
                                    case "BINANCE":
                                        composer2.startReplaceGroup(-2110886888);
                                        InvoiceScreens.showPendingReviewMessage(topUpInvoice, composer2, 0);
                                        composer2.end(false);
                                        break;
                                    // An unlisted gateway shows the info card alone.
                                    default:
                                        composer2.startReplaceGroup(-1012848430);
                                        composer2.end(false);
                                        break;
                                }

                                // Closes the invoice column node first, then its replace group.
                                composer2.end(true);
                                composer2.end(false);
                            } else {
                                // Nothing to show: an empty group keeps the group structure
                                // consistent.
                                composer2.startReplaceGroup(-1543254991);
                                composer2.end(false);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // List body, reached for index 3 and any other unlisted index.
            default: {
                PaddingValues padding2 = (PaddingValues) arg1;
                Composer composer3 = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(padding2, "padding");
                int flags;
                if ((changed & 6) != 0) {
                    flags = changed;
                } else if (composer3.changed(padding2)) {
                    flags = changed | 4;
                } else {
                    flags = changed | 2;
                }
                if ((flags & 19) != 18 || !composer3.getSkipping()) {
                    // Fills the area inside the scaffold padding and then adds 16 horizontally;
                    // the list also adds 16 of content padding at top and bottom and spaces items
                    // 16 apart.
                    Modifier listModifier = PaddingKt.e(SizeKt.b, padding2);
                    float spacing = 16;
                    Modifier paddedListModifier = PaddingKt.h(listModifier, spacing, 0.0f, 2);
                    HorizontalOrVertical itemArrangement = Arrangement.spacedBy(spacing);
                    float zero = 0;
                    // Content padding adds space at the two ends inside the scrolling area, unlike
                    // the modifier padding, which insets the list itself.
                    ContentPadding contentPadding = new ContentPadding(zero, spacing, zero, spacing);
                    composer3.startReplaceGroup(-460316189);
                    MutableState listState = (MutableState) this.primaryContent;
                    // The content lambda is rebuilt when the list state or the callback changes by
                    // equality, or when the view model changes by identity; otherwise the
                    // remembered lambda is reused.
                    boolean stateChanged = composer3.changed(listState);
                    TopUpViewModel topUpViewModel = (TopUpViewModel) this.secondaryContent;
                    boolean viewModelChanged = stateChanged | composer3.changedInstance(topUpViewModel);
                    Function1 callback = (Function1) this.tertiaryContent;
                    boolean anyChanged = viewModelChanged | composer3.changed(callback);
                    Object listContent = composer3.rememberedValue();
                    if (anyChanged || listContent == ComposerEmpty.VALUE) {
                        listContent = new AppNavGraph(topUpViewModel, listState, callback, 1);
                        composer3.updateRememberedValue(listContent);
                    }
                    Function1 content = (Function1) listContent;
                    composer3.end(false);
                    // The lazy column draws whatever items the remembered content lambda declares.
                    LazyLists.lazyColumn(paddedListModifier, null, contentPadding, false, itemArrangement, null, null, false, content, composer3, 24960, 234);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
