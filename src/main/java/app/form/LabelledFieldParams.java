package app.form;

import functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import core.Unit;

import icons.IconSource;

/**
 * Restarter for labeledInputField. Only the first changed int gets bit 0 set, and the second is
 * passed through as it is.
 */
public final class LabelledFieldParams implements Function2 {

    public final String label;
    public final L2.c_2 value;
    public final String supportingText;
    public final IconSource trailingIcon;
    public final int maxLines;
    public final boolean singleLine;
    public final int minLines;
    public final String placeholder;
    public final String keyboardType;
    public final int changedBits;
    public final int changedBits2;

    public LabelledFieldParams(String label, L2.c_2 value,
                                       String supportingText,
                                       IconSource trailingIcon, int maxLines,
                                       boolean singleLine, int minLines,
                                       String placeholder, String keyboardType,
                                       int changedBits, int changedBits2) {
        this.label = label;
        this.value = value;
        this.supportingText = supportingText;
        this.trailingIcon = trailingIcon;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.placeholder = placeholder;
        this.keyboardType = keyboardType;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object invoke(Object emitter, Object secondArg) {
        Composer comp = (Composer) emitter;
        // The force bit is added only to changedBits; changedBits2 is the defaults mask, passed on
        // as it was.
        int updatedFlags = ComposerKt.updateChangedFlags(changedBits | 0x01);
        ServiceOrderFormKt.labeledInputField(
                this.label,
                this.value,
                this.supportingText,
                this.trailingIcon,
                this.maxLines,
                this.singleLine,
                this.minLines,
                this.placeholder,
                this.keyboardType,
                comp,
                updatedFlags,
                this.changedBits2
        );
        return Unit.instance;
    }
}
