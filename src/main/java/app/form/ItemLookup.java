/*
 * Function1 that turns its argument into an int, reads that position of items, discards the
 * element and returns null; all four kind branches run identical steps.
 */
package app.form;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class ItemLookup extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Any value other than 0, 1 and 2 reaches the default branch.
     */
    public final int kind;
    public final List items;

    public ItemLookup(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        switch (kind) {
            case 0: {
                int intValue = ((Number)index).intValue();
                // This call still throws IndexOutOfBoundsException when intValue is below 0 or not
                // below items.size(); a non-Number argument fails one line earlier with
                // ClassCastException.
                items.get(intValue);
                return null;
            }
            case 1: {
                int intValue = ((Number)index).intValue();
                items.get(intValue);
                return null;
            }
            case 2: {
                int intValue = ((Number)index).intValue();
                items.get(intValue);
                return null;
            }
            default: {
                int intValue = ((Number)index).intValue();
                items.get(intValue);
                return null;
            }
        }
    }
}
