/*
 * Tests the first screen. On start it opens the main menu straight away, and it also has a PIN
 * entry that allows three tries, a guessing game, a reset button and a runtime-error dialog.
 * Play.opened removes the launch it reads from the shadow's queue. Tests that later check for a
 * launch therefore call it once first, to discard the Screen2 launch made at startup; without that
 * call, the startup launch would pass for the PIN's result.
 */
package valvadex.ai_lincnguy33707.NguyenAct114;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 screen;

    @Before
    public void startApp() {
        screen = Play.start(Screen1.class);
    }

    @Test
    public void startHidesResetAndOpensMainMenu() {
        assertEquals("Screen2", Play.opened(screen));
        assertFalse(screen.ResetButton.Visible());
    }

    @Test
    public void rightPinOpensMainMenu() {
        // Discards the startup launch so that the check below sees only the launch made by the
        // PIN.
        Play.opened(screen);
        Play.guess(screen.Pincode, screen.PinButton, "213208");
        assertEquals("Screen2", Play.opened(screen));
        assertEquals("Opening Main Menu:", screen.Label3.Text());
        assertEquals("", screen.Pincode.Text());
    }

    @Test
    public void wrongPinsCostGuessesUntilLockOut() {
        Play.opened(screen);
        // One wrong PIN leaves 2, so the count starts at 3; the field is cleared after each try.
        Play.guess(screen.Pincode, screen.PinButton, "1234");
        assertEquals("Guesses Left:2", screen.GuessesLeftLabel.Text());
        assertEquals("Incorrect Code.", screen.Label2.Text());
        assertEquals("", screen.Pincode.Text());

        // An empty PIN shows the number prompt and costs no try, so the count stays at 2.
        Play.guess(screen.Pincode, screen.PinButton, "");
        assertEquals("Pick A Number...", screen.LowerHigherLabel.Text());
        assertEquals("Guesses Left:2", screen.GuessesLeftLabel.Text());

        // "5" brings the count to 1 without showing Reset; "6" brings it to 0, shows the lockout
        // text and the Reset button, and starts no screen.
        Play.guess(screen.Pincode, screen.PinButton, "5");
        assertFalse(screen.ResetButton.Visible());
        Play.guess(screen.Pincode, screen.PinButton, "6");
        assertEquals("You ran out of guesses.", screen.Label3.Text());
        assertEquals("Please reset the build.", screen.Label4.Text());
        assertTrue(screen.ResetButton.Visible());
        assertNull(Play.opened(screen));
    }

    @Test
    public void pinIsComparedAsANumberAndWordsCostNothing() {
        Play.opened(screen);
        // Non-numeric text is handled like an empty entry: it shows the prompt, costs nothing and
        // opens nothing.
        Play.guess(screen.Pincode, screen.PinButton, "abc");
        assertEquals("Pick A Number...", screen.LowerHigherLabel.Text());
        assertNull(Play.opened(screen));
        // "0213208" is accepted even with a leading zero, because the PIN is compared as a number.
        Play.guess(screen.Pincode, screen.PinButton, "0213208");
        assertEquals("Screen2", Play.opened(screen));
    }

    @Test
    public void failingHandlerShowsTheRuntimeErrorDialog() {
        // Fires Notifier1's AfterChoosing event directly; idling lets the resulting "Runtime
        // Error" dialog show, and that dialog's neutral button finishes the activity.
        EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing");
        Play.idle();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        Play.idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void resetClosesTheApplication() {
        Play.click(screen.ResetButton);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void guessWithoutNumberAsksForOne() {
        Play.guess(screen.GuessInput, screen.GuessButton, "");
        assertEquals("Pick A Number...", screen.LowerHigherLabel.Text());
        assertEquals("", screen.GuessInput.Text());
    }

    @Test
    public void playAgainYesStartsTenGuessRound() {
        // Playing again here starts a round of 10 guesses, unlike the 20 on the 1-to-50 screen.
        Play.click(screen.Button1);
        Play.choose("Yes");
        assertEquals("Guesses Left:10", screen.GuessesLeftLabel.Text());
        assertTrue(screen.HorizontalArrangement1.Visible());
        assertFalse(screen.Button1.Visible());
    }

    @Test
    public void playAgainNoOpensMainMenu() {
        Play.opened(screen);
        Play.click(screen.Button1);
        Play.choose("No");
        assertEquals("Screen2", Play.opened(screen));
    }
}
