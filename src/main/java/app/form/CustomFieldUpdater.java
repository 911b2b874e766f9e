/*
 * Text-change callback for one custom field that writes into two maps shared with its creator,
 * both keyed by the field's name. Each call casts the argument to a String, puts it into
 * fieldValues and then removes that name from fieldErrors, so one edit records the value and drops
 * any old error for that field.
 */
package app.form;

import com.zenvolix.app.data.model.CustomFieldDef;

import kotlin.jvm.internal.Intrinsics;

import collections.StringMap;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

// Stores the entered text under the field's name and clears that field's error.
public final class CustomFieldUpdater implements Function1<Object, Object> {

    /**
     * Set by the creator; both branches of invoke take the same steps, so its value does not
     * change the result.
     */
    public final int mode;
    /**
     * Shared with the form that built this callback; it is written on every call and never read
     * here.
     */
    public final StringMap fieldValues;
    public final CustomFieldDef field;
    public final StringMap fieldErrors;

    public CustomFieldUpdater(StringMap fieldValues, CustomFieldDef field, StringMap fieldErrors, int mode) {
        this.mode = mode;
        this.fieldValues = fieldValues;
        this.field = field;
        this.fieldErrors = fieldErrors;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                // A non-String argument fails this cast, and a null fails the check below, both
                // before either map changes; an empty string passes and is stored as is.
                String str = (String) value;
                Intrinsics.checkNotNullParameter(str, "it");
                CustomFieldDef customField = this.field;
                String fieldName = customField.getFieldName();
                fieldValues.put(fieldName, str);
                String fieldName2 = customField.getFieldName();
                fieldErrors.remove(fieldName2);
                return Unit.INSTANCE;

            default:
                String str2 = (String) value;
                Intrinsics.checkNotNullParameter(str2, "it");
                CustomFieldDef customField2 = this.field;
                String fieldName3 = customField2.getFieldName();
                fieldValues.put(fieldName3, str2);
                String fieldName4 = customField2.getFieldName();
                fieldErrors.remove(fieldName4);
                return Unit.INSTANCE;
        }
    }
}
