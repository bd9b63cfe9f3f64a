/*
 * Base class for tests that need the stub CDN: a new TemporaryFolder is the served root for each
 * test, the server starts before each test and stops after it, and the video repository is
 * released just before the stop. serve places a position's cover and video at the paths its URLs
 * use, waitFor advances real time and looper time together, and load turns PreDataStore's callback
 * into a blocking call.
 */
package com.talretec.makam;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.imageio.ImageIO;

import cdn.StubCdnServer;
import com.talretec.makam.tik.VideoRepository;
import okhttp3.internal.templibrary.BaseApplication;
import okhttp3.internal.templibrary.custom.PreDataStore;

/**
 * Serves a temp folder through the stub CDN on the host and port the app's settings name.
 */
public abstract class VideoTestSupport {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    protected StubCdnServer cdn;

    @Before
    public void startCdn() throws Exception {
        String host = RuntimeEnvironment.getApplication().getString(R.string.top_ip_mp4);
        cdn = new StubCdnServer(folder.getRoot(), Integer.parseInt(host.substring(host.indexOf(':') + 1)));
        cdn.start();
    }

    @After
    public void stopCdn() {
        // Releases the shared VideoRepository singleton before stopping the server.
        VideoRepository.getInstance().release();
        cdn.stop();
    }

    /** A 90x160 cover and some video bytes for a content position. */
    protected void serve(int position) throws Exception {
        String token = BaseApplication.instance.buildIndexToken(position);
        // The pc and dk folders match the /pc/token.jpg and /dk/token.mp4 paths the app requests;
        // the video is 1024 zero bytes.
        new File(folder.getRoot(), "pc").mkdirs();
        new File(folder.getRoot(), "dk").mkdirs();
        ImageIO.write(new BufferedImage(90, 160, BufferedImage.TYPE_INT_RGB), "jpg", new File(folder.getRoot(), "pc/" + token + ".jpg"));
        Files.write(new File(folder.getRoot(), "dk/" + token + ".mp4").toPath(), new byte[1024]);
    }

    /** Runs the main looper and its clock (which the player's timers read) until the condition holds. */
    protected static void waitFor(Callable<Boolean> condition) throws Exception {
        boolean holds = condition.call();
        // Runs at most 1000 rounds, each sleeping 10 ms of real time so other threads can progress
        // and advancing 10 ms of looper time, about 10 s of each, before the assertion fails.
        for (int i = 0; i < 1000 && !holds; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            holds = condition.call();
        }
        assertTrue(holds);
    }

    /** Loads the feed's data as the feed does and tells whether a new batch was drawn. */
    protected static boolean load() throws Exception {
        AtomicBoolean first = new AtomicBoolean();
        CountDownLatch done = new CountDownLatch(1);
        PreDataStore.loadData(isFirst -> {
            first.set(isFirst);
            done.countDown();
        });
        // Fails the test if the callback does not come within 10 seconds; otherwise returns the
        // flag it passed.
        assertTrue(done.await(10, TimeUnit.SECONDS));
        return first.get();
    }
}
