/*
 * Validates an order form and, when every check passes, starts order creation through the view
 * model. invoke first clears errorMessage and fieldErrors, then checks each custom field
 * definition against fieldValues, then the IMEI and server-field states; any failure records a
 * message and returns early. On success it keeps the non-blank field values, turns blank optional
 * inputs into null and picks the quantity. It passes all of these, with the group and service
 * keys, to a CreateOrderCoroutine launched in the view model's scope. The state objects are shared
 * with the caller and are both read and written here.
 */
package app.form;

import androidx.lifecycle.ViewModelKt;

import com.zenvolix.app.data.model.CustomFieldDef;

import kotlin.Unit;
import coroutines.AppInitializer;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;
import snapshot.FieldMap;
import kotlin.text.StringsKt;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds references to the form's state objects, so each value is read at the moment invoke runs.
 */
public final class SubmitFormAction implements Function0<Object> {
    public final OrdersViewModel viewModel;
    public final String groupKey;
    public final String serviceKey;
    public final List<CustomFieldDef> fieldDefs;
    public final FieldMap fieldValues;
    /**
     * Keyed by field name and rebuilt on each invoke, with at most one message per field name.
     */
    public final FieldMap fieldErrors;
    public final boolean requiresImei;
    public final boolean requiresServerField;
    public final boolean hasQuantityInput;
    /**
     * The quantity used when quantity input is enabled but its text does not parse as an integer.
     */
    public final int minQuantity;
    public final MutableState errorMessage;
    public final MutableState imeiState;
    public final MutableState serverFieldState;
    public final MutableState quantityState;
    public final MutableState noteState;

    public SubmitFormAction(
            FieldMap fieldErrors, List<CustomFieldDef> fieldDefs, FieldMap fieldValues,
            boolean requiresImei, boolean requiresServerField, OrdersViewModel viewModel,
            String groupKey, String serviceKey, boolean hasQuantityInput, int minQuantity,
            MutableState errorMessage, MutableState imeiState, MutableState serverFieldState,
            MutableState quantityState, MutableState noteState) {
        this.fieldErrors = fieldErrors;
        this.fieldDefs = fieldDefs;
        this.fieldValues = fieldValues;
        this.requiresImei = requiresImei;
        this.requiresServerField = requiresServerField;
        this.viewModel = viewModel;
        this.groupKey = groupKey;
        this.serviceKey = serviceKey;
        this.hasQuantityInput = hasQuantityInput;
        this.minQuantity = minQuantity;
        this.errorMessage = errorMessage;
        this.imeiState = imeiState;
        this.serverFieldState = serverFieldState;
        this.quantityState = quantityState;
        this.noteState = noteState;
    }

