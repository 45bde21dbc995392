/*
 * Evaluates the two halves of Screen1's win condition through YAIL primitives. The static check
 * tests that the remaining-guesses global is at most Screen1.ONE. The instance check, run through
 * the selector-1 thunk, tests that the captured guess equals the secret-number global.
 */
package valvadex.ai_lincnguy33707.NguyenAct114;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame of PinButton$Click: holds the typed PIN, and secretNumberCheckThunk (selector 1) runs
 * secretNumberCheck as the second half of the win condition.
 */
public class Screen1$frame0 extends ModuleBody {
    /**
     * Nothing in this class assigns it. secretNumberCheck reads it directly each time the thunk
     * runs.
     */
    Object $VariableGuess;
    final ModuleMethod secretNumberCheckThunk = new ModuleMethod(this, 1, null, 0);

    /**
     * First half of the win condition, reached through Screen1's winConditionProc (selector 41).
     */
    static Object guessesCheck() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.GUESSES_REMAINING_VAR,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.ONE), Screen1.NUMBER_COMPARE_SITE, "<=");
    }

    /**
     * Compares the guess with the secret-number global using YAIL equality. An unbound global is
     * looked up as the null value. If the guess is a Package, an Unbound Variable runtime error is
     * signalled instead of comparing.
     */
    Object secretNumberCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($VariableGuess instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.VARIABLE_GUESS_SYM), " is not bound in the current context"),
                "Unbound Variable") : $VariableGuess,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SECRET_NUMBER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.WIN_EQUAL_SITE, "=");
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Only selector 1 is handled here; match0 accepts only that selector as well.
        return method.selector == 1 ? secretNumberCheck() : super.apply0(method);
    }

    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        if (proc.selector == 1) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        }
        return super.match0(proc, context);
    }
}
