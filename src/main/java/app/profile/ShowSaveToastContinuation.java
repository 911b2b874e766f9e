/*
 * Runs as a coroutine body that checks the EditState held in state. If its saved flag is set, it
 * shows a short toast through context and writes a copy of the view model's uiState value with
 * saved cleared. create builds a fresh instance bound to the same context, view model and state
 * for each start, and invoke runs invokeSuspend on that instance directly with Unit.
 */
package app.profile;

import M.b0_2;

import kotlinx.coroutines.CoroutineScope;

import Z2.U_2;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;

public final class ShowSaveToastContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final ProfileViewModel viewModel;
    public final b0_2 state;

    public ShowSaveToastContinuation(Context context, ProfileViewModel viewModel, b0_2 state, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.context = context;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ShowSaveToastContinuation(context, viewModel, state, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invokeSuspend has no suspension point, so invoke returns Unit rather than passing on its
        // result.
        ShowSaveToastContinuation continuation = (ShowSaveToastContinuation) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        b1.d_2.F(result);
        // The check reads the value in state, while the reset below writes to viewModel.uiState; a
        // value that is not an EditState throws ClassCastException here.
        if (((EditState) state.getValue()).saved) {
            Toast.makeText(context, "تم حفظ التعديلات بنجاح", Toast.LENGTH_SHORT).show();
            // Clears the saved flag so the toast is shown only once
            U_2 uiState = viewModel.uiState;
            // The copy with mask 23 keeps every field but the fourth, saved, which becomes false.
            uiState.l(null, EditState.copy$default((EditState) uiState.getValue(), false, null, false, false, null, 23));
        }
        return Unit.INSTANCE;
    }
}
