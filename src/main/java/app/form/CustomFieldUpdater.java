package app.form;

import com.zenvolix.app.data.model.CustomFieldDef;

import intrinsics.Intrinsics;

import collections.StringMap;

import core.Unit;

import functions.Function1;

// Stores the entered text under the field's name and clears that field's entry in the second map.
public final class CustomFieldUpdater implements Function1 {

    public final int mode;
    public final StringMap values;
    public final CustomFieldDef field;
    public final StringMap removedKeys;

    /**
     * Both maps are shared with the caller and are changed in place.
     */
    public CustomFieldUpdater(StringMap values, CustomFieldDef field, StringMap removedKeys, int id) {
        this.mode = id;
        this.values = values;
        this.field = field;
        this.removedKeys = removedKeys;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                String str = (String) value;
                Intrinsics.checkNotNullParameter(str, "it");
                CustomFieldDef customField = this.field;
                String fieldName = customField.getFieldName();
                values.put(fieldName, str);
                String fieldName2 = customField.getFieldName();
                removedKeys.remove(fieldName2);
                return Unit.instance;

            default:
                String str2 = (String) value;
                Intrinsics.checkNotNullParameter(str2, "it");
                CustomFieldDef customField2 = this.field;
                String fieldName3 = customField2.getFieldName();
                values.put(fieldName3, str2);
                String fieldName4 = customField2.getFieldName();
                removedKeys.remove(fieldName4);
                return Unit.instance;
        }
    }
}
