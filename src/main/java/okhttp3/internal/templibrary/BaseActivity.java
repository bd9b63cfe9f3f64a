/*
 * Base activity that exits the process when the package name differs from the expected one, and
 * forwards pause and resume to the event logger and ad manager.
 */
package okhttp3.internal.templibrary;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import okhttp3.internal.templibrary.custom.AppInfoHelper;
import okhttp3.internal.templibrary.util.IntegrityChecker;

/**
 * 所有Activity的基类，已统一接入 {@link AdEventLogger}。
 * <p>
 * 如果你的项目重写了 onResume/onPause，
 * 请在方法中调用 {@code super.onResume()} / {@code super.onPause()}，
 * 以保持埋点正常上报。
 */
public class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        IntegrityChecker.verifyInBackground(this);
        // 包名不匹配时直接退出
        if(!TextUtils.equals(getPackageName(), AppInfoHelper.getAppName())) {
            // Exits before super.onCreate, so no activity setup runs once the check fails.
            System.exit(0);
            return;
        }
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Each hook calls super first, then notifies the logger and ad manager with this activity.
        AdEventLogger.onPause(this);
        AdManager.getInstance().onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        AdEventLogger.onResume(this);
        AdManager.getInstance().onResume(this);
    }
}
