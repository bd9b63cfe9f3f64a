/*
 * Runs a shuffled-piece picture puzzle from one shared instance that keeps the level counters in
 * SharedPreferences, builds level assets ahead of play through PattleCreater, and drives the views
 * an activity hands it. Calls go in order: getInstance, then bindViews, then loadPattleView.
 * loadPattleView either shows a cached level through setupGridView or waits for createLevel to
 * build it first, and createLevel chains itself from its own callback to prefetch more levels.
 * onLevelSuccess, goNextLevel, showSkipLevelDialog and onTipClick react to the player, with ads
 * from level 4 on. destroy drops the views, so every late callback checks destroyed before
 * touching them.
 */
package okhttp3.internal.tempgif;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.internal.templibrary.AdClosedCallback;
import okhttp3.internal.templibrary.BaseApplication;
import okhttp3.internal.templibrary.AdEventLogger;
import okhttp3.internal.templibrary.custom.FileUtils;
import okhttp3.internal.templibrary.custom.CdnUrlBuilder;
import okhttp3.internal.templibrary.custom.RemoteConfig;
import okhttp3.internal.templibrary.custom.PreDataStore;

/**
 * 拼图游戏的主类，负责协调各个组件完成游戏流程
 */

public class PattleGame {

    // SharedPreferences keys
    private static final String prefs_pattle = "pattle_sp";
    /**
     * Level the player is on. goNextLevel saves it after advancing, and getInstance reads it with
     * 1 as the default.
     */
    private static final String prefs_current_level = "pattle_current_level";
    /** 当前加载到第多少个 **/
    private static final String prefs_next_load_level = "pattle_next_load_level;";
    /**
     * Highest level whose assets are built on disk. It is written after each successful build, and
     * getInstance trims it back when a cached directory is gone.
     */
    private static final String prefs_has_loaded_level = "pattle_has_loaded_level;";
    /**
     * Start of the current success-count window. getInstance resets the count once this is more
     * than adInterval hours old.
     */
    private static final String prefs_has_success_time = "pattle_has_success_time";
    /**
     * Levels finished in the current window. goNextLevel refuses to advance once this exceeds
     * successLimit.
     */
    private static final String prefs_success_count = "pattle_success_count";

    /**
     * Created lazily and never reset, so the counters and flags below outlive any one activity.
     * Only the view fields are replaced by bindViews and cleared by destroy.
     */
    private static PattleGame instance;
    /**
     * currentLevel is the level on screen, loadedLevel is the highest level built on disk, and
     * nextLoadLevel counts build attempts and picks each build's content source. getInstance
     * restores loadedLevel <= nextLoadLevel after its trim.
     */
    private int currentLevel;
    private int nextLoadLevel;
    private int loadedLevel;
    private SharedPreferences prefs;
    private GridImageView gridView;
    private ProgressBar progressBar;
    private ImageView gifImage;
    private Activity activity;
    private ImageView skipButton;
    private LinearLayout contentLayout;
    private ImageView successView;
    private TextView errorText;
    private TextView levelText;
    private ImageView primaryNextButton,secondaryNextButton;
    private FrameLayout adLayout;
    private int viewWidth, viewHeight;
    /**
     * Consecutive failed builds. It is reset on a successful build and after the sixth failure in
     * retryOrShowLoadError.
     */
    private int loadFailCount = 0;
    private boolean destroyed = false;
    /**
     * True while the player is waiting for the current level to be built. A successful build then
     * reloads the view instead of prefetching further.
     */
    private boolean needCreate = false;
    /**
     * Number of levels createLevel builds beyond currentLevel before it stops.
     */
    private int maxAheadLevels = 6;
    private int successCount = 0;
    private boolean limitReported = false;
    /**
     * Level on which a hint last went through an ad. onTipClick compares against it so that later
     * hints on the same level skip the ad.
     */
    private long lastSkipLevel = 0L;
    /**
     * Hints taken on the current level, logged by onLevelSuccess. tipAdCount and tipNoAdCount
     * count hints shown after an ad and without one, and reportState logs both.
     */
    private int repeatCount = 0;
    private int tipAdCount = 0;
    private int tipNoAdCount = 0;

