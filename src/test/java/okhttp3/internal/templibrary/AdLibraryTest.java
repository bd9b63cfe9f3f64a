/*
 * Exercises the ad library through its entry points: AdManager.showAd with an AdClosedCallback,
 * the AdTimeLimiter delay checks, and AdEventLogger's events, which land in the StatsReporter log.
 * Fill is switched by a static flag on the SDK stub. The main looper is idled so the stubs' posted
 * load and dismiss callbacks run. Managers, units and limiter keep static state across tests, so
 * each test that shows ads clears it first with resetAds.
 */
package okhttp3.internal.templibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The ad library as the app starts it: TalretecApp from the manifest, ads through the SDK stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLibraryTest {

    /** Clears the singletons and the units' shared counters a previous test left behind. */
    public static void resetAds() throws Exception {
        // Drops both managers so the next getInstance builds them fresh.
        for (Class<?> c : new Class<?>[]{AdManager.class, AdManager2.class}) {
            Field f = c.getDeclaredField("instance");
            f.setAccessible(true);
            f.set(null, null);
        }
        for (Class<?> c : new Class<?>[]{AdmobInterstitial.class, RewardedAdWrapper.class}) {
            Field f = c.getDeclaredField("instances");
            f.setAccessible(true);
            ((List<?>) f.get(null)).clear();
        }
        // -1 stands for no close yet, which the limiter test shows is never limited.
        AdTimeLimiter.lastClosedTime = -1;
        AdTimeLimiter.lastFbClosedTime = -1;
        AbstractAdUnit.totalClosedCount = 0;
    }

    @After
    public void noFill() {
        // The fill flag is static, so it is switched off after every test, failing ones included.
        com.google.android.gms.ads.InterstitialAd.fillForTests = false;
    }

    private static List<String> show(Activity activity) {
        final List<String> results = new ArrayList<>();
        AdManager.getInstance().showAd(activity, new AdClosedCallback() {
            @Override
            public void onCallBack(boolean showSuccess) {
                results.add("closed " + showSuccess);
            }

            @Override
            public void onNoAds() {
                results.add("no ads");
            }
        });
        // One second of looper time lets the posted load and dismiss callbacks run; only callbacks
        // that arrive within it are returned.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        return results;
    }

    @Test
    public void withoutFillEveryAdRequestEndsInTheNoAdPath() throws Exception {
        resetAds();
        Activity activity = Robolectric.setupActivity(Activity.class);
        // Only this test starts the SDK; the fill test skips this call and still gets its ad.
        BaseApplication.instance.startSdkOnce();
        AdManager.getInstance().initAds();
        shadowOf(Looper.getMainLooper()).idle();

        // Without fill, onNoAds is the only call; onCallBack is not invoked at all.
        assertEquals(List.of("no ads"), show(activity));
    }

    @Test
    public void aShownAdStartsTheCooldown() throws Exception {
        resetAds();
        com.google.android.gms.ads.InterstitialAd.fillForTests = true;
        Activity activity = Robolectric.setupActivity(Activity.class);
        AdManager.getInstance().initAds();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("closed true"), show(activity));
        assertEquals(1, AbstractAdUnit.totalClosedCount);
        // within adCooldownSeconds the next request passes without an ad
        assertEquals(List.of("closed true"), show(activity));
        assertEquals(1, AbstractAdUnit.totalClosedCount);
    }

    @Test
    public void adTimeLimiterHoldsAdsBackOnlyWithinTheDelayAfterAClose() {
        AdTimeLimiter limiter = new AdTimeLimiter();
        long now = System.currentTimeMillis();
        // the delays are drawn between half and one and a half times their 60 s base
        AdTimeLimiter.lastClosedTime = -1;
        AdTimeLimiter.lastFbClosedTime = -1;
        assertFalse(limiter.isPerAdLimited());
        assertFalse(limiter.isPerFbAdLimited());
        AdTimeLimiter.lastClosedTime = now - 10_000;
        AdTimeLimiter.lastFbClosedTime = now - 10_000;
        assertTrue(limiter.isPerAdLimited());
        assertTrue(limiter.isPerFbAdLimited());
        AdTimeLimiter.lastClosedTime = now - 100_000;
        // A Facebook close time 100 s in the future is expected to count as not limited.
        AdTimeLimiter.lastFbClosedTime = now + 100_000;
        assertFalse(limiter.isPerAdLimited());
        assertFalse(limiter.isPerFbAdLimited());
    }

    @Test
    public void onceEventsAreSentOncePerEventName() {
        ShadowLog.clear();
        AdEventLogger.logEventOnce("first_key", "enter_once", "de");
        // Same event name under a new key is not sent again, so once is counted per event name,
        // not per key.
        AdEventLogger.logEventOnce("second_key", "enter_once", "fr");
        // Plain events are sent every time, and the empty value is expected to appear as the event
        // name, tap=tap.
        AdEventLogger.logEvent("plain_key", "tap", "");
        AdEventLogger.logEvent("plain_key", "tap", "");

        List<String> sent = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("StatsReporter")) {
            sent.add(item.msg);
        }
        assertEquals(List.of("first_key {enter_once=de}", "plain_key {tap=tap}", "plain_key {tap=tap}"), sent);
    }
}
