/*
 * Function2 holding three composable bodies picked by mode, each taking a composer and change
 * flags. Mode 0 draws an update button that is enabled only while MainActivity reports no
 * download, with its label from ContentLambda mode 0; mode 1 draws the update message text; any
 * other mode draws a button for an OrdersViewModel. payload and extra change type with the mode
 * and are cast without checks.
 */
package app.di;

import I.I1_2;
import I.p1_2;
import I.y_2;

import M.V_2;

import app.auth.AppUpdateInfo;

import app.form.ScreenComposables;
import app.form.OrdersViewModel;

import com.zenvolix.app.MainActivity;

import app.graphics.K_2;

import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class UpdateContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    /**
     * MainActivity in modes 0 and 1, OrdersViewModel otherwise.
     */
    public final Object payload;
    /**
     * AppUpdateInfo in modes 0 and 1, a Function0 otherwise.
     */
    public final Object extra;

    /**
     * Argument order is payload, mode, extra, unlike the field order, so callers must pass them in
     * this order.
     */
    public UpdateContentLambda(Object payload, int mode, Object extra) {
        this.mode = mode;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V_2 empty = M.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (this.mode) {
            case 0: {
                M.p_2 composer = (M.p_2) obj;
                int flags = ((Number) obj2).intValue();
                // flags 2 gives 2 & 3 = 2, so the body is skipped only if composer.B() is true;
                // flags 3 or 0 always draws.
                if ((flags & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(2137884389);
                    MainActivity activity = (MainActivity) payload;
                    boolean changed = composer.h(activity);
                    AppUpdateInfo updateInfo = (AppUpdateInfo) extra;
                    // The non-short-circuit | makes composer.f run even when composer.h already
                    // reported a change, so both values are checked on every pass.
                    boolean invalid = changed | composer.f(updateInfo);
                    Object onUpdateNow = composer.K();
                    // The click action is rebuilt only when the activity or update info changed or
                    // composer.K() returns the M.l_2.a value; otherwise the earlier ButtonAction
                    // is reused.
                    if (invalid || onUpdateNow == empty) {
                        onUpdateNow = new ButtonAction(activity, 0, updateInfo);
                        composer.e0(onUpdateNow);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) onUpdateNow;
                    composer.p(false);
                    // The enabled argument is false while a download runs, so the button cannot be
                    // clicked then.
                    p1_2.b(onClick, null, !MainActivity.isDownloading(activity), null, null, null, null, null, null,
                            U.b_2.b(-153130855, new ContentLambda(0, activity), composer), composer, 805306368, 506);
                }
                return unit;
            }
            case 1: {
                M.p_2 composer = (M.p_2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    String text;
                    // The download check comes first, so the notes are hidden while downloading.
                    if (MainActivity.isDownloading((MainActivity) payload)) {
                        text = "جارٍ تنزيل التحديث...";
                    } else {
                        String releaseNotes = ((AppUpdateInfo) extra).notes;
                        // When notes exist they go through U2.h_2.n0 with 260; when null, a fixed
                        // fallback message is shown instead.
                        text = releaseNotes != null ? U2.h_2.n0(260, releaseNotes)
                                : "يوجد إصدار جديد. حمّل الآن للتثبيت مباشرة.";
                    }
                    I1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                M.p_2 composer = (M.p_2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-1766851089);
                    OrdersViewModel viewModel = (OrdersViewModel) payload;
                    boolean changed = composer.h(viewModel);
                    kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) extra;
                    boolean invalid = changed | composer.f(onAction);
                    Object onEditor = composer.K();
                    // Same caching as mode 0, keyed on the view model and the callback, building
                    // ButtonAction mode 2.
                    if (invalid || onEditor == empty) {
                        onEditor = new ButtonAction(viewModel, 2, onAction);
                        composer.e0(onEditor);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) onEditor;
                    composer.p(false);
                    PaddingValuesImpl contentPadding = y_2.a;
                    // The enabled argument is defaulted (bit 4 of the mask 494), so the button is
                    // enabled; it uses a fixed container color.
                    p1_2.b(onClick, null, false, null, y_2.a(K_2.d(4294286859L), 0L, composer, 14), null, null, null, null,
                            ScreenComposables.TopUpTextComposable, composer, 805306368, 494);
                }
                return unit;
            }
        }
    }
}
