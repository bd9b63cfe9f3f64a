/*
 * A process-wide singleton that times buffering stalls and first-frame delay and logs them through
 * AdEventLogger, under a key built from the current MP4 host. markBufferStart and markBufferEnd
 * bracket a stall, and markFirstFrameStart and reportAndReset bracket start-up. If setErrorMessage
 * left an error pending, reportAndReset logs that error instead of the first-frame time. All calls
 * share one instance's fields.
 */
package okhttp3.internal.templibrary.custom;

import android.text.TextUtils;

import okhttp3.internal.templibrary.AdEventLogger;

public class BufferTimingTracker {
    private static BufferTimingTracker instance;
    private boolean isError = false;
    private long firstFrameStartTime = -1;// 播放开始时间
    private long bufferStartTime = -1;// 缓冲开始时间
    private long totalBufferTime = 0;// 总缓存时间
    private String pendingError;
    private boolean errorReported;

    private String buildHostKey() {
        if (!TextUtils.isEmpty(okhttp3.internal.templibrary.BaseApplication.instance.topIpMp4)) {
            return "buffer_" + okhttp3.internal.templibrary.BaseApplication.instance.topIpMp4.replace(" ", "").replace("https://", "").replace("http://", "").replace(".", "_").replace("/", "_");
        }
        return "buffer_null";
    }


    public synchronized static BufferTimingTracker getInstance() {
        if (instance == null) {
            instance = new BufferTimingTracker();
        }
        return instance;
    }

    public void markBufferEnd() {
        // Only a stall that was started is logged and added to the total, and only while isError
        // is false. The start is cleared either way, so a second end call does nothing.
        if (bufferStartTime > 0 && !isError) {
            AdEventLogger.logEvent(buildHostKey(), "buffer_time", AppInfoHelper.getDeciSecondTag(bufferStartTime));
            totalBufferTime += (System.currentTimeMillis() - bufferStartTime);
        }
        bufferStartTime = -1;
    }

    public void markBufferStart() {
        bufferStartTime = System.currentTimeMillis();
    }

    public void markFirstFrameStart() {
        firstFrameStartTime = System.currentTimeMillis();
    }

    public void reportAndReset() {
        if (!TextUtils.isEmpty(pendingError)) {
            // The first error report uses the "_error_to_change2" event and later ones
            // "_error_to_change", prefixed L when isError is set and N otherwise. A reported error
            // replaces the first-frame log for that round.
            if (errorReported) {
                AdEventLogger.logEvent(buildHostKey(), (isError ? "L" : "N") + "_error_to_change", pendingError);
            } else {
                AdEventLogger.logEvent(buildHostKey(), (isError ? "L" : "N") + "_error_to_change2", pendingError);
            }
            errorReported = true;
            pendingError = null;
        } else {
            if (firstFrameStartTime > 0) {
                AdEventLogger.logEvent(buildHostKey(), "first_framed_time", AppInfoHelper.getDeciSecondTag(firstFrameStartTime));
            }
        }
        // Cleared in both branches, so each first-frame start is reported at most once.
        firstFrameStartTime = -1;

    }

    public void setErrorMessage(String errorMessage) {
        pendingError = errorMessage;
    }
}
