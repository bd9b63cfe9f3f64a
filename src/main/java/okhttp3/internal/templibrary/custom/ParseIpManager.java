package okhttp3.internal.templibrary.custom;

import android.content.Context;
import android.text.TextUtils;

import okhttp3.internal.templibrary.BaseApplication;
import okhttp3.internal.templibrary.R;
import okhttp3.internal.templibrary.util.PrefsHelper;

/**
 * Fills the CDN host settings top_ip_mp4, top_ip_pic and top_ip_gif. A setting that is empty takes the
 * host of the string resource of the same name; a bare "ip:port" becomes "http://ip:port".
 */
public class ParseIpManager {
    /**
     * KEYS and DEFAULTS are paired by index, so a new host needs an entry in both at the same
     * position.
     */
    private static final String[] KEYS = {"top_ip_mp4", "top_ip_pic", "top_ip_gif"};
    private static final int[] DEFAULTS = {R.string.top_ip_mp4, R.string.top_ip_pic, R.string.top_ip_gif};
    private static ParseIpManager instance;

    public static synchronized ParseIpManager getInstance() {
        if (instance == null) {
            instance = new ParseIpManager();
        }
        return instance;
    }

    public void initUrls() {
        Context context = BaseApplication.instance.getApplicationContext();
        for (int i = 0; i < KEYS.length; i++) {
            String host = PrefsHelper.getPref(context, KEYS[i]);
            if (TextUtils.isEmpty(host)) {
                host = context.getString(DEFAULTS[i]);
            }
            // The value is written back even when unchanged, so a resource default becomes the
            // stored value and later runs no longer find it empty.
            PrefsHelper.putPref(context, KEYS[i], parseHost(host));
        }
    }

    static String parseHost(String host) {
        host = host.trim();
        if (host.isEmpty() || host.startsWith("http://") || host.startsWith("https://")) {
            return host;
        }
        return "http://" + host;
    }
}
