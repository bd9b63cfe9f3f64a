// Stand-in for the UMeng analytics SDK's init (not served by a registry): only the member the app calls.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public class UMConfigure {
    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        // Only logs; nothing is initialized, unlike UMeng.
        Log.i("UMConfigure", "init channel=" + channel + " deviceType=" + deviceType);
    }
}
