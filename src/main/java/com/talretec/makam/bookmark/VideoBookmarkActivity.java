/*
 * Shows the stored bookmarks in a two-column staggered grid and plays a chosen one in a video view
 * laid over that grid. afterCreate loads the bookmarks from PreDataStore and builds one
 * BookmarkItem per bookmark, holding its mp4 URL. Bookmarks that lack an aspect ratio or a stored
 * image are queued for a Glide download, which writes the image file and fills in the scale. A tap
 * asks AdManager for an ad and starts playback once the ad callbacks allow it; a long press offers
 * removal, which updates both lists and saves them in the background. The bookmarks list is shared
 * by the grid setup, the removal path and onPause, which saves it on every pause.
 */
package com.talretec.makam.bookmark;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.talretec.makam.BaseActivity;
import com.talretec.makam.R;
import com.talretec.makam.exo.ExoVideoView;
import com.talretec.makam.tik.VideoController;
import com.talretec.makam.tik.LifecycleHandler;
import com.talretec.makam.tik.BookmarkItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.internal.templibrary.AdClosedCallback;
import okhttp3.internal.templibrary.AdManager;
import okhttp3.internal.templibrary.BaseApplication;
import okhttp3.internal.templibrary.AdEventLogger;
import okhttp3.internal.templibrary.util.ResourceUtils;
import okhttp3.internal.templibrary.util.DebugLog;
import okhttp3.internal.templibrary.util.PrefsHelper;
import okhttp3.internal.templibrary.custom.BookmarkBean;
import okhttp3.internal.templibrary.custom.FileUtils;
import okhttp3.internal.templibrary.custom.CdnUrlBuilder;
import okhttp3.internal.templibrary.custom.RemoteConfig;
import okhttp3.internal.templibrary.custom.PreDataStore;

public class VideoBookmarkActivity extends BaseActivity<ExoVideoView> implements View.OnClickListener {
    private TextView emptyView;
    private RecyclerView recyclerView;
    private ImageView closeView;
    private BookmarkAdapter adapter;
    private VideoController videoController;
    /**
     * One entry per loaded bookmark, in the same order, and the same list the adapter was given;
     * tap and long-press positions are indexes into it.
     */
    private List<BookmarkItem> items = new ArrayList<>();
    /**
     * Copy of the stored bookmarks and the list that gets saved, so a removal must take the bean
     * out here as well as out of items.
     */
    private List<BookmarkBean> bookmarks = new ArrayList<>();

    /**
     * Bookmarks whose image file or scale still has to be fetched; filled during afterCreate and
     * only read there.
     */
    private List<BookmarkBean> pendingBookmarks = new ArrayList<>();
    /**
     * Loaded from preferences under deleteHintPrefKey in afterCreate and set to true in memory and
     * in preferences once the hint dialog has shown or the user has long-pressed, so the hint does
     * not appear again.
     */
    private boolean deleteHintShown = false;
    private String deleteHintPrefKey = "video_bookmark_del_dialog1";
    /**
     * Set only after a removal; finishWithResult then reports RESULT_OK, otherwise the default
     * cancelled result is left.
     */
    private boolean dataChanged = false;

    @Override
    protected int getTitleResId() {
        return R.string.app_name;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.talretec_activity_video_bookmark;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onBackPressed() {
        // While the player covers the grid, back closes the player instead of leaving the screen.
        if (presenter.getVisibility() == View.VISIBLE) {
            showDeleteHint();
        } else {
            finishWithResult();
        }
    }

    private void finishWithResult() {
        if (dataChanged) {
            setResult(RESULT_OK);
        }
        finish();
    }

    /**
     * Hides and stops the player, then shows the long-press hint only if it was never shown and
     * more than five items are listed. With five or fewer items the flag stays false, so the hint
     * can still appear on a later close.
     */
    private void showDeleteHint() {
        presenter.setVisibility(View.GONE);
        closeView.setVisibility(View.GONE);
        presenter.stop();
        if (!deleteHintShown && items.size() > 5) {
            AlertDialog.Builder builder = new AlertDialog.Builder(VideoBookmarkActivity.this);
            builder.setMessage(ResourceUtils.getStringWithoutSuffix(getResources(), R.string.talretec_long_pressed_can_delete));
            builder.setCancelable(true);
            builder.setPositiveButton(ResourceUtils.getStringWithoutSuffix(getResources(), R.string.talretec_i_known), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });

            AlertDialog dialog = builder.create();
            dialog.show();
            deleteHintShown = true;
            PrefsHelper.putBoolean(VideoBookmarkActivity.this, deleteHintPrefKey, true);
        }
    }

