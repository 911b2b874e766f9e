/*
 * Function0 that sets MainActivity.pendingUpdate to null when invoked, with mode deciding whether
 * a running download blocks that. Both outcomes return Unit, so callers cannot tell a skipped
 * clear from a done one.
 */
package app.di;

import com.zenvolix.app.MainActivity;

/**
 * Clears the pending update; mode 0 does so only while no download is running.
 */
public final class DismissUpdateAction implements kotlin.jvm.functions.Function0<Object> {
    public final MainActivity activity;
    public final int mode;

    public DismissUpdateAction(MainActivity mainActivity, int mode) {
        this.mode = mode;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        MainActivity mainActivity;
        switch (mode) {
            case 0:
                mainActivity = this.activity;
                if (!MainActivity.isDownloading(mainActivity)) {
                    mainActivity.pendingUpdate.setValue(null);
                    return kotlin.Unit.INSTANCE;
                } else {
                    return kotlin.Unit.INSTANCE;
                }
            // Any mode other than 0, such as 1, clears even mid-download.
            default:
                this.activity.pendingUpdate.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
