/*
 * Lays out a service order form inside a vertically scrolling column, as a three-argument content
 * function that takes padding, the composer and changed flags. From top to bottom it draws a
 * product card, an optional IMEI input, an optional server-field input, one dropdown or text input
 * per custom field, an optional quantity input, an animated error message, a total card when the
 * price is positive, and a full-width submit button. Inputs write back through remembered setters
 * into the b0_2 state holders and into the fieldValues and fieldErrors collections keyed by field
 * name. The submit action receives those same holders, so it reads whatever the user typed at the
 * moment it runs.
 */
package app.form;

import A.Z_2;

import I.p1_2;

import M.V_2;
import M.W0_2;
import M.b0_2;
import M.m0_2;

import com.zenvolix.app.data.model.CustomFieldDef;
import com.zenvolix.app.data.model.ProductService;

import app.ui.content.StateSetter;

import app.di.ContentLambda;

import app.graphics.S_2;

import app.profile.ProfileScreens;

import java.util.List;
import java.util.Locale;

import app.ui.checkout.ProductScreenContent;

import kotlin.jvm.internal.Intrinsics;
import t.K_2;
import androidx.compose.foundation.layout.PaddingValuesImpl;

/**
 * Every field is fixed at construction. The b0_2 holders are read with getValue during invoke, so
 * each rebuild shows their current values.
 */
