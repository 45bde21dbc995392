package valvadex.ai_lincnguy33707.NguyenAct114;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextBox;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Drives a screen as a user does: start it, type, click, pick a dialog button, let time pass. */
final class Play {
    /** Each MediaPlayer the app makes, in order; a screen's Sounds make theirs in component order. */
    static final List<ShadowMediaPlayer> players = new ArrayList<>();

    private Play() {
    }

    /**
     * Clears the player list first so each screen's Sounds start at index 0. Every media source
     * reports 300 ms and no prepare delay, so any source can be set without a real file.
     */
    static <T extends Activity> T start(Class<T> screen) {
        players.clear();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
        // Set before the activity is built, so players made during setup are recorded too.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        T activity = Robolectric.buildActivity(screen).setup().get();
        // Runs work that setup posted to the main looper, so a test starts from a settled screen.
        idle();
        return activity;
    }

    static void type(TextBox box, String text) {
        ((EditText) box.getView()).setText(text);
    }

    static void click(AndroidViewComponent button) {
        button.getView().performClick();
        // Handlers may post work to the main looper; idling lets it finish before the caller
        // asserts.
        idle();
    }

    static void guess(TextBox box, AndroidViewComponent button, Object number) {
        type(box, String.valueOf(number));
        click(button);
    }

    /** Picks the button with this text on the dialog that shows last. */
    static void choose(String buttonText) {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull("no dialog", dialog);
        // Checks positive, negative, then neutral; the first button whose text matches is clicked.
        for (int which : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL}) {
            // A dialog can lack some of the three buttons, so a null button is skipped.
            if (dialog.getButton(which) != null && buttonText.contentEquals(dialog.getButton(which).getText())) {
                dialog.getButton(which).performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no dialog button " + buttonText);
    }

    /** The simple class name of the next screen this one started, or null. */
    static String opened(Activity activity) {
        // Each call takes the intent off the queue, so a second call returns null unless another
        // screen was started.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The greedy pattern strips up to the last dot, so
        // "valvadex.ai_lincnguy33707.NguyenAct114.Screen2" becomes "Screen2".
        return intent == null ? null : intent.getComponent().getClassName().replaceFirst(".*\\.", "");
    }

    static boolean playing(int player) {
        // Only STARTED counts, so a paused or finished player reads false. An index past the last
        // player throws.
        return players.get(player).getState() == ShadowMediaPlayer.State.STARTED;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void wait(int seconds) {
        // Moves the clock forward, so timers due within those seconds run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }
}