    /**
     * Builds the shared instance on the first call and returns the same one afterwards. Setup
     * order matters: prefs are opened first, an optional saved state is restored, the counters are
     * read and checked against the disk, and then the success window is evaluated.
     */
    public static PattleGame getInstance() {
	    if (instance == null) {
	        instance = new PattleGame();
	        PattleCreater.getGifDirectory();
			instance.prefs = BaseApplication.instance.getApplicationContext().getSharedPreferences(prefs_pattle, Context.MODE_PRIVATE);
			instance.currentLevel = instance.prefs.getInt(prefs_current_level, 1);

			// With debugCopy on and the player still on level 1, the stored counters are
			// overwritten from a PreDataStore state string. That is why currentLevel is read a
			// second time below.
			if(BaseApplication.instance.debugCopy) {
				if(instance.currentLevel == 1) {
					PreDataStore.prepareState();
					String levelState = PreDataStore.getLevelState();
					if(!TextUtils.isEmpty(levelState)) {
						// The state string is "current_loaded_next", the same order reportState
						// saves it in. Anything other than three parts is ignored.
						String[] split = levelState.split("_");
						if(split != null && split.length == 3) {
							// Each part is committed on its own. A non-numeric part makes
							// Integer.valueOf throw after the earlier parts have already been
							// written.
							instance.prefs.edit().putInt(prefs_current_level, Integer.valueOf(split[0])).commit();
							instance.prefs.edit().putInt(prefs_has_loaded_level, Integer.valueOf(split[1])).commit();
							instance.prefs.edit().putInt(prefs_next_load_level, Integer.valueOf(split[2])).commit();
						}
					}
				}
			}

			// Read again because the block above may have replaced all three keys.
			instance.currentLevel = instance.prefs.getInt(prefs_current_level, 1);
            instance.nextLoadLevel = instance.prefs.getInt(prefs_next_load_level, 0);
            instance.loadedLevel = instance.prefs.getInt(prefs_has_loaded_level, 0);
            instance.destroyed = false;
            //如果不存在就清空
            if(instance.currentLevel <= instance.loadedLevel) {
				// Walks up from currentLevel and cuts loadedLevel to just below the first level
				// whose cache is missing. Example: current 3 and loaded 7 with level 5 missing
				// gives loaded 4, and the new value is saved at once.
				for(int i = instance.currentLevel; i <= instance.loadedLevel; i++) {
					if(!PattleCreater.hasCachedLevel(i)) {
						instance.loadedLevel = i - 1;
						instance.prefs.edit().putInt(prefs_has_loaded_level, instance.loadedLevel).commit();
						break;
					}
				}
            }
            // Keeps the rule nextLoadLevel >= loadedLevel after the trim above.
            if(instance.loadedLevel > instance.nextLoadLevel) {
                instance.nextLoadLevel = instance.loadedLevel;
            }
            okhttp3.internal.templibrary.util.DebugLog.logDebug("=== getInstance 当前关卡 = "+instance.currentLevel+" ; 下一个加载关卡 = "+instance.nextLoadLevel+" ; 已经加载的关卡 = "+instance.loadedLevel);
			//超过间隔时间就重置成功次数
			long currentTimeMillis = System.currentTimeMillis();
			long lastSuccessTime = okhttp3.internal.templibrary.util.PrefsHelper.getLong(BaseApplication.instance.getApplicationContext(), prefs_has_success_time);
			// -1 is treated as "no stored time". The count resets once more than adInterval hours
			// have passed, for example 2 hours = 7,200,000 ms. If the clock is behind the stored
			// time, the count is kept.
			if (lastSuccessTime == -1 ||
					(currentTimeMillis > lastSuccessTime && currentTimeMillis - lastSuccessTime > RemoteConfig.adInterval * 60 * 60 * 1000)) {
				// setSuccessCount also stores the zero, and the window restarts from now.
				instance.setSuccessCount(0);
				okhttp3.internal.templibrary.util.PrefsHelper.putLong(BaseApplication.instance.getApplicationContext(), prefs_has_success_time, currentTimeMillis);
			} else {
				// Inside the window the stored count is kept, so the limit survives a restart.
				instance.successCount = okhttp3.internal.templibrary.util.PrefsHelper.getInt(BaseApplication.instance.getApplicationContext(), prefs_success_count, 0);
			}
	    }

	    return instance;
    }

