/*
 * Builds the activity's screen each time it is invoked with a composer as its first argument; the
 * second argument is never read. The main screen is emitted first from three of the activity's
 * fields. After that, the activity's pendingUpdate value decides whether the modal sheet is added
 * as well. The sheet's two content pieces are UpdateContentLambda instances, modes 0 and 1, which
 * share the same info. Its dismiss request and its later button both lead back to the activity
 * through DismissUpdateAction.
 */
package com.zenvolix.app;

import app.auth.AppUpdateInfo;

import app.di.DismissUpdateAction;
import app.di.UpdateContentLambda;
import app.di.UpdateDialogLabels;

import app.navigation.NavigationBarKt;

/**
 * MainActivity's content: the main screen, and the update dialog over it while an update is pending.
 */
final class MainContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The activity supplies the main screen's inputs and the pending update, and it is captured by
     * every action the sheet creates.
     */
    private final MainActivity activity;

    MainContent(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 $composer = (M.p_2) obj;
        MainActivity activity = this.activity;
        NavigationBarKt.MainScreen(activity.authPreferences, activity.authInterceptor, activity.selectedServiceHolder, $composer, 0);
        // This is read after MainScreen has been emitted. A null value means no update is pending,
        // so only the main screen is built.
        AppUpdateInfo info = (AppUpdateInfo) activity.pendingUpdate.getValue();
        $composer.U(-1414163530);
        if (info != null) {
            // Dismissing the dialog is ignored while the download runs (DismissUpdateAction mode 0).
            kotlin.jvm.functions.Function2 laterButton = (composer, changed) -> {
                // The later button is built from DismissUpdateAction mode 1 and
                // UpdateDialogLabels.laterLabel, not from the sheet's mode-0 dismissal.
                I.p1_2.g(new DismissUpdateAction(activity, 1), null, false, null, null, null, null, null, null,
                        UpdateDialogLabels.laterLabel, composer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            };
            // The slots are wrapped by U.b_2.b, each with its own fixed number:
            // UpdateContentLambda mode 0, the later button, and UpdateContentLambda mode 1.
            material.DividerComposable.ModalSheet(new DismissUpdateAction(activity, 0),
                    U.b_2.b(1722394113, new UpdateContentLambda(activity, 0, info), $composer), null,
                    U.b_2.b(-1889474271, laterButton, $composer), null, null,
                    U.b_2.b(-1203163907, new UpdateContentLambda(activity, 1, info), $composer), null,
                    0L, 0L, 0L, 0L, 0.0f, null, $composer, 1572918, 0, 16300);
        }
        // This runs whether or not the sheet was added, matching the single U call made before the
        // branch.
        $composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
