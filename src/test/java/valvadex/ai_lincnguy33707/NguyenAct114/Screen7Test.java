/*
 * Robolectric tests that drive Screen7's number-guessing round through the Play helper, and a
 * fresh screen is started before each test. They check the hint, result and counter labels after a
 * miss, and the win and game-over layouts. They also check that choosing Yes after game over
 * starts a new round. The secret is read back through the debug button, so a winning guess is
 * possible. Guesses of 0 and 101 lie outside the asserted 1..100 range, so they miss whatever the
 * secret is.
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
public class Screen7Test {
    /**
     * Outcome codes handed to Play.playing: a right guess, a wrong guess, and the round ending
     * with no guesses left.
     */
    private static final int CORRECT = 0;
    private static final int INCORRECT = 1;
    private static final int GAME_OVER = 2;

    private Screen7 screen;

    @Before
    public void startScreen() {
        screen = Play.start(Screen7.class);
    }

    /**
     * Presses the debug button, which puts the secret into DebugLabel, and parses that text;
     * parseInt throws if the label holds anything but an integer.
     */
    private int secret() {
        Play.click(screen.DebugButton);
        return Integer.parseInt(screen.DebugLabel.Text());
    }

    @Test
    public void lowAndHighGuessesCostAGuess() {
        // 0 is below any secret in 1..100, so the hint is always higher; 101 below is always above
        // it, so that hint is always lower.
        Play.guess(screen.GuessInput, screen.GuessButton, 0);
        assertEquals("Guess A Bit Higher!", screen.LowerHigherLabel.Text());
        assertEquals("Try Again!", screen.WinLoseLabel.Text());
        // The counter starts at 10 (see the new-round text below), so the first miss leaves 9 and
        // the second leaves 8.
        assertEquals("Guesses Left:9", screen.GuessesLeftLabel.Text());
        assertTrue(Play.playing(INCORRECT));
        // The input box is emptied after every guess.
        assertEquals("", screen.GuessInput.Text());

        Play.guess(screen.GuessInput, screen.GuessButton, 101);
        assertEquals("Guess A Bit Lower!", screen.LowerHigherLabel.Text());
        assertEquals("Guesses Left:8", screen.GuessesLeftLabel.Text());
    }

    @Test
    public void rightGuessWins() {
        int secret = secret();
        assertTrue(secret >= 1 && secret <= 100);
        Play.guess(screen.GuessInput, screen.GuessButton, secret);
        assertEquals("You Figured It Out!", screen.Label1.Text());
        assertEquals("Congratulations!", screen.Label2.Text());
        assertTrue(Play.playing(CORRECT));
        // Ending a round, won here or lost below, hides the guessing row and shows Button1, which
        // is pressed later to play again.
        assertFalse(screen.HorizontalArrangement2.Visible());
        assertTrue(screen.Button1.Visible());
    }

    @Test
    public void tenWrongGuessesEndTheGame() {
        // Ten misses at 0 use up all ten guesses.
        for (int i = 0; i < 10; i++) {
            Play.guess(screen.GuessInput, screen.GuessButton, 0);
        }
        assertEquals("No Guesses Remaining! Game Over!", screen.Label1.Text());
        assertEquals("Wanna Try Again?", screen.Label2.Text());
        assertTrue(Play.playing(GAME_OVER));
        assertFalse(screen.HorizontalArrangement2.Visible());
        assertTrue(screen.Button1.Visible());
    }

    @Test
    public void playAgainYesStartsANewRound() {
        for (int i = 0; i < 10; i++) {
            Play.guess(screen.GuessInput, screen.GuessButton, 0);
        }
        Play.click(screen.Button1);
        // Picks Yes in the choice that pressing Button1 brings up.
        Play.choose("Yes");
        // A new round restores the starting text with 10 guesses and swaps the rows back, and the
        // next miss counts down to 9 again.
        assertEquals("Pick A Number From 1 To 100!   Guesses Remaining: 10", screen.GuessesLeftLabel.Text());
        assertTrue(screen.HorizontalArrangement2.Visible());
        assertFalse(screen.Button1.Visible());
        Play.guess(screen.GuessInput, screen.GuessButton, 0);
        assertEquals("Guesses Left:9", screen.GuessesLeftLabel.Text());
    }
}
