/*
 * Sends each launch straight on to the phone or tablet main screen, then closes itself.
 */
package com.dorvanix.unicornradio;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dorvanix.unicornradio.dataclass.Desing;

public class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // putExtras copies the launching intent's extras, so data such as a notification body
        // reaches the main screen.
        startActivity(new Intent(this, Desing.isTabletDevice() ? TabletMainActivity.class : PhoneMainActivity.class)
                .putExtras(getIntent()));
        finish();
    }
}
