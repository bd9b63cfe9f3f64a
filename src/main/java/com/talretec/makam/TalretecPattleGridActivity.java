/*
 * Sets up the grid game screen: onCreate starts the ad SDK and music before initViews, and the
 * layout's buttons share one click handler that forwards game actions to the PattleGame singleton.
 * Pause, resume and destroy are passed on to MusicPlayer and PattleGame. Back presses and the back
 * button show one non-cancelable confirm dialog at a time, guarded by quitDialogShowing;
 * confirming destroys the game and finishes the screen.
 */
package com.talretec.makam;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import okhttp3.internal.tempgif.GridImageView;
import okhttp3.internal.templibrary.BaseApplication;
import okhttp3.internal.templibrary.AdEventLogger;

/**
 * Grid game screen. Its views are handed to PattleGame only after the frame has been measured, and
 * clicks are ignored until then.
 */
public class TalretecPattleGridActivity
  extends okhttp3.internal.templibrary.BaseActivity
  implements View.OnClickListener
{
  /**
   * Found in initViews and handed to PattleGame.bindViews along with the frame size once layout is
   * done.
   */
  private GridImageView gridView;
  private ImageView gifImage;
  private ProgressBar gifProgressBar;
  private ImageView tipImage;
  private ImageView rankImage;
  private ImageView changeMusicImage;
  private ImageView skipLevelImage;
  private TextView levelErrorText;
  private TextView levelText;
  private ImageView nextLevelImage;
  private LinearLayout iconLayout;

  private FrameLayout frameLayout;
  private FrameLayout bannerAdContainer;

  private void initViews()
  {
    gridView = findViewById(R.id.grid_view);
    gifImage = findViewById(R.id.gif_img);
    gifProgressBar = findViewById(R.id.gif_progressbar);
    tipImage = findViewById(R.id.tip);
    rankImage = findViewById(R.id.rank);
    changeMusicImage = findViewById(R.id.change_music);
    skipLevelImage = findViewById(R.id.skip_level);
    levelErrorText = findViewById(R.id.get_level_error);
    // The error text is set here and tapping it asks PattleGame to load the level again.
    levelErrorText.setText(okhttp3.internal.templibrary.util.ResourceUtils.getStringWithoutSuffix(getResources(), R.string.talretec_str_get_level_error));

    levelText = findViewById(R.id.level_view);
    nextLevelImage = findViewById(R.id.next_level_view);
    iconLayout = findViewById(R.id.icon_layout);
    bannerAdContainer = findViewById(R.id.banner_ad_container);


    changeMusicImage.setOnClickListener(this);
    skipLevelImage.setOnClickListener(this);
    tipImage.setOnClickListener(this);
    gifImage.setOnClickListener(this);
    levelErrorText.setOnClickListener(this);
    nextLevelImage.setOnClickListener(this);
    findViewById(R.id.back).setOnClickListener(this);
    frameLayout = findViewById(R.id.frame_layout);
    // The frame size is only known after layout, so the views are handed over just before the
    // first draw.
    // Hand the views over once the layout size is known
    frameLayout.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
      public boolean onPreDraw() {
        // Removed first so the hand-over and level load happen once, not before every draw.
        frameLayout.getViewTreeObserver().removeOnPreDrawListener(this);

        int iWidth = frameLayout.getWidth();
        int iHeight = frameLayout.getHeight();
        okhttp3.internal.tempgif.PattleGame.getInstance().bindViews(TalretecPattleGridActivity.this, gridView, gifImage, gifProgressBar, iconLayout,
                tipImage, rankImage, changeMusicImage, skipLevelImage, nextLevelImage, levelErrorText, levelText, bannerAdContainer, iWidth, iHeight);
        // Set before the level loads, so clicks are accepted from this point on.
        gridReady = true;
        okhttp3.internal.tempgif.PattleGame.getInstance().loadPattleView();
        // Returning true lets this first frame draw as usual.
        return true;
      }
    });
    // The music button is shown only with debugCopy set; its visibility otherwise comes from the
    // layout.
    if(BaseApplication.instance.debugCopy) {
      changeMusicImage.setVisibility(View.VISIBLE);
    }
    // The banner container starts hidden whatever the layout says.
    bannerAdContainer.setVisibility(View.GONE);
  }

  @Override
  public void onBackPressed() {
    // Stops a second dialog from stacking while one is open; both buttons clear the flag.
    if(quitDialogShowing)
      return;
    quitDialogShowing = true;
    AlertDialog.Builder builder = new AlertDialog.Builder(this);
    builder.setMessage(okhttp3.internal.templibrary.util.ResourceUtils.getStringWithoutSuffix(getResources(), R.string.talretec_quit_gif_name));
    builder.setCancelable(false);
    // The positive button, labelled "no", keeps playing; the negative one, labelled "yes", quits.
    builder.setPositiveButton(okhttp3.internal.templibrary.util.ResourceUtils.getStringWithoutSuffix(getResources(), R.string.talretec_str_no), new DialogInterface.OnClickListener() {
      public void onClick(DialogInterface dialog, int which) {
        quitDialogShowing = false;
        dialog.dismiss();
      }
    });
    builder.setNegativeButton(okhttp3.internal.templibrary.util.ResourceUtils.getStringWithoutSuffix(getResources(), R.string.talretec_str_yes), new DialogInterface.OnClickListener() {
      public void onClick(DialogInterface dialog, int which) {
        quitDialogShowing = false;
        dialog.dismiss();
        // The game is destroyed here and again in onDestroy after finish, so PattleGame.destroy
        // runs twice on this path.
        okhttp3.internal.tempgif.PattleGame.getInstance().destroy();
        finish();
      }
    });
    builder.create().show();
  }

  /**
   * False until onPreDraw has bound the views, so early taps never reach PattleGame.
   */
  private boolean gridReady = false;

  @Override
  public void onClick(View v) {
    if(!gridReady)
      return;
    int id = v.getId();
    if (id == R.id.back) {
      onBackPressed();
    } else if (id == R.id.rank) {
      // rank button has no action
    } else if (id == R.id.change_music) {
      startActivity(new Intent(TalretecPattleGridActivity.this,TalretecSelectMusicActivity.class));
    } else if (id == R.id.tip) {
      okhttp3.internal.tempgif.PattleGame.getInstance().onTipClick();
    } else if (id == R.id.gif_img) {
        // Tapping the animated image only hides it; nothing in this screen shows it again.
        gifImage.setVisibility(View.GONE);
    } else if (id == R.id.get_level_error) {
      okhttp3.internal.tempgif.PattleGame.getInstance().loadPattleView();
    } else if (id == R.id.skip_level) {
      okhttp3.internal.tempgif.PattleGame.getInstance().showSkipLevelDialog();
    } else if (id == R.id.next_level_view) {
      okhttp3.internal.tempgif.PattleGame.getInstance().goNextLevel();
    }
  }

  private boolean quitDialogShowing = false;
  @Override
  protected void onCreate(Bundle savedInstanceState) {

    // The window feature has to be requested before any content is set.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    //全屏设置，隐藏窗口所有装饰
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    super.onCreate(savedInstanceState);

    // Set before the ad SDK and AdManager2 start.
    BaseApplication.instance.interAdsOn = false;
    BaseApplication.instance.startSdkOnce();
    okhttp3.internal.templibrary.AdManager2.getInstance().init();

    okhttp3.internal.templibrary.AdManager.getInstance().resetDailyCounts();
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);
    setContentView(R.layout.talretec_activity_grid);
    // Initialized with the application context, ahead of initViews, so the player is set up before
    // the views are bound.
    okhttp3.internal.tempgif.MusicPlayer.getInstance().init(getApplicationContext());
    initViews();


      // Covers the case the main screen skips, so music is prepared once either way.
      if (!BaseApplication.instance.debugCopy) {
          okhttp3.internal.tempgif.MusicFiles.prepareMusic();
      }

    AdEventLogger.logEventName("pattle_enter");
    String countryCode = BaseApplication.getCountryCode();

    // An empty country code is logged as the text "null".
    AdEventLogger.logEventOnce("enter_pattle_once","enter_pattle_activity",(TextUtils.isEmpty(countryCode))? "null" : countryCode);
  }

  /**
   * Reports ad config and releases the player and the game when the screen goes away, also after
   * the quit dialog's finish.
   */
  protected void onDestroy() {
    super.onDestroy();
    okhttp3.internal.templibrary.AdManager.getInstance().reportAdConfig();
    okhttp3.internal.tempgif.MusicPlayer.getInstance().release();
     okhttp3.internal.tempgif.PattleGame.getInstance().destroy();
  }

  /**
   * Music stops and the game state is reported whenever the screen leaves the foreground.
   */
  protected void onPause() {
    super.onPause();
    okhttp3.internal.tempgif.MusicPlayer.getInstance().pause();
  okhttp3.internal.tempgif.PattleGame.getInstance().reportState();


  }

  /**
   * Resumes music and tells PattleGame the player is ready each time the screen returns, including
   * the first start.
   */
  protected void onResume() {
    super.onResume();

    okhttp3.internal.tempgif.MusicPlayer.getInstance().resume();
  okhttp3.internal.tempgif.PattleGame.getInstance().onPlayerReady();

  }
}
