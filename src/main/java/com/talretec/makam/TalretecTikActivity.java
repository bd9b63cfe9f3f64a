/*
 * Shows a vertical, swipeable feed of videos whose play and cover URLs are built from integer
 * positions loaded through PreDataStore, and lets the user bookmark the current video. afterCreate
 * starts an asynchronous load; its callback fills positions and bookmarks, then posts buildItems
 * to the main handler, which builds the page list, sets up the pager and starts playback at the
 * last saved index. Each page change runs releaseVideo and then startPlay, and together they keep
 * playingPosition on the page whose player holds a URL. Bookmarks live twice, as data values in
 * bookmarkedPositions and as BookmarkBean records in bookmarkBeans; the checkbox listener keeps
 * the two in step, and they are reloaded when the bookmark screen returns. On leaving, releaseAll
 * saves played positions on a thread and reports watch statistics, and onDestroy may end the
 * process.
 */
package com.talretec.makam;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.talretec.makam.bookmark.VideoBookmarkActivity;
import com.talretec.makam.exo.ExoVideoView;
import com.talretec.makam.tik.BookmarkItem;
import com.talretec.makam.tik.DisplayUtils;
import com.talretec.makam.tik.LifecycleHandler;
import com.talretec.makam.tik.VerticalViewPager;
import com.talretec.makam.tik.VideoPagerAdapter;
import com.talretec.makam.tik.VideoRepository;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.internal.templibrary.AdEventLogger;
import okhttp3.internal.templibrary.AdManager;
import okhttp3.internal.templibrary.BaseApplication;
import okhttp3.internal.templibrary.custom.AppInfoHelper;
import okhttp3.internal.templibrary.custom.BookmarkBean;
import okhttp3.internal.templibrary.custom.CdnUrlBuilder;
import okhttp3.internal.templibrary.custom.DataSaveCallback;
import okhttp3.internal.templibrary.custom.ErrorPingTracker;
import okhttp3.internal.templibrary.custom.FileUtils;
import okhttp3.internal.templibrary.custom.LoadingDialog;
import okhttp3.internal.templibrary.custom.PreDataStore;
import okhttp3.internal.templibrary.custom.RemoteConfig;
import okhttp3.internal.templibrary.custom.StorageStatReporter;
import okhttp3.internal.templibrary.util.DebugLog;
import okhttp3.internal.templibrary.util.PrefsHelper;
import okhttp3.internal.templibrary.util.ResourceUtils;

public class TalretecTikActivity extends BaseActivity<ExoVideoView> implements View.OnClickListener {

    /**
     * Pages of the pager in order: one per entry of positions, then one trailing page whose play
     * url is adTag. Indexes into this list are pager indexes, not position values.
     */
    private List<BookmarkItem> items = new ArrayList<>();
    /**
     * Pager index of the page whose player startPlay last gave a URL. It stays -1 until the first
     * successful start, and each read of items through it checks the range first.
     */
    private int playingPosition = -1;
    private Handler handler = new Handler();

    private LoadingDialog loadingDialog;
    private VideoPagerAdapter pagerAdapter;
    /**
     * Set only when a first load finds the stored refresh count at "0"; while it is set, startPlay
     * switches AdManager's adsRemoved by page index.
     */
    private boolean firstRefresh = false;

    /**
     * Position values played this session, each stored as both key and value, so replaying a video
     * adds no second entry; releaseAll writes it to storage.
     */
    private HashMap<Integer, Integer> playedPositions = new HashMap<Integer, Integer>();
    /**
     * Position values from PreDataStore; each becomes a page, and its URLs come from
     * buildIndexToken through CdnUrlBuilder.
     */
    private List<Integer> positions = new ArrayList<Integer>();
    /**
     * Data values of bookmarkBeans, used for the quick contains checks when a page starts or the
     * checkbox changes.
     */
    private List<Integer> bookmarkedPositions = new ArrayList<Integer>();

