/*
 * Follows the app's screens in a chain. launcher() reads the launcher activity's class name from
 * the manifest. start() builds that activity, runs the main looper, and prints its title and
 * visible text through print(). It then takes the next class from the intent that activity
 * started. The walk stops when no activity is started, a class is not found, or ten screens have
 * been shown.
 */
package valvadex.ai_lincnguy33707.NguyenAct114;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Starts the app in Robolectric as Android does: the manifest's MAIN/LAUNCHER activity first, then
 * each screen it opens, printing every shown screen's Title and the text of its visible components.
 * Run by the README's start command; not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        String screen = launcher();
        // The cap of 10 ends the walk even when screens keep opening one another in a cycle.
        for (int shown = 0; screen != null && shown < 10; shown++) {
            Class<? extends Activity> type;
            try {
                // asSubclass throws ClassCastException if the named class is not an Activity; only
                // a missing class is caught and reported.
                type = Class.forName(screen).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                System.out.println("   (no such screen in this build)");
                return;
            }
            Activity activity = Robolectric.buildActivity(type).setup().get();
            // Runs whatever setup posted to the main looper, so the printed text and any started
            // activity reflect it.
            shadowOf(Looper.getMainLooper()).idle();
            // The regex drops everything up to the last dot, so a.b.Screen1 prints as Screen1.
            System.out.println("== " + screen.replaceFirst(".*\\.", "") + ": " + activity.getTitle());
            print(activity.getWindow().getDecorView().findViewById(android.R.id.content));
            // Only the first activity started by this screen is followed; any others are never
            // printed.
            Intent next = shadowOf(activity).getNextStartedActivity();
            screen = next == null ? null : next.getComponent().getClassName();
            if (screen != null) {
                System.out.println("-> opens " + screen.replaceFirst(".*\\.", ""));
            }
        }
    }

    /**
     * Returns the android:name of the first activity whose first category element is LAUNCHER, or
     * null when none is. The manifest path is relative to the working directory. The name is
     * returned as written, so a short name such as .Screen1 fails Class.forName and ends the walk.
     */
    private static String launcher() throws Exception {
        NodeList activities = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getElementsByTagName("activity");
        for (int i = 0; i < activities.getLength(); i++) {
            Element activity = (Element) activities.item(i);
            if (activity.getElementsByTagName("category").getLength() > 0
                    && "android.intent.category.LAUNCHER".equals(((Element) activity.getElementsByTagName("category").item(0)).getAttribute("android:name"))) {
                return activity.getAttribute("android:name");
            }
        }
        return null;
    }

    private static void print(View view) {
        // A view that is not VISIBLE is skipped along with all its children, so the rows of a
        // hidden arrangement print nothing.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons are TextViews too, so their text prints; views with empty text are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   [" + view.getClass().getSimpleName() + "] " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
