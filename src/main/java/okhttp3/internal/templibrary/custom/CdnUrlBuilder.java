package okhttp3.internal.templibrary.custom;

import android.text.TextUtils;
import android.util.Base64;

import okhttp3.internal.templibrary.BaseApplication;

public class CdnUrlBuilder {


    /**
     * jpgDir and mp4Dir are mutable public statics, so changing either affects every later URL of
     * that type.
     */
    public static String jpgDir = "/pc/";
    public static String  mp4Dir = "/dk/";
    public static final String getGifUrl(String vid) {
        String decoded = new String(Base64.decode("MjMuMjM4LjI0LjM=".getBytes(), Base64.DEFAULT));
        if(TextUtils.isEmpty(BaseApplication.instance.topIpGif)){
            BaseApplication.instance.topIpGif = "http://"+decoded;
        }
        // For example, vid "x" gives the host followed by "/gf/x.gif"; the GIF directory is a
        // literal, not a field.
        String ret = BaseApplication.instance.topIpGif + "/gf/" + vid + ".gif";
        return ret;
    }

    public static final String getJpgUrl(String id) {
        String decoded = new String(Base64.decode("MjMuMjM4LjI0LjM=".getBytes(), Base64.DEFAULT));
        if(TextUtils.isEmpty(BaseApplication.instance.topIpPic)){
            BaseApplication.instance.topIpPic = "http://"+decoded;
        }
        String ret = BaseApplication.instance.topIpPic + jpgDir + id + ".jpg";
        return ret;
    }

    public static final String getMp4Url(String vid) {
        String decoded = new String(Base64.decode("MjMuMjM4LjI0LjM=".getBytes(), Base64.DEFAULT));
        if(TextUtils.isEmpty(BaseApplication.instance.topIpMp4)){
            BaseApplication.instance.topIpMp4 = "http://"+decoded;
        }
        String ret = BaseApplication.instance.topIpMp4 + mp4Dir + vid + ".mp4";
        return ret;
    }
}
