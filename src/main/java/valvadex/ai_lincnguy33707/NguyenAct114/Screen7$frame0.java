/*
 * Holds two comparisons for the guessing screen. The first checks whether the global
 * remaining-guesses value is at most Screen7.ONE. The second checks whether a guess equals the
 * global secret number. Both run through runtime.callYailPrimitive, which is given a source
 * location and an operator name. The equality check is exposed as the zero-argument procedure
 * secretNumberCheckThunk, selector 1, which match0 and apply0 handle.
 */
package valvadex.ai_lincnguy33707.NguyenAct114;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen7$frame0 extends ModuleBody {
    /**
     * Calling this thunk reaches secretNumberCheck through match0 and apply0 below, so
     * $VariableGuess must be set beforehand.
     */
    final ModuleMethod secretNumberCheckThunk = new ModuleMethod(this, 1, null, 0);
    Object $VariableGuess;

    static Object guessesCheck() throws Throwable {
        // An unset global is read as the runtime null value instead of failing at the lookup.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.SYM_GUESSES_REMAINING, runtime.$Stthe$Mnnull$Mnvalue$St), Screen7.ONE), Screen7.WIN_CHECK_NUMBER_LOC, "<=");
    }

    Object secretNumberCheck() throws Throwable {
        Object guess;
        // An unbound local variable is represented by a Package placeholder
        if (this.$VariableGuess instanceof Package) {
            guess = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen7.SYM_VARIABLE_GUESS), " is not bound in the current context"), "Unbound Variable");
        } else {
            guess = this.$VariableGuess;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(guess, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.SYM_SECRET_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen7.WIN_CHECK_EQUAL_LOC, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector != 1) {
            return super.apply0(moduleMethod);
        }
        return secretNumberCheck();
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
