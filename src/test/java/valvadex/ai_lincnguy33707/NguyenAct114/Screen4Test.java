package valvadex.ai_lincnguy33707.NguyenAct114;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
    @Test
    public void showsCreditsAndReturnsToMainMenu() {
        Screen4 screen = Robolectric.buildActivity(Screen4.class).setup().get();
        assertEquals("Credits & Build Info", screen.Title());
        assertEquals("Concept Design By DevAlpha", screen.Label3.Text());
        assertEquals("Return To Main Menu", screen.Button1.Text());

        screen.Button1.getView().performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals("valvadex.ai_lincnguy33707.NguyenAct114.Screen2", next.getComponent().getClassName());
    }
}
