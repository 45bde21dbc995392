/*
 * Tests the credits screen by building the activity with Robolectric directly, without Play. The
 * first test checks the labels and that the return button starts Screen2. The second test calls
 * into the Kawa runtime: it asks the module frame behind dispatchEvent to match argument lists,
 * then applies the stored arguments to run the Click handler.
 */
package valvadex.ai_lincnguy33707.NguyenAct114;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import gnu.expr.ModuleBody;
import gnu.mapping.CallContext;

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

        // Play.opened is not used here, so the full class name of the started screen is compared.
        screen.Button1.getView().performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals("valvadex.ai_lincnguy33707.NguyenAct114.Screen2", next.getComponent().getClassName());
    }

    @Test
    public void frameMatchesTheArgumentsItApplies() throws Throwable {
        Screen4 screen = Robolectric.buildActivity(Screen4.class).setup().get();
        ModuleBody frame = screen.dispatchEvent.module;
        CallContext ctx = CallContext.getInstance();
        // match1 and match4 return 0 when the procedure accepts that many arguments of those
        // types; onCreate and process$Mnexception take one argument, and the two dispatchers take
        // four.
        assertEquals(0, frame.match1(screen.onCreate, new Bundle(), ctx));
        assertEquals(0, frame.match1(screen.process$Mnexception, new RuntimeException(), ctx));
        assertEquals(0, frame.match4(screen.dispatchGenericEvent, screen.Button1, "Click", Boolean.TRUE, new Object[0], ctx));
        // match4 stores the four arguments in ctx.value1 through ctx.value4, and apply4 reuses
        // them to dispatch Button1's Click; the Screen2 launch checked afterwards shows that the
        // handler ran.
        assertEquals(0, frame.match4(screen.dispatchEvent, screen.Button1, "Button1", "Click", new Object[0], ctx));
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4));
        assertEquals("valvadex.ai_lincnguy33707.NguyenAct114.Screen2", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
