package valvadex.ai_lincnguy33707.NguyenAct114;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame for one handler block; $VariableGuess holds the captured local, and
 * secretNumberCheckThunk (selector 1) calls secretNumberCheck.
 */
public class Screen5$frame0 extends ModuleBody {
  Object $VariableGuess;
  final ModuleMethod secretNumberCheckThunk = new ModuleMethod(this, 1, null, 0);

  public Object apply0(ModuleMethod proc) throws Throwable {
    if (proc.selector == 1) {
      return secretNumberCheck();
    }
    return super.apply0(proc);
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    if (proc.selector == 1) {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    return super.match0(proc, ctx);
  }

  /**
   * Tests that global g$GuessesRemaining is less than or equal to 1, with the null value as the
   * default when it is unbound.
   */
  static Object guessesCheck() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.SYM_GUESSES_REMAINING, runtime.$Stthe$Mnnull$Mnvalue$St), Screen5.ONE), Screen5.WIN_CHECK_NUMBER_LOC, "<=");
  }

  Object secretNumberCheck() throws Throwable {
    // A Package value marks the local as unbound, which raises an Unbound Variable error instead
    // of comparing. Otherwise it checks yail-equal against global g$SecretNumber.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($VariableGuess instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.SYM_VARIABLE_GUESS), " is not bound in the current context"), "Unbound Variable") : $VariableGuess, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.SYM_SECRET_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen5.WIN_CHECK_EQUAL_LOC, "=");
  }
}
