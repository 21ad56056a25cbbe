/*
 * Turns an incoming intent with a title and body into an activity launch. If the intent says the
 * app is running, it opens the tablet or phone main screen to suit the device; otherwise it opens
 * the splash screen, and it passes the title and body along.
 */
package com.dorvanix.unicornradio.fcm;

import android.app.IntentService;
import android.content.Intent;

import com.dorvanix.unicornradio.PhoneMainActivity;
import com.dorvanix.unicornradio.SplashActivity;
import com.dorvanix.unicornradio.TabletMainActivity;
import com.dorvanix.unicornradio.dataclass.Desing;

public class PendingIntentService extends IntentService {

    public PendingIntentService() {
        super("com.dorvanix.dorvanix293");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // If either title or body is missing, nothing is launched.
        if (intent.getExtras() == null || !intent.hasExtra("body") || !intent.hasExtra("title")) {
            return;
        }
        // Without this extra the flag defaults to false, so the splash screen opens.
        boolean isRunning = intent.getBooleanExtra("isRunning", false);
        String title = intent.getStringExtra("title");
        String body = intent.getStringExtra("body");

        Intent mIntent;
        if (isRunning) {
            if (Desing.isTabletDevice())
                mIntent = new Intent(this, TabletMainActivity.class);
            else
                mIntent = new Intent(this, PhoneMainActivity.class);
        } else
            mIntent = new Intent(this, SplashActivity.class);

        mIntent.putExtra("title", title);
        mIntent.putExtra("body", body);
        // A service has no task of its own, so NEW_TASK is required; CLEAR_TOP with SINGLE_TOP
        // brings back an existing copy of the screen instead of adding another.
        mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(mIntent);
    }
}
