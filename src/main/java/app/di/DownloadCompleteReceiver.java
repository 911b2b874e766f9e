/*
 * Listens for the download-complete broadcast and, when the finished id equals the one
 * MainActivity tracks, marks downloading false, resets the tracked id, drops the pending update
 * and shows a long toast.
 */
package app.di;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.zenvolix.app.MainActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * BroadcastReceiver for handling download completion
 */
public final class DownloadCompleteReceiver extends BroadcastReceiver {
    public final MainActivity activity;

    public DownloadCompleteReceiver(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent != null ? intent.getAction() : null;
        if (!Intrinsics.areEqual(action, DownloadManager.ACTION_DOWNLOAD_COMPLETE)) {
            return;
        }
        // -1 stands for a missing id extra and is rejected next.
        long completedId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L);
        if (completedId == -1L) {
            return;
        }
        MainActivity mainActivity = this.activity;
        // Broadcasts for any other download are ignored.
        if (completedId != mainActivity.downloadId.g()) {
            return;
        }
        mainActivity.downloading.setValue(Boolean.FALSE);
        // After -1 is passed here, a repeat broadcast with the same id no longer matches.
        mainActivity.downloadId.h(-1L);
        mainActivity.pendingUpdate.setValue(null);
        Toast.makeText(mainActivity, "تم تحميل التحديث بنجاح، يمكنك التثبيت من الإشعارات", Toast.LENGTH_LONG).show();
    }
}
