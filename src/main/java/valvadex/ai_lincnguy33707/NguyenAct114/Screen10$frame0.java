package valvadex.ai_lincnguy33707.NguyenAct114;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Frame holding a closure over $VariableGuess; lambda$Fn12 uses selector 1, which match0 and
 * apply0 route to lambda13.
 */
public class Screen10$frame0 extends ModuleBody {
  final ModuleMethod lambda$Fn12 = new ModuleMethod(this, 1, null, 0);
  /**
   * A Package instance here marks the variable as unbound rather than holding a value.
   */
  Object $VariableGuess;

  /**
   * Returns whether the global named by Lit3 is at most Lit6, with the null value used when the
   * global is absent.
   */
  static Object lambda12() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen10.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Screen10.Lit6), Screen10.Lit80, "<=");
  }

  /**
   * Compares $VariableGuess with the global named by Lit5; an unbound guess raises an Unbound
   * Variable runtime error instead of being compared.
   */
  Object lambda13() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$VariableGuess instanceof Package ? runtime.signalRuntimeError (strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen10.Lit67), " is not bound in the current context"), "Unbound Variable") : this.$VariableGuess, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen10.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen10.Lit81, "=");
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
      return this.lambda13();
    } else {
      return super.apply0(moduleMethod);
    }
  }
}
