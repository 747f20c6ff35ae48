// Stand-in for the Umeng SDK: sends nothing, logs the init.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public class UMConfigure {
    public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) {
        Log.i("Umeng", "init " + channel + " " + deviceType);
    }
}
