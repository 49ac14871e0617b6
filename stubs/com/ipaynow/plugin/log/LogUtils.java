// Stand-in for a payment SDK's logger, which no registry here serves: writes through android.util.Log.
package com.ipaynow.plugin.log;

import android.util.Log;

public class LogUtils {

    public static void e(String msg) {
        Log.e("LogUtils", msg);
    }
}
