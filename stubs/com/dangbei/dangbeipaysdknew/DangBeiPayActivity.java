// Stand-in for DangBei's pay screen: always answers unpaid.
package com.dangbei.dangbeipaysdknew;

import android.app.Activity;
import android.os.Bundle;

public class DangBeiPayActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setResult(RESULT_CANCELED);
        finish();
    }
}
