/*
 * Robolectric tests for Screen9, the timed form of the guessing round, driven through the Play
 * helper on a fresh screen per test. Misses cost guesses as on Screen7. TimerLabel also counts
 * down one step per second that Play.wait lets pass, starting at 60. Reaching 0 ends the round as
 * game over and the count stays there. A win freezes the count, and choosing Yes afterwards
 * restarts it at 60.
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
public class Screen9Test {
    private static final int INCORRECT = 1;
    private static final int GAME_OVER = 2;

    private Screen9 screen;

    @Before
    public void startScreen() {
        screen = Play.start(Screen9.class);
    }

    /**
     * Reads the secret by pressing the debug button and parsing the number it puts in DebugLabel.
     */
    private int secret() {
        Play.click(screen.DebugButton);
        return Integer.parseInt(screen.DebugLabel.Text());
    }

    @Test
    public void wrongGuessCostsAGuess() {
        Play.guess(screen.GuessInput, screen.GuessButton, 0);
        assertEquals("Guess A Bit Higher!", screen.LowerHigherLabel.Text());
        assertEquals("Try Again!", screen.WinLoseLabel.Text());
        assertEquals("Guesses Left:9", screen.GuessesLeftLabel.Text());
        assertTrue(Play.playing(INCORRECT));

        Play.guess(screen.GuessInput, screen.GuessButton, 101);
        assertEquals("Guess A Bit Lower!", screen.LowerHigherLabel.Text());
        assertEquals("Guesses Left:8", screen.GuessesLeftLabel.Text());
    }

    @Test
    public void labelCountsDownEachSecond() {
        // 60 at start, then one less for each second waited: 59, then 58.
        assertEquals("Time Left:60", screen.TimerLabel.Text());
        Play.wait(1);
        assertEquals("Time Left:59", screen.TimerLabel.Text());
        Play.wait(1);
        assertEquals("Time Left:58", screen.TimerLabel.Text());
    }

    @Test
    public void timeRunningOutEndsTheRound() {
        // After 59 seconds the label reads 1 and the guessing row is still shown; the 60th second
        // ends the round.
        Play.wait(59);
        assertTrue(screen.HorizontalArrangement2.Visible());
        Play.wait(1);
        assertEquals("Time Left:0", screen.TimerLabel.Text());
        assertEquals("No Guesses Remaining! Game Over!", screen.Label1.Text());
        assertEquals("Wanna Try Again?", screen.Label2.Text());
        assertTrue(Play.playing(GAME_OVER));
        assertFalse(screen.HorizontalArrangement2.Visible());
        assertTrue(screen.HorizontalArrangement3.Visible());
        assertTrue(screen.Button1.Visible());
        // Five more seconds leave the label at 0, so the count neither goes negative nor restarts
        // once the round is over.
        Play.wait(5);
        assertEquals("Time Left:0", screen.TimerLabel.Text());
    }

    @Test
    public void rightGuessStopsTheCount() {
        // Three seconds bring the label to 57; after the win, 60 more seconds leave it at 57, so
        // the count has stopped.
        Play.wait(3);
        Play.guess(screen.GuessInput, screen.GuessButton, secret());
        assertEquals("You Figured It Out!", screen.Label1.Text());
        Play.wait(60);
        assertEquals("Time Left:57", screen.TimerLabel.Text());
        assertEquals("You Figured It Out!", screen.Label1.Text());
    }

    @Test
    public void playAgainYesStartsAFreshCount() {
        // The win after 10 seconds freezes the label at 50; Yes resets it to 60, and one second
        // later it reads 59, so counting has resumed.
        Play.wait(10);
        Play.guess(screen.GuessInput, screen.GuessButton, secret());
        Play.click(screen.Button1);
        Play.choose("Yes");
        assertEquals("Time Left:60", screen.TimerLabel.Text());
        assertEquals("Pick A Number From 1 To 100!   Guesses Remaining: 10", screen.GuessesLeftLabel.Text());
        assertTrue(screen.HorizontalArrangement2.Visible());
        Play.wait(1);
        assertEquals("Time Left:59", screen.TimerLabel.Text());
    }
}
