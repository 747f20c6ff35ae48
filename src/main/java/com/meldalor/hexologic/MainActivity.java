/*
 * Unity activity that opens a payment screen for one fixed product when Pay is called with an
 * order id. On a successful result for request code 0, it logs the returned order number and tells
 * the Unity object LoginPanel to run Login1 with an empty argument.
 */
package com.meldalor.hexologic;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.dangbei.dangbeipaysdknew.DangBeiPayActivity;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * Takes the order id to submit; every other product field below is fixed, so each call asks
     * for the same item and only the order differs.
     */
    public void Pay(String orderid) {
        Log.e("1234", "Pay订单号为:"+orderid);
        Intent intent = new Intent();
        intent.setClass( this, DangBeiPayActivity.class );
        intent.putExtra("PID", "3");

        intent.putExtra( "Pname", "彩虹数独完整版" );
        intent.putExtra( "Pprice", "6" );
        intent.putExtra( "Pdesc", "应用内购" );
        intent.putExtra( "Pchannel", "DB_znds_pay" );

        intent.putExtra( "order", orderid );
        intent.putExtra( "extra", "" );
        intent.putExtra( "isContract", "0" );
        // 启动支付界面，请求码为0，在onActivityResult()中接受返回值
        startActivityForResult(intent, 0);
    }

    @Override
    protected void onActivityResult( int requestCode, int resultCode, Intent data ) {
        super.onActivityResult( requestCode, resultCode, data );
        // Request code 0 ties this branch to the startActivityForResult call in Pay; a cancelled
        // or failed payment sends nothing to Unity.
        if ((requestCode == 0) && (resultCode == RESULT_OK)) {
            Bundle bundle = data.getExtras();
            bundle.getInt( "back" );
            // 订单号
            String Out_trade_no = bundle.getString("Out_trade_no");
            Log.e("1234", "订单号为："+Out_trade_no);
            // The Unity object and method are matched by name, so renaming LoginPanel or Login1 on
            // the Unity side breaks this callback.
            UnityPlayer.UnitySendMessage("LoginPanel", "Login1", "");
        }
    }
}
