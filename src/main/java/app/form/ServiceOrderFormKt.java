/*
 * Builds a product order screen and the two input widgets it uses, for a Compose-style UI.
 * orderFormScreen resolves an orders view model and a wallet view model, collects their state, and
 * derives remembered display values from the selected product: visible custom fields, a hint for a
 * generic server field, quantity bounds and a running total. It keeps the form's inputs in
 * remembered state and hands them, with the derived values, to the content lambda passed to
 * Scaffold.layout. Success and low-balance sheets are composed above the scaffold when the action
 * state calls for them. labeledInputField and dropdownField each render one input inside a column,
 * with at most one helper line below it.
 */
package app.form;

import foundation.ComposeUtil;
import foundation.KeyboardOptions;

import material.DividerComposable;
import material.DropdownMenuBox;
import material.OutlinedFieldDefaults;
import material.OutlinedTextField;
import material.Scaffold;
import material.Text;
import material.TextFieldColors;

import runtime.ComposeRuntime;
import runtime.ComposerEmpty;
import runtime.ComposerEmptySlot;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;

import kotlin.jvm.internal.Intrinsics;

import units.ThemeStyles;

import lambdas.ComposableLambdas;

import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import state.ValueHolder;

import kotlin.text.StringsKt;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import androidx.lifecycle.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.graphics.ArgbColors;
import app.graphics.StandardColors;

import app.data.remote.SelectedServiceHolder;

import app.di.LowBalanceCancelButton;
import app.di.UpdateContentLambda;

import app.ui.content.StateSetter;

import app.wallet.ui.WalletUiState;
import app.wallet.ui.WalletViewModel;

import vmcompose.StateCollectors;
import vmcompose.ViewModelLookup;

import factories.ViewModelFactories;

import com.zenvolix.app.data.model.CustomFieldDef;
import com.zenvolix.app.data.model.Order;
import com.zenvolix.app.data.model.ProductService;
import com.zenvolix.app.data.model.WalletData;

import icons.IconSource;

import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;

import extras.EmptyCreationExtras;

import vmfactory.ViewModelFactory;

import owners.ViewModelOwners;

import node.ComposeNodeFactories;
import node.ComposeNodeOps;
import node.NodeFactory;
import node.NodeSetter;

import shape.CornerShape;
import shape.RoundedCornerShapes;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members: the screen entry point, the keyword helper, the two input composables
 * and the shared theme colours they read.
 */
public abstract class ServiceOrderFormKt {

    /**
     * Constant zero; nothing in this class reads it.
     */
    public static final int stability = 0;

    // ─── Theme Colors ─────────────────────────────────────────────────────────
    public static final long containerColor = ArgbColors.of(4279176228L);  // 0xFF0F0C24
    /**
     * The surface, primary, accent and hint colours are shared by orderFormScreen and both input
     * widgets, so changing one recolours every field, sheet and helper line at once. Each is a
     * packed ARGB long passed through ArgbColors.of.
     */
    public static final long surfaceColor = ArgbColors.of(4279899712L);  // 0xFF1A1640
    public static final long accentColor = ArgbColors.of(4281149013L);  // 0xFF2D2655
    public static final long primaryColor = ArgbColors.of(4286331629L);  // 0xFF7C3AED
    public static final long hintColor = ArgbColors.of(4288455599L);  // 0xFF9CA3AF

