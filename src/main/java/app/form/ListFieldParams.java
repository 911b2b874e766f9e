package app.form;

import java.util.List;

import functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import core.Unit;

/**
 * Restarter for noticeBanner, which reruns it with the captured arguments.
 */
public final class ListFieldParams implements Function2 {

    public final String selected;
    public final List options;
    public final L2.c_2 label;
    public final String value;
    public final String error;
    public final String hint;
    public final int changedBits;

    public ListFieldParams(String selected, List options,
                                  L2.c_2 label,
                                  String value, String error,
                                  String hint, int changedBits) {
        this.selected = selected;
        this.options = options;
        this.label = label;
        this.value = value;
        this.error = error;
        this.hint = hint;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object emitter, Object secondArg) {
        Composer comp = (Composer) emitter;
        // This forces recomposition of the restarted call in the same way as the other restarters.
        int updatedFlags = ComposerKt.updateChangedFlags(changedBits | 0x01);
        ServiceOrderFormKt.noticeBanner(
                this.selected,
                this.options,
                this.label,
                this.value,
                this.error,
                this.hint,
                comp,
                updatedFlags
        );
        return Unit.instance;
    }
}
