// Stand-in for the analytics reporter (its SDK is not served by a registry): only the members the app calls.
// Each event goes to the log under the tag "StatsReporter", where a run can read it.
package analytics.report;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.util.Map;

public class StatsReporter {
    public static final StatsReporter INSTANCE = new StatsReporter();
    private static final String TAG = "StatsReporter";

    public void trackCustomKVEvent(Context context, String eventId, Map map) {
        Log.i(TAG, eventId + " " + map);
    }

    public void trackCustomEvent(Context context, String eventId) {
        Log.i(TAG, eventId);
    }

    public void onResume(Activity activity) {
        Log.i(TAG, "resume " + activity.getClass().getSimpleName());
    }

    public void onPause(Activity activity) {
        Log.i(TAG, "pause " + activity.getClass().getSimpleName());
    }
}
