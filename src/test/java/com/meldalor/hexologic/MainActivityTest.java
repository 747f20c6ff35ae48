/*
 * Robolectric tests that drive two game activities through their lifecycle and pay flow, then
 * check the messages logged under the "Umeng" and "Unity" tags. Since those tags record each
 * analytics and engine call, the logged order shows the order of the calls.
 */
package com.meldalor.hexologic;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Collects each message logged under the tag, in order, into a string such as "[a, b]", or
     * "[]" when nothing was logged.
     */
    private static String logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(i -> i.msg).toList().toString();
    }

    @Test
    public void ymInitsAnalyticsAndReportsSessions() {
        // setup() creates, starts and resumes the activity, giving init and session start; pause()
        // then adds session end.
        Robolectric.buildActivity(com.peldalor.ym.MainActivity.class).setup().pause();
        assertEquals("[init huaweiTV 2, session start, session end]", logs("Umeng"));
    }

    @Test
    public void payUnlocksOnlyWhenPaid() {
        MainActivity game = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(game);
        game.Pay("A1");
        ShadowActivity.IntentForResult pay = shadow.getNextStartedActivityForResult();
        assertEquals(0, pay.requestCode);
        assertEquals("A1", pay.intent.getStringExtra("order"));
        // A cancelled result must leave the Unity log empty; only RESULT_OK with a trade number is
        // expected to produce the login call.
        shadow.receiveResult(pay.intent, Activity.RESULT_CANCELED, null);
        assertEquals("[]", logs("Unity"));
        shadow.receiveResult(pay.intent, Activity.RESULT_OK, new Intent().putExtra("Out_trade_no", "T1"));
        assertEquals("[LoginPanel.Login1()]", logs("Unity"));
    }
}