public final class OrderFormContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean showImei;
    public final boolean showServerField;
    public final ServerFieldHint serverFieldHint;
    /**
     * A raw list, cast to List<CustomFieldDef> in the loop; an element of any other type throws
     * ClassCastException there.
     */
    public final List customFields;
    public final boolean showQuantity;
    public final int minQuantity;
    /**
     * Appears only in the quantity label; unlike minQuantity, it is neither passed to
     * SubmitFormAction nor used as a change key for it.
     */
    public final int maxQuantity;
    public final double totalPrice;
    public final OrdersViewModel viewModel;
    public final String groupKey;
    public final String serviceKey;
    /**
     * Disables the submit button and is also passed to OrderTotalCard and SubmitButtonContent.
     */
    public final boolean insufficientBalance;
    public final ProductService product;
    public final String serviceName;
    public final String credit;
    public final b0_2 imeiState;
    public final b0_2 serverFieldState;
    /**
     * Read with get(def.getFieldName()); a missing entry shows as an empty input.
     */
    public final W.x_2 fieldValues;
    /**
     * Read the same way; a missing entry leaves that field's error null.
     */
    public final W.x_2 fieldErrors;
    public final b0_2 quantityState;
    public final b0_2 errorState;
    public final b0_2 actionState;
    public final b0_2 walletState;
    public final double walletBalance;
    public final b0_2 noteState;

    public OrderFormContent(boolean showImei, boolean showServerField, ServerFieldHint serverFieldHint, List customFields, boolean showQuantity, int minQuantity, int maxQuantity, double totalPrice, OrdersViewModel viewModel, String groupKey, String serviceKey, boolean insufficientBalance, ProductService product, String serviceName, String credit, b0_2 imeiState, b0_2 serverFieldState, W.x_2 fieldValues, W.x_2 fieldErrors, b0_2 quantityState, b0_2 errorState, b0_2 actionState, b0_2 walletState, double walletBalance, b0_2 noteState) {
        this.showImei = showImei;
        this.showServerField = showServerField;
        this.serverFieldHint = serverFieldHint;
        this.customFields = customFields;
        this.showQuantity = showQuantity;
        this.minQuantity = minQuantity;
        this.maxQuantity = maxQuantity;
        this.totalPrice = totalPrice;
        this.viewModel = viewModel;
        this.groupKey = groupKey;
        this.serviceKey = serviceKey;
        this.insufficientBalance = insufficientBalance;
        this.product = product;
        this.serviceName = serviceName;
        this.credit = credit;
        this.imeiState = imeiState;
        this.serverFieldState = serverFieldState;
        this.fieldValues = fieldValues;
        this.fieldErrors = fieldErrors;
        this.quantityState = quantityState;
        this.errorState = errorState;
        this.actionState = actionState;
        this.walletState = walletState;
        this.walletBalance = walletBalance;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        K_2 padding = (K_2) paddingArg;
        M.p_2 composer = (M.p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // Throws if padding is null, before any layout work begins.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // skip recomposition when the padding is unchanged and skipping is allowed
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(padding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.B()) {
            // For example, changedArg 16 has no bits of 6 set, so composer.f(padding) is
            // consulted. If it returns false, the flags become 16 | 2 = 18, and 18 & 0x13 = 18, so
            // with composer.B() true only composer.P() runs. If it returns true, they become 20,
            // and 20 & 0x13 = 16, so the whole form is laid out.
            composer.P();
        } else {
            Y.n_2 companion = Y.n_2.a;
            // The incoming padding is applied before vertical scrolling, whose position comes from
            // ProfileScreens.rememberScrollPosition, and b_2.f with 20 is applied last; reordering
            // these modifiers changes what the padding and the scrolling act on.
            Y.q_2 modifier = androidx.compose.foundation.layout.b_2.f(ProfileScreens.verticalScrollModifier(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, padding), ProfileScreens.rememberScrollPosition(composer)), 20);
            t.u_2 measurePolicy = t.t_2.a(t.k_2.g(16), Y.b_2.p, composer, 6);
            int compoundKey = composer.P;
            m0_2 localMap = composer.m();
            Y.q_2 materializedModifier = Y.a_2.d(composer, modifier);
            w0.j_2.c.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            // emit the column layout node
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            // After the node call, the measure policy, the local map, the compound key and the
            // modifier are set on the node in this order.
            M.d_2.T(w0.i_2.e, composer, measurePolicy);
            M.d_2.T(w0.i_2.d, composer, localMap);
            w0.h_2 compositeKeySetter = w0.i_2.f;
            // The compound key is written only when composer.O is true or the slot's current value
            // differs from compoundKey, which avoids a rewrite on every pass.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                Z_2.r(compoundKey, composer, compoundKey, compositeKeySetter);
            }
            M.d_2.T(w0.i_2.c, composer, materializedModifier);
            Y.q_2 cardModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // Shared by the product card and the total card, so both have the same corners.
            float cornerRadius = 14;
            z.d_2 cardShape = z.e_2.a(cornerRadius);
            I.F cardColors = p1_2.h(ServiceOrderFormKt.surfaceColor, composer, 6);
            String serviceName = this.serviceName;
            String credit = this.credit;
            ProductService product = this.product;
            // The product card is the only section drawn unconditionally; its body is a
            // ProductScreenContent with kind 1, built from product, serviceName and credit.
            p1_2.c(cardModifier, cardShape, cardColors, null, null, U.b_2.b(2080478438, new ProductScreenContent(product, serviceName, credit, 1), composer), composer, 196614, 24);
            composer.U(-2079121396);
            V_2 emptySlot = M.l_2.a;
            boolean showImei = this.showImei;
            b0_2 imeiState = this.imeiState;
            if (showImei) {
                String imeiValue = (String) imeiState.getValue();
                composer.U(-2079117726);
                Object remembered = composer.K();
                // The setter has no change keys: it is built only when the slot is empty and is
                // then reused on every later pass, unlike the custom-field updaters below, which
                // are rebuilt when def changes.
                if (remembered == emptySlot) {
                    remembered = new StateSetter(imeiState, 3);
                    composer.e0(remembered);
                }
                kotlin.jvm.functions.Function1 onImeiChange = (kotlin.jvm.functions.Function1) remembered;
                composer.p(false);
                l0.f icon = n3.d_2.i;
                // The icon is built once, on the first pass that finds n3.d_2.i null, and stored
                // back there; later passes reuse the same object.
                if (icon == null) {
                    l0.d_2 builder = new l0.d_2("Filled.Smartphone", false);
                    int defaultFill = l0.z_2.a;
                    long black = f0.u_2.b;
                    S_2 fill = new S_2(black);
                    W0_2 path = new W0_2(1);
                    path.h(17.0F, 1.01F);
                    path.f(7.0F, 1.0F);
                    path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.l(18.0F);
                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.e(10.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.k(3.0F);
                    path.c(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                    path.a();
                    path.h(17.0F, 19.0F);
                    path.d(7.0F);
                    path.k(5.0F);
                    path.e(10.0F);
                    path.l(14.0F);
                    path.a();
                    l0.d_2.a(builder, path.a, fill);
                    icon = n3.d_2.i = builder.b();
                }
                // The fifth argument, which is the keyboard type in the other calls, is 0 here,
                // and no helper or error text is given.
                ServiceOrderFormKt.labeledInputField(imeiValue, onImeiChange, "IMEI / \u00d8\u00b1\u00d9\u201a\u00d9\u2026 \u00d8\u00a7\u00d9\u201e\u00d8\u00ac\u00d9\u2021\u00d8\u00a7\u00d8\u00b2", icon, 0, false, 0, null, null, composer, 432, 496);
            }
            composer.p(false);
            composer.U(-2079109105);
            boolean showServerField = this.showServerField;
            b0_2 serverFieldState = this.serverFieldState;
            if (showServerField) {
                String serverFieldValue = (String) serverFieldState.getValue();
                // Label, helper text and keyboard type for the server-field input all come from
                // serverFieldHint, so it must be non-null whenever showServerField is true.
                ServerFieldHint serverFieldHint = this.serverFieldHint;
                String label = serverFieldHint.label;
                l0.f dnsIcon = n3.d_2.d;
                // Cached in n3.d_2.d the same way as the IMEI icon.
                if (dnsIcon == null) {
                    l0.d_2 builder = new l0.d_2("Filled.Dns", false);
                    int defaultFill = l0.z_2.a;
                    long black = f0.u_2.b;
                    S_2 fill = new S_2(black);
                    W0_2 path = new W0_2(1);
                    path.h(20.0F, 13.0F);
                    path.d(4.0F);
                    path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.l(6.0F);
                    path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.e(16.0F);
                    path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.l(-6.0F);
                    path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.a();
                    path.h(7.0F, 19.0F);
                    path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.j(0.9F, -2.0F, 2.0F, -2.0F);
                    path.j(2.0F, 0.9F, 2.0F, 2.0F);
                    path.j(-0.9F, 2.0F, -2.0F, 2.0F);
                    path.a();
                    path.h(20.0F, 3.0F);
                    path.d(4.0F);
                    path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.l(6.0F);
                    path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.e(16.0F);
                    path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.k(4.0F);
                    path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.a();
                    path.h(7.0F, 9.0F);
                    path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.j(0.9F, -2.0F, 2.0F, -2.0F);
                    path.j(2.0F, 0.9F, 2.0F, 2.0F);
                    path.j(-0.9F, 2.0F, -2.0F, 2.0F);
                    path.a();
                    l0.d_2.a(builder, path.a, fill);
                    dnsIcon = n3.d_2.d = builder.b();
                }
                composer.U(-2079105404);
                Object remembered = composer.K();
                if (remembered == emptySlot) {
                    remembered = new StateSetter(serverFieldState, 4);
                    composer.e0(remembered);
                }
                kotlin.jvm.functions.Function1 onServerFieldChange = (kotlin.jvm.functions.Function1) remembered;
                composer.p(false);
                String helper = serverFieldHint.helper;
                // No error text is ever shown for this field, since the error argument is null.
                ServiceOrderFormKt.labeledInputField(serverFieldValue, onServerFieldChange, label, dnsIcon, serverFieldHint.keyboardType, false, 0, helper, null, composer, 48, 352);
            }
            composer.p(false);
            composer.U(-2079093095);
            List customFields = this.customFields;
            // With an empty list the loop is skipped, but the surrounding U and p(false) calls
            // still run, so the pairs stay balanced.
            boolean noCustomFields = customFields.isEmpty();
            W.x_2 fieldValues = this.fieldValues;
            W.x_2 fieldErrors = this.fieldErrors;
            if (!noCustomFields) {
                // Fields appear in list order. Each iteration draws either a dropdown or a text
                // input, and each is bracketed by its own U/p(false) pair with a distinct key.
                for (CustomFieldDef def : (List<CustomFieldDef>) customFields) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(def.getArabicLabel());
                    sb.append(def.isRequired() ? " *" : "");
                    // A required field's label gets a trailing marker: for example, a label "Code"
                    // becomes "Code *", while an optional one stays "Code".
                    String fieldLabel = sb.toString();
                    String fieldValue = (String) fieldValues.get(def.getFieldName());
                    if (fieldValue == null) {
                        fieldValue = "";
                    }
                    String fieldError = (String) fieldErrors.get(def.getFieldName());
                    // A select definition with an empty option list falls through to the text
                    // input, so the user can still type a value.
                    if (def.isSelect() && !def.getSelectOptions().isEmpty()) {
                        composer.U(1727215149);
                        List<String> selectOptions = def.getSelectOptions();
                        composer.U(-637013653);
                        // Only def is a change key; fieldValues and fieldErrors are captured once
                        // when the updater is built. The updater gets kind 0 here and kind 1 in
                        // the text branch.
                        boolean defChanged = composer.f(def);
                        Object remembered = composer.K();
                        if (defChanged || remembered == emptySlot) {
                            remembered = new CustomFieldUpdater(fieldValues, def, fieldErrors, 0);
                            composer.e0(remembered);
                        }
                        kotlin.jvm.functions.Function1 onFieldChange = (kotlin.jvm.functions.Function1) remembered;
                        composer.p(false);
                        String description = def.getDescription();
                        // The description goes in as helper text only when U2.h_2.c0 returns false
                        // for it; otherwise null is passed.
                        ServiceOrderFormKt.dropdownField(fieldValue, selectOptions, onFieldChange, fieldLabel, U2.h_2.c0(description) ? null : description, fieldError, composer, 0);
                        composer.p(false);
                    } else {
                        composer.U(1727897583);
                        // Password fields get the icon from o0.c_2.D(); every other text field
                        // gets n3.l_2.B().
                        l0.f fieldIcon = def.isPassword() ? o0.c_2.D() : n3.l_2.B();
                        String description = def.getDescription();
                        String helper = U2.h_2.c0(description) ? null : description;
                        // 3 = number, 7 = password, 6 = email, 1 = text
                        int keyboardType = def.isNumber() ? 3 : def.isPassword() ? 7 : U2.h_2.U(def.getFieldName().toLowerCase(Locale.ROOT), "email", false) ? 6 : 1;
                        composer.U(-636994197);
                        boolean defChanged = composer.f(def);
                        Object remembered = composer.K();
                        if (defChanged || remembered == emptySlot) {
                            remembered = new CustomFieldUpdater(fieldValues, def, fieldErrors, 1);
                            composer.e0(remembered);
                        }
                        kotlin.jvm.functions.Function1 onFieldChange = (kotlin.jvm.functions.Function1) remembered;
                        composer.p(false);
                        // Unlike the server field, a text custom field passes both its helper and
                        // its current error through to labeledInputField, along with the chosen
                        // keyboard type.
                        ServiceOrderFormKt.labeledInputField(fieldValue, onFieldChange, fieldLabel, fieldIcon, keyboardType, false, 0, helper, fieldError, composer, 0, 96);
                        composer.p(false);
                    }
                }
            }
            composer.p(false);
            composer.U(-2079021199);
            b0_2 quantityState = this.quantityState;
            boolean showQuantity = this.showQuantity;
            int minQuantity = this.minQuantity;
            if (showQuantity) {
                // Quantity is held as a String in quantityState; nothing here parses it or checks
                // it against minQuantity and maxQuantity.
                String quantityValue = (String) quantityState.getValue();
                composer.U(-2079017466);
                Object remembered = composer.K();
                if (remembered == emptySlot) {
                    remembered = new StateSetter(quantityState, 5);
                    composer.e0(remembered);
                }
                kotlin.jvm.functions.Function1 onQuantityChange = (kotlin.jvm.functions.Function1) remembered;
                composer.p(false);
                // The label ends with the range in parentheses. For example, minQuantity 1 and
                // maxQuantity 10 give "(1-10)".
                StringBuilder sb2 = new StringBuilder("\u00d8\u00a7\u00d9\u201e\u00d9\u0192\u00d9\u2026\u00d9\u0160\u00d8\u00a9 (");
                sb2.append(minQuantity);
                sb2.append("-");
                sb2.append(this.maxQuantity);
                sb2.append(")");
                String quantityLabel = sb2.toString();
                l0.f numbersIcon = a.a_2.h;
                // Cached in a.a_2.h, which is assigned in a separate statement rather than in the
                // same expression as the other two icons, with the same effect.
                if (numbersIcon == null) {
                    l0.d_2 builder = new l0.d_2("Filled.Numbers", false);
                    int defaultFill = l0.z_2.a;
                    long black = f0.u_2.b;
                    S_2 fill = new S_2(black);
                    W0_2 path = new W0_2(1);
                    path.h(20.5F, 10.0F);
                    path.f(21.0F, 8.0F);
                    path.e(-4.0F);
                    path.g(1.0F, -4.0F);
                    path.e(-2.0F);
                    path.g(-1.0F, 4.0F);
                    path.e(-4.0F);
                    path.g(1.0F, -4.0F);
                    path.e(-2.0F);
                    path.f(9.0F, 8.0F);
                    path.d(5.0F);
                    path.g(-0.5F, 2.0F);
                    path.e(4.0F);
                    path.g(-1.0F, 4.0F);
                    path.e(-4.0F);
                    path.f(3.0F, 16.0F);
                    path.e(4.0F);
                    path.g(-1.0F, 4.0F);
                    path.e(2.0F);
                    path.g(1.0F, -4.0F);
                    path.e(4.0F);
                    path.g(-1.0F, 4.0F);
                    path.e(2.0F);
                    path.g(1.0F, -4.0F);
                    path.e(4.0F);
                    path.g(0.5F, -2.0F);
                    path.e(-4.0F);
                    path.g(1.0F, -4.0F);
                    path.d(20.5F);
                    path.a();
                    path.h(13.5F, 14.0F);
                    path.e(-4.0F);
                    path.g(1.0F, -4.0F);
                    path.e(4.0F);
                    path.f(13.5F, 14.0F);
                    path.a();
                    l0.d_2.a(builder, path.a, fill);
                    numbersIcon = builder.b();
                    a.a_2.h = numbersIcon;
                }
                // Keyboard type 3 is the same value the custom-field branch uses for number
                // fields.
                ServiceOrderFormKt.labeledInputField(quantityValue, onQuantityChange, quantityLabel, numbersIcon, 3, false, 0, null, null, composer, 24624, 480);
            }
            composer.p(false);
            b0_2 errorState = this.errorState;
            // errorState takes priority: any non-null message there is shown, even when the order
            // state's errorCode is USER_INSUFFICIENT_BALANCE.
            String message = (String) errorState.getValue();
            b0_2 actionState = this.actionState;
            // fall back to the state's error, except for the insufficient balance code
            if (message == null) {
                message = ((CreateOrderUiState) actionState.getValue()).error;
                // For example, with errorState null, an error "Failed" with errorCode
                // "USER_INSUFFICIENT_BALANCE" gives null and no message, while the same error with
                // any other code is shown.
                if (message == null || Intrinsics.areEqual(((CreateOrderUiState) actionState.getValue()).errorCode, "USER_INSUFFICIENT_BALANCE")) {
                    message = null;
                }
            }
            boolean showMessage = message != null;
            // ContentLambda with kind 1 receives the chosen message, which is null whenever
            // showMessage is false.
            androidx.compose.animation.a_2.c(showMessage, null, null, null, null, U.b_2.b(-228436916, new ContentLambda(1, message), composer), composer, 1572870);
            composer.U(-2078976728);
            double totalPrice = this.totalPrice;
            boolean insufficientBalance = this.insufficientBalance;
            // The total card is drawn only for a strictly positive total price. Zero or a negative
            // value hides it.
            if (totalPrice > 0.0) {
                Y.q_2 totalCardModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                z.d_2 totalCardShape = z.e_2.a(cornerRadius);
                I.F totalCardColors = p1_2.h(ServiceOrderFormKt.surfaceColor, composer, 6);
                b0_2 walletState = this.walletState;
                double walletBalance = this.walletBalance;
                // The card body is an OrderTotalCard holding insufficientBalance, the price, the
                // wallet state and walletBalance.
                p1_2.c(totalCardModifier, totalCardShape, totalCardColors, null, null, U.b_2.b(546270715, new OrderTotalCard(insufficientBalance, totalPrice, walletState, walletBalance), composer), composer, 196614, 24);
            }
            composer.p(false);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 4));
            composer.U(-2078897738);
            // The change keys for the submit action are customFields, showImei, showServerField,
            // viewModel, groupKey, serviceKey, showQuantity and minQuantity. The state holders and
            // field collections are not keys, and the single | makes every check run on each pass.
            boolean fieldsChanged = composer.h(customFields) | composer.g(showImei) | composer.g(showServerField);
            OrdersViewModel viewModel = this.viewModel;
            boolean viewModelChanged = fieldsChanged | composer.h(viewModel);
            String groupKey = this.groupKey;
            boolean groupKeyChanged = viewModelChanged | composer.f(groupKey);
            String serviceKey = this.serviceKey;
            boolean inputsChanged = groupKeyChanged | composer.f(serviceKey) | composer.g(showQuantity) | composer.d(minQuantity);
            Object submitAction = composer.K();
            if (inputsChanged || submitAction == emptySlot) {
                // noteState is read only when the action is rebuilt; no input in this form
                // displays it, and it is not a change key.
                b0_2 noteState = this.noteState;
                submitAction = new SubmitFormAction(fieldErrors, customFields, fieldValues, showImei, showServerField, viewModel, groupKey, serviceKey, showQuantity, minQuantity, errorState, imeiState, serverFieldState, quantityState, noteState);
                composer.e0(submitAction);
            }
            kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) submitAction;
            boolean enabled = false;
            composer.p(false);
            Y.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 52);
            // The button is enabled only when nothing is loading and insufficientBalance is false.
            if (!((CreateOrderUiState) actionState.getValue()).isLoading && !insufficientBalance) {
                enabled = true;
            }
            z.d_2 buttonShape = z.e_2.a(12);
            PaddingValuesImpl buttonDefaults = I.y_2.a;
            long primaryColor = ServiceOrderFormKt.primaryColor;
            // The button's second color is derived from primaryColor through f0.u_2.c(0.5F, ...),
            // and its label comes from SubmitButtonContent, which is given insufficientBalance and
            // actionState.
            p1_2.b(onSubmit, buttonModifier, enabled, buttonShape, I.y_2.a(primaryColor, f0.u_2.c(0.5F, primaryColor), composer, 10), null, null, null, null, U.b_2.b(887379812, new SubmitButtonContent(insufficientBalance, actionState), composer), composer, 805306416, 480);
            // The only p call that passes true, placed last in the column body; every U above is
            // matched by a p(false) before it.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
