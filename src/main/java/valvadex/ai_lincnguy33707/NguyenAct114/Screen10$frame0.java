package valvadex.ai_lincnguy33707.NguyenAct114;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Frame holding a closure over $VariableGuess; secretNumberCheckThunk uses selector 1, which
 * match0 and apply0 route to secretNumberCheck.
 */
public class Screen10$frame0 extends ModuleBody {
  final ModuleMethod secretNumberCheckThunk = new ModuleMethod(this, 1, null, 0);
  /**
   * A Package instance here marks the variable as unbound rather than holding a value.
   */
  Object $VariableGuess;

  /**
   * Returns whether the global g$GuessesRemaining is at most 1, with the null value used when the
   * global is absent.
   */
  static Object guessesCheck() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen10.SYM_GUESSES_REMAINING, runtime.$Stthe$Mnnull$Mnvalue$St), Screen10.ONE), Screen10.WIN_CHECK_NUMBER_LOC, "<=");
  }

  /**
   * Compares $VariableGuess with the global g$SecretNumber; an unbound guess raises an Unbound
   * Variable runtime error instead of being compared.
   */
  Object secretNumberCheck() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$VariableGuess instanceof Package ? runtime.signalRuntimeError (strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen10.SYM_VARIABLE_GUESS), " is not bound in the current context"), "Unbound Variable") : this.$VariableGuess, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen10.SYM_SECRET_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen10.WIN_CHECK_EQUAL_LOC, "=");
  }

  /**
   * Only selector 1 is handled here, with no arguments; other selectors fall to the base class.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    if (moduleMethod.selector == 1) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    } else {
      return super.match0(moduleMethod, callContext);
    }
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    if (moduleMethod.selector == 1) {
      return this.secretNumberCheck();
    } else {
      return super.apply0(moduleMethod);
    }
  }
}
