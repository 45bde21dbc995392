// Stand-in for App Inventor's AppInventorCompatActivity, written from this app's calls: the
// Activity every screen is; classic mode keeps the framework theme's action bar.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        // Only stored and never read here; App Inventor picks the screen theme from it.
        classicMode = classic;
    }
}
