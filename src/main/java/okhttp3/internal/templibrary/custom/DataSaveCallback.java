/*
 * Single callback the feed's background loader invokes once its batch is settled.
 */
package okhttp3.internal.templibrary.custom;

public interface DataSaveCallback {
    /**
     * Called off the main thread once the feed's data is ready; isFirst is true when a new batch was drawn.
     */
    void onCallBack(boolean isFirst);
}
