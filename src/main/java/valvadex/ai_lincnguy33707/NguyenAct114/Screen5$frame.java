/*
 * Routes Kawa procedure calls for Screen5 to the matching Java method, choosing by argument count
 * (apply0, apply1, apply2, apply4) and by the ModuleMethod's selector number. Each matchN method
 * runs first: it checks argument types where the target needs them, stores the arguments in the
 * CallContext and returns 0, or returns a negative code when an argument has the wrong type. The
 * applyN methods then cast the arguments, call the Screen5 method and turn void results into
 * Values.empty and Java booleans into Boolean objects. The shared state is $main: every selector
 * that calls an instance method reads it, so it must refer to the Screen5 object before such a
 * call runs.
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

public class Screen5$frame extends ModuleBody {
  /**
   * The Screen5 object that the instance-method selectors call into; static Screen5 methods and
   * the static guessesCheck methods of the other frame classes do not read it.
   */
  Screen5 $main;

  /**
   * Handles the one-argument selectors; a selector with no case here goes to ModuleBody's own
   * apply1.
   */
  public Object apply1(ModuleMethod proc, Object arg1)
      throws Throwable {
    // Read once per call, so every case in this switch works on the same Screen5 object.
    Screen5 sc = $main;
    switch (proc.selector) {
      case 3 /* getSimpleName */:
        return sc.getSimpleName(arg1);
      case 4 /* onCreate */: {
        Bundle bundle;
        // A failed cast is rethrown as WrongType with the Scheme procedure name and the 1-based
        // argument position, so the caller gets a Scheme type error instead of a bare
        // ClassCastException.
        try {
          bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        sc.onCreate(bundle);
        return Values.empty;
      }
      case 5 /* androidLogForm */:
        sc.androidLogForm(arg1);
        return Values.empty;
      // Selector 7 also has a case in apply2; the argument count picks which
      // lookupInFormEnvironment overload runs, one with the symbol alone and one with a second
      // argument.
      case 7 /* lookup-in-form-environment */: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return sc.lookupInFormEnvironment(symbol);
      }
      case 9 /* is-bound-in-form-environment */: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // Boxed as Boolean.TRUE or Boolean.FALSE because apply1 must return an Object.
        return sc.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 14 /* add-to-form-do-after-creation */:
        sc.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 15 /* send-error */:
        sc.sendError(arg1);
        return Values.empty;
      case 16 /* process-exception */:
        sc.processException(arg1);
        return Values.empty;
      // The handler's result is returned as is, not replaced by Values.empty as the void calls
      // above are.
      case 68 /* Notifier1$AfterChoosing */:
        return sc.Notifier1$AfterChoosing(arg1);
      // Selectors outside this list, including those meant for another arity, go to ModuleBody's
      // default handling.
      default:
        return super.apply1(proc, arg1);
    }
  }

  /**
   * Prepares a one-argument call: it checks the argument only where apply1 would cast it, then
   * records the argument, procedure and count in ctx for the later apply.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 4 /* onCreate */:
        // apply1 casts this argument to Bundle.
        if (!(arg1 instanceof Bundle)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        // pc holds the number of arguments stored, 1 here, which selects apply1 when the call
        // context runs.
        ctx.pc = 1;
        return 0;
      case 7 /* lookup-in-form-environment */:
      case 9 /* is-bound-in-form-environment */:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // These targets take a plain Object, so any argument is accepted without a check.
      case 3 /* getSimpleName */:
      case 5 /* androidLogForm */:
      case 14 /* add-to-form-do-after-creation */:
      case 15 /* send-error */:
      case 16 /* process-exception */:
      case 68 /* Notifier1$AfterChoosing */:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Handles the two-argument selectors; where a case casts, only the first argument is cast to
   * Symbol and the second is passed on untouched.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
      throws Throwable {
    Screen5 sc = $main;
    switch (proc.selector) {
      case 6 /* add-to-form-environment */: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        sc.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 7 /* lookup-in-form-environment */: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return sc.lookupInFormEnvironment(symbol, arg2);
      }
      case 10 /* add-to-global-var-environment */: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        sc.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 11 /* add-to-events */:
        sc.addToEvents(arg1, arg2);
        return Values.empty;
      case 13 /* add-to-global-vars */:
        sc.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Returns whatever lookupHandler gives back, so the caller receives the handler value rather
      // than Values.empty.
      case 19 /* lookup-handler */:
        return sc.lookupHandler(arg1, arg2);
      default:
        return super.apply2(proc, arg1, arg2);
    }
  }

  /**
   * For selectors 6, 7 and 10 only the first argument must be a Symbol, matching the single cast
   * each of those apply2 cases makes; selectors 11, 13 and 19 accept any pair of arguments.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 6 /* add-to-form-environment */:
      case 7 /* lookup-in-form-environment */:
      case 10 /* add-to-global-var-environment */:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        // pc is 2 so that apply2 receives value1 and value2.
        ctx.pc = 2;
        return 0;
      case 11 /* add-to-events */:
      case 13 /* add-to-global-vars */:
      case 19 /* lookup-handler */:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Handles the four-argument selectors; add-to-components passes all four values without casting,
   * while the two dispatch selectors cast them to the types their Screen5 methods declare.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    Screen5 sc = $main;
    switch (proc.selector) {
      case 12  /* add-to-components */:
        sc.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 17 /* dispatchEvent */: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        // For dispatchEvent the order is component, component name, event name and the event's
        // argument array, as positions 1 to 4 in the WrongType errors show.
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed so the Scheme side receives a true or false
        // object.
        return sc.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 18 /* dispatchGenericEvent */: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // dispatchGenericEvent casts arguments 1, 2 and 4; argument 3 is not cast but turned into
        // a flag below, which is why the error positions skip 3.
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The flag is true for every value except Boolean.FALSE, following Scheme truth:
        // Boolean.TRUE, a number or an empty list all give true, and only #f gives false.
        sc.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
        return Values.empty;
      }
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * For dispatchEvent the match checks Component, String, String, Object[] for arguments 1 to 4,
   * the same types that apply4 casts.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2,
                    Object arg3, Object arg4, CallContext ctx) {
    // Checks run in argument order and each value is stored in ctx as soon as its own check
    // passes, so when a later argument fails, earlier slots may already be filled; callers must go
    // by the return code, not by the slots.
    switch (proc.selector) {
      case 12  /* add-to-components */:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 17 /* dispatchEvent */:
        // The failure code differs by position: -786431 for argument 1, one higher for each later
        // argument, down to -786428 for argument 4, so the code tells which argument was rejected.
        if (!(arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 18 /* dispatchGenericEvent */:
        if (!(arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        // The third argument is a flag that apply4 reads by Scheme truth, so any value is taken.
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Handles the zero-argument selectors; most call static Screen5 methods and do not depend on
   * $main, while $define and the Initialize and Click handlers are instance methods called through
   * sc.
   */
  public Object apply0(ModuleMethod proc)
      throws Throwable {
    Screen5 sc = $main;
    switch (proc.selector) {
      case 20 /* returnNull */:
        return Screen5.returnNull();
      // $define is void on the Java side, so Values.empty stands in as the Scheme result.
      case 21 /* $define */:
        sc.$define();
        return Values.empty;
      case 22 /* randomSecretNumberInit */:
        return Screen5.randomSecretNumberInit();
      case 23 /* guessesRemainingInitial */:
        return Screen5.guessesRemainingInitial();
      case 24 /* initFormProperties */:
        return Screen5.initFormProperties();
      // An instance call, so it needs $main to be set before the screen's Initialize event is
      // dispatched here.
      case 25 /* Screen5$Initialize */:
        return sc.Screen5$Initialize();
      case 26 /* setLowerHigherPrompt */:
        return Screen5.setLowerHigherPrompt();
      case 27 /* setLowerHigherPromptAlt */:
        return Screen5.setLowerHigherPromptAlt();
      case 28 /* setPlayerLabelText */:
        return Screen5.setPlayerLabelText();
      case 29 /* setPlayerLabelTextAlt */:
        return Screen5.setPlayerLabelTextAlt();
      case 30 /* setGuessInputHint */:
        return Screen5.setGuessInputHint();
      case 31 /* setGuessInputHintAlt */:
        return Screen5.setGuessInputHintAlt();
      case 32 /* setGuessButtonStyle */:
        return Screen5.setGuessButtonStyle();
      case 33 /* setGuessButtonStyleAlt */:
        return Screen5.setGuessButtonStyleAlt();
      // Selectors 34 and 42 share a name but go to different frame classes, so the selector
      // number, not the name, decides which guessesCheck runs.
      case 34 /* guessesCheck */:
        // guessesCheck is a static method of Screen5$frame0.
        return Screen5$frame0.guessesCheck();
      // Click handlers are instance methods and return their own result instead of Values.empty.
      case 35 /* GuessButton$Click */:
        return sc.GuessButton$Click();
      case 36 /* setMultiPlayerArrangementHidden */:
        return Screen5.setMultiPlayerArrangementHidden();
      case 37 /* setMultiPlayerArrangementHiddenAlt */:
        return Screen5.setMultiPlayerArrangementHiddenAlt();
      case 38 /* setNumbersOnlyHint */:
        return Screen5.setNumbersOnlyHint();
      case 39 /* setNumbersOnlyHintAlt */:
        return Screen5.setNumbersOnlyHintAlt();
      case 40 /* setEnterNumButtonStyle */:
        return Screen5.setEnterNumButtonStyle();
      case 41 /* setEnterNumButtonStyleAlt */:
        return Screen5.setEnterNumButtonStyleAlt();
      case 42 /* guessesCheck */:
        // guessesCheck is a static method of Screen5$frame1.
        return Screen5$frame1.guessesCheck();
      case 43 /* EnterNumButton$Click */:
        return sc.EnterNumButton$Click();
      case 44 /* setGuessesLeftLabelText */:
        return Screen5.setGuessesLeftLabelText();
      case 45 /* setGuessesLeftLabelTextAlt */:
        return Screen5.setGuessesLeftLabelTextAlt();
      case 46 /* setPlayAgainButtonStyle */:
        return Screen5.setPlayAgainButtonStyle();
      case 47 /* setPlayAgainButtonStyleAlt */:
        return Screen5.setPlayAgainButtonStyleAlt();
      case 48 /* Button1$Click */:
        return sc.Button1$Click();
      case 49 /* setDebugButtonStyle */:
        return Screen5.setDebugButtonStyle();
      case 50 /* setDebugButtonStyleAlt */:
        return Screen5.setDebugButtonStyleAlt();
      case 51 /* DebugButton$Click */:
        return sc.DebugButton$Click();
      case 52 /* setPiracyLabelStyle */:
        return Screen5.setPiracyLabelStyle();
      case 53 /* setPiracyLabelStyleAlt */:
        return Screen5.setPiracyLabelStyleAlt();
      case 54 /* setPm1FontSize */:
        return Screen5.setPm1FontSize();
      case 55 /* setPm1FontSizeAlt */:
        return Screen5.setPm1FontSizeAlt();
      case 56 /* setPm2FontSize */:
        return Screen5.setPm2FontSize();
      case 57 /* setPm2FontSizeAlt */:
        return Screen5.setPm2FontSizeAlt();
      case 58 /* setPm3FontSize */:
        return Screen5.setPm3FontSize();
      case 59 /* setPm3FontSizeAlt */:
        return Screen5.setPm3FontSizeAlt();
      case 60 /* setPm4FontSize */:
        return Screen5.setPm4FontSize();
      case 61 /* setPm4FontSizeAlt */:
        return Screen5.setPm4FontSizeAlt();
      case 62 /* setPm5FontSize */:
        return Screen5.setPm5FontSize();
      case 63 /* setPm5FontSizeAlt */:
        return Screen5.setPm5FontSizeAlt();
      case 64 /* setPm6FontSize */:
        return Screen5.setPm6FontSize();
      case 65 /* setPm6FontSizeAlt */:
        return Screen5.setPm6FontSizeAlt();
      case 66 /* setPm7FontSize */:
        return Screen5.setPm7FontSize();
      case 67 /* setPm7FontSizeAlt */:
        return Screen5.setPm7FontSizeAlt();
      case 69 /* setCorrectSource */:
        return Screen5.setCorrectSource();
      case 70 /* setCorrectSourceAlt */:
        return Screen5.setCorrectSourceAlt();
      case 71 /* setIncorrectSource */:
        return Screen5.setIncorrectSource();
      case 72 /* setIncorrectSourceAlt */:
        return Screen5.setIncorrectSourceAlt();
      case 73 /* setGameOverSource */:
        return Screen5.setGameOverSource();
      case 74 /* setGameOverSourceAlt */:
        return Screen5.setGameOverSourceAlt();
      case 75 /* setOptionsSource */:
        return Screen5.setOptionsSource();
      case 76 /* setOptionsSourceAlt */:
        return Screen5.setOptionsSourceAlt();
      case 77 /* setWinLoseLabelBold */:
        return Screen5.setWinLoseLabelBold();
      case 78 /* setWinLoseLabelBoldAlt */:
        return Screen5.setWinLoseLabelBoldAlt();
      case 79 /* setHorizontalArrangement3Hidden */:
        return Screen5.setHorizontalArrangement3Hidden();
      case 80 /* setHorizontalArrangement3HiddenAlt */:
        return Screen5.setHorizontalArrangement3HiddenAlt();
      case 81 /* setLabel1Bold */:
        return Screen5.setLabel1Bold();
      case 82 /* setLabel1BoldAlt */:
        return Screen5.setLabel1BoldAlt();
      case 83 /* setLabel3Bold */:
        return Screen5.setLabel3Bold();
      case 84 /* setLabel3BoldAlt */:
        return Screen5.setLabel3BoldAlt();
      case 85 /* setLabel2Bold */:
        return Screen5.setLabel2Bold();
      case 86 /* setLabel2BoldAlt */:
        return Screen5.setLabel2BoldAlt();
      // Any zero-argument selector not listed, such as the frame classes' own selectors 1 and 2,
      // falls through to ModuleBody, since those belong to other frame objects.
      default:
        return super.apply0(proc);
    }
  }

  /**
   * Every zero-argument selector that apply0 handles is accepted without checks, because there are
   * no arguments to test.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 20 /* returnNull */:
      case 21 /* $define */:
      case 22 /* randomSecretNumberInit */:
      case 23 /* guessesRemainingInitial */:
      case 24 /* initFormProperties */:
      case 25 /* Screen5$Initialize */:
      case 26 /* setLowerHigherPrompt */:
      case 27 /* setLowerHigherPromptAlt */:
      case 28 /* setPlayerLabelText */:
      case 29 /* setPlayerLabelTextAlt */:
      case 30 /* setGuessInputHint */:
      case 31 /* setGuessInputHintAlt */:
      case 32 /* setGuessButtonStyle */:
      case 33 /* setGuessButtonStyleAlt */:
      case 34 /* guessesCheck */:
      case 35 /* GuessButton$Click */:
      case 36 /* setMultiPlayerArrangementHidden */:
      case 37 /* setMultiPlayerArrangementHiddenAlt */:
      case 38 /* setNumbersOnlyHint */:
      case 39 /* setNumbersOnlyHintAlt */:
      case 40 /* setEnterNumButtonStyle */:
      case 41 /* setEnterNumButtonStyleAlt */:
      case 42 /* guessesCheck */:
      case 43 /* EnterNumButton$Click */:
      case 44 /* setGuessesLeftLabelText */:
      case 45 /* setGuessesLeftLabelTextAlt */:
      case 46 /* setPlayAgainButtonStyle */:
      case 47 /* setPlayAgainButtonStyleAlt */:
      case 48 /* Button1$Click */:
      case 49 /* setDebugButtonStyle */:
      case 50 /* setDebugButtonStyleAlt */:
      case 51 /* DebugButton$Click */:
      case 52 /* setPiracyLabelStyle */:
      case 53 /* setPiracyLabelStyleAlt */:
      case 54 /* setPm1FontSize */:
      case 55 /* setPm1FontSizeAlt */:
      case 56 /* setPm2FontSize */:
      case 57 /* setPm2FontSizeAlt */:
      case 58 /* setPm3FontSize */:
      case 59 /* setPm3FontSizeAlt */:
      case 60 /* setPm4FontSize */:
      case 61 /* setPm4FontSizeAlt */:
      case 62 /* setPm5FontSize */:
      case 63 /* setPm5FontSizeAlt */:
      case 64 /* setPm6FontSize */:
      case 65 /* setPm6FontSizeAlt */:
      case 66 /* setPm7FontSize */:
      case 67 /* setPm7FontSizeAlt */:
      case 69 /* setCorrectSource */:
      case 70 /* setCorrectSourceAlt */:
      case 71 /* setIncorrectSource */:
      case 72 /* setIncorrectSourceAlt */:
      case 73 /* setGameOverSource */:
      case 74 /* setGameOverSourceAlt */:
      case 75 /* setOptionsSource */:
      case 76 /* setOptionsSourceAlt */:
      case 77 /* setWinLoseLabelBold */:
      case 78 /* setWinLoseLabelBoldAlt */:
      case 79 /* setHorizontalArrangement3Hidden */:
      case 80 /* setHorizontalArrangement3HiddenAlt */:
      case 81 /* setLabel1Bold */:
      case 82 /* setLabel1BoldAlt */:
      case 83 /* setLabel3Bold */:
      case 84 /* setLabel3BoldAlt */:
      case 85 /* setLabel2Bold */:
      case 86 /* setLabel2BoldAlt */:
        ctx.proc = proc;
        // pc is 0 because no argument slots were filled, which selects apply0 when the call runs.
        ctx.pc = 0;
        return 0;
      default:
        return super.match0(proc, ctx);
    }
  }
}
