/*
 * Checks that handling a notification intent starts SplashActivity, which then forwards to the
 * main screen with the extras kept.
 */
package com.dorvanix.unicornradio.fcm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.dorvanix.unicornradio.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PendingIntentServiceTest {

    @Test
    public void tapOpensSplashThenMainScreen() {
        PendingIntentService service = Robolectric.setupService(PendingIntentService.class);
        service.onHandleIntent(new Intent().putExtra("title", "T").putExtra("body", "B"));
        Intent splash = shadowOf(service).getNextStartedActivity();
        assertEquals(SplashActivity.class, shadowOf(splash).getIntentClass());
        // Creating the splash activity from the captured intent runs its onCreate, which starts
        // the main screen.
        Intent main = shadowOf(Robolectric.buildActivity(SplashActivity.class, splash).create().get())
                .getNextStartedActivity();
        // Expecting the phone screen means this test needs the default test configuration to
        // report a smallest width below 600dp.
        assertEquals(PhoneMainActivity.class, shadowOf(main).getIntentClass());
        assertEquals("B", main.getStringExtra("body"));
    }
}
