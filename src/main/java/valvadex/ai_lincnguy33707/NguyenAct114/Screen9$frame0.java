package valvadex.ai_lincnguy33707.NguyenAct114;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame holding the guess variable used by the comparison lambdas of Screen9.
 */
public class Screen9$frame0 extends ModuleBody {
    /**
     * Holds the guess value read by secretNumberCheck. A Package instance marks it as not yet bound.
     */
    Object $VariableGuess;
    /**
     * Selector 1 of this frame runs secretNumberCheck through apply0.
     */
    final ModuleMethod secretNumberCheckThunk = new ModuleMethod(this, 1, null, 0);

    /**
     * Tests whether the global variable is at most the constant. An unset global is read as the
     * runtime's null value, and the <= primitive then receives that value.
     */
    static Object guessesCheck() throws Throwable {
        LList arguments = LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen9.SYM_GUESSES_REMAINING, runtime.$Stthe$Mnnull$Mnvalue$St),
                Screen9.ONE);

        return runtime.callYailPrimitive(Scheme.numLEq, arguments, Screen9.WIN_CHECK_NUMBER_LOC,
                "<=");
    }

    Object secretNumberCheck() throws Throwable {
        // If the guess is still unbound, a runtime error is raised instead of comparing against
        // the marker object.
        LList arguments = LList.list2(
                this.$VariableGuess instanceof Package
                        ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Screen9.SYM_VARIABLE_GUESS),
                                " is not bound in the current context"),
                        "Unbound Variable")
                        : this.$VariableGuess,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen9.SYM_SECRET_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Uses the runtime's equality primitive, which can treat values of different kinds as
        // equal, rather than Java equals.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arguments, Screen9.WIN_CHECK_EQUAL_LOC,
                "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Any other selector goes to ModuleBody, which reports it as not handled.
        return moduleMethod.selector == 1 ? secretNumberCheck() : super.apply0(moduleMethod);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // secretNumberCheck takes no arguments, so matching only records the procedure.
        if (moduleMethod.selector == 1) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }
}