    //第一步: 绑定view和初始化数据
    public void bindViews(Activity activity, GridImageView gridView, ImageView gifImage, ProgressBar progressBar,
               LinearLayout contentLayout, ImageView primaryNextButton,ImageView previewView, ImageView secondaryNextButton,
               ImageView skipButton, ImageView successView, TextView errorText, TextView levelText,
               FrameLayout adLayout, int viewWidth, int viewHeight) {
        // Must run before loadPattleView or any other view method. Clearing destroyed lets the
        // same instance serve a new activity after an earlier destroy.
        destroyed = false;
        this.activity = activity;
        this.gridView = gridView;
        this.gifImage = gifImage;
        this.progressBar = progressBar;
        this.contentLayout = contentLayout;
		this.primaryNextButton = primaryNextButton;
        this.skipButton = skipButton;
        this.successView = successView;
        this.secondaryNextButton = secondaryNextButton;
        this.errorText = errorText;
        this.levelText = levelText;
        this.adLayout = adLayout;
        this.viewWidth = viewWidth;
        this.viewHeight = viewHeight;
    }

    /** 显示游戏界面 **/
    public void loadPattleView() {
		// Does nothing after destroy, because the view fields are null by then.
		if(destroyed) return;
        // Removes the hint background and any gif of the previous level before the new level is
        // shown.
        gifImage.setBackground(null);
		Glide.clear(gifImage);
        // The next and skip buttons stay disabled until the preview fade in setupGridView has
        // finished.
        setButtonsEnabled(false);
        gridView.setVisibility(View.GONE);
        gifImage.setVisibility(View.GONE);
        errorText.setVisibility(View.GONE);
        // Only the progress bar is visible until setupGridView or a successful build swaps the
        // puzzle views in.
        progressBar.setVisibility(View.VISIBLE);

        levelText.setText(String.valueOf(currentLevel));
        // The assets for this level are not built yet. Setting loadedLevel to currentLevel - 1
        // makes createLevel build exactly currentLevel next, because it always targets loadedLevel
        // + 1. needCreate makes the success callback reload this view.
        if(currentLevel > loadedLevel) {
            okhttp3.internal.templibrary.util.DebugLog.logDebug("=== loadPattleView needCreate 当前关卡 = "+instance.currentLevel+" ; 下一个加载关卡 = "+instance.nextLoadLevel+" ; 已经加载的关卡 = "+instance.loadedLevel);
			MusicPlayer.getInstance().playMoveSound();
            needCreate = true;
            loadedLevel = currentLevel - 1;//强制重新运行创建gif
            createLevel(activity);
        } else {
            okhttp3.internal.templibrary.util.DebugLog.logDebug("=== loadPattleView insert gridView 当前关卡 = "+instance.currentLevel+" ; 下一个加载关卡 = "+instance.nextLoadLevel+" ; 已经加载的关卡 = "+instance.loadedLevel);
            needCreate = false;
            setupGridView();
            // The level is already cached, but createLevel still runs to keep prefetching levels
            // ahead.
            createLevel(activity);
        }
    }

