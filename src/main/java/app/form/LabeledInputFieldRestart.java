package app.form;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;

import icons.IconSource;

/**
 * Restarter for labeledInputField. Only the first changed int gets bit 0 set, and the second is
 * passed through as it is.
 */
public final class LabeledInputFieldRestart implements Function2<Object, Object, Object> {

    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final String label;
    public final IconSource leadingIcon;
    public final int keyboardType;
    public final boolean singleLine;
    public final int maxLines;
    public final String supportingText;
    public final String errorText;
    public final int changedBits;
    /**
     * Unlike changedBits, this mask gets no force bit and no updateChangedFlags call before it is
     * passed on.
     */
    public final int defaultBits;

    public LabeledInputFieldRestart(String value, kotlin.jvm.functions.Function1 onValueChange,
                                       String label,
                                       IconSource leadingIcon, int keyboardType,
                                       boolean singleLine, int maxLines,
                                       String supportingText, String errorText,
                                       int changedBits, int defaultBits) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.keyboardType = keyboardType;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.supportingText = supportingText;
        this.errorText = errorText;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object emitter, Object secondArg) {
        // Only the composer is used; the second argument is ignored.
        Composer comp = (Composer) emitter;
        // The force bit is added only to changedBits; defaultBits is the defaults mask, passed on
        // as it was.
        int updatedFlags = ComposerKt.updateChangedFlags(changedBits | 0x01);
        // The argument order must match labeledInputField: the nine captured values, then the
        // composer, then the changed mask and the defaults mask.
        ServiceOrderFormKt.labeledInputField(
                this.value,
                this.onValueChange,
                this.label,
                this.leadingIcon,
                this.keyboardType,
                this.singleLine,
                this.maxLines,
                this.supportingText,
                this.errorText,
                comp,
                updatedFlags,
                this.defaultBits
        );
        return Unit.INSTANCE;
    }
}