    /**
     * Composes the order form for one product: resolves the two view models when defaults are
     * used, derives display values from store.service, keeps the form's local state, shows the
     * success and low-balance sheets, and lays out the screen. The trailing int carries
     * per-parameter change bits in 3-bit slots, two bits per parameter plus a static bit.
     */
    public static final void orderFormScreen(String groupKey, String serviceKey, SelectedServiceHolder store, Function0 onBack, Function0 onRetry, OrdersViewModel ordersViewModel, WalletViewModel walletViewModel, ComposerImpl composer, int changedFlags) {
        // The restart group pairs with endRestartGroup at the end, which lets the runtime re-run
        // just this call with the captured arguments.
        composer.startRestartGroup(-65489107);
        int dirty;
        // A slot whose bits in changedFlags are zero is compared here against the remembered
        // value. A result of 4 means different and 2 means same. Slots the caller already filled
        // are kept as passed.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(groupKey) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(serviceKey) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= ((changedFlags & 512) == 0 ? composer.changed(store) : composer.changedInstance(store)) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 16384 : 8192;
        }
        // Neither view model is compared. Their slots are always marked same, so only the five
        // leading parameters can make this call recompose.
        if ((196608 & changedFlags) == 0) {
            dirty |= 65536;
        }
        if ((1572864 & changedFlags) == 0) {
            dirty |= 524288;
        }
        // The mask picks the low bit of each of the seven parameter slots plus bit 0. Skipping
        // needs every slot to read same (2) and bit 0 clear. If any slot reads 4, the body runs.
        if ((599187 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 1 of changedFlags set means the caller supplied the view models; otherwise both
            // are looked up from the current ViewModelStoreOwner, so the passed-in ordersViewModel
            // and walletViewModel are replaced here.
            if ((changedFlags & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(1890788296);
                // Resolution needs a ViewModelStoreOwner from the composition. Without one the
                // screen fails at once with IllegalStateException instead of composing without a
                // view model.
                ViewModelStoreOwner viewModelStoreOwner = ViewModelOwners.current(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The owner's default factory and creation extras feed the lookup. An owner that
                // is not a HasDefaultViewModelProviderFactory gets the empty extras.
                ViewModelFactory defaultFactory = ViewModelFactories.defaultFactory(viewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.empty;
                ViewModel viewModel = ViewModelLookup.viewModel(OrdersViewModel.class, viewModelStoreOwner, defaultFactory, creationExtras, composer);
                composer.end(false);
                composer.end(false);

                // The parameter itself is reassigned, so the remaining code and the restart lambda
                // both see the resolved instance, not the argument.
                ordersViewModel = (OrdersViewModel) viewModel;
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner2 = ViewModelOwners.current(composer);
                if (viewModelStoreOwner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory defaultFactory2 = ViewModelFactories.defaultFactory(viewModelStoreOwner2, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras creationExtras2 = viewModelStoreOwner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner2).getDefaultViewModelCreationExtras() : EmptyCreationExtras.empty;
                ViewModel viewModel2 = ViewModelLookup.viewModel(WalletViewModel.class, viewModelStoreOwner2, defaultFactory2, creationExtras2, composer);
                composer.end(false);
                composer.end(false);

                walletViewModel = (WalletViewModel) viewModel2;
                // Clears bits 16 through 21, the two view-model slots, so later checks against
                // dirty treat them as unset after defaults have been resolved.
                dirty &= -4128769;
            } else {
                composer.skipToGroupEnd();
                dirty &= -4128769;
            }
            // endDefaults must pair with the startDefaults above, whichever branch ran.
            composer.endDefaults();
            ComposerEmptySlot composerEmptySlot = ComposerEmpty.empty;
            // Both flows are collected as observable state. Reading getValue below subscribes this
            // scope, so a new action or wallet state recomposes the screen.
            final M.b0_2 actionState = StateCollectors.collectAsState(ordersViewModel.actionState, composer);
            final M.b0_2 walletState = StateCollectors.collectAsState(walletViewModel.uiStateFlow, composer);
            ProductService productService = store.service;
            // Each product field has its own fallback: the name falls back to serviceKey, the
            // type to an empty string, and the credit to "0". A null product therefore still
            // renders a form.
            String serviceName = productService != null ? productService.getServiceName() : null;
            if (serviceName == null) {
                serviceName = serviceKey;
            }
            String serviceType = productService != null ? productService.getServiceType() : null;
            if (serviceType == null) {
                serviceType = "";
            }
            // Upper-casing with Locale.ROOT keeps the SERVER, IMEI and REMOTE comparisons
            // independent of the device language.
            String upperCase = serviceType.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            String credit = productService != null ? productService.getCredit() : null;
            if (credit == null) {
                credit = "0";
            }
            // Each derived value sits in its own replace group keyed on the product. A new product
            // therefore recomputes the list, hint and bounds, while the same product reuses them
            // across recompositions.
            composer.startReplaceGroup(-2077586437);
            boolean changed2 = composer.changed(productService);
            Object value = composer.rememberedValue();
            if (changed2 || value == composerEmptySlot) {
                // A null product or a null field list both yield the shared empty list.
                Iterable iterable = productService != null ? productService.getRequiresCustom() : null;
                if (iterable != null) {
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : iterable) {
                        // Admin-only definitions are dropped. The remaining fields keep their
                        // original order, and that order is the one handed to the form content.
                        if (!((CustomFieldDef) obj).isAdminOnly()) {
                            arrayList.add(obj);
                        }
                    }
                    value = arrayList;
                } else {
                    value = EmptyList.INSTANCE;
                }
                composer.updateRememberedValue(value);
            }
            List visibleFields = (List) value;
            composer.end(false);
            // A SERVER product with no visible custom fields falls back to the single generic
            // input described by serverHint.
            boolean isServerWithoutFields = Intrinsics.areEqual(upperCase, "SERVER") && visibleFields.isEmpty();
            // IMEI and REMOTE are treated alike here. The flag is passed on unchanged to the form
            // content, which decides what to render for it.
            boolean isImeiOrRemote = Intrinsics.areEqual(upperCase, "IMEI") || Intrinsics.areEqual(upperCase, "REMOTE");
            composer.startReplaceGroup(-2077574537);
            // The hint is recomputed when either the group key (slot bit 4) or the product changes,
            // because both feed the keyword text.
            boolean changed3 = (dirty & 14) == 4 | composer.changed(productService);
            Object value2 = composer.rememberedValue();
            if (changed3 || value2 == composerEmptySlot) {
                // Only a non-null product whose isGame is exactly true gives true. A null product
                // or a null flag gives false. The flag matters only if the email, phone and
                // username checks below all fail.
                boolean isGame = productService != null ? Intrinsics.areEqual((Object) productService.isGame(), (Object) true) : false;
                // Group key and name are joined with a space and lower-cased, so keyword matching
                // is case-insensitive and can span both parts.
                String lowerCase = (groupKey + " " + serviceName).toLowerCase(Locale.ROOT);
                // Branch order sets precedence. Example: "social instagram followers" has no email
                // or phone keyword, then matches "instagram", so the username hint wins. "mail
                // phone" skips the first branch because of "phone" and takes the phone hint. Note
                // that " id " needs spaces on both sides, so a name ending in "id" does not match
                // it.
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                // Choose the input type, label and hint from keywords in the group key and service name
                ServerFieldHint serverFieldHint = containsAny(lowerCase, "email", "\u0628\u0631\u064a\u062f", "mail") && !containsAny(lowerCase, "phone", "\u0647\u0627\u062a\u0641")
                        ? new ServerFieldHint(6,
                                "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a",
                                "\u0623\u062f\u062e\u0644 \u0628\u0631\u064a\u062f\u0643 \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0627\u0644\u0630\u064a \u0633\u062a\u0633\u062a\u0644\u0645 \u0639\u0644\u064a\u0647 \u0627\u0644\u062e\u062f\u0645\u0629")
                        : containsAny(lowerCase, "phone", "\u0647\u0627\u062a\u0641", "\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641", "mobile number", "whatsapp", "\u0648\u0627\u062a\u0633")
                        ? new ServerFieldHint(4, "\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641",
                                "\u0623\u062f\u062e\u0644 \u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0645\u0639 \u0631\u0645\u0632 \u0627\u0644\u062f\u0648\u0644\u0629 (\u0645\u062b\u0627\u0644: +9665XXXXXXXX)")
                        : containsAny(lowerCase, "username", "user name", "\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645", "@", "instagram", "tiktok", "twitter", "facebook", "snap")
                        ? new ServerFieldHint(1,
                                "\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 / \u0627\u0644\u0631\u0627\u0628\u0637",
                                "\u0623\u062f\u062e\u0644 \u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0623\u0648 \u0631\u0627\u0628\u0637 \u0627\u0644\u062d\u0633\u0627\u0628")
                        : (isGame || containsAny(lowerCase, "( id )", "(id)", " id ", "player id", "user id", "uid", "pubg", "free fire", "freefire", "mlbb", "mobile legends", "valorant", "genshin", "fortnite", "roblox", "minecraft", "clash"))
                        ? new ServerFieldHint(3, "\u0645\u0639\u0631\u0651\u0641 \u0627\u0644\u0644\u0627\u0639\u0628 (ID)",
                                "\u0623\u062f\u062e\u0644 \u0645\u0639\u0631\u0651\u0641 \u062d\u0633\u0627\u0628\u0643 \u0641\u064a \u0627\u0644\u0644\u0639\u0628\u0629 (Player ID / UID)")
                        : containsAny(lowerCase, "login", "\u062d\u0633\u0627\u0628", "account")
                        ? new ServerFieldHint(1, "\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u062d\u0633\u0627\u0628",
                                "\u0623\u062f\u062e\u0644 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u062d\u0633\u0627\u0628 \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629")
                        : new ServerFieldHint(1,
                                "\u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629 \u0644\u0644\u062e\u062f\u0645\u0629",
                                "\u0623\u062f\u062e\u0644 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629 \u0644\u062a\u0646\u0641\u064a\u0630 \u0627\u0644\u0637\u0644\u0628 (\u0631\u0627\u062c\u0639 \u0648\u0635\u0641 \u0627\u0644\u062e\u062f\u0645\u0629)");
                // The hint object is stored so later recompositions reuse it until the group key
                // or the product changes.
                composer.updateRememberedValue(serverFieldHint);
                value2 = serverFieldHint;
            }
            // The hint is used only when isServerWithoutFields holds, but it is computed for every
            // product type.
            ServerFieldHint serverHint = (ServerFieldHint) value2;
            composer.end(false);
            composer.startReplaceGroup(-2077567901);
            boolean changed4 = composer.changed(productService);
            Object value3 = composer.rememberedValue();
            if (changed4 || value3 == composerEmptySlot) {
                // Minimum quantity is parsed from text and clamped to at least 1. "5" gives 5.
                // "0", "-2", "abc" or a missing value all give 1.
                String minQnt = productService != null ? productService.getMinQnt() : null;
                Integer intOrNull = minQnt != null ? StringsKt.toIntOrNull(minQnt) : null;
                Integer valueOf = Integer.valueOf(intOrNull != null ? intOrNull.intValue() : 1);
                Integer valueOf2 = valueOf.intValue() < 1 ? 1 : valueOf;
                composer.updateRememberedValue(valueOf2);
                value3 = valueOf2;
            }
            int minQuantity = ((Number) value3).intValue();
            composer.end(false);
            composer.startReplaceGroup(-2077564835);
            // This block is keyed on minQuantity too, because the fallback and the clamp both
            // depend on it.
            boolean changed5 = composer.changed(productService) | composer.changed(minQuantity);
            Object value4 = composer.rememberedValue();
            if (changed5 || value4 == composerEmptySlot) {
                // Maximum falls back to the minimum and is never below it. With min 5, "3" gives
                // 5, null gives 5 and "20" gives 20.
                String maxQnt = productService != null ? productService.getMaxQnt() : null;
                Integer intOrNull2 = maxQnt != null ? StringsKt.toIntOrNull(maxQnt) : null;
                Integer valueOf3 = Integer.valueOf(intOrNull2 != null ? intOrNull2.intValue() : minQuantity);
                Integer valueOf4 = valueOf3.intValue() < minQuantity ? Integer.valueOf(minQuantity) : valueOf3;
                composer.updateRememberedValue(valueOf4);
                value4 = valueOf4;
            }
            int maxQuantity = ((Number) value4).intValue();
            composer.end(false);
            // True unless both bounds are 1. Min 1 and max 1 means a fixed single unit and no
            // range.
            boolean hasQuantityRange = maxQuantity > 1 || minQuantity > 1;
            composer.startReplaceGroup(-2077558363);
            Object value5 = composer.rememberedValue();
            ComposerEmptySlot composerEmptySlot2 = ComposerEmptySlot.defaultPolicy;
            // The quantity text starts at the minimum only when first remembered. Since this group
            // has no key, a later change of product or minimum does not reset what the user typed.
            if (value5 == composerEmptySlot) {
                value5 = ComposeRuntime.mutableStateOf(String.valueOf(minQuantity), composerEmptySlot2);
                composer.updateRememberedValue(value5);
            }
            M.b0_2 quantityState = (M.b0_2) value5;
            composer.end(false);
            composer.startReplaceGroup(-2077556362);
            Object value6 = composer.rememberedValue();
            // Inputs for the IMEI/remote field, the generic server field and the note each start
            // empty. They live as long as this call site stays in the composition.
            if (value6 == composerEmptySlot) {
                value6 = ComposeRuntime.mutableStateOf("", composerEmptySlot2);
                composer.updateRememberedValue(value6);
            }
            M.b0_2 imeiState = (M.b0_2) value6;
            composer.end(false);
            composer.startReplaceGroup(-2077554762);
            Object value7 = composer.rememberedValue();
            if (value7 == composerEmptySlot) {
                value7 = ComposeRuntime.mutableStateOf("", composerEmptySlot2);
                composer.updateRememberedValue(value7);
            }
            M.b0_2 serverFieldState = (M.b0_2) value7;
            composer.end(false);
            composer.startReplaceGroup(-2077553226);
            Object value8 = composer.rememberedValue();
            if (value8 == composerEmptySlot) {
                value8 = ComposeRuntime.mutableStateOf("", composerEmptySlot2);
                composer.updateRememberedValue(value8);
            }
            M.b0_2 noteState = (M.b0_2) value8;
            composer.end(false);
            composer.startReplaceGroup(-2077551289);
            Object value9 = composer.rememberedValue();
            if (value9 == composerEmptySlot) {
                // Two holders are created once and kept across recompositions. They are handed to
                // the form content as the per-field values and per-field errors for the custom
                // fields.
                value9 = new ValueHolder();
                composer.updateRememberedValue(value9);
            }
            ValueHolder fieldValues = (ValueHolder) value9;
            composer.end(false);
            composer.startReplaceGroup(-2077549017);
            Object value10 = composer.rememberedValue();
            if (value10 == composerEmptySlot) {
                value10 = new ValueHolder();
                composer.updateRememberedValue(value10);
            }
            ValueHolder fieldErrors = (ValueHolder) value10;
            composer.end(false);
            composer.startReplaceGroup(-2077546719);
            Object value11 = composer.rememberedValue();
            if (value11 == composerEmptySlot) {
                // Starts as null, meaning no form-level error. It is passed to the form content,
                // which owns how it is set and shown.
                value11 = ComposeRuntime.mutableStateOf(null, composerEmptySlot2);
                composer.updateRememberedValue(value11);
            }
            M.b0_2 errorState = (M.b0_2) value11;
            composer.end(false);
            String quantityText = (String) quantityState.getValue();
            composer.startReplaceGroup(-2077544542);
            // The total is recomputed when the typed quantity or the credit text changes. Quantity
            // text that is not a whole number counts as 1, and unparsable credit counts as 0.
            boolean changed6 = composer.changed(quantityText) | composer.changed(credit);
            Object value12 = composer.rememberedValue();
            if (changed6 || value12 == composerEmptySlot) {
                // Example: credit "2.5" with quantity "4" gives 10.0. Credit "2.5" with an empty
                // quantity gives 2.5. Credit "x" gives 0.0 for any quantity.
                Integer intOrNull3 = StringsKt.toIntOrNull((String) quantityState.getValue());
                int quantity = intOrNull3 != null ? intOrNull3.intValue() : 1;
                Double doubleOrNull = StringsKt.toDoubleOrNull(credit);
                value12 = Double.valueOf((doubleOrNull != null ? doubleOrNull.doubleValue() : 0.0d) * quantity);
                composer.updateRememberedValue(value12);
            }
            double totalPrice = ((Number) value12).doubleValue();
            composer.end(false);
            // The wallet reports whole cents, divided here into units. Example: 1250 cents gives
            // 12.5, and a missing wallet gives 0.0.
            WalletData walletData = ((WalletUiState) walletState.getValue()).wallet;
            double balanceCents = (walletData != null ? walletData.getBalanceCents() : 0) / 100.0d;
            // Balance is only judged once a wallet is loaded, and only for a positive total. A
            // total of 15.0 against 12.5 is insufficient. The same total with no wallet yet is
            // not, so the warning does not flash while loading.
            boolean insufficientBalance = totalPrice > 0.0d && totalPrice > balanceCents && ((WalletUiState) walletState.getValue()).wallet != null;
            composer.startReplaceGroup(-2077533351);
            Object value13 = composer.rememberedValue();
            if (value13 == composerEmptySlot) {
                // These two states are written by the success effect below and read by the sheet
                // condition. Both must be set before the sheet appears.
                value13 = ComposeRuntime.mutableStateOf(Boolean.FALSE, composerEmptySlot2);
                composer.updateRememberedValue(value13);
            }
            M.b0_2 successSheetVisible = (M.b0_2) value13;
            composer.end(false);
            composer.startReplaceGroup(-2077531433);
            Object value14 = composer.rememberedValue();
            if (value14 == composerEmptySlot) {
                value14 = ComposeRuntime.mutableStateOf(null, composerEmptySlot2);
                composer.updateRememberedValue(value14);
            }
            M.b0_2 createdOrder = (M.b0_2) value14;
            composer.end(false);
            // The effect is keyed on the success order, so a changed or newly set order restarts
            // it.
            Order order = ((CreateOrderUiState) actionState.getValue()).success;
            composer.startReplaceGroup(-2077527949);
            // The remembered effect object is rebuilt only when the collected action state
            // instance changes.
            boolean changed7 = composer.changed(actionState);
            Object value15 = composer.rememberedValue();
            if (changed7 || value15 == composerEmptySlot) {
                // Keyed on the success order. The effect restarts whenever a new order arrives and
                // drives the success-sheet flags in createdOrder and successSheetVisible.
                value15 = new ShowOrderSuccessEffect(actionState, createdOrder, successSheetVisible, null);
                composer.updateRememberedValue(value15);
            }
            composer.end(false);
            ComposeRuntime.launchedEffect((Function2) value15, composer, order);
            composer.startReplaceGroup(-2077520200);
            // The sheet appears only while the visibility flag is true and an order is stored.
            // Clearing either one removes it on the next recomposition.
            if (((Boolean) successSheetVisible.getValue()).booleanValue() && ((Order) createdOrder.getValue()) != null) {
                composer.startReplaceGroup(-2077518858);
                // The dismiss callback is rebuilt when the onBack slot reads different or the view
                // model instance changes. This stops it from keeping a stale callback.
                boolean changed8 = (dirty & 7168) == 2048 | composer.changedInstance(ordersViewModel);
                Object value16 = composer.rememberedValue();
                if (changed8 || value16 == composerEmptySlot) {
                    value16 = new DismissAction(ordersViewModel, onBack, successSheetVisible, 0);
                    composer.updateRememberedValue(value16);
                }
                Function0 clickAction = (Function0) value16;
                composer.end(false);
                DividerComposable.ModalSheet(clickAction, ComposableLambdas.composableLambda(1193681018, new ConfirmButtonContent(ordersViewModel, onBack, successSheetVisible, 0), composer), null, null, ScreenComposables.SuccessIconComposable, ScreenComposables.OrderPlacedTitleComposable, ComposableLambdas.composableLambda(1933327167, new OrderDetailsContent(createdOrder, 0), composer), null, surfaceColor, 0L, 0L, 0L, 0.0f, null, composer, 102457392, 0, 16012);
            }
            composer.end(false);
            composer.startReplaceGroup(-2077454625);
            // This sheet follows the server's error code, not the local insufficientBalance check.
            // The two can disagree, for example when the wallet has not loaded yet.
            if (Intrinsics.areEqual(((CreateOrderUiState) actionState.getValue()).errorCode, "USER_INSUFFICIENT_BALANCE")) {
                composer.startReplaceGroup(-2077452745);
                boolean changedInstance = composer.changedInstance(ordersViewModel);
                Object value17 = composer.rememberedValue();
                if (changedInstance || value17 == composerEmptySlot) {
                    value17 = new DualCallbackAction(ordersViewModel, 0);
                    composer.updateRememberedValue(value17);
                }
                Function0 clickAction2 = (Function0) value17;
                composer.end(false);
                // The sheet body gets onRetry, and its cancel button gets the view model. The
                // dismiss callback is remembered per view model instance.
                DividerComposable.ModalSheet(clickAction2, ComposableLambdas.composableLambda(-1278752285, new UpdateContentLambda(ordersViewModel, 2, onRetry), composer), null, ComposableLambdas.composableLambda(1291372773, new LowBalanceCancelButton(1, ordersViewModel), composer), ScreenComposables.WarningIconComposable, ScreenComposables.LowBalanceTitleComposable, ScreenComposables.LowBalanceMessageComposable, null, surfaceColor, 0L, 0L, 0L, 0.0f, null, composer, 102460464, 0, 16004);
            }
            composer.end(false);
            // The first lambda (with onBack) fills the scaffold's top slot, and the screen
            // background is containerColor. The content lambda takes every derived value and
            // remembered state, so it holds all form logic and validation.
            Scaffold.layout(null, ComposableLambdas.composableLambda(-1378693911, new ActionButtons(onBack, 1), composer), null, null, null, 0, containerColor, 0L, null, ComposableLambdas.composableLambda(1742528766, new OrderFormContent(isImeiOrRemote, isServerWithoutFields, serverHint, visibleFields, hasQuantityRange, minQuantity, maxQuantity, totalPrice, ordersViewModel, groupKey, serviceKey, insufficientBalance, productService, serviceName, credit, imeiState, serverFieldState, fieldValues, fieldErrors, quantityState, errorState, actionState, walletState, balanceCents, noteState), composer), composer, 806879280, 445);
        }
        // endRestartGroup returns null when nothing in this scope was read that could change. In
        // that case no restart block is stored.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart re-invokes the screen with the same arguments, including view models
            // resolved in this pass, and the original changedFlags.
            endRestartGroup.block = new OrderFormScreenRestart(groupKey, serviceKey, store, onBack, onRetry, ordersViewModel, walletViewModel, changedFlags);
        }
    }

    /**
     * Returns true when any keyword occurs in text. The match is case-sensitive because ignoreCase
     * is false, which is why callers lower-case first. Every keyword is checked even after a hit,
     * so the cost grows with the number of keywords. With no keywords the result is false.
     */
    public static final boolean containsAny(String text, String... keywords) {
        boolean found = false;
        for (String keyword : keywords) {
            if (StringsKt.contains(text, keyword, false)) {
                found = true;
            }
        }
        return found;
    }

    /**
     * Renders an outlined text field filling the width, with an optional helper line below.
     * defaultFlags marks which optional parameters take their defaults: bit 16 for keyboardType,
     * 0x80 for supportingText and 0x100 for errorText. changedFlags carries the usual per-slot
     * change bits.
     */
    public static final void labeledInputField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, IconSource leadingIcon, int keyboardType, boolean singleLine, int maxLines, String supportingText, String errorText, ComposerImpl composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-1933288023);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changed(leadingIcon) ? 2048 : 1024;
        }
        // When keyboardType is defaulted, its slot is marked as if settled and the argument is
        // never compared.
        int keyboardTypeDefault = defaultFlags & 16;
        if (keyboardTypeDefault != 0) {
            dirty |= 24576;
        } else if ((changedFlags & 24576) == 0) {
            dirty |= composer.changed(keyboardType) ? 16384 : 8192;
        }
        // The singleLine and maxLines slots are forced on, so they never cause recomposition. The
        // field below is always single-line with one max line, whatever was passed.
        int dirtyAll = 0x1b0000 | dirty;
        int supportingTextDefault = 0x80 & defaultFlags;
        String currentSupportingText;
        // A defaulted supporting text marks its slot settled too. Its value is replaced by null
        // only once the body runs.
        if (supportingTextDefault != 0) {
            dirtyAll = 0xdb0000 | dirty;
            currentSupportingText = supportingText;
        } else if ((0xc00000 & changedFlags) == 0) {
            currentSupportingText = supportingText;
            dirtyAll |= composer.changed(supportingText) ? 8388608 : 4194304;
        } else {
            currentSupportingText = supportingText;
        }
        int errorTextDefault = 0x100 & defaultFlags;
        String currentErrorText;
        if (errorTextDefault != 0) {
            dirtyAll |= 0x6000000;
            currentErrorText = errorText;
        } else {
            currentErrorText = errorText;
            if ((changedFlags & 0x6000000) == 0) {
                dirtyAll |= composer.changed(errorText) ? 67108864 : 33554432;
            }
        }
        // Skips only when all nine parameter slots read same and bit 0 is clear. Otherwise the
        // column and field are composed again.
        if ((dirtyAll & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only inside the body. A skipped call keeps whatever values were
            // composed last time.
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (supportingTextDefault != 0) {
                currentSupportingText = null;
            }
            if (errorTextDefault != 0) {
                currentErrorText = null;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The column measure policy, composition locals, composite key hash and modifier are
            // written into the node in this order, which the node setters expect.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize(composer, modifierCompanion);
            ComposeNodeOps.node.getClass();
            NodeFactory nodeFactory = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            // A fresh node is created only on first insertion. On recomposition the existing node
            // is reused and only its values are updated.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(ComposeNodeFactories.setMeasurePolicy, composer, columnMeasurePolicy);
            ComposeRuntime.setNodeValue(ComposeNodeFactories.setCompositionLocals, composer, currentCompositionLocalMap);
            NodeSetter nodeSetter = ComposeNodeFactories.updateNode;
            // The key hash is re-applied when inserting, or when the remembered hash differs from
            // the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeUtil.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
            }
            ComposeRuntime.setNodeValue(ComposeNodeFactories.setModifier, composer, materialize);
            // keyboardType comes from the caller, or is 1 when defaulted. The other
            // KeyboardOptions arguments are fixed.
            KeyboardOptions keyboardOptions = new KeyboardOptions(keyboardType, 0, 123);
            CornerShape cornerShape = RoundedCornerShapes.cornerShape(12);
            // Any non-null error text, even an empty one, puts the field into its error colours
            // and shows the error line instead of the supporting text.
            boolean isError = currentErrorText != null;
            OutlinedFieldDefaults fieldDefaults = OutlinedFieldDefaults.instance;
            long errorColor = ArgbColors.of(4293870660L);
            long defaultColor = StandardColors.defaultColor;
            long surface = surfaceColor;
            long primary = primaryColor;
            long accent = accentColor;
            long hint = hintColor;
            // Focused and unfocused text both use the same default colour. Focus switches the
            // border and label to the primary colour, and the resting state uses accent and hint.
            TextFieldColors fieldColors = OutlinedFieldDefaults.colors(defaultColor, defaultColor, surface, surface, primary, primary, accent, errorColor, primary, hint, 0L, 0L, primary, hint, composer, 2122196684);
            OutlinedTextField.field(value, onValueChange, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), false, false, null, ComposableLambdas.composableLambda(1863359769, new app.common.LabelContent(3, label), composer), null, ComposableLambdas.composableLambda(-578098021, new app.common.LeadingIconContent(leadingIcon, 1), composer), null, null, null, null, isError, null, keyboardOptions, null, true, 1, 0, null, cornerShape, fieldColors, composer, dirtyAll & 0xe | 0x6180180 | dirtyAll & 0x70, dirtyAll << 6 & 0xfc00000, 0, 1662648);
            // Error text wins over supporting text, so at most one helper line is shown. Each
            // branch has its own replace group, so switching between them replaces the node
            // instead of reusing it.
            if (currentErrorText != null) {
                composer.startReplaceGroup(-122332236);
                long fontSize = ThemeStyles.fontSize(11);
                long helperColor = ArgbColors.of(4293870660L);
                Text.text(currentErrorText, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 16, 4, 0.0f, 0.0f, 12), helperColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((dirtyAll >> 24) & 14) | 3504, 0, 131056);
                composer.end(false);
            } else if (currentSupportingText != null) {
                composer.startReplaceGroup(-122098217);
                long fontSize2 = ThemeStyles.fontSize(11);
                Text.text(currentSupportingText, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 16, 4, 0.0f, 0.0f, 12), hintColor, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((dirtyAll >> 21) & 14) | 3504, 0, 131056);
                composer.end(false);
            } else {
                // The empty group keeps the slot structure stable when neither helper text is
                // present.
                composer.startReplaceGroup(-121898019);
                composer.end(false);
            }
            composer.end(true);
            // These assignments reset the locals after the body runs, so the restart block always
            // records a single-line field with one line.
            singleLine = true;
            maxLines = 1;
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart carries the resolved texts and the original flags. When a default bit is
            // set, the next pass applies that default again.
            endRestartGroup.block = new LabeledInputFieldRestart(value, onValueChange, label, leadingIcon, keyboardType, singleLine, maxLines, currentSupportingText, currentErrorText, changedFlags, defaultFlags);
        }
    }

    /**
     * Renders an exposed dropdown with an optional helper line. Its own expanded flag is kept per
     * call site. The parameter order places options before the callback, and the error and
     * supporting texts last.
     */
    public static final void dropdownField(String selected, List options, kotlin.jvm.functions.Function1 onOptionSelected, String label, String supportingText, String errorText, ComposerImpl composer, int changedFlags) {
        composer.startRestartGroup(954351359);
        int dirty = (changedFlags & 6) == 0 ? (composer.changed(selected) ? 4 : 2) | changedFlags : changedFlags;
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInstance(options) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changedInstance(onOptionSelected) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changed(label) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composer.changed(supportingText) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            dirty |= composer.changed(errorText) ? 131072 : 65536;
        }
        // Skips when the selection, options, callback, label and both helper texts all read same
        // and bit 0 is clear.
        if ((74899 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The expanded flag starts false and is remembered without a key, so the menu stays
            // open or closed across recompositions until the box changes it.
            composer.startReplaceGroup(-361668376);
            Object value = composer.rememberedValue();
            ComposerEmptySlot composerEmptySlot = ComposerEmpty.empty;
            if (value == composerEmptySlot) {
                value = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmptySlot.defaultPolicy);
                composer.updateRememberedValue(value);
            }
            MutableState mutableState = (MutableState) value;
            composer.end(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierCompanion);
            ComposeNodeOps.node.getClass();
            NodeFactory nodeFactory = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(ComposeNodeFactories.setMeasurePolicy, composer, columnMeasurePolicy);
            ComposeRuntime.setNodeValue(ComposeNodeFactories.setCompositionLocals, composer, currentCompositionLocalMap);
            NodeSetter nodeSetter = ComposeNodeFactories.updateNode;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeUtil.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
            }
            ComposeRuntime.setNodeValue(ComposeNodeFactories.setModifier, composer, modifierMaterialize);
            // The current flag is read here, which subscribes this scope. Opening or closing the
            // menu recomposes the dropdown.
            boolean expanded = ((Boolean) mutableState.getValue()).booleanValue();
            composer.startReplaceGroup(-755840035);
            Object value2 = composer.rememberedValue();
            if (value2 == composerEmptySlot) {
                // The change callback is built once around the same state object. The box can flip
                // the flag without a new lambda on each pass.
                value2 = new StateSetter(mutableState, 2);
                composer.updateRememberedValue(value2);
            }
            kotlin.jvm.functions.Function1 onExpandedChange = (kotlin.jvm.functions.Function1) value2;
            composer.end(false);
            // The box content gets the error text, selection, label, expanded state, options and
            // selection callback, so it renders the anchor field and the menu items itself.
            DropdownMenuBox.box(expanded, onExpandedChange, null, ComposableLambdas.composableLambda(2105945227, new DropdownFieldBox(errorText, selected, label, mutableState, options, onOptionSelected), composer), composer, 3120, 4);
            // As with labeledInputField, error text takes precedence and only one helper line
            // appears. The shifts pick the errorText or supportingText slot bits for the Text
            // call.
            if (errorText != null) {
                composer.startReplaceGroup(-1953970092);
                long fontSize = ThemeStyles.fontSize(11);
                long errorColor = ArgbColors.of(4293870660L);
                Text.text(errorText, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 16, 4, 0.0f, 0.0f, 12), errorColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((dirty >> 15) & 14) | 3504, 0, 131056);
                composer.end(false);
            } else if (supportingText != null) {
                composer.startReplaceGroup(-1953736073);
                long fontSize2 = ThemeStyles.fontSize(11);
                Text.text(supportingText, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 16, 4, 0.0f, 0.0f, 12), hintColor, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((dirty >> 12) & 14) | 3504, 0, 131056);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1953535875);
                composer.end(false);
            }
            // Closes the column node opened above. This must run on every non-skipped path,
            // including when no helper line is shown.
            composer.end(true);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart re-runs the dropdown with the same arguments and flags. Its expanded
            // state survives because it is remembered at this call site.
            endRestartGroup.block = new DropdownFieldRestart(selected, options, onOptionSelected, label, supportingText, errorText, changedFlags);
        }
    }
}
