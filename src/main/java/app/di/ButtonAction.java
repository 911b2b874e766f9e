package app.di;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import app.auth.AppUpdateInfo;

import app.form.OrdersViewModel;

import com.zenvolix.app.MainActivity;

/**
 * Mode 0 starts the download of the update's apk with the system's DownloadManager and keeps its id;
 * mode 2 clears the order view model's action and then runs the follow-up callback.
 */
public final class ButtonAction implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final int mode;
    public final Object payload;

    public ButtonAction(Object owner, int mode, Object payload) {
        this.owner = owner;
        this.mode = mode;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                MainActivity activity = (MainActivity) this.owner;
                AppUpdateInfo info = (AppUpdateInfo) this.payload;
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(info.apkUrl));
                request.setMimeType("application/vnd.android.package-archive");
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                request.setDestinationInExternalFilesDir(activity, Environment.DIRECTORY_DOWNLOADS, "update-" + info.versionName + ".apk");
                DownloadManager downloadManager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
                activity.downloadId.h(downloadManager.enqueue(request));
                activity.downloading.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ((OrdersViewModel) this.owner).clearActionState();
                ((kotlin.jvm.functions.Function0) this.payload).invoke();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
