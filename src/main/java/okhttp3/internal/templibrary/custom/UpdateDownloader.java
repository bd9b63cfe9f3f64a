/*
 * The constructor starts an okdownload task that saves the offered package as update/<version>.apk
 * in PreDataStore's folder. Only a COMPLETED end stores the version string in preferences; any
 * other end leaves the preference unchanged. release cancels the task. versionFile gives the same
 * path to callers that check for or delete a downloaded file. installedVersionCode reads the
 * running package's version code, for comparison with an offered version.
 */
package okhttp3.internal.templibrary.custom;

import android.content.Context;
import android.content.pm.PackageManager;

import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.core.cause.EndCause;
import com.liulishuo.okdownload.core.listener.DownloadListener2;

import java.io.File;

import okhttp3.internal.templibrary.util.DebugLog;
import okhttp3.internal.templibrary.util.PrefsHelper;

/**
 * Downloads an offered app version into its version file, and records the version once the file is
 * complete.
 */
public class UpdateDownloader {
    /**
     * Preference key of the version whose download completed.
     */
    public static String downloadedVersionKey = "downloaded_version";

    private final DownloadTask task;

    public UpdateDownloader(final Context context, String url, final String version) {
        File file = versionFile(version);
        // The folder must exist before the task writes into it; mkdirs does nothing harmful when
        // it already exists.
        file.getParentFile().mkdirs();
        // Folder and filename are given separately, so the saved file has exactly versionFile's
        // name rather than one taken from the URL.
        task = new DownloadTask.Builder(url, file.getParentFile()).setFilename(file.getName()).build();
        task.enqueue(new DownloadListener2() {
            @Override
            public void taskStart(DownloadTask task) {
            }

            @Override
            public void taskEnd(DownloadTask task, EndCause cause, Exception realCause) {
                DebugLog.logDebug("===UpdateDownloader " + version + " end: " + cause);
                if (cause == EndCause.COMPLETED) {
                    // Only a finished download is recorded, so the stored version names a download
                    // that ran to completion.
                    PrefsHelper.putPref(context, downloadedVersionKey, version);
                }
            }
        });
    }

    public void release() {
        task.cancel();
    }

    /**
     * The downloaded package of a version.
     */
    public static File versionFile(String version) {
        return new File(new File(PreDataStore.dir(), "update"), version + ".apk");
    }

    public static int installedVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // 0 is returned when the package manager cannot find the running package.
            return 0;
        }
    }
}
