/*
 * Captures every argument of ServiceOrderFormKt.dropdownField so the composer can run it again
 * later. invoke casts its first argument to the Composer and reruns dropdownField with the stored
 * values; the second argument is ignored.
 */
package app.form;

import java.util.List;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;

/**
 * Restarter for dropdownField, which reruns it with the captured arguments.
 */
public final class DropdownFieldRestart implements Function2<Object, Object, Object> {

    public final String selected;
    public final List options;
    public final kotlin.jvm.functions.Function1 onOptionSelected;
    public final String label;
    public final String supportingText;
    public final String errorText;
    /**
     * Change bits from the call that created this object; they are rewritten before being passed
     * on.
     */
    public final int changedBits;

    public DropdownFieldRestart(String selected, List options,
                                  kotlin.jvm.functions.Function1 onOptionSelected,
                                  String label, String supportingText,
                                  String errorText, int changedBits) {
        this.selected = selected;
        this.options = options;
        this.onOptionSelected = onOptionSelected;
        this.label = label;
        this.supportingText = supportingText;
        this.errorText = errorText;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object emitter, Object secondArg) {
        Composer comp = (Composer) emitter;
        // The low bit is forced on before ComposerKt.updateChangedFlags rewrites the flags:
        // changedBits 6 becomes 7, and 7 stays 7. The result goes to dropdownField as its last
        // argument.
        int updatedFlags = ComposerKt.updateChangedFlags(changedBits | 0x01);
        ServiceOrderFormKt.dropdownField(
                this.selected,
                this.options,
                this.onOptionSelected,
                this.label,
                this.supportingText,
                this.errorText,
                comp,
                updatedFlags
        );
        return Unit.INSTANCE;
    }
}
