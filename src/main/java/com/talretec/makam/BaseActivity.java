/*
 * A base screen that builds itself from overridable hooks and hands its lifecycle to the
 * LifecycleHandler held in presenter. onCreate marks the window secure and sets the content from
 * getLayoutResId, or from getCustomContentView when that is 0. It then titles the action bar and
 * calls afterCreate last, so a subclass's views exist by the time afterCreate runs. Back, pause,
 * resume and destroy go to presenter first; while presenter is null each of these is skipped.
 * initBaseViews is opt-in for pages that draw under the status bar.
 */
package com.talretec.makam;

import ui.statusbar.util.StatusBarUtils;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;

import com.talretec.makam.tik.LifecycleHandler;

@SuppressLint("Registered")
public class BaseActivity<T extends LifecycleHandler> extends okhttp3.internal.templibrary.BaseActivity{
    // typed as the base, since a screen assigns the player view it finds in its layout
    protected LifecycleHandler presenter;

    /**
     * Only on Lollipop and later; older devices keep the default status bar. The listener keeps
     * the system's own inset handling and zeroes only the top inset.
     */
    protected void setupTransparentStatusBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            View decorView = getWindow().getDecorView();
            decorView.setOnApplyWindowInsetsListener((view, windowInsets) -> {
                WindowInsets defaultInsets = view.onApplyWindowInsets(windowInsets);
                // drop the top inset so content can draw under the status bar
                return defaultInsets.replaceSystemWindowInsets(
                        defaultInsets.getSystemWindowInsetLeft(),
                        0,
                        defaultInsets.getSystemWindowInsetRight(),
                        defaultInsets.getSystemWindowInsetBottom()
                );
            });
            StatusBarUtils.applyInsetsPadding(decorView);
            getWindow().setStatusBarColor(ContextCompat.getColor(this, android.R.color.transparent)); //transparent status bar
        }

    }

    @Override
    public void onBackPressed() {
        // The presenter sees back first. The default back, which normally finishes the screen,
        // runs only when there is no presenter or the presenter returns false.
        if (presenter == null || !presenter.handleBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // FLAG_SECURE keeps the window out of screenshots and screen recordings and shows it blank
        // in the recent apps list.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        // A non-zero layout id wins. If both hooks keep their defaults, no content view is set
        // here. getLayoutResId is called twice, so it must return the same value each time.
        if (getLayoutResId() != 0) {
            setContentView(getLayoutResId());
        } else if (getCustomContentView() != null) {
            setContentView(getCustomContentView());
        }

        // getSupportActionBar is null when the theme has no action bar, and then title and up
        // arrow are skipped. The up arrow is only ever turned on here, never off.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(getTitleResId());
            if (isHomeAsUpEnabled()) {
                actionBar.setDisplayHomeAsUpEnabled(true);
            }
        }

        afterCreate();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // ExoVideoView's destroy releases its player, so the player does not outlive the screen.
        if (presenter != null) {
            presenter.destroy();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow (android.R.id.home) finishes the screen. The item still goes to super, and
        // super's result is returned.
        if(item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pause and resume follow the screen, so the presenter's video stops while the screen is
        // not in front and continues when it returns.
        if (presenter != null) {
            presenter.pause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (presenter != null) {
            presenter.resume();
        }
    }

    /**
     * Defaults: up arrow on, app_name as title, no layout and no custom view. Subclasses override
     * only the hooks they need.
     */
    protected boolean isHomeAsUpEnabled() {
        return true;
    }

    protected View getCustomContentView() {
        return null;
    }

    protected int getTitleResId() {
        return R.string.app_name;
    }

    protected int getLayoutResId() {
        return 0;
    }

    protected void afterCreate() {
        // empty
    }

    /**
     * Lets a full-screen page draw under the status bar.
     */
    protected void initBaseViews() {
        setupTransparentStatusBar();
    }
}
