/*
 * A process-wide singleton that condenses a playback session's stalls and error messages into two
 * trace strings and logs them through AdEventLogger. recordBufferEvent and recordErrorEvent count
 * events, split by the loading flag. onErrorMessage tracks the current error text. When that text
 * changes, or a stall follows it, a segment with the error's class and counts is appended.
 * reportAndReset appends a closing segment and logs the strings to exo_media_error, or to
 * video_play_sort when no segment was ever written, then zeroes all state.
 */
package okhttp3.internal.templibrary.custom;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.internal.templibrary.AdEventLogger;

public class ErrorPingTracker {
    private static ErrorPingTracker instance;
    /**
     * Counts all error events regardless of loading; errorCountIdle2 counts only those that occur
     * while not loading.
     */
    private int errorCountIdle = 0;
    private int bufferCount = 0;
    private int errorCountLoading = 0;
    private int errorCountIdle2 = 0;
    private int blockCountLoading = 0;
    private int blockCountIdle = 0;
    /**
     * pingCount holds segments with full counts, and pingCountShot mirrors it with every count
     * shown as 1, so the two always grow together.
     */
    private String pingCount = "";
    private String pingCountShot = "";
    private boolean loading = false;
    private String lastError = "";

    /**
     * 构建切换/ 缓冲提示标签
     *
     * @return 缓冲类型
     */
    private String buildBlockTag() {
        // For example, 2 loading and 3 idle stalls give "bl2n3", only 3 idle stalls give "bn_3",
        // and none gives "000".
        if (blockCountLoading > 0 && blockCountIdle > 0) {
            return "bl" + blockCountLoading + "n" + blockCountIdle;
        }
        if (blockCountLoading > 0) {
            return "bl_" + blockCountLoading;
        }
        if (blockCountIdle > 0) {
            return "bn_" + blockCountIdle;
        }
        return "000";
    }

    /**
     * 构建切换 / 缓冲提示标签 缩略
     *
     * @return 缓冲类型 略
     */
    private String buildBlockTagSummary() {
        // Uses the same cases as buildBlockTag, but every non-zero count is written as 1.
        if (blockCountLoading > 0 && blockCountIdle > 0) {
            return "bl1n1";
        }
        if (blockCountLoading > 0) {
            return "bl_1";
        }
        if (blockCountIdle > 0) {
            return "bn_1";
        }
        return "000";
    }

    /**
     * 构建错误提示标签
     *
     * @return 错误类型
     */
    private String buildErrorTag() {
        // For example, errorCountLoading 1 and errorCountIdle2 4 give "el1n4".
        if (errorCountLoading > 0 && errorCountIdle2 > 0) {
            return "el" + errorCountLoading + "n" + errorCountIdle2;
        }
        if (errorCountLoading > 0) {
            return "el_" + errorCountLoading;
        }
        if (errorCountIdle2 > 0) {
            return "en_" + errorCountIdle2;
        }
        return "000";
    }

    /**
     * 构建错误提示标签 缩略
     *
     * @return 错误类型
     */
    private String buildErrorTagSummary() {
        if (errorCountLoading > 0 && errorCountIdle2 > 0) {
            return "el1n1";
        }
        if (errorCountLoading > 0) {
            return "el_1";
        }
        if (errorCountIdle2 > 0) {
            return "en_1";
        }
        return "000";
    }

    public synchronized static ErrorPingTracker getInstance() {
        if (instance == null) {
            instance = new ErrorPingTracker();
        }
        return instance;
    }

    public void recordBufferEvent() {
        bufferCount++;
        if (loading) {
            blockCountLoading++;
        } else {
            blockCountIdle++;
        }
        // A stall after an error closes that error's segment, for example "___Soc@en_2", and
        // clears lastError so the next message starts a new run. Block counts are kept and are
        // included later.
        if (!TextUtils.isEmpty(lastError)) {
            pingCount += "___" + classifyError(lastError) + "@" + buildErrorTag();
            pingCountShot += "___" + classifyError(lastError) + "@" + buildErrorTagSummary();
            errorCountLoading = 0;
            errorCountIdle2 = 0;
            lastError = null;
        }
    }

    public void recordErrorEvent() {
        errorCountIdle++;
        if (loading) {
            errorCountLoading++;
        } else {
            errorCountIdle2++;
        }
    }

