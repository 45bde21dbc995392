/*
 * Tests the two-player 1-to-100 guessing screen. The players take turns: player 1 types into
 * GuessInput and clicks GuessButton in HorizontalArrangement2, and player 2 uses NumbersOnly and
 * EnterNumButton in MultiPlayerArrangement. The two players share one pool of 10 guesses. The
 * @Before method starts a new screen for each test, and the secret is read back through the debug
 * button.
 */
package valvadex.ai_lincnguy33707.NguyenAct114;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import gnu.expr.ModuleBody;
import gnu.mapping.CallContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen5Test {
    /**
     * Each is an index into Play.players, in the order the screen created its MediaPlayers.
     */
    private static final int CORRECT = 0;
    private static final int INCORRECT = 1;
    private static final int GAME_OVER = 2;

    private Screen5 screen;

    @Before
    public void startScreen() {
        screen = Play.start(Screen5.class);
    }

    private int secret() {
        Play.click(screen.DebugButton);
        return Integer.parseInt(screen.DebugLabel.Text());
    }

    /**
     * Besides the label text, checks that only the current player's input row is visible.
     */
    private void assertTurn(int player) {
        assertEquals("Player " + player + " Is Up!", screen.PlayerLabel.Text());
        assertEquals(player == 1, screen.HorizontalArrangement2.Visible());
        assertEquals(player == 2, screen.MultiPlayerArrangement.Visible());
    }

    /**
     * Checks the full win state: the winner's name, the correct sound playing, the result row
     * shown, both input rows hidden and the play-again button shown.
     */
    private void assertWin(int player) {
        assertEquals("You Figured It Out!", screen.Label1.Text());
        assertEquals("Player " + player + " Wins!", screen.Label3.Text());
        assertEquals("Congratulations!", screen.Label2.Text());
        assertTrue(Play.playing(CORRECT));
        assertTrue(screen.HorizontalArrangement3.Visible());
        assertFalse(screen.HorizontalArrangement2.Visible());
        assertFalse(screen.MultiPlayerArrangement.Visible());
        assertTrue(screen.Button1.Visible());
    }

    @Test
    public void wrongGuessesPassTheTurn() {
        assertTurn(1);
        assertEquals("Guesses Left:10", screen.GuessesLeftLabel.Text());

        // 0 is below the range, so it always reads as too low; it costs one of the shared 10
        // guesses (10 → 9), and the turn passes to player 2.
        Play.guess(screen.GuessInput, screen.GuessButton, 0);
        assertEquals("Guess A Bit Higher!", screen.LowerHigherLabel.Text());
        assertEquals("Try Again!", screen.WinLoseLabel.Text());
        assertEquals("Guesses Left:9", screen.GuessesLeftLabel.Text());
        assertTrue(Play.playing(INCORRECT));
        assertEquals("", screen.GuessInput.Text());
        assertTurn(2);

        // 101 is above the range, so it reads as too low from the other side ("A Bit Lower"); the
        // count drops 9 → 8, player 2's box is cleared, and the turn goes back to player 1.
        Play.guess(screen.NumbersOnly, screen.EnterNumButton, 101);
        assertEquals("Guess A Bit Lower!", screen.LowerHigherLabel.Text());
        assertEquals("Guesses Left:8", screen.GuessesLeftLabel.Text());
        assertEquals("", screen.NumbersOnly.Text());
        assertTurn(1);
    }

    @Test
    public void player1RightGuessWins() {
        int secret = secret();
        // The secret here can run up to 100, twice the range of the 1-to-50 screen.
        assertTrue(secret >= 1 && secret <= 100);
        Play.guess(screen.GuessInput, screen.GuessButton, secret);
        assertWin(1);
    }

    @Test
    public void player2RightGuessWins() {
        // Player 1 spends a guess on 0 only to hand the turn over, so that player 2 can enter the
        // secret.
        Play.guess(screen.GuessInput, screen.GuessButton, 0);
        Play.guess(screen.NumbersOnly, screen.EnterNumButton, secret());
        assertWin(2);
    }

    @Test
    public void tenWrongGuessesEndTheGame() {
        // Five rounds of two wrong guesses use all 10 shared guesses; the game ends after the
        // tenth, with "Guesses Left:0" shown.
        for (int i = 0; i < 5; i++) {
            Play.guess(screen.GuessInput, screen.GuessButton, 0);
            Play.guess(screen.NumbersOnly, screen.EnterNumButton, 0);
        }
        assertEquals("No Guesses Remaining! Game Over!", screen.Label1.Text());
        assertEquals("Wanna Try Again?", screen.Label2.Text());
        assertEquals("Guesses Left:0", screen.GuessesLeftLabel.Text());
        assertTrue(Play.playing(GAME_OVER));
        assertFalse(screen.HorizontalArrangement2.Visible());
        assertFalse(screen.MultiPlayerArrangement.Visible());
        assertTrue(screen.Button1.Visible());
    }

    @Test
    public void playAgainYesStartsANewRoundWithPlayer1() {
        // Player 2 wins first, so the check below shows that a new round still starts with player
        // 1, back at 10 guesses, with HorizontalArrangement1 visible and the result row hidden.
        Play.guess(screen.GuessInput, screen.GuessButton, 0);
        Play.guess(screen.NumbersOnly, screen.EnterNumButton, secret());
        Play.click(screen.Button1);
        Play.choose("Yes");
        assertTurn(1);
        assertEquals("Guesses Left:10", screen.GuessesLeftLabel.Text());
        assertTrue(screen.HorizontalArrangement1.Visible());
        assertFalse(screen.HorizontalArrangement3.Visible());
        assertFalse(screen.Button1.Visible());
    }

    @Test
    public void frameMatchesTheArgumentsItApplies() throws Throwable {
        ModuleBody frame = screen.dispatchEvent.module;
        CallContext ctx = CallContext.getInstance();
        assertEquals(0, frame.match1(screen.onCreate, new Bundle(), ctx));
        assertEquals(0, frame.match1(screen.process$Mnexception, new RuntimeException(), ctx));
        assertEquals(0, frame.match4(screen.dispatchGenericEvent, screen.GuessButton, "Click", Boolean.TRUE, new Object[0], ctx));
        // Typing 0 first makes the dispatched Click a wrong guess, so the drop from 10 to 9 below
        // proves that apply4 ran the real GuessButton handler.
        Play.type(screen.GuessInput, "0");
        // match4 stores the button, the component name, the event name and the empty argument
        // array in ctx.value1 through ctx.value4, and apply4 passes them to dispatchEvent, which
        // returns Boolean.TRUE here.
        assertEquals(0, frame.match4(screen.dispatchEvent, screen.GuessButton, "GuessButton", "Click", new Object[0], ctx));
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4));
        assertEquals("Guesses Left:9", screen.GuessesLeftLabel.Text());
    }
}
