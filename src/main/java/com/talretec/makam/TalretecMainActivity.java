/*
 * Serves as the entry screen that leads to the video screen and the grid game screen, first asking
 * for storage read and write permissions on Android 6.0 and later. On creation it logs events, may
 * show a rating prompt driven by stored refresh and prompt counts, and compares RemoteConfig
 * against the installed build to clean old update files and possibly create an UpdateDownloader.
 * Permission results come back by request code, 11 for video and 21 for the grid, and the matching
 * open method runs again once both permissions are held. A second back press within two seconds
 * leaves, and onDestroy releases ads and the downloader before ending the process.
 */
package com.talretec.makam;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import okhttp3.internal.templibrary.AdEventLogger;
import okhttp3.internal.templibrary.BaseApplication;
import okhttp3.internal.templibrary.custom.EvaluateDialog;
import okhttp3.internal.templibrary.custom.FileUtils;
import okhttp3.internal.templibrary.custom.PreDataStore;
import okhttp3.internal.templibrary.custom.RemoteConfig;
import okhttp3.internal.templibrary.custom.UpdateDownloader;
import okhttp3.internal.templibrary.util.DebugLog;
import okhttp3.internal.templibrary.util.PrefsHelper;
import okhttp3.internal.templibrary.util.ResourceUtils;

