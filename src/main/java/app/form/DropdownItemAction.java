/*
 * Click action for one dropdown option: it passes the option string to onSelect, then writes false
 * to the shared expanded state. DropdownMenuContent builds one per option, with kind 0 or 1 by
 * menu variant, and both kinds run the same two steps.
 */
package app.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.MutableState;

public final class DropdownItemAction implements Function0<Object> {
    public final int kind;
    public final Function1 onSelect;
    public final String option;
    public final MutableState expandedState;

    public DropdownItemAction(Function1 onSelect, String option, MutableState expandedState, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.option = option;
        this.expandedState = expandedState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.expandedState;
        String str = this.option;
        Function1 function1 = this.onSelect;
        switch (this.kind) {
            case 0:
                // Selection is reported first, and the menu is closed after it.
                function1.invoke(str);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                function1.invoke(str);
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
