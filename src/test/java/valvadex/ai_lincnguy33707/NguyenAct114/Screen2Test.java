/*
 * Checks that the main menu, titled "Main Menu", starts a different screen from each of its five
 * buttons.
 */
package valvadex.ai_lincnguy33707.NguyenAct114;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    @Test
    public void eachButtonOpensItsScreen() {
        Screen2 menu = Play.start(Screen2.class);
        assertEquals("Main Menu", menu.Title());
        // Play.opened removes the launch it reads, so each check sees only the screen started by
        // the click just before it.
        Play.click(menu.BabyModeButton);
        assertEquals("Screen10", Play.opened(menu));
        Play.click(menu.NormalModeButton);
        assertEquals("Screen7", Play.opened(menu));
        Play.click(menu.TimedModeButton);
        assertEquals("Screen9", Play.opened(menu));
        Play.click(menu.TwoPlayerButton);
        assertEquals("Screen5", Play.opened(menu));
        Play.click(menu.CreditsButton);
        assertEquals("Screen4", Play.opened(menu));
    }
}
