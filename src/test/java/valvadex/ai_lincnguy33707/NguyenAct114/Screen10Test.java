/*
 * Checks the 1-to-50 guessing screen by driving it through Play as a user would. The @Before
 * method starts a new screen for each test, so the guess count and secret begin fresh every time.
 * The secret is random, so tests that need a right guess read it back by clicking the debug button
 * and parsing its label. Sound checks use each MediaPlayer's position in the order the screen
 * created them.
 */
package valvadex.ai_lincnguy33707.NguyenAct114;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen10Test {
    /**
     * Each is an index into Play.players, which holds the MediaPlayers in creation order;
     * Play.playing(index) is true only while that player is in the STARTED state.
     */
    private static final int CORRECT = 0;
    private static final int INCORRECT = 1;
    private static final int GAME_OVER = 2;

    private Screen10 screen;

    @Before
    public void startScreen() {
        screen = Play.start(Screen10.class);
    }

    /**
     * Clicking DebugButton writes the secret into DebugLabel; parseInt throws
     * NumberFormatException if the label is not a plain integer.
     */
    private int secret() {
        Play.click(screen.DebugButton);
        return Integer.parseInt(screen.DebugLabel.Text());
    }

    @Test
    public void debugShowsTheSecretNumber() {
        int secret = secret();
        assertTrue(secret >= 1 && secret <= 50);
    }

    @Test
    public void lowAndHighGuessesCostAGuess() {
        // 0 is below the 1..50 range, so it reads as too low whatever the secret is, and 51 below
        // reads as too high; each costs one of the starting 20 guesses (20 → 19 → 18), and the box
        // is cleared afterwards.
        Play.guess(screen.GuessInput, screen.GuessButton, 0);
        assertEquals("Guess A Bit Higher!", screen.LowerHigherLabel.Text());
        assertEquals("Try Again!", screen.WinLoseLabel.Text());
        assertEquals("Guesses Left:19", screen.GuessesLeftLabel.Text());
        assertTrue(Play.playing(INCORRECT));
        assertEquals("", screen.GuessInput.Text());

        Play.guess(screen.GuessInput, screen.GuessButton, 51);
        assertEquals("Guess A Bit Lower!", screen.LowerHigherLabel.Text());
        assertEquals("Guesses Left:18", screen.GuessesLeftLabel.Text());
    }

    @Test
    public void rightGuessWins() {
        Play.guess(screen.GuessInput, screen.GuessButton, secret());
        assertEquals("You Figured It Out!", screen.Label1.Text());
        assertEquals("Congratulations!", screen.Label2.Text());
        assertTrue(Play.playing(CORRECT));
        assertFalse(screen.HorizontalArrangement2.Visible());
        assertTrue(screen.Button1.Visible());
    }

    @Test
    public void twentyWrongGuessesEndTheGame() {
        // Twenty guesses of 0 spend all 20 guesses, and none can win because the secret is at
        // least 1.
        for (int i = 0; i < 20; i++) {
            Play.guess(screen.GuessInput, screen.GuessButton, 0);
        }
        assertEquals("No Guesses Remaining! Game Over!", screen.Label1.Text());
        assertTrue(Play.playing(GAME_OVER));
        assertFalse(screen.HorizontalArrangement2.Visible());
        assertTrue(screen.Button1.Visible());
    }

    @Test
    public void playAgainYesStartsANewRound() {
        // A win shows Button1; picking "Yes" on its dialog resets the count to 20, shows the guess
        // row again and hides Button1.
        Play.guess(screen.GuessInput, screen.GuessButton, secret());
        Play.click(screen.Button1);
        Play.choose("Yes");
        assertEquals("Pick A Number From 1 To 50!   Guesses Remaining: 20", screen.GuessesLeftLabel.Text());
        assertTrue(screen.HorizontalArrangement2.Visible());
        assertFalse(screen.Button1.Visible());
    }

    @Test
    public void playAgainNoOpensMainMenu() {
        Play.click(screen.Button1);
        Play.choose("No");
        // Play.opened returns the simple class name of the screen started by "No".
        assertEquals("Screen2", Play.opened(screen));
    }
}
