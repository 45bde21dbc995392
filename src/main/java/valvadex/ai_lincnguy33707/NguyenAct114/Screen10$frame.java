/*
 * Routes numbered procedure calls from the Kawa runtime to the screen's event handlers,
 * environment helpers and property setters. Each matchN method checks a selector's arity and, for
 * some selectors, argument types, then stores the arguments in the CallContext with pc set to the
 * argument count. The matching applyN method switches on the same selector, casts the arguments
 * and forwards them. Static setters on Screen10 run without any instance, while handlers and
 * environment operations go through the $main field, which must reference a Screen10 before those
 * selectors are applied. Any selector a switch does not list falls through to the ModuleBody
 * superclass.
 */
package valvadex.ai_lincnguy33707.NguyenAct114;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so one object can stand behind many ModuleMethod instances, told apart only
 * by the integer selector each carries.
 */
public class Screen10$frame extends ModuleBody {
  /**
   * Screen that receives every instance call from the apply methods; it is used without a null
   * check, so selectors such as 24, 32 or 38 throw NullPointerException if it is unset, whereas
   * the static setters never touch it.
   */
  Screen10 $main;

  /**
   * Selectors 19 to 63 take no arguments, except 55 (Notifier1 AfterChoosing).
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    // A single range test stands in for 44 separate cases; 55 is excluded so a zero-argument call
    // to it goes to the superclass instead of reaching apply0, which has no case for 55.
    if (moduleMethod.selector >= 19 && moduleMethod.selector <= 63 && moduleMethod.selector != 55)
      {
        // Recording proc and pc 0 and returning 0 reports a match; the method is then applied with
        // no stored arguments.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    return super.match0(moduleMethod, callContext);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext)
  {
    // Selectors 15 and 3 accept only a Screen10, and 8 and 6 only a Symbol; the others take any
    // object. A failed type test returns a negative code instead of 0 and stores nothing in the
    // context.
    switch (moduleMethod.selector)
      {
      case 15:
        if (!(object instanceof Screen10))
          return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 14:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 8:
        if (!(object instanceof Symbol))
          return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 6:
        if (!(object instanceof Symbol))
          return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 3:
        if (!(object instanceof Screen10))
          return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 55:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
    return super.match1(moduleMethod, object, callContext);
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext)
  {
    // Selector 6 appears here and in match1, so the same procedure accepts one or two arguments;
    // only 9, 6 and 5 check that the first argument is a Symbol, and the second argument is never
    // type-checked.
    switch (moduleMethod.selector)
      {
      case 18:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 12:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 10:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
        if (!(object1 instanceof Symbol))
          return -786431;
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 6:
        if (!(object1 instanceof Symbol))
          return -786431;
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 5:
        if (!(object1 instanceof Symbol))
          return -786431;
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    return super.match2(moduleMethod, object1, object2, callContext);
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 17:
        // Checks run left to right and stop at the first bad argument, each position returning its
        // own code; value1 is written before the second check, so a failure can leave earlier
        // slots of the context filled.
        if (object1 instanceof Screen10)
        {
          callContext.value1 = object1;
          if (!(object2 instanceof Component))
            return -786430;
          callContext.value2 = object2;
          if (!(object3 instanceof String))
            return -786429;
          callContext.value3 = object3;
          // The fourth argument is stored unchecked here, unlike selector 16 below, which also
          // requires a String in that position.
          callContext.value4 = object4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        }
        return -786431;
      case 16:
        if (object1 instanceof Screen10)
        {
          callContext.value1 = object1;
          if (!(object2 instanceof Component))
            return -786430;
          callContext.value2 = object2;
          if (!(object3 instanceof String))
            return -786429;
          callContext.value3 = object3;
          if (!(object4 instanceof String))
            return -786428;
          callContext.value4 = object4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        }
        return -786431;
      // Selector 11 takes four arguments of any type.
      case 11:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
    return super.match4(moduleMethod, object1, object2, object3, object4, callContext);
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod)
      throws Throwable
  {
    // Most selectors from 25 to 63 pair a setter with its Alt variant on neighbouring numbers; the
    // switch returns whatever that call yields.
    switch (moduleMethod.selector)
      {
      case 63:
        return Screen10.setOptionsSourceAlt();
      case 62:
        return Screen10.setOptionsSource();
      case 61:
        return Screen10.setGameOverSourceAlt();
      case 60:
        return Screen10.setGameOverSource();
      case 59:
        return Screen10.setIncorrectSourceAlt();
      case 58:
        return Screen10.setIncorrectSource();
      case 57:
        return Screen10.setCorrectSourceAlt();
      case 56:
        return Screen10.setCorrectSource();
      case 54:
        return  Screen10.setPm7FontSizeAlt();
      case 53:
        return  Screen10.setPm7FontSize();
      case 52:
        return  Screen10.setPm6FontSizeAlt();
      case 51:
        return  Screen10.setPm6FontSize();
      case 50:
        return  Screen10.setPm5FontSizeAlt();
      case 49:
        return  Screen10.setPm5FontSize();
      case 48:
        return  Screen10.setPm4FontSizeAlt();
      case 47:
        return  Screen10.setPm4FontSize();
      case 46:
        return  Screen10.setPm3FontSizeAlt();
      case 45:
        return  Screen10.setPm3FontSize();
      case 44:
        return  Screen10.setPm2FontSizeAlt();
      case 43:
        return  Screen10.setPm2FontSize();
      case 42:
        return  Screen10.setPm1FontSizeAlt();
      case 41:
        return  Screen10.setPm1FontSize();
      case 40:
        return  Screen10.setPiracyLabelStyleAlt();
      case 39:
        return  Screen10.setPiracyLabelStyle();
      case 38:
        // Handlers such as this one are instance methods reached through $main, unlike the static
        // setters around them.
        return $main.DebugButton$Click();
      case 37:
        return Screen10.setDebugButtonStyleAlt();
      case 36:
        return Screen10.setDebugButtonStyle();
      case 35:
        return $main.Button1$Click();
      case 34:
        return Screen10.setPlayAgainButtonStyleAlt();
      case 33:
        return Screen10.setPlayAgainButtonStyle();
      case 32:
        return $main.GuessButton$Click();
      case 31:
        // Selector 31 is served by a static method of Screen10$frame0, so it needs neither $main
        // nor a frame0 instance.
        return Screen10$frame0.guessesCheck();
      case 30:
        return Screen10.setGuessButtonStyleAlt();
      case 29:
        return Screen10.setGuessButtonStyle();
      case 28:
        return Screen10.setGuessInputHintAlt();
      case 27:
        return Screen10.setGuessInputHint();
      case 26:
        return Screen10.setLowerHigherPromptAlt();
      case 25:
        return Screen10.setLowerHigherPrompt();
      case 24:
        return $main.Screen10$Initialize();
      case 23:
        return Screen10.initFormProperties();
      case 22:
        return Screen10.randomSecretNumberInit();
      case 21:
        return Screen10.guessesRemainingInitial();
      case 20:
        // $define yields nothing, so Values.empty is returned as the Scheme no-value result, the
        // same convention the other void calls in this class follow.
        $main.$define();
        return Values.empty;
      case 19:
        return Screen10.returnNull();
      }
    return super.apply0(moduleMethod);
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2)
      throws Throwable
  {
    switch (moduleMethod.selector)
      {

      // lookupHandler receives both arguments uncast and its result is returned directly.
      case 18:
        return $main.lookupHandler(obj, obj2);
      case 12:
        $main.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 10:
        $main.addToEvents(obj, obj2);
        return Values.empty;
      case 9:
        // The explicit cast turns a non-Symbol into a WrongType error that names the Scheme
        // procedure and the 1-based argument position, instead of a bare ClassCastException.
        Symbol symbol;
        try
          {
            symbol = (Symbol)obj;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, obj);
          }
        $main.addToGlobalVarEnvironment(symbol, obj2);
        return Values.empty;
      // Two-argument form of the lookup, which passes the second argument along with the symbol;
      // selector 6 in apply1 calls the one-argument form.
      case 6:
        try
          {
            symbol = (Symbol)obj;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, obj);
          }
        return $main.lookupInFormEnvironment(symbol, obj2);
      case 5:
        try
          {
            symbol = (Symbol)obj;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "add-to-form-environment", 1, obj);
          }
        $main.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      }
    return super.apply2(moduleMethod, obj, obj2);
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4)
      throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 17:
        Component component;
        // Arguments are cast in order, so the first bad one raises WrongType and later ones are
        // not examined; a null passes each cast unchanged.
        try
          {
            component = (Component)obj;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "dispatchGenericEvent", 1, obj);
          }
        String eventName;
        try
          {
            eventName = (String)obj2;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "dispatchGenericEvent", 2, obj2);
          }
        // Any value other than Boolean.FALSE counts as true, following Scheme truthiness: null or
        // the number 0 both give true, and only the FALSE object gives false.
        boolean notAlreadyHandled = obj3 != Boolean.FALSE;
        Object[] args;
        try
          {
            args = (Object[])obj4;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "dispatchGenericEvent", 4, obj4);
          }
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      case 16:
        try
          {
            component = (Component)obj;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "dispatchEvent", 1, obj);
          }
        String componentName;
        try
          {
            componentName = (String)obj2;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "dispatchEvent", 2, obj2);
          }
        try
          {
            eventName = (String)obj3;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "dispatchEvent", 3, obj3);
          }
        try
          {
            args = (Object[])obj4;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "dispatchEvent", 4, obj4);
          }
        // The primitive boolean is mapped onto the shared Boolean constants so Scheme code
        // receives the canonical true and false objects.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        // All four arguments are passed through uncast, matching match4, which also checks none of
        // them for this selector.
        $main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      }
    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object)
      throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 15:
        // processException and the other void calls in this switch return Values.empty, so Scheme
        // sees no value rather than null.
        $main.processException(object);
        return Values.empty;
      case 14:
        $main.sendError(object);
        return Values.empty;
      case 13:
        $main.addToFormDoAfterCreation(object);
        return Values.empty;
      case 8:
        Symbol symbol;
        try
          {
            symbol = (Symbol)object;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
          }
        // Same boxing as dispatchEvent: the primitive result becomes Boolean.TRUE or
        // Boolean.FALSE.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        try
          {
            symbol = (Symbol)object;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
          }
        // One-argument lookup; unlike apply2's selector 6 it supplies no second value to
        // lookupInFormEnvironment.
        return $main.lookupInFormEnvironment(symbol);
      case 4:
        $main.androidLogForm(object);
        return Values.empty;
      case 3:
        Bundle bundle;
        try
          {
            // A non-Bundle argument is reported as a WrongType error for onCreate, while a null
            // passes the cast and reaches onCreate.
            bundle = (Bundle)object;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "onCreate", 1, object);
          }
        $main.onCreate(bundle);
        return Values.empty;
      case 2:
        // getSimpleName takes its argument uncast, and its result is returned as is.
        return $main.getSimpleName(object);
      case 55:
        // Selector 55 is the only one above 15 handled here; the argument is passed straight to
        // the AfterChoosing handler and its result returned.
        return $main.Notifier1$AfterChoosing(object);
      }
    return super.apply1(moduleMethod, object);
  }
}