    @Override
    protected void afterCreate() {
        super.afterCreate();
        setupTransparentStatusBar();

        // Read before any listener is attached, so showDeleteHint and the long-press handler see
        // the stored value.
        deleteHintShown = PrefsHelper.getBoolean(this, deleteHintPrefKey, false);

        recyclerView = findViewById(R.id.recyclerview_waterfall);
        presenter = findViewById(R.id.bookmark_video_view);

        emptyView = findViewById(R.id.no_bookmark_view);
        emptyView.setText(ResourceUtils.getStringWithoutSuffix(getResources(), R.string.talretec_has_no_bookmark));
        closeView = findViewById(R.id.bookmark_close_view);
        findViewById(R.id.bookmark_back_view).setOnClickListener(this);
        closeView.setOnClickListener(this);

        // All four views start hidden; the branch below reveals either the grid or the empty
        // message.
        recyclerView.setVisibility(View.GONE);
        presenter.setVisibility(View.GONE);
        emptyView.setVisibility(View.GONE);
        closeView.setVisibility(View.GONE);
        List<BookmarkBean> datas = PreDataStore.getBookmarks();
        // A null or empty list takes the else branch and shows only the empty message.
        if (datas != null && datas.size() != 0) {
            bookmarks.clear();
            bookmarks.addAll(datas);
            recyclerView.setVisibility(View.VISIBLE);

            //初始化
            for (BookmarkBean bk : bookmarks) {
                DebugLog.logDebug("===bk = " + bk.toString());
                int key = bk.data;
                // The playback URL comes from the bookmark's data key through buildIndexToken; the
                // jpg URL used for the image download below is built from the same token.
                String urlMedia = CdnUrlBuilder.getMp4Url(BaseApplication.instance.buildIndexToken(key));
                boolean needGetBitmap = !PreDataStore.positionFile(key).exists();
                BookmarkItem item = new BookmarkItem();
                item.url = urlMedia;
                item.data = bk.data;
                // A negative scale means the aspect ratio is still unknown, and a missing file at
                // PreDataStore.positionFile(key) means no image is stored yet; either case is queued for a
                // Glide load below.
                if (bk.scale < 0 || needGetBitmap) {
                    pendingBookmarks.add(bk);
                }
                item.bookmark = bk;
                items.add(item);

            }
            StaggeredGridLayoutManager sgl = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(sgl);
            adapter = new BookmarkAdapter(this, items);
            recyclerView.setAdapter(adapter);

            // One Glide request per pending bookmark, started after the adapter exists so a newly
            // found scale can trigger adapter.refresh.
            if(pendingBookmarks.size()>0){
                for (BookmarkBean bookmark : pendingBookmarks) {
                    String imageUrl = CdnUrlBuilder.getJpgUrl(BaseApplication.instance.buildIndexToken(bookmark.data));
                    Glide.with(VideoBookmarkActivity.this)
                            .load(imageUrl)
                            .into(new SimpleTarget<GlideDrawable>() {
                                @Override
                                public void onResourceReady(GlideDrawable resource, GlideAnimation<? super GlideDrawable> glideAnimation) {
                                    if (bookmarks != null && bookmark!= null && (bookmark.data >= 0
                                    )) {
                                        // The image is written to positionFile for each loaded
                                        // result, so on the next visit this bookmark is only
                                        // queued again if its scale is still negative.
                                        FileUtils.saveBitmap((GlideBitmapDrawable) resource, PreDataStore.positionFile(bookmark.data));

                                        if (bookmark.scale < 0) {
                                            float width = resource.getIntrinsicWidth();
                                            float height = resource.getIntrinsicHeight();
                                            // Width over height, e.g. 720 by 1280 gives 0.5625.
                                            // The value is set on the shared bean, so it is
                                            // persisted by the next save in onPause or after a
                                            // removal.
                                            float scale = width / height;
                                            bookmark.scale = scale;
                                            if (adapter != null) {
                                                adapter.refresh();
                                            }
                                        }
                                        DebugLog.logDebug("===glide video_activity bean = " + bookmark.toString());
                                    }

                                }
                            });
                }
            }

            // data is the tapped position in items. Playback starts only from the ad callbacks,
            // never directly.
            adapter.setOnItemClickListener(new BookmarkAdapter.BookmarkClickListener() {
                @Override
                public void onItemClick(final int data) {
                    AdManager.getInstance().showAd(VideoBookmarkActivity.this, new AdClosedCallback() {
                        @Override
                        public void onCallBack(boolean preLoad) {
                            // When preLoad is false nothing happens; when true the no-ad counter
                            // is reset to 0, so the limit below applies again from scratch.
                            if (preLoad) {
                                PrefsHelper.putInt(VideoBookmarkActivity.this, "no_ads_acount_prefe", 0);
                                // The handler was created with the activity on the main thread, so
                                // these view changes run there.
                                handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        presenter.setVisibility(View.VISIBLE);
                                        closeView.setVisibility(View.VISIBLE);
                                        playVideo(items.get(data).url);
                                    }
                                });
                            }
                        }

                        @Override
                        public void onNoAds() {
                            if (VideoBookmarkActivity.this == null || VideoBookmarkActivity.this.isFinishing()) return;
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    // A play without an ad raises the counter by one. With
                                    // RemoteConfig.noAdPlayLimit set to 3, counts 1 to 3 play and the
                                    // fourth shows the failure dialog. The counter is stored only
                                    // when playback is allowed, so it stays at 3 until an ad
                                    // succeeds.
                                    int count = PrefsHelper.getInt(VideoBookmarkActivity.this, "no_ads_acount_prefe", 0);
                                    count++;
                                    // A limit of -1 means no limit, so every play without an ad is
                                    // allowed.
                                    boolean show = RemoteConfig.noAdPlayLimit == -1 || count <= RemoteConfig.noAdPlayLimit;

                                    // 如果是模式2，强制显示
                                    if (RemoteConfig.mode == 2) {
                                        show = true;
                                    }

                                    if (show) {
                                        PrefsHelper.putInt(VideoBookmarkActivity.this, "no_ads_acount_prefe", count);
                                        presenter.setVisibility(View.VISIBLE);
                                        closeView.setVisibility(View.VISIBLE);
                                        playVideo(items.get(data).url);
                                    } else {
                                        showAdFailDialog();
                                    }

                                    // Logs "s_" plus the new count when playback went ahead, or
                                    // "show" when the failure dialog appeared instead.
                                    HashMap<String, String> maps = new HashMap<>();
                                    if (show) {
                                        maps.put("no_ad_count", "s_" + count);
                                    } else {
                                        maps.put("no_ad_count", "show");
                                    }
                                    AdEventLogger.logEventMap("no_ads_to_show", maps);
                                }
                            });
                        }
                    });
                }
            });

            adapter.setOnItemLongClickListener(new BookmarkAdapter.BookmarkLongClickListener() {

                @Override
                public boolean onItemLongClick(final int data) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(VideoBookmarkActivity.this);
                    builder.setMessage(ResourceUtils.getStringWithoutSuffix(getResources(), R.string.talretec_whether_remove_bookmark));
                    builder.setCancelable(true);
                    builder.setPositiveButton(ResourceUtils.getStringWithoutSuffix(getResources(), R.string.talretec_str_yes), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The bean is read through the index and removed from bookmarks by
                            // reference before the item itself is removed; reversing the order
                            // would read the next item's bean.
                            BookmarkBean bean = items.get(data).bookmark;
                            if (bean != null) {
                                bookmarks.remove(bean);
                            }
                            // Called with an int, so this removes by index, shifting later items
                            // down by one.
                            items.remove(data);

                            adapter.refresh();
                            // The write runs on a new thread so the UI thread does not wait for
                            // file output; it is passed the bookmarks list itself.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    PreDataStore.saveBookmarks(bookmarks);
                                }
                            }).start();

                            dialog.dismiss();
                            dataChanged = true;

                        }
                    });

                    builder.setNegativeButton(ResourceUtils.getStringWithoutSuffix(getResources(), R.string.talretec_str_no), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
                    AlertDialog dialog = builder.create();
                    dialog.show();
                    AdEventLogger.logEventName("bookmark_remove_show_dialog");
                    // A long press shows the user already knows how to delete, so the hint is
                    // marked as shown and showDeleteHint will skip it.
                    if (!deleteHintShown) {
                        deleteHintShown = true;
                        PrefsHelper.putBoolean(VideoBookmarkActivity.this, deleteHintPrefKey, true);
                    }
                    return true;
                }
            });
        } else {
            DebugLog.logDebug("===datas isEmpty = ");
            emptyView.setVisibility(View.VISIBLE);

        }
        // Logged on both paths, so an empty screen reports "s_0".
        AdEventLogger.logEvent("bookmark_count", "count", "s_" + items.size());
    }

    /**
     * Not cancelable, so the dialog closes only through its single button.
     */
    public void showAdFailDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(VideoBookmarkActivity.this);
        builder.setMessage(ResourceUtils.getStringWithoutSuffix(getResources(), R.string.talretec_ad_fail_check_net));
        builder.setCancelable(false);
        builder.setPositiveButton(ResourceUtils.getStringWithoutSuffix(getResources(), R.string.talretec_watch_later), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bookmark_back_view:
                finishWithResult();
                break;
            case R.id.bookmark_close_view:
                showDeleteHint();
                break;
        }
    }

    @Override protected void onPause() {
        super.onPause();
        // Saves on every pause, even when nothing changed, so scales filled in by Glide are kept.
        new Thread(new Runnable() {
            @Override
            public void run() {
                PreDataStore.saveBookmarks(bookmarks);
            }
        }).start();
    }

    /**
     * 外部传入url进行播放
     *
     * @param url
     */
    private void playVideo(String url) {
        // The controller is created on the first play and reused afterwards; only the URL changes
        // between plays.
        if (videoController == null) {
            videoController = new VideoController<>(this);
            videoController.setEnableOrientation(true);
            presenter.setVideoController(videoController);
        }
        presenter.setUrl(url);
        presenter.start();
        AdEventLogger.logEvent("bookmark_play", "play_data", url);
    }

    private final Handler handler = new Handler();
}