    public void reportAndReset() {
        // Logs the totals first, for example "e_3___b_5", before building the trace.
        if (errorCountIdle != 0) {
            AdEventLogger.logEvent("exo_media_error", "buffed_and_error_1", "e_" + errorCountIdle +"___b_"+ bufferCount);
        }
        // An open error becomes the last segment; otherwise the pending block counts close the
        // trace.
        if (!TextUtils.isEmpty(lastError)) {
            pingCount += "___" + classifyError(lastError) + "@" + buildErrorTag();
            pingCountShot += "___" + classifyError(lastError) + "@" + buildErrorTagSummary();
            Map<String, String> map = new HashMap();
            map.put("ping_cou", pingCount);
            map.put("ping_cou_shot", pingCountShot);
            AdEventLogger.logEventMap("exo_media_error", map);
        } else if (!TextUtils.isEmpty(pingCount)) {
            pingCount += "___" + buildBlockTag();
            pingCountShot += "___" + buildBlockTagSummary();
            Map<String, String> map = new HashMap();
            map.put("ping_cou", pingCount);
            map.put("ping_cou_shot", pingCountShot);
            AdEventLogger.logEventMap("exo_media_error", map);
        } else {
            pingCount += "___" + buildBlockTag();
            pingCountShot += "___" + buildBlockTagSummary();
            Map<String, String> map = new HashMap();
            map.put("ping_cou", pingCount);
            map.put("ping_cou_shot", pingCountShot);
            AdEventLogger.logEventMap("video_play_sort", map);
        }
        errorCountIdle = 0;
        bufferCount = 0;
        pingCount = "";
        pingCountShot = "";
        errorCountLoading = 0;
        errorCountIdle2 = 0;
        blockCountLoading = 0;
        blockCountIdle = 0;
        lastError = null;
    }

    /**
     * Maps a message to a short code. Known exception names are checked in the order listed, and
     * an all-space message gives "double_blank". Otherwise the exoplayer2 package prefix is
     * stripped and the text is cut around '$' and the first space.
     */
    private String classifyError(String errorMessage) {
        String message = "new_msg";
        if (!TextUtils.isEmpty(errorMessage)) {
            if (errorMessage.contains("DecoderInitializationException")) {
                message = "Dec";
            } else if (errorMessage.contains("IllegalArgumentException")) {
                message = "Ill";
            } else if (errorMessage.contains("SocketTimeoutException")) {
                message = "Soc";
            } else if (errorMessage.contains("HttpDataSourceException")) {
                message = "Http";
            } else if (errorMessage.contains("FileDataSourceException")) {
                message = "file";
            } else if (errorMessage.contains("ParserException")) {
                message = "parser";
            } else if (TextUtils.isEmpty(errorMessage.replace(" ", ""))) {
                message = "double_blank";
            } else {
                message = errorMessage.replace("com.google.android.exoplayer2.", "");
                if (TextUtils.isEmpty(message)) {
                    message = "exoplayer2.";
                }
                int index = message.indexOf("$");
                int index2 = message.indexOf(" ");
                // For example, "Foo$Bar baz" gives "Bar". With no space after '$', a tail longer
                // than 10 chars keeps the 7 chars after it, while a shorter tail keeps '$' and the
                // rest.
                if (index > -1) {
                    if (index2 > index) {
                        message = message.substring(index + 1, index2);
                    } else {
                        if (message.length() - index > 10) {
                            message = message.substring(index + 1, index + 8);
                        } else {
                            message = message.substring(index);
                        }

                    }
                } else {
                    // Without '$', only the text before the first space is kept, for example "Foo
                    // bar" gives "Foo"; a leading space leaves the text whole.
                    if (index2 > 0) {
                        message = message.substring(0, index2);
                    }
                }

            }
        }

        return message;
    }

    public void onErrorMessage(String errorMessage) {
        // The first message of a run flushes any pending block counts as a segment; repeating the
        // same message changes nothing.
        if (TextUtils.isEmpty(lastError)) {
            lastError = errorMessage;
            if (blockCountLoading > 0 || blockCountIdle > 0) {
                pingCount += "___" + buildBlockTag();
                pingCountShot += "___" + buildBlockTagSummary();
                blockCountLoading = 0;
                blockCountIdle = 0;
            }
        } else {
            // A different message closes the old error's segment with its error counts, then
            // becomes the current error.
            if (!TextUtils.equals(errorMessage, lastError)) {
                pingCount += "___" + classifyError(lastError) + "@" + buildErrorTag();
                pingCountShot += "___" + classifyError(lastError) + "@" + buildErrorTagSummary();
                errorCountLoading = 0;
                errorCountIdle2 = 0;
                lastError = errorMessage;
            }
        }
    }
}
