// Stand-in for App Inventor's RetValManager, written from this app's calls: hands errors to the
// live-testing companion, which a built app has not; here they go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
