package valvadex.ai_lincnguy33707.NguyenAct114;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame like Screen5$frame0; secretNumberCheckThunk (selector 2) calls secretNumberCheck.
 */
public class Screen5$frame1 extends ModuleBody {
  Object $VariableGuess;
  final ModuleMethod secretNumberCheckThunk = new ModuleMethod(this, 2, null, 0);

  public Object apply0(ModuleMethod proc) throws Throwable {
    if (proc.selector == 2) {
      return secretNumberCheck();
    }
    return super.apply0(proc);
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    if (proc.selector == 2) {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    return super.match0(proc, ctx);
  }

  static Object guessesCheck() throws Throwable {
    // Tests that global g$GuessesRemaining is at least 1, using the null value if it is
    // unbound.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.SYM_GUESSES_REMAINING, runtime.$Stthe$Mnnull$Mnvalue$St), Screen5.ONE), Screen5.ENTER_WIN_CHECK_NUMBER_LOC, ">=");
  }

  Object secretNumberCheck() throws Throwable {
    // A Package in $VariableGuess means the variable is unbound, so an Unbound Variable error is
    // raised; otherwise its value is compared with global g$SecretNumber using yail-equal.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($VariableGuess instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.SYM_VARIABLE_GUESS), " is not bound in the current context"), "Unbound Variable") : $VariableGuess, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.SYM_SECRET_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen5.ENTER_WIN_CHECK_EQUAL_LOC, "=");
  }
}
