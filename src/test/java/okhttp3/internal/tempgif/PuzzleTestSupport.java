/*
 * The puzzle tests call reset before and after each case, and call await wherever the app finishes
 * work on other threads or through posted messages.
 */
package okhttp3.internal.tempgif;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.liulishuo.okdownload.OkDownload;
import com.liulishuo.okdownload.OkDownloadProvider;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.concurrent.Callable;

/** Waits for the puzzle's background work, and clears its singletons, which outlive one test's application. */
class PuzzleTestSupport {
    static void reset() throws Exception {
        // Waits until no creation is running before any singleton is dropped.
        await(() -> !PattleCreater.getInstance().isCreating());
        clear(PattleGame.class, "instance");
        clear(PattleCreater.class, "instance");
        clear(MusicPlayer.class, "instance");
        // OkDownload's static field is named singleton, unlike the app's instance fields.
        clear(OkDownload.class, "singleton");
    }

    private static void clear(Class<?> c, String name) throws Exception {
        java.lang.reflect.Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        // Null is passed as the target because these fields are static.
        f.set(null, null);
    }

    /** Starts okdownload's content provider, as the system does on a device (the host starts no providers). */
    static void startOkDownload() {
        Robolectric.setupContentProvider(OkDownloadProvider.class);
    }

    /** Runs the main looper, its clock included, until the condition holds. */
    static void await(Callable<Boolean> condition) throws Exception {
        // At most 400 rounds, each advancing looper time by 100 ms and sleeping 25 ms of real time
        // for other threads, so a wait gives up after 40 s of looper time, about 10 s of sleep.
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (condition.call()) return;
            Thread.sleep(25);
        }
        fail("timed out");
    }
}
