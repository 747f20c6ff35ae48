/*
 * Unity activity that starts the analytics SDK with a fixed app key and channel when it is
 * created, then reports each resume and pause so the SDK can track sessions.
 */
package com.peldalor.ym;

import android.os.Bundle;
import android.util.Log;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Log.e("1234", "友盟初始化star");
        /**
         * 通用埋点SDK初始化函数
         * 参数依次为：上下文、Appkey、渠道、设备类型、推送加密key（空字符串）
         */
        UMConfigure.init(this, "YOUR_UMENG_APPKEY", "huaweiTV",
                2, "");
        Log.e("1234", "友盟初始化end");
    }


    //友盟计数统计
    @Override
    public void onResume(){
        super.onResume();
        Log.e("1234", "友盟计数onResumeStar");
        // Each onResume report must have a matching onPause report, or the SDK cannot close the
        // session.
        MobclickAgent.onResume(this);
        Log.e("1234", "友盟计数onResumeEnd");
    }
    @Override
    public void onPause(){
        super.onPause();
        Log.e("1234", "友盟计数onPauseStar");
        MobclickAgent.onPause(this);
        Log.e("1234", "友盟计数onPauseEnd");
    }

}