    @Override
    public final java.lang.Object invoke() {
        boolean validationFailed = false;
        MutableState errorProperty = this.errorMessage;
        // Must be cleared before the checks run, because the later null test relies on it to tell
        // whether an IMEI or server-field message was set during this run.
        errorProperty.setValue((String)null);
        FieldMap fieldErrors = this.fieldErrors;
        fieldErrors.clear();
        FieldMap fieldValues = this.fieldValues;
        // Each custom field is checked for a missing required value first, then for its format
        for (CustomFieldDef def : this.fieldDefs) {
            // A field missing from fieldValues is treated as empty.
            String value = (String) fieldValues.get(def.getFieldName());
            if (value == null) {
                value = "";
            }
            // Whitespace-only input counts as empty, and the pattern is matched against the
            // trimmed text, e.g. " 12 " is checked as "12".
            String trimmed = StringsKt.trim(value).toString();
            // For a required field left empty, continue skips the format check, so the field gets
            // only the required-field message.
            if (def.isRequired() && trimmed.length() == 0) {
                fieldErrors.put(def.getFieldName(), "\u00d9\u2021\u00d8\u00b0\u00d8\u00a7 \u00d8\u00a7\u00d9\u201e\u00d8\u00ad\u00d9\u201a\u00d9\u201e \u00d9\u2026\u00d8\u00b7\u00d9\u201e\u00d9\u02c6\u00d8\u00a8");
                validationFailed = true;
                continue;
            }
            // Optional fields left empty are never matched against the pattern.
            if ((trimmed.length() > 0) && !def.validateRegex(trimmed)) {
                fieldErrors.put(def.getFieldName(), "\u00d8\u00b5\u00d9\u0160\u00d8\u00ba\u00d8\u00a9 \u00d8\u00ba\u00d9\u0160\u00d8\u00b1 \u00d8\u00b5\u00d8\u00ad\u00d9\u0160\u00d8\u00ad\u00d8\u00a9");
                validationFailed = true;
            }
        }
        // Checked only when the form requires it; a whitespace-only value also fails, and the
        // message goes to errorMessage rather than to fieldErrors.
        if (this.requiresImei && StringsKt.isBlank((String) this.imeiState.getValue())) {
            errorProperty.setValue("\u00d8\u00ad\u00d9\u201a\u00d9\u201e IMEI \u00d9\u2026\u00d8\u00b7\u00d9\u201e\u00d9\u02c6\u00d8\u00a8");
            validationFailed = true;
        }
        if (this.requiresServerField && StringsKt.isBlank((String) this.serverFieldState.getValue())) {
            // When both IMEI and server-field checks fail, this message overwrites the IMEI one, so
            // only the last failure shows.
            errorProperty.setValue("\u00d8\u00a7\u00d9\u201e\u00d8\u00a8\u00d9\u0160\u00d8\u00a7\u00d9\u2020\u00d8\u00a7\u00d8\u00aa \u00d8\u00a7\u00d9\u201e\u00d9\u2026\u00d8\u00b7\u00d9\u201e\u00d9\u02c6\u00d8\u00a8\u00d8\u00a9 \u00d9\u0081\u00d8\u00a7\u00d8\u00b1\u00d8\u00ba\u00d8\u00a9");
            validationFailed = true;
        }
        if (validationFailed) {
            // A generic message is set only when field errors alone caused the failure and no IMEI
            // or server-field message was already written.
            if (errorProperty.getValue() == null) {
                errorProperty.setValue("\u00d9\u0160\u00d8\u00b1\u00d8\u00ac\u00d9\u2030 \u00d8\u00a5\u00d9\u0192\u00d9\u2026\u00d8\u00a7\u00d9\u201e \u00d8\u00a7\u00d9\u201e\u00d8\u00ad\u00d9\u201a\u00d9\u02c6\u00d9\u201e \u00d8\u00a7\u00d9\u201e\u00d9\u2026\u00d8\u00b7\u00d9\u201e\u00d9\u02c6\u00d8\u00a8\u00d8\u00a9");
            }
            return Unit.INSTANCE;
        }

        // Stays 1 unless quantity input is enabled for this form.
        int quantity = 1;
        // Only non-blank custom field values are sent
        LinkedHashMap validFieldValues = new LinkedHashMap();
        // Walks every entry in fieldValues, including keys with no matching definition, and keeps
        // values untrimmed, e.g. {a="x", b="  "} becomes {a="x"}.
        Iterator entryIterator = fieldValues.entries.iterator();
        while (entryIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) entryIterator.next();
            if (!StringsKt.isBlank((CharSequence) entry.getValue())) {
                validFieldValues.put(entry.getKey(), entry.getValue());
            }
        }
        // An empty result is passed on as null rather than as an empty map.
        LinkedHashMap customFieldsMap = validFieldValues.isEmpty() ? null : validFieldValues;
        if (this.hasQuantityInput) {
            Integer parsedQuantity = StringsKt.toIntOrNull((String) this.quantityState.getValue());
            // Unparsable or empty input falls back to the default, e.g. "abc" or "" yields
            // minQuantity, while "3" yields 3.
            quantity = (parsedQuantity != null) ? parsedQuantity.intValue() : this.minQuantity;
        }
        String finalImei = (String) this.imeiState.getValue();
        // Blank text becomes null; any other value is passed on untrimmed. The server field and
        // the note follow the same rule, and the note is never validated.
        String imeiValue = StringsKt.isBlank(finalImei) ? null : finalImei;
        String finalServerField = (String) this.serverFieldState.getValue();
        String serverFieldValue = StringsKt.isBlank(finalServerField) ? null : finalServerField;
        String finalNote = (String) this.noteState.getValue();
        String noteValue = StringsKt.isBlank(finalNote) ? null : finalNote;

        OrdersViewModel viewModel = this.viewModel;
        String groupKey = this.groupKey;
        String serviceKey = this.serviceKey;

        // Order creation runs in the view model's scope, which ties it to that view model's
        // lifetime; invoke returns Unit right after this call.
        AppInitializer.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new CreateOrderCoroutine(viewModel, groupKey, serviceKey, quantity, imeiValue, serverFieldValue, customFieldsMap, noteValue, null), 3);
        return Unit.INSTANCE;
    }
}