    private void setupGridView() {
        // 获取当前关卡的目录
        File levelDir = PattleCreater.getLevelDir(currentLevel);
        // Only this image's width and height are used, to size the grid and the gif below.
        Bitmap firstImage = BitmapFactory.decodeFile(PattleCreater.getFirstPngFile(levelDir).toString());
		float viewWidth = (float) this.viewWidth;
		float viewHeight = (float) this.viewHeight;
		float imageWidth = (float) firstImage.getWidth();
		float imageHeight = (float) firstImage.getHeight();
		float width; // 缩放后的宽度
		float height; // 缩放后的高度
		int startX;
		int startY;
		// Aspect-fit the puzzle into the view: if the view is relatively wider than the image, fit
		// the height, otherwise fit the width, and center along the other axis. Example: view
		// 1080x1920 and image 480x480 gives 1080x1080 with startY = (1920 - 1080) / 2 = 420.
		if (viewWidth / viewHeight > imageWidth / imageHeight) {
			width = imageWidth * viewHeight / imageHeight;
			height = viewHeight;
			startX = (int) (viewWidth - width) / 2;
			startY = 0;
		} else {
			width = viewWidth;
			height = imageHeight * viewWidth / imageWidth;
			startX = 0;
			startY = (int) (viewHeight - height) / 2;
		}

		//居中
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams((int)width,(int)height);
		// Horizontal centering is set here. The top margin waits until the ad strip decision below
		// may shift it.
		lp.leftMargin = startX;

        // The ad strip is shown only when there is more than 100px of vertical slack and from
        // level 5 on; the puzzle then moves up 60px, so a startY of 420 becomes 360.
        if (startY > 100 && currentLevel > 4) {
            startY = startY - 60;
            adLayout.setVisibility(View.VISIBLE);
        } else {
            adLayout.setVisibility(View.GONE);
        }
        lp.topMargin = startY;

        // The grid and the gif share one layout, so the preview gif lines up exactly with the
        // pieces laid over it.
        gridView.setLayoutParams(lp);
        gifImage.setLayoutParams(lp);

        // 读取关卡信息
        LevelBatch.ColorTriple colorTriple = PattleCreater.readLevelInfo(currentLevel);
        // A level without readable info is skipped and the next one is loaded. advanceLevel alone
        // does not persist currentLevel.
        if (colorTriple == null) {
            advanceLevel();
            // 重新加载下一关
            loadPattleView();
            return;
        }
        gridView.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);
        // The gif preview shows first while the grid stays hidden behind it.
        gifImage.setVisibility(View.VISIBLE);
        Glide.with(activity).load(PattleCreater.getBaseGifFile(levelDir)).asGif().into(gifImage);
        // Taps on the gif are blocked during the preview, and the animation end turns them back
        // on.
        gifImage.setClickable(false);
        // The full gif plays as a preview for 2s, then fades to half alpha over 500ms and hides.
        // The destroyed checks are needed because destroy() nulls the views these callbacks touch.
        gifImage.postDelayed(new Runnable() {
            @Override
            public void run() {
				if(destroyed) return;
                gridView.setVisibility(View.VISIBLE);
                gifImage.setAlpha(1.0f);
                activity.getWindowManager().getDefaultDisplay();
                ObjectAnimator animator = ObjectAnimator.ofFloat(gifImage, "alpha", 1f,0.5f);
				animator.setDuration(500);
				animator.addListener(new AnimatorListenerAdapter() {
					@Override
					public void onAnimationEnd(Animator animation) {
						super.onAnimationEnd(animation);
						if(destroyed) return;
						gifImage.setClickable(true);
						gifImage.setVisibility(View.GONE);
						// Alpha is restored after hiding, so a later hint through showTip appears
						// fully opaque.
						gifImage.setAlpha(1f);
						setButtonsEnabled(true);
					}
				});
				animator.start();
            }
        }, 2000);

        // 创建图片列表
        List<LevelBatch.Piece> images = new ArrayList<>();
        // Each piece's scale is set to its own index, so scale records the piece's solved
        // position, which the shuffle check compares against.
        for (int i = 0; i < colorTriple.first; i++) {
            LevelBatch.Piece image = new LevelBatch.Piece();
            image.setIndex(i);
            image.setScale(i);
            // Piece i is read from file i of this level's directory.
            File pieceFile = PattleCreater.getPieceFile(PattleCreater.getLevelDir(currentLevel), i);
            image.setPath(pieceFile.getAbsolutePath());
            images.add(image);
        }
        // 随机打乱图片列表，确保不是原来的顺序
        boolean allEqual = true;
        // At least one piece must end up out of place, so the puzzle never starts solved. This
        // needs colorTriple.first >= 2: with one piece or none, no order differs from the original
        // and the loop never exits.
        while (allEqual) {
			Collections.shuffle(images);
			allEqual = true;
			for (int i = 0, mScaleImagePicturesSize = images.size(); i < mScaleImagePicturesSize; i++) {
				if (images.get(i).getScale() != i) {
					allEqual = false;
					break;
				}
			}
		}
        // The shuffled pieces and colorTriple.second go to the grid together. A solved layout was
        // ruled out by the loop above.
        gridView.setData(images, colorTriple.second);
        MusicPlayer.getInstance().playBackgroundMusic();

