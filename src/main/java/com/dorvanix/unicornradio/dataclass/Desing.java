/*
 * Calls a device a tablet when its smallest screen width is at least 600dp.
 */
package com.dorvanix.unicornradio.dataclass;

import android.content.res.Resources;

public class Desing {

    public static boolean isTabletDevice() {
        return Resources.getSystem().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