public class TalretecMainActivity
  extends okhttp3.internal.templibrary.BaseActivity
{
  /**
   * Time in ms of the last back press that showed the exit toast; starting at 0 makes the first
   * press always fall outside the two-second window.
   */
  private long lastBackPressTime = 0L;
  
  private TextView tipTextView;
  /**
   * Created only by checkUpdateStatus when a download is needed, otherwise null; onDestroy
   * releases it if present.
   */
  private UpdateDownloader downloader;
  
  /**
   * Checked together by findDeniedPermissions, so neither game screen opens until both are
   * granted.
   */
  private final String[] REQUIRED_PERMISSION_LIST = {"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"};

  
  /**
   * A stored value that differs from the configured RemoteConfig.updateVersion has its file removed. A download is
   * started only when a source is configured and no file for RemoteConfig.updateVersion exists yet.
   */
  private void checkUpdateStatus()
  {
    // May be empty when no version was stored yet, which the branch below treats as the configured
    // version.
    String storedVersion = PrefsHelper.getPref(this, UpdateDownloader.downloadedVersionKey);
    
    // Stored version differs from the configured one: remove its file if present
    if ((! TextUtils.isEmpty("" + RemoteConfig.updateVersion)) && (! TextUtils.equals(storedVersion, "" + RemoteConfig.updateVersion))) {
        // With nothing stored, the file for the configured version itself is deleted, so it is
        // fetched again below if that version is still newer than the installed one.
        if( TextUtils.isEmpty(storedVersion) )
            storedVersion =  RemoteConfig.updateVersion+"" ;
        if( UpdateDownloader.versionFile(storedVersion).exists() ){
            DebugLog.logDebug(" === deleteVersion \u5b58\u5728");
            FileUtils.deleteFile(UpdateDownloader.versionFile(storedVersion));
        }else
            DebugLog.logDebug(" === deleteVersion \u4e0d\u5b58\u5728");
    }
    // Without a source URL no download starts, though the cleanup above has already run.
    if (TextUtils.isEmpty(RemoteConfig.updateUrl)) {
      return;
    }
    // Only a configured version above the installed versionCode proceeds: installed 4 with
    // configured 5 continues, configured 4 or lower stops here.
    if (UpdateDownloader.installedVersionCode(this) < RemoteConfig.updateVersion) {
      // If the file for RemoteConfig.updateVersion is already present, no downloader is created.
      if (UpdateDownloader.versionFile(RemoteConfig.updateVersion+"").exists()) {
        DebugLog.logDebug("===checkStatus \u5b58\u5728:" + UpdateDownloader.versionFile(RemoteConfig.updateVersion+"").getAbsolutePath());
        return;
      }
      DebugLog.logDebug("===checkStatus \u4e0d\u5b58\u5728");

      // Reuses an existing downloader instead of starting a second one for the same version.
      if (this.downloader == null) {
        this.downloader = new UpdateDownloader(this, RemoteConfig.updateUrl, RemoteConfig.updateVersion+"");
      }
    } 
  }
  
  /**
   * Opens the grid screen directly below API 23; on API 23 and up it opens only when nothing is
   * denied, else requests the denied permissions with code 21, which onRequestPermissionsResult
   * maps back to this method.
   */
  private void openPattleActivity()
  {

      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        List<String> permissionList = findDeniedPermissions(TalretecMainActivity.this, REQUIRED_PERMISSION_LIST);
        if(permissionList.isEmpty())
          startActivity(new Intent(TalretecMainActivity.this,TalretecPattleGridActivity.class));
        else
          ActivityCompat.requestPermissions( this, permissionList.toArray( new String[permissionList.size()] ),21 );
      }else
        startActivity(new Intent(TalretecMainActivity.this,TalretecPattleGridActivity.class));

  }
  /**
   * Same flow as openPattleActivity for the video screen, using request code 11.
   */
  private void openVideoActivity()
  {
   
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        List<String> permissionList = findDeniedPermissions(TalretecMainActivity.this, REQUIRED_PERMISSION_LIST);
        if(permissionList.isEmpty())
          startActivity(new Intent(TalretecMainActivity.this,TalretecTikActivity.class));
        else
          ActivityCompat.requestPermissions( this, permissionList.toArray( new String[permissionList.size()] ),11 );
      }else
        startActivity(new Intent(TalretecMainActivity.this,TalretecTikActivity.class));

  }
  
  /**
   * Runs only when debugCopy is set and the user has not yet answered a prompt; the prompt count
   * in key_praise_create_count limits how often it can appear.
   */
  private void showPraiseDialogIfNeeded() {
      if(!BaseApplication.instance.debugCopy)
          return;
    boolean isGuideOk = PrefsHelper.getBoolean(this, "key_praise_guide_ok", false);
    DebugLog.logDebug("===showPraiseDialogIfNeeded: guided = " + isGuideOk);
    if (isGuideOk)
      return;
    String refreshCountStr = PreDataStore.getRefreshCount();
    // An empty stored count reads as 0; a non-numeric string would make Integer.valueOf throw.
    int refreshCount = Integer.valueOf(TextUtils.isEmpty(refreshCountStr) ? "0" : refreshCountStr);
    int createdTime = PrefsHelper.getInt(this, "key_praise_create_count", 0);
    DebugLog.logDebug("===showPraiseDialogIfNeeded: refreshCount = " + refreshCount + " ; createCount = " + createdTime);
    boolean isShowPraise = false;
    // Prompt number n+1 needs refresh count 2+3n and exactly n earlier prompts, e.g. refreshCount
    // 5 with createdTime 1 shows the second prompt, while refreshCount 5 with createdTime 0 shows
    // nothing.
    if ((refreshCount == 2 && createdTime == 0) ||
      (refreshCount == 5 && createdTime == 1) ||
      (refreshCount == 8 && createdTime == 2))
      isShowPraise = true;
    // After the third prompt the count moves once to 4 and logs an event, after which neither this
    // branch nor any threshold above can match.
    if (createdTime == 3) {
      AdEventLogger.logEvent("show_praise_dialog", "show_dialog", "more_show_4");
      isShowPraise = false;
      PrefsHelper.putInt(this, "key_praise_create_count", createdTime + 1);
    }

    if (isShowPraise) {
      // Either answer marks the guide done, so the prompt never returns; only agreement opens the
      // store page.
      showPraiseDialog(this, agreed -> {
          PrefsHelper.putBoolean(TalretecMainActivity.this, "key_praise_guide_ok", true);
          if (agreed)
            TalretecMainActivity.this.openMarketPage(TalretecMainActivity.this);
          AdEventLogger.logEvent("show_praise_dialog", "click_ok", agreed + "");
      });
      // Counted when shown, not when answered, so a dismissed-by-ignoring prompt still advances to
      // the next threshold.
      PrefsHelper.putInt(this, "key_praise_create_count", createdTime + 1);
      AdEventLogger.logEvent("show_praise_dialog", "show_dialog", "show_dialog");
    }
  }

  @Override
  public void onBackPressed() {

    // Example: presses at 1000 and 2500 ms exit; presses at 1000 and 3500 ms only show the toast
    // again and restart the window.
    if (System.currentTimeMillis() - lastBackPressTime < 2000) {

      
      super.onBackPressed();
    } else {
      Toast.makeText(this, ResourceUtils.getStringWithoutSuffix(getResources(), R.string.talretec_press_again_to_exit), Toast.LENGTH_SHORT).show();
      lastBackPressTime  = System.currentTimeMillis();
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // FLAG_SECURE keeps the window out of screenshots and non-secure displays.
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);
    setContentView(R.layout.talretec_activity_middle);
    tipTextView = findViewById(R.id.main_tip_textview);

    AdEventLogger.logEvent("packageName","pkg",getPackageName());


    // The praise prompt is only considered when RemoteConfig.mode is 0.
    if(RemoteConfig.mode == 0)
      showPraiseDialogIfNeeded();
    
    checkUpdateStatus();
    String countryCode = BaseApplication.getCountryCode();

      if (BaseApplication.instance.debugCopy) {
        // The event label depends on debugCopy; an empty country code is logged as the text
        // "null".
        AdEventLogger.logEventOnce("enter_main_once", "enter_main_activity_baxi", (TextUtils.isEmpty(countryCode)) ? "null" : countryCode);
      }else
        AdEventLogger.logEventOnce("enter_main_once", "enter_main_activity_no_bx", (TextUtils.isEmpty(countryCode)) ? "null" : countryCode);

      String lastIp = PrefsHelper.getPref(this, "pref_last_ip");

    // An absent last IP is logged as "null", matching the country code handling above.
    AdEventLogger.logEventOnce("zhuizhong_activity_1","middle_activity",(TextUtils.isEmpty(lastIp))? "null" : lastIp);
    AdEventLogger.logEventOnce("zhuizhong_activity_1","middle_activity_is_baxi", BaseApplication.instance.debugCopy+"");
    // With debugCopy set, the tip from RemoteConfig is shown only when non-empty, and music is
    // prepared here; the grid screen prepares it in the other case.
    if(BaseApplication.instance.debugCopy) {

          if( (!TextUtils.isEmpty(RemoteConfig.mainTip)) ){
            tipTextView.setText( RemoteConfig.mainTip );
            tipTextView.setVisibility(View.VISIBLE);
          }
          okhttp3.internal.tempgif.MusicFiles.prepareMusic();
       }

    findViewById(R.id.video).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        openVideoActivity();
      }
    });

    findViewById(R.id.pattle).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        openPattleActivity();
      }
    });


  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    okhttp3.internal.templibrary.AdManager.getInstance().releaseAds();
    okhttp3.internal.templibrary.AdManager2.getInstance().destroyAds();
    // Null when checkUpdateStatus never created one.
    if(downloader != null)
      downloader.release();
    // This ends the whole process, so the releases above must run before it. A configuration
    // change only recreates the screen, so the process stays.
    if (!isChangingConfigurations())
      System.exit(0);

  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    // Permissions are granted at install below API 23, so no request was made and there is nothing
    // to resume.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M){
      return;
    }
    // Current grants are checked again instead of grantResults; if anything is still denied
    // nothing opens and the user has to tap again.
    List<String> permissionList = findDeniedPermissions(TalretecMainActivity.this, REQUIRED_PERMISSION_LIST);
    if(permissionList.isEmpty()) {
      // 11 and 21 match the codes sent by openVideoActivity and openPattleActivity; other codes
      // are ignored.
      if(requestCode == 11)
        openVideoActivity();
      else if(requestCode == 21)
        openPattleActivity();
    }

  }

  /**
   * Returns the denied permissions in input order, an empty list when all are granted.
   */
  private List<String> findDeniedPermissions(Context context, String... permissionList) {
    List<String> permissions = new ArrayList<>( 2 );

    for (String permission : permissionList) {

      int state = ContextCompat.checkSelfPermission(context, permission);
      if (state != PackageManager.PERMISSION_GRANTED) {
        permissions.add( permission );
      }
    }

    return permissions;
  }

  public void showPraiseDialog(Context context, EvaluateDialog.PraiseCallback praiseCallback) {
    new EvaluateDialog(context, praiseCallback).show();
  }

  public void openMarketPage(Context context) {
    try {
      // Builds a store link for this app's own package.
      String marketUrl = "market://details?id=" + context.getPackageName();
      Intent intent = new Intent(Intent.ACTION_VIEW);
      intent.setData(Uri.parse(marketUrl));
      // NEW_TASK is needed when starting an activity from a non-Activity context.
      if (!(context instanceof android.app.Activity))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      // Restricted to the Play Store package; if that app is missing, the failure to start is
      // caught and only printed.
      intent.setPackage("com.android.vending");
      context.startActivity(intent);
    } catch (Exception e) {
      e.printStackTrace();
    } 
  }
}