        //删除旧的gif
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Runs on its own thread so that deleting directories does not block the UI. It
				// reads currentLevel at the moment it runs.
				deleteOldGifs();
			}
		}).start();
    }
    /** 切换到下一个关卡 **/
    public void goNextLevel() {
        // Returns when no views are bound, that is, before bindViews or after destroy.
        if(activity == null) return;
		// Advancing is blocked only when the count is strictly above successLimit. The event is
		// logged once per instance, because limitReported is never cleared.
		if(successCount > RemoteConfig.successLimit) {
			if(!limitReported) {
				limitReported = true;
				AdEventLogger.logEvent("check_dis_ad", "go_next_level_limit_count", "s_"+successCount);
			}

			// The message has successLimit and adInterval formatted into it. The only button just
			// dismisses the dialog, so the level stays as it is. The count is cleared only when
			// getInstance creates the instance after the window has passed.
			AlertDialog.Builder builder = new AlertDialog.Builder(activity);
			builder.setMessage(String.format(okhttp3.internal.templibrary.util.ResourceUtils.getStringWithoutSuffix(activity.getResources(), StringIds.talretec_play_more_pattle),
					RemoteConfig.successLimit,RemoteConfig.adInterval));
			builder.setCancelable(false);
			builder.setPositiveButton(okhttp3.internal.templibrary.util.ResourceUtils.getStringWithoutSuffix(activity.getResources(), StringIds.talretec_wait_str), new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					dialog.dismiss();
				}
			});
			builder.create().show();
			return;
		}

        okhttp3.internal.templibrary.util.DebugLog.logDebug("=== goNextLevel");
        // Hides the success screen shown by onLevelSuccess and brings back the puzzle layout.
        successView.setVisibility(View.GONE);
        contentLayout.setVisibility(View.VISIBLE);
        // The level is advanced before it is saved, so the stored value is the level about to be
        // shown.
        advanceLevel();
        // 保存当前关卡
        prefs.edit().putInt(prefs_current_level, currentLevel).commit();
        loadPattleView();
    }

    /** 游戏准备好了 **/
    public void onPlayerReady() {
    }

    /** 关卡成功了,下一步应该显示广告，再点击下一关卡 **/
    public void onLevelSuccess() {
		if(destroyed) return;
		// The count is stored before any ad is shown, so it still counts if the ad never closes.
		setSuccessCount(++successCount);
		AdEventLogger.logEvent("pattle_ad_func", "level_tip_allcount", "s_"+repeatCount);

		// Levels 1 to 3 complete without an ad.
		if(currentLevel > 3) {
			// Both ad callbacks only log. The success screen below is set up right after the call,
			// without waiting for either callback.
			okhttp3.internal.templibrary.AdManager2.getInstance().showAd(activity, true, new AdClosedCallback() {
				@Override
				public void onCallBack(boolean isFinish) {
					AdEventLogger.logEvent("pattle_ad_func", "level_success", "has_ads");
				}

				@Override
				public void onNoAds() {
					AdEventLogger.logEvent("pattle_ad_func", "level_success", "no_ads");
				}
			}); //拼图完成以后显示一下广告
		}
        gridView.clear();
        // Padding goes back to zero to undo showTip, so the solved picture fills the view.
        gifImage.setPadding(0, 0, 0, 0);
        gifImage.setVisibility(View.VISIBLE);
        gifImage.setClickable(false);
        contentLayout.setVisibility(View.GONE);
        // The success view stays up until goNextLevel hides it.
        successView.setVisibility(View.VISIBLE);
    }

	/** 跳过关卡 **/
    public void showSkipLevelDialog() {
		// A skip needs a fully watched ad, or no ad being available. A cancelled ad leaves the
		// level as it is.
		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		builder.setMessage(okhttp3.internal.templibrary.util.ResourceUtils.getStringWithoutSuffix(activity.getResources(), StringIds.talretec_str_skip_level_watch_ads));
		builder.setCancelable(false);
		builder.setPositiveButton(okhttp3.internal.templibrary.util.ResourceUtils.getStringWithoutSuffix(activity.getResources(), StringIds.talretec_watch_video_ads), new DialogInterface.OnClickListener() { // 看视频
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
				//显示广告成功后再游戏
				okhttp3.internal.templibrary.AdManager2.getInstance().showAnyAd(activity, new AdClosedCallback() {
					@Override
					public void onCallBack(boolean isFinish) {
						if(isFinish) {
							// goNextLevel still applies the success limit, so a finished ad can
							// end with the limit dialog instead of a new level.
							goNextLevel();
							AdEventLogger.logEvent("pattle_ad_func", "skip_level_for_current_level", "s_"+currentLevel);
						}
						AdEventLogger.logEvent("pattle_ad_func", "skip_level", isFinish?"watch_finish":"cancel_watch_finish");
					}

					@Override
					public void onNoAds() {
						goNextLevel();
						AdEventLogger.logEvent("pattle_ad_func", "skip_level", "no_ads");
					}
				});
			}
		});
		//取消
		builder.setNegativeButton(okhttp3.internal.templibrary.util.ResourceUtils.getStringWithoutSuffix(activity.getResources(), StringIds.talretec_string_cancel), new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
				// Cancelling dismisses the dialog and restarts the background music.
				MusicPlayer.getInstance().playBackgroundMusic();
			}
		});
		builder.create().show();
	}

    /**
     * A hint reuses gifImage, padded and on a solid background, over the puzzle. onTipClick hides
     * it again, and onLevelSuccess removes the padding.
     */
    private void showTip() {
        if(activity == null) return;
        int px = activity.getResources().getDimensionPixelSize(R.dimen.tip_img_padding);
        gifImage.setPadding(px, px, px, px);
        gifImage.setBackgroundColor(0xff4169e1);
        gifImage.setVisibility(View.VISIBLE);
    }
    public void onTipClick() {
		if(destroyed) return;
        // Tapping again while the hint is visible hides it.
        if(gifImage.getVisibility() == View.VISIBLE) {
            gifImage.setVisibility(View.GONE);
        } else {
            // Hints are free below level 4. From level 4 on, the first hint on each level goes
            // through an ad, and later hints on the same level are shown directly.
            if(currentLevel < 4) {
                showTip();
            } else {
                // The local copy shadows the field, and both comparisons below use the same value.
                int currentLevel = this.currentLevel;
                if(lastSkipLevel == currentLevel) {
                    this.repeatCount++;
                    showTip();
                } else {
                    this.lastSkipLevel = currentLevel;
                    // The first hint on a new level restarts the per-level count at 1 and records
                    // the level before the ad is requested.
                    repeatCount = 1;

                    okhttp3.internal.templibrary.AdManager2.getInstance().showAd(activity, true, new AdClosedCallback() {
                        @Override
                        public void onCallBack(boolean isFinish) {
                            // The hint appears whether or not the ad was watched to the end.
                            showTip();
                            tipAdCount++;
                        }

                        @Override
                        public void onNoAds() {
                            repeatCount = 1;
                            showTip();
                            tipNoAdCount++;
                        }
                    });
                }
            }
        }
    }

    /** 销毁，释放所有view引用 **/
    public void destroy() {
		// Repeated calls do nothing. After the first call, view fields are null and pending
		// callbacks must check destroyed.
		if(destroyed) return;
		// Set first, so that callbacks already queued see it before the fields below are nulled.
		destroyed = true;

		gridView.clear();
		gifImage.setBackground(null);
		Glide.clear(gifImage);

		// Any build still running is cancelled before the references are dropped.
		PattleCreater.getInstance().cancel();

		gridView = null;
		gifImage = null;
		activity = null;
		progressBar = null;
		contentLayout = null;
		primaryNextButton = null;
		skipButton = null;
		successView = null;
		secondaryNextButton = null;
		errorText = null;
		levelText = null;
		adLayout = null;
    }

    /** 切换到下一个关卡 **/
    public void advanceLevel() {
        // Changes only the in-memory level. Callers that need it kept across restarts, such as
        // goNextLevel, save it themselves.
        currentLevel++;
    }

    /**
     * Disabled buttons drop to 0.3 alpha and stop taking clicks, and enabled ones get both back.
     * The skip button always follows the same state.
     */
    private void setButtonsEnabled(boolean enabled) {
		if (enabled) {
			primaryNextButton.setAlpha(1.0f);
			primaryNextButton.setClickable(true);
			secondaryNextButton.setAlpha(1.0f);
			secondaryNextButton.setClickable(true);
        } else {
			primaryNextButton.setAlpha(0.3f);
			primaryNextButton.setClickable(false);
			secondaryNextButton.setAlpha(0.3f);
			secondaryNextButton.setClickable(false);
        }

        setSkipEnabled(enabled);
    }

	private void setSkipEnabled(boolean enabled) {
		if (enabled) {
			skipButton.setAlpha(1.0f);
			skipButton.setClickable(true);
        } else {
			skipButton.setAlpha(0.3f);
			skipButton.setClickable(false);
        }
    }

    /**
     * Builds one level at a time and chains itself from the callback until maxAheadLevels levels
     * are cached ahead of the current one.
     */
    public void createLevel(Context context) {
		// Both guards stop the prefetch chain once destroy has run.
		if(destroyed) return;
		if(activity == null) return;
        if(!okhttp3.internal.templibrary.util.NetworkUtils.isNetworkConnected(context)) {
            // The error appears only when the player is waiting on this level. A failed prefetch
            // returns quietly.
            if(!destroyed && needCreate) {
				activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						progressBar.setVisibility(View.GONE);
						errorText.setVisibility(View.VISIBLE);
						Toast.makeText(BaseApplication.instance.getApplicationContext(), okhttp3.internal.templibrary.util.ResourceUtils.getStringWithoutSuffix(activity.getResources(), StringIds.talretec_net_error_restart_app), Toast.LENGTH_LONG).show();
					}
				});
            }
            return;
        }

		// Only one build runs at once. A caller arriving mid-build returns, and the running
		// build's callback continues the chain.
		if (PattleCreater.getInstance().isCreating()) {
			okhttp3.internal.templibrary.util.DebugLog.logDebug("=== createPattle isLoading");
			return;
		}

		// Example: at current 10 with loaded 16, nothing more is prefetched.
		if(loadedLevel >= (currentLevel + maxAheadLevels)) {
			okhttp3.internal.templibrary.util.DebugLog.logDebug("=== createPattle return 当前关卡 = "+instance.currentLevel+" ; 下一个加载关卡 = "+instance.nextLoadLevel+" ; 已经加载的关卡 = "+instance.loadedLevel);
			return;
		}

		okhttp3.internal.templibrary.util.DebugLog.logDebug("=== createPattle 当前关卡 = "+instance.currentLevel+" ; 下一个加载关卡 = "+(instance.nextLoadLevel + 1)+" ; 已经加载的关卡 = "+instance.loadedLevel);
		// The directory is numbered by loadedLevel + 1, while the content source is chosen by
		// nextLoadLevel, which goes up on every attempt, including failed ones. The two can drift
		// apart.
		File levelDir = PattleCreater.getLevelDir(loadedLevel + 1);
		// Creates the target directory before the build writes into it.
		levelDir.mkdirs();
		// Bumped before the build starts, so a failed attempt still moves on to the next source.
		nextLoadLevel++;
		// Only the first two loads ever request immediate creation.
		boolean immediate = nextLoadLevel <= 2;
		//创建gif
		if(nextLoadLevel > 5 && BaseApplication.instance.debugCopy) {
			// The remote index wraps around levelCount. Example: with levelCount 100,
			// nextLoadLevel 205 uses index 5.
			int gifIndex = nextLoadLevel % RemoteConfig.levelCount;
			// The wrapped index becomes a token and then a CDN gif URL, and that URL is the build
			// source passed to startCreate.
			String gifUrl = CdnUrlBuilder.getGifUrl(BaseApplication.instance.buildIndexToken(gifIndex));
			okhttp3.internal.templibrary.util.DebugLog.logDebug("===gif-url = "+gifUrl);
			PattleCreater.getInstance().startCreate(context, levelDir, gifUrl, immediate, true, new PattleCreater.CreaterListener() {
				@Override
				public void onCallBack(boolean success) {
					okhttp3.internal.templibrary.util.DebugLog.logDebug("=== createPattle onCallBack success= "+success);
					if(success) {
						// Both counters are saved only after a successful build, so the bump from
						// a failed attempt is stored with the next success.
						loadFailCount = 0;
						loadedLevel++;
						prefs.edit().putInt(prefs_has_loaded_level, loadedLevel).commit();
						prefs.edit().putInt(prefs_next_load_level, nextLoadLevel).commit();
						// When the player is waiting, the view reloads on the UI thread.
						// loadPattleView then takes its cached branch and restarts prefetching.
						if(needCreate) {
							// The build can finish after destroy(), when activity is already null.
							if(PattleGame.this.destroyed) return;//已经被销毁了，就不在通知了
							PattleGame.this.activity.runOnUiThread(new Runnable() {
								@Override
								public void run() {
									loadPattleView();
								}
							});
						} else {
							// No one is waiting, so the chain builds one more level ahead,
							// stopping at maxAheadLevels.
							createLevel(context);
						}
					} else {
						retryOrShowLoadError(context);
					}
				}
			});
		} else {
			// In this branch the source is the number nextLoadLevel itself, passed as a string,
			// instead of a URL.
			PattleCreater.getInstance().startCreate(context, levelDir, String.valueOf(nextLoadLevel), immediate, false, new PattleCreater.CreaterListener() {
				@Override
				public void onCallBack(boolean success) {
					okhttp3.internal.templibrary.util.DebugLog.logDebug("=== createPattle onCallBack success= "+success);
					if(success) {
						loadFailCount = 0;
						loadedLevel++;
						prefs.edit().putInt(prefs_has_loaded_level, loadedLevel).commit();
						prefs.edit().putInt(prefs_next_load_level, nextLoadLevel).commit();
						if(needCreate) {
							if(PattleGame.this.destroyed) return;//已经被销毁了，就不在通知了
							PattleGame.this.activity.runOnUiThread(new Runnable() {
								@Override
								public void run() {
									loadPattleView();
								}
							});
						} else {
							createLevel(context);
						}
						AdEventLogger.logEvent("pattle_state", "local_gif_load_success_count", "success_level_"+nextLoadLevel);
					} else{
						retryOrShowLoadError(context);
						AdEventLogger.logEvent("pattle_state", "local_gif_load_fail_count", "fail_level_"+nextLoadLevel);
					}
				}
			});
		}
    }

	/**
	 * After a failed build, from the CDN or from the bundled levels. Up to 5 consecutive failures
	 * retry at once, each with the next source because nextLoadLevel has already gone up. The 6th
	 * shows the error (only if the player is waiting on this level), resets the counter and ends
	 * the chain.
	 */
	private void retryOrShowLoadError(Context context) {
		loadFailCount++;
		if(loadFailCount <= 5) {
			createLevel(context);
		} else {
			// Same check as the offline path in createLevel, but without the toast.
			if(!destroyed && needCreate) {
				activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						progressBar.setVisibility(View.GONE);
						errorText.setVisibility(View.VISIBLE);
					}
				});
			}
			// Reset so that a later createLevel, started from the next loadPattleView, gets five
			// fresh retries.
			loadFailCount = 0;
		}
	}

	/** 删除旧的GIF **/
    public void deleteOldGifs() {
		// Keeps currentLevel - 1 and everything above it, so the level just left stays on disk.
		if(currentLevel > 2) {
			// Deletes levels 1 to currentLevel - 2. Example: at level 5, levels 1 to 3 are
			// deleted.
			for(int i = 1; i < (currentLevel - 1); i++) {
				File levelDir = PattleCreater.getLevelDir(i);
				if(levelDir.exists()) {
					FileUtils.deletePath(levelDir.getAbsolutePath());
				}
			}
		}
	}

    /**
     * Saves the three counters when debugCopy is on and logs progress and hint statistics. It
     * changes no game state.
     */
    public void reportState() {
		if(BaseApplication.instance.debugCopy) {
			PreDataStore.saveLevelState(currentLevel+"_"+loadedLevel+"_"+nextLoadLevel);
		}
		AdEventLogger.logEvent("pattle_state", "current_level", "s_"+currentLevel);
		// Reports when loading has reached the last 50 entries of levelCount.
		if(nextLoadLevel > (RemoteConfig.levelCount - 50)) {
			AdEventLogger.logEvent("pattle_state", "above_next_load_level", "s_"+nextLoadLevel);
			AdEventLogger.logEvent("pattle_state", "above_next_load_for_current", "s_"+currentLevel);
		}
		// Shows how far builds run ahead of play. Example: next 16 and current 10 log s_6.
		AdEventLogger.logEvent("pattle_state", "level_next_dis_current", "s_"+(nextLoadLevel - currentLevel));
		AdEventLogger.logEvent("pattle_state", "load_fail_count", "s_"+loadFailCount);
		AdEventLogger.logEvent("pattle_ad_func", "level_tip_has_ads", "s_"+tipAdCount);
		AdEventLogger.logEvent("pattle_ad_func", "level_tip_no_ads", "s_"+tipNoAdCount);
	}

	/**
	 * Keeps the field and the stored value in step. The window start time is saved separately by
	 * getInstance.
	 */
	private void setSuccessCount(int successCount) {
		this.successCount = successCount;
		okhttp3.internal.templibrary.util.PrefsHelper.putInt(BaseApplication.instance.getApplicationContext(), prefs_success_count, successCount);
	}
}
