/*
 * Empty activity that SplashActivity opens on tablet-sized devices.
 */
package com.dorvanix.unicornradio;

import android.app.Activity;

public class TabletMainActivity extends Activity {
}
