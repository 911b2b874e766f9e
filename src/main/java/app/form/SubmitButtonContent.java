package app.form;

import androidx.compose.foundation.layout.c_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import font.FontWeight;
import kotlin.jvm.functions.Function3;
import app.graphics.Color;
import layout.ColumnScopeInstance;
import layout.SpacerComposable;
import material.ProgressIndicator;
import material.Text;
import runtime.Composer;
import runtime.MutableState;
import ui.Modifier;
import ui.ModifierCompanion;
import units.TextUnits;

/**
 * Button content showing a spinner while an order is loading, followed by a label that depends on
 * the insufficient-balance flag.
 */
public final class SubmitButtonContent implements Function3<Object, Object, Object, Object> {
    public final boolean insufficientBalance;
    public final MutableState actionState;

    public SubmitButtonContent(boolean insufficientBalance, MutableState actionState) {
        this.insufficientBalance = insufficientBalance;
        this.actionState = actionState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ColumnScopeInstance button = (ColumnScopeInstance) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(button, "$this$Button");

        // Content is only emitted when the composer cannot skip this group
        if ((i & 0x11) != 16 || !composer.getSkipping()) {
            // The spinner sits in its own replace group so that showing or hiding it keeps the
            // label's slot position stable.
            composer.startReplaceGroup(-636756405);
            // Loading state is read from the action state on every composition, so the spinner follows
            // the state while the insufficient-balance flag stays fixed at construction.
            boolean isLoading = ((CreateOrderUiState) this.actionState.getValue()).isLoading;
            if (isLoading) {
                Modifier loaderModifier = c_2.j(ModifierCompanion.INSTANCE, 20);
                long progressColor = Color.DEFAULT;
                ProgressIndicator.circular(
                        loaderModifier,
                        progressColor,
                        2,
                        0L,
                        0,
                        composer,
                        438
                );
                // An 8-unit gap separates the spinner from the label; it exists only while
                // loading.
                SpacerComposable.spacer(
                        composer,
                        c_2.n(8)
                );
            }
            // Ends the spinner group on both paths, even when nothing was emitted inside it.
            composer.end(false);
            boolean insufficientBalance = this.insufficientBalance;
            String buttonText;
            // The label switches to the insufficient-balance text whenever the flag is set, and loading does not
            // change which label is shown.
            if (insufficientBalance) {
                buttonText = "\u00d8\u00b1\u00d8\u00b5\u00d9\u0160\u00d8\u00af \u00d8\u00ba\u00d9\u0160\u00d8\u00b1 \u00d9\u0192\u00d8\u00a7\u00d9\u0081\u00d9\u0160";
            } else {
                buttonText = "\u00d8\u00aa\u00d8\u00a3\u00d9\u0192\u00d9\u0160\u00d8\u00af \u00d8\u00a7\u00d9\u201e\u00d8\u00b7\u00d9\u201e\u00d8\u00a8";
            }
            long commonColor = Color.DEFAULT;

            Text.display(
                    buttonText,
                    null,
                    commonColor,
                    TextUnits.sp(16),
                    null,
                    FontWeight.BOLD,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    200064,
                    0,
                    131026
            );
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
