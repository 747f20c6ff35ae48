// Stand-in for the Umeng SDK: sends nothing, logs each session.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {
    public static void onResume(Context context) {
        Log.i("Umeng", "session start");
    }

    public static void onPause(Context context) {
        Log.i("Umeng", "session end");
    }
}