    /**
     * Bookmark records written by saveBookmarks on each pause; same entries and order as
     * bookmarkedPositions.
     */
    private List<BookmarkBean> bookmarkBeans = new ArrayList<BookmarkBean>();

    private ImageView bookmarkView;
    private CheckBox bookmarkCheckBox;
    /**
     * Mirrors the "has_scrolled" preference; once true, the up-arrow hint is hidden and is not
     * scheduled again.
     */
    private boolean hasScrolled = false;
    private ImageView upArrowView;

    // Sentinel play url of the last page, which shows the watch limit dialog
    private String adTag = "y";

    /**
     * Last index reported by onPageSelected or read from storage; the delayed first startPlay
     * reads it.
     */
    private int currentPosition;
    /**
     * Written by onPageScrolled from the scroll direction relative to playingPosition.
     */
    private boolean scrollingBack;
    /**
     * Wall-clock time of onCreate, from which releaseAll tags the watch time.
     */
    private long enterTime;


    private VerticalViewPager viewPager;
    private ImageView backView;

    /**
     * Runs on the main thread from the load callback, after positions is filled. The info text
     * pairs the pager index with the position value: index 0 holding position 57 gives "position =
     * 0  ; content = 57".
     */
    private void buildItems() {
        int index = 0;
        for (Integer position : positions) {
            String videoPath = CdnUrlBuilder.getMp4Url(BaseApplication.instance.buildIndexToken(position));
            String imagePath = CdnUrlBuilder.getJpgUrl(BaseApplication.instance.buildIndexToken(position));
            BookmarkItem item = new BookmarkItem();
            item.playUrl = videoPath;
            item.coverUrl = imagePath;
            item.data = position;
            item.info = "position = " + index + "  ; content = " + position;
            index++;
            items.add(item);
        }

        // The trailing page gets no data and uses adTag for both URLs, which is how startPlay
        // recognizes it.
        final BookmarkItem item = new BookmarkItem();
        item.playUrl = adTag;
        item.coverUrl = item.playUrl;
        items.add(item);

        // The pager is set up only after items is complete, because the adapter receives this
        // list.
        initViewPager();

        // The storage check waits 300 ms, running after the pager and its delayed first start are
        // scheduled.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                checkStorage();
            }
        }, 300);
    }

    /**
     * Wires the bookmark and back clicks to onClick and keeps the two bookmark lists in step with
     * the checkbox.
     */
    private void initViews() {
        bookmarkView = findViewById(R.id.bookmark_view);
        bookmarkCheckBox = findViewById(R.id.add_bookmark_checkbox);
        backView = findViewById(R.id.tik_back_view);

        bookmarkView.setOnClickListener(this);
        backView.setOnClickListener(this);

        // Fires for user taps and also for the setChecked calls in startPlay and onActivityResult;
        // those calls set the state the lists already hold, so the contains checks below make them
        // change nothing.
        bookmarkCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Before any page has started, playingPosition is -1 and a toggle changes no list.
                if (playingPosition >= 0 && items.size() > playingPosition) {
                    final BookmarkItem item = items.get(playingPosition);
                    if (!bookmarkCheckBox.isChecked()) {
                        // item.data is a boxed value (it has intValue), so remove takes the Object
                        // overload and drops that value rather than the element at that index.
                        if (bookmarkedPositions.contains(item.data)) {
                            bookmarkedPositions.remove(item.data);
                            BookmarkBean b = null;
                            // Beans are matched by unboxed value, since two boxed numbers with the
                            // same value need not be the same object.
                            for (BookmarkBean bean : bookmarkBeans) {
                                if (bean.data.intValue() == item.data.intValue()) {
                                    b = bean;
                                    break;
                                }
                            }
                            if (null != b) {
                                bookmarkBeans.remove(b);
                            }
                        }
                    } else {
                        //not contain, add it
                        if (!bookmarkedPositions.contains(item.data)) {
                            // New bookmarks go to the front of both lists, so the lists keep the
                            // same order.
                            bookmarkedPositions.add(0, item.data);
                            final BookmarkBean bookmark = new BookmarkBean();
                            bookmark.data = item.data;
                            bookmarkBeans.add(0, bookmark);
                            String url = CdnUrlBuilder.getJpgUrl(BaseApplication.instance.buildIndexToken(bookmark.data));
                            // The cover loads asynchronously; when ready, its width-to-height
                            // ratio goes on the bean and the image is saved under the position's
                            // file. A 720 by 1280 cover gives a scale of 0.5625.
                            Glide.with(TalretecTikActivity.this).load(url).into(new SimpleTarget<GlideDrawable>() {
                                @Override
                                public void onResourceReady(GlideDrawable resource, GlideAnimation<? super GlideDrawable> glideAnimation) {
                                    if (bookmarkBeans == null || bookmark == null) return;
                                    // Negative data values get neither a scale nor a saved image.
                                    if (bookmark.data < 0) return;
                                    float scale = (float) resource.getIntrinsicWidth() / resource.getIntrinsicHeight();
                                    bookmark.scale = scale;
                                    FileUtils.saveBitmap((GlideBitmapDrawable) resource, PreDataStore.positionFile(bookmark.data));
                                    DebugLog.d("===glide tiktok_activity bean = " + bookmark.toString());
                                }
                            });
                            AdEventLogger.logEvent("bookmark_add", "add_data", url);
                        }
                    }
                }
            }
        });
    }

    /**
     * Called once from buildItems; the page listener turns each new selection into a release of
     * the old player and a start of the new one.
     */
    private void initViewPager() {
        viewPager = findViewById(R.id.vvp);
        // Keeps up to three pages on each side of the current one alive, so the pages releaseVideo
        // and startPlay search for are more likely to be among the pager's children.
        viewPager.setOffscreenPageLimit(3);

        pagerAdapter = new VideoPagerAdapter(items);
        viewPager.setAdapter(pagerAdapter);
        viewPager.setOverScrollMode(View.OVER_SCROLL_NEVER);
        viewPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                // When position equals playingPosition, scrollingBack keeps its previous value.
                if (position > playingPosition) {
                    scrollingBack = false;
                } else if (position < playingPosition) {
                    scrollingBack = true;
                }
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                DebugLog.d("===Pred onPageSelected = " + position);
                currentPosition = position;
                // Selecting the page that is already playing does nothing, so its player is not
                // restarted.
                if (position == playingPosition) {
                    return;
                }
                // The release must come first: releaseVideo finds the old page through
                // playingPosition, which startPlay overwrites.
                releaseVideo();
                startPlay(position);
                AdEventLogger.logEvent("scroll_position", "scroll_p", "s" + position);
                // The first swipe ever stores the preference and hides the up-arrow hint if it was
                // created.
                if (!hasScrolled) {
                    hasScrolled = true;
                    PrefsHelper.putBoolean(TalretecTikActivity.this, "has_scrolled", true);
                    if (null != upArrowView) {
                        upArrowView.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
                DebugLog.d("===Pred onPageScrollStateChanged " +
                        "state  = " + state +
                        " ; mCurrentPosition = " + currentPosition +
                        " ; mPlayingPosition = " + playingPosition
                );
            }
        });

        // Resumes at the saved index; a first load stores 0 before this runs.
        currentPosition = PreDataStore.getLastPosition();
        viewPager.setCurrentItem(currentPosition);

        // startPlay only searches the pager's current child views, so the first start waits 300 ms
        // after the adapter is set.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startPlay(currentPosition);
            }
        }, 300);
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == 4096) {
            // On RESULT_OK both bookmark lists are rebuilt from storage on a new thread; unlike
            // the load in afterCreate, no bean is filtered out on data or scale here.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    bookmarkedPositions.clear();
                    bookmarkBeans.clear();
                    List<BookmarkBean> list = PreDataStore.getBookmarks();
                    if (null != list) {
                        bookmarkBeans.addAll(list);
                    }
                    for (BookmarkBean bean : bookmarkBeans) {
                        bookmarkedPositions.add(bean.data);
                    }
                    // The checkbox is updated back on the handler's thread, and only when a page
                    // is playing.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (playingPosition >= 0 && items.size() > playingPosition) {
                                BookmarkItem item = items.get(playingPosition);
                                bookmarkCheckBox.setChecked(bookmarkedPositions.contains(item.data));
                            }
                        }
                    });
                }
            }).start();
        }
    }

    /**
     * Synchronized on the activity; onPause calls it to write the current bookmark records.
     */
    private synchronized void saveBookmarks() {
        PreDataStore.saveBookmarks(bookmarkBeans);
    }

    @Override
    protected int getTitleResId() {
        return R.string.app_name;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.talretec_activity_tiktok2;
    }

    /**
     * Scans the pager's live children and releases the video view of the one whose holder item is,
     * by identity, the item at playingPosition. It does nothing while playingPosition is -1, and
     * each child's tag must be a VideoPagerAdapter.ViewHolder.
     */
    private void releaseVideo() {
        int itemCount = viewPager.getChildCount();
        DebugLog.d("===releaseVideo mPlayingPosition = " + playingPosition);
        for (int i = 0; i < itemCount; i++) {
            View itemView = viewPager.getChildAt(i);
            VideoPagerAdapter.ViewHolder holder = (VideoPagerAdapter.ViewHolder) itemView.getTag();
            if (playingPosition > -1 && holder.item == items.get(playingPosition)) {
                LifecycleHandler mVideoView = itemView.findViewById(R.id.video_view);
                if (null != mVideoView) {
                    mVideoView.release();
                }
            }
        }
    }

    /**
     * Finds the child page whose holder item is, by identity, items at position, gives its player
     * the play URL and records position in playingPosition. When no child matches, nothing
     * changes, including playingPosition.
     */
    private void startPlay(int position) {
        int itemCount = viewPager.getChildCount();
        DebugLog.d("===startPlay mPlayingPosition = " + playingPosition
                + "  ; position = " + position + "  ; count = " + itemCount
        );
        for (int i = 0; i < itemCount; i++) {
            View itemView = viewPager.getChildAt(i);
            VideoPagerAdapter.ViewHolder holder = (VideoPagerAdapter.ViewHolder) itemView.getTag();
            // An out-of-range position matches no page, so the method falls through and returns
            // with no effect.
            if (items.size() > position && position >= 0) {
                BookmarkItem item = items.get(position);
                if (holder.item == item) {
                    LifecycleHandler videoView = itemView.findViewById(R.id.video_view);
                    String videoUrl = item.playUrl;
                    DebugLog.d("===TiktokActivity playUrl = " + videoUrl + "  ; coverImgUrl = " + item.coverUrl);
                    videoView.setUrl(videoUrl);
                    playingPosition = position;
                    // The trailing limit page opens the watch limit dialog and is not counted as
                    // played.
                    if (TextUtils.equals(item.playUrl, adTag)) {
                        showWatchLimitDialog();
                    } else {
                        // With positions [57, 12], index 1 records 12 as played, and index 2 is
                        // the limit page.
                        if (position >= 0 && position < positions.size()) {
                            playedPositions.put(positions.get(position), positions.get(position));
                        }
                    }

                    // While firstRefresh holds, indexes 0 to 2 set adsRemoved to true and index 3
                    // or later sets it false.
                    if (firstRefresh) {
                        if (position < 3) {
                            AdManager.getInstance().adsRemoved = true;
                        } else {
                            AdManager.getInstance().adsRemoved = false;
                        }
                    }
                    // Syncs the checkbox with the new page; the listener then finds the lists
                    // already agree.
                    bookmarkCheckBox.setChecked(bookmarkedPositions.contains(item.data));
                    return;
                }
            }
        }
    }

    /**
     * Shows a dialog that cannot be cancelled, its message formatted with RemoteConfig.watchLimit
     * and watchTotal. Its only button selects the previous page, which, since the limit page is
     * last, is the last video; onPageSelected then releases and restarts playback there.
     */
    private void showWatchLimitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(
                String.format(
                        ResourceUtils.getStringWithoutSuffix(getResources(),
                                R.string.talretec_watch_more_video),
                        RemoteConfig.watchLimit,
                        RemoteConfig.watchTotal)
        );
        builder.setCancelable(false);
        builder.setPositiveButton(
                ResourceUtils.getStringWithoutSuffix(getResources(), R.string.talretec_wait_str),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        viewPager.setCurrentItem(playingPosition - 1);
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Reads the preference into hasScrolled and, if the user has never swiped, schedules the hint
     * 5 seconds later.
     */
    private void showUpArrowHint() {
        hasScrolled = PrefsHelper.getBoolean(this, "has_scrolled");
        if (!hasScrolled) {
            upArrowView = findViewById(R.id.tik_uparrow);
            upArrowView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Checked again when the delay ends, because a swipe inside those 5 seconds
                    // hides the hint and sets hasScrolled.
                    if (!hasScrolled && !isFinishing() && upArrowView != null) {
                        upArrowView.setVisibility(View.VISIBLE);
                        ObjectAnimator translationY = ObjectAnimator.ofFloat(
                                upArrowView, "translationY",
                                new float[]{
                                        0,
                                        -DisplayUtils.dpToPx(TalretecTikActivity.this, 100),
                                        0}
                                );
                        // Each cycle moves the arrow up 100 dp and back over 3000 ms; a repeat
                        // count of 5 gives six cycles, 18 seconds, after which the end listener
                        // hides the arrow.
                        translationY.setDuration(3000);
                        translationY.setRepeatCount(5);
                        translationY.start();
                        translationY.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationCancel(Animator animation) {
                                super.onAnimationCancel(animation);
                                upArrowView.setVisibility(View.GONE);
                            }

                            @Override
                            public void onAnimationEnd(Animator animation) {
                                super.onAnimationEnd(animation);
                                upArrowView.setVisibility(View.GONE);
                            }
                        });
                    }
                }
            }, 5000);
        }
    }

    @Override
    protected void afterCreate() {
        super.afterCreate();
        initViews();
        initBaseViews();
        showUpArrowHint();
        PreDataStore.init();
        if (null != loadingDialog) {
            loadingDialog.dismiss();
        }
        loadingDialog = new LoadingDialog(this, null);
        loadingDialog.show();

        PreDataStore.loadData(new DataSaveCallback() {
            @Override
            public void onCallBack(boolean isFirst) {
                // onDestroy sets handler to null, so a load that finishes after the activity is
                // gone stops here.
                if (handler == null) return;
                // A first load resets the ad counters, the saved pager index and the per-load
                // counts, and bumps the refresh count.
                if(isFirst){
                    PrefsHelper.putInt(BaseApplication.instance.getApplicationContext(), "show_ad_index", 0);
                    PrefsHelper.putInt(TalretecTikActivity.this, "no_ads_acount_prefe", 0);
                    PreDataStore.resetCounts();
                    PreDataStore.saveLastPosition(0);
                    String refreshCount = PreDataStore.getRefreshCount();
                    // A missing count is read as "0", so a stored "" yields firstRefresh set and
                    // "1" stored as the new count.
                    if(TextUtils.isEmpty(refreshCount)){
                        refreshCount = "0";
                    }
                    if((TextUtils.equals(refreshCount, "0"))){
                        firstRefresh = true;
                    }

                    int count = Integer.valueOf(refreshCount) + 1;
                    PreDataStore.setRefreshCount(count + "");
                    AdEventLogger.logEvent("refresh_count", "refresh", "s_" + count);
                }

                // Positions and bookmarks are replaced, not merged, on every load.
                positions.clear();
                List<Integer> _pos = PreDataStore.getPositions();
                positions.addAll(_pos);
                bookmarkedPositions.clear();
                bookmarkBeans.clear();

                List<BookmarkBean> beans = PreDataStore.getBookmarks();
                if (null != beans) {
                    for (BookmarkBean bean : beans) {
                        // Beans whose data or scale equals -1 are not loaded.
                        if(bean.data != -1 && bean.scale != -1){
                            bookmarkBeans.add(bean);
                        }
                    }
                }
                for (BookmarkBean bean : bookmarkBeans) {
                    bookmarkedPositions.add(bean.data);
                }
                // Handing the UI work to handler runs it on the thread that created the activity,
                // where the dialog can be dismissed and the pager built.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (loadingDialog != null) {
                            loadingDialog.dismiss();
                            loadingDialog = null;
                        }
                        buildItems();
                    }
                });
            }
        });
        // Reported once per creation, independent of the data load.
        StorageStatReporter.reportStorage("storage_size", "", false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseApplication app = BaseApplication.instance;
        app.interAdsOn = true;
        app.startSdkOnce();
        AdManager.getInstance().initAds();
        AdManager.getInstance().resetDailyCounts();
        enterTime = System.currentTimeMillis();
        AdEventLogger.logEventName("enter_video_activity");
        String countryCode = BaseApplication.getCountryCode();
        // The once-only entry event takes one of two labels, chosen by debugCopy, and carries the
        // country code or "null" when it is empty.
        if (BaseApplication.instance.debugCopy) {
            AdEventLogger.logEventOnce("enter_video_once", "enter_video_activity_baxi", TextUtils.isEmpty(countryCode) ? "null" : countryCode);
        } else {
            AdEventLogger.logEventOnce("enter_video_once", "enter_video_activity_no_bx", TextUtils.isEmpty(countryCode) ? "null" : countryCode);
        }
    }

    /**
     * Shows a non-cancellable network warning whose single button only dismisses it.
     */
    public void showAdFailDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(
                ResourceUtils.getStringWithoutSuffix(getResources(), R.string.talretec_ad_fail_check_net));
        builder.setCancelable(false);
        builder.setPositiveButton(
                ResourceUtils.getStringWithoutSuffix(getResources(), R.string.talretec_watch_later),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        DebugLog.d("===Tiktok onDestroy");
        // Clearing handler makes a pending load callback return early, as checked in afterCreate.
        handler = null;
        if (null != loadingDialog) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
        // releaseAll sets a flag on its first run, so a quit through the back dialog followed by
        // destruction reports only once.
        releaseAll();

        // Unless debugCopy is set, ads are released and the whole process exits after the activity
        // is destroyed, except when a configuration change recreates it.
        if(!BaseApplication.instance.debugCopy){
            AdManager.getInstance().releaseAds();
            // Waits for the played positions to be written before the process may exit.
            if (saveThread != null) {
                try {
                    saveThread.join();
                } catch (InterruptedException e) {
                    // Restores the thread's interrupt flag that the catch cleared.
                    Thread.currentThread().interrupt();
                }
            }
            if (!isChangingConfigurations())
                System.exit(0);
        }
    }

    /**
     * Shows a non-cancellable warning when 200 MB or less of storage is available; the button only
     * dismisses it.
     */
    private void checkStorage() {
        DebugLog.d("===Tiktok StorageSizeUtils.getAvailabelSizeM() = " + StorageStatReporter.getAvailableMegabytes());
        if (StorageStatReporter.getAvailableMegabytes() <= 200) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage(
                    ResourceUtils.getStringWithoutSuffix(getResources(), R.string.talretec_storage_size_warn));
            builder.setCancelable(false);
            builder.setPositiveButton(
                    ResourceUtils.getStringWithoutSuffix(getResources(), R.string.talretec_i_known),
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
            AlertDialog dialog = builder.create();
            dialog.show();
        }
    }

    /**
     * Runs at most once, from the quit dialog or from onDestroy. It releases the video repository,
     * writes played positions on saveThread, which onDestroy may join, and sends the watch, ad and
     * error reports.
     */
    private void releaseAll() {
        if (released) return;
        released = true;
        VideoRepository.getInstance().release();
        saveThread = new Thread(new Runnable() {
            @Override
            public void run() {
                PreDataStore.savePlayed(playedPositions);
            }
        });
        saveThread.start();

        HashMap<String, String> info = new HashMap<>();
        info.put("watch_time", AppInfoHelper.getSecondTag(enterTime));
        int enterCount = PrefsHelper.getInt(TalretecTikActivity.this, "tiktok_enter_count", 0);
        // The first-visit watch time is sent only while the stored enter count is 0.
        if (enterCount == 0) {
            info.put("watch_time_first", AppInfoHelper.getSecondTag(enterTime));
        }
        // A stored count of 2 is reported as "s_3" and 3 is stored.
        info.put("enter_count", "s_" + (enterCount + 1));
        AdEventLogger.logEventMap("tiktok_watch_time", info);
        PrefsHelper.putInt(TalretecTikActivity.this, "tiktok_enter_count", enterCount + 1);

        AdManager.getInstance().reportAdAndVideoCount();
        AdManager.getInstance().reportVideoCount();
        AdManager.getInstance().reportAdConfig();

        ErrorPingTracker.getInstance().reportAndReset();
    }

    /**
     * Set by releaseAll so that its reports and the played-position save run once.
     */
    private boolean released = false;
    /**
     * Started by releaseAll; onDestroy joins it before exiting the process.
     */
    private Thread saveThread;
    /**
     * Stops repeated back presses from stacking quit dialogs; both buttons clear it.
     */
    private boolean quitDialogShown = false;

    /**
     * Never finishes directly; a non-cancellable dialog asks first, and only the negative button,
     * labelled with the yes string, releases everything and finishes.
     */
    @Override
    public void onBackPressed() {
        if(quitDialogShown) return;
        quitDialogShown = true;
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(
                ResourceUtils.getStringWithoutSuffix(getResources(), R.string.talretec_quit_watch_video));
        builder.setCancelable(false);
        builder.setPositiveButton(
                ResourceUtils.getStringWithoutSuffix(getResources(), R.string.talretec_str_no),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        quitDialogShown = false;
                        dialog.dismiss();
                    }
                });
        builder.setNegativeButton(
                ResourceUtils.getStringWithoutSuffix(getResources(), R.string.talretec_str_yes),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        quitDialogShown = false;
                        dialog.dismiss();
                        releaseAll();
                        finish();
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    @Override
    protected void onPause() {
        // Bookmarks and the current pager index are saved on every pause, so a later load can
        // resume from them.
        super.onPause();
        saveBookmarks();
        DebugLog.d("===Tiktok onPause");
        VideoRepository.getInstance().pause();
        // viewPager is still null until buildItems has run.
        if (viewPager != null) {
            PreDataStore.saveLastPosition(viewPager.getCurrentItem());
        }
    }

    /**
     * The bookmark view opens the bookmark screen for a result; the back view goes through the
     * same quit dialog as the back key.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if(id == R.id.bookmark_view){
            Intent intent = new Intent(this, VideoBookmarkActivity.class);
            startActivityForResult(intent, 4096);
        }else if (id == R.id.tik_back_view){
            onBackPressed();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the shared video repository that onPause paused.
        VideoRepository.getInstance().resume();
    }

    @Override
    protected void onStop() {
        super.onStop();
        DebugLog.d("===Tiktok onStop");
    }


}
