/*
 * Dispatches calls from the Kawa runtime to the procedures of Screen9, choosing the target by the
 * integer selector stored in each ModuleMethod. The matchN methods exist for 0, 1, 2 and 4
 * arguments and prepare a call. Where a case demands it, they test argument types. They then copy
 * the arguments into the CallContext value slots, set proc to the method and pc to the argument
 * count, and return 0. The applyN methods cast the arguments and call Screen9, either through the
 * shared $main field or through static methods. Selectors not handled here fall through to
 * ModuleBody.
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
 * Routes the module method selectors of Screen9 to the matching screen procedures,
 * event handlers and block lambdas.
 */
public class Screen9$frame extends ModuleBody {
    /**
     * Screen9 instance that every non-static case forwards to; the cases dereference it without a
     * null check, so it must be set before any such selector is applied.
     */
    Screen9 $main;

    /**
     * Handles one-argument procedures. Selectors 3, 6 and 8 cast the argument first. They rethrow
     * a ClassCastException as WrongType carrying the Scheme procedure name and argument position
     * 1, so the error names the procedure the caller used rather than a Java cast.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 2:
                // getSimpleName receives the argument uncast, and its result is returned as is.
                result = this.$main.getSimpleName(obj);
                break;
            case 3: {
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                // Void procedures in every arity of this class return Values.empty, Kawa's
                // zero-values result, instead of null.
                result = Values.empty;
                break;
            }
            // Selectors 4, 13, 14 and 15 pass the argument through without a cast; any type
            // handling is left to Screen9.
            case 4:
                this.$main.androidLogForm(obj);
                result = Values.empty;
                break;
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // One-argument form of selector 6; apply2 has a two-argument form of the same
                // selector that also passes a second value.
                result = this.$main.lookupInFormEnvironment(symbol);
                break;
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is boxed to the shared Boolean constants so the Scheme side
                // receives true or false objects.
                if (this.$main.isBoundInFormEnvironment(symbol)) {
                    result = Boolean.TRUE;
                } else {
                    result = Boolean.FALSE;
                }
                break;
            }
            case 13:
                this.$main.addToFormDoAfterCreation(obj);
                result = Values.empty;
                break;
            case 14:
                this.$main.sendError(obj);
                result = Values.empty;
                break;
            case 15:
                this.$main.processException(obj);
                result = Values.empty;
                break;
            // Selector 59 takes one argument, which is why the zero-argument run of selectors in
            // apply0 jumps from 58 to 60.
            case 59:
                result = this.$main.Notifier1$AfterChoosing(obj);
                break;
            default:
                // Unknown selectors are left to ModuleBody's default handling.
                result = super.apply1(moduleMethod, obj);
                break;
        }
        return result;
    }

    /**
     * Prepares a one-argument call. On a match it stores the argument in value1, records the
     * method as proc, sets pc to 1 and returns 0. Cases without a type test accept any object.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 3 is accepted only when the argument is a Screen9 instance; any other
            // argument is refused here before apply1 runs.
            case 3:
                if (obj instanceof Screen9) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A nonzero result reports a mismatch. This value is returned whenever the first
                // argument fails its test; match4 returns -786430, -786429 and -786428 for the
                // second, third and fourth positions.
                return -786431;
            case 4:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                // Selectors 6 and 8 require a Symbol, the same type apply1 casts to, so a call
                // that matched here does not reach the WrongType path.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 8:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 15 is tested for a Screen9 instance, unlike selectors 4, 13 and 14, which
            // accept any object.
            case 15:
                if (obj instanceof Screen9) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 59:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Every selector in apply1 needs its own case here as well; otherwise the call is
            // matched by ModuleBody's match1 rather than by this switch.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Handles two-argument procedures. For selectors 5, 6 and 9 only the first argument is cast,
     * to Symbol; the second is passed on untouched.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                result = Values.empty;
                break;
            }
            // Two-argument form of selector 6: arg2 is handed to lookupInFormEnvironment as an
            // extra value alongside the Symbol.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                result = this.$main.lookupInFormEnvironment(symbol, arg2);
                break;
            }
            case 9: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                result = Values.empty;
                break;
            }
            // Selectors 10 and 12 pass both arguments through uncast and return Values.empty.
            case 10:
                this.$main.addToEvents(arg1, arg2);
                result = Values.empty;
                break;
            case 12:
                this.$main.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;
            // Returns whatever lookupHandler yields, with no boxing or conversion.
            case 18:
                result = this.$main.lookupHandler(arg1, arg2);
                break;
            default:
                result = super.apply2(moduleMethod, arg1, arg2);
                break;
        }
        return result;
    }

    /**
     * Mirrors apply2. The three Symbol-keyed selectors (5, 6, 9) test arg1, while 10, 12 and 18
     * store both arguments without a test. pc becomes 2 in each matched case.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 6:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 9:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 18:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Handles four-argument procedures. Selector 16 casts its arguments in order and stops at the
     * first failure, so the WrongType position, 1 to 4, tells which argument was wrong.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            // Selector 11 forwards all four arguments without casts.
            case 11:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
                break;
            case 16: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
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
                // arg4 must already be an Object[] of event arguments; a Scheme list object here
                // fails the cast and raises WrongType for position 4.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE, as in
                // selector 8.
                if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
                    result = Boolean.TRUE;
                } else {
                    result = Boolean.FALSE;
                }
                break;
            }
            case 17: {
                // Starts false and is only switched on by the truth test on arg3 below.
                boolean notAlreadyHandled = false;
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
                // Scheme truth test: every value except Boolean.FALSE counts as true, so
                // Boolean.TRUE, null or a string all give true. The comparison is by identity with
                // the shared constant.
                if (arg3 != Boolean.FALSE) {
                    notAlreadyHandled = true;
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The dispatch is void, so the result is Values.empty whatever
                // dispatchGenericEvent did.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                result = Values.empty;
                break;
            }
            default:
                result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                break;
        }
        return result;
    }

    /**
     * Prepares four-argument calls with pc set to 4. The nested tests for selectors 16 and 17
     * check arguments left to right and store each one in its slot as soon as it passes. A later
     * failure therefore leaves the earlier slots filled while returning a code that identifies the
     * failing position.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 11:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // For selector 16 the tests are Screen9, Component, String and String on arg1 through
            // arg4. For example, if only arg4 fails, value1 to value3 are already set and -786428
            // is returned.
            case 16:
                if (arg1 instanceof Screen9) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof Component) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            if (arg4 instanceof String) {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Selector 17 tests only the first three arguments; arg4 is stored without a check,
            // leaving its type to the Object[] cast in apply4.
            case 17:
                if (arg1 instanceof Screen9) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof Component) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            callContext.value4 = arg4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Handles zero-argument procedures, selectors 19 to 68 except 59. Most cases call static
     * Screen9 methods that need no instance. Selectors 20, 26, 36, 39, 42 and 68 go through $main,
     * so it must be set before they run.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 19:
                return Screen9.returnNull();
            // $define returns nothing, so this case returns Values.empty like the void cases of
            // the other arities.
            case 20:
                this.$main.$define();
                return Values.empty;
            case 21:
                return Screen9.guessesRemainingInitial();
            case 22:
                return Screen9.secondsLeftInitial();
            case 23:
                return Screen9.timerRunningInitial();
            case 24:
                return Screen9.randomSecretNumberInit();
            case 25:
                return Screen9.initFormProperties();
            case 26:
                return this.$main.Screen9$Initialize();
            case 27:
                return Screen9.setLowerHigherPrompt();
            case 28:
                return Screen9.setLowerHigherPromptAlt();
            case 29:
                return Screen9.setTimerLabelText();
            case 30:
                return Screen9.setTimerLabelTextAlt();
            case 31:
                return Screen9.setGuessInputHint();
            case 32:
                return Screen9.setGuessInputHintAlt();
            case 33:
                return Screen9.setGuessButtonStyle();
            case 34:
                return Screen9.setGuessButtonStyleAlt();
            // Selector 35 is served by a static method of Screen9$frame0. That method compares the
            // global guesses-remaining value with Screen9.ONE using the <= primitive and returns
            // the primitive's result.
            case 35:
                return Screen9$frame0.guessesCheck();
            case 36:
                return this.$main.GuessButton$Click();
            case 37:
                return Screen9.setPlayAgainButtonStyle();
            case 38:
                return Screen9.setPlayAgainButtonStyleAlt();
            case 39:
                return this.$main.Button1$Click();
            case 40:
                return Screen9.setDebugButtonStyle();
            case 41:
                return Screen9.setDebugButtonStyleAlt();
            case 42:
                return this.$main.DebugButton$Click();
            case 43:
                return Screen9.setPiracyLabelStyle();
            case 44:
                return Screen9.setPiracyLabelStyleAlt();
            case 45:
                return Screen9.setPm1FontSize();
            case 46:
                return Screen9.setPm1FontSizeAlt();
            case 47:
                return Screen9.setPm2FontSize();
            case 48:
                return Screen9.setPm2FontSizeAlt();
            case 49:
                return Screen9.setPm3FontSize();
            case 50:
                return Screen9.setPm3FontSizeAlt();
            case 51:
                return Screen9.setPm4FontSize();
            case 52:
                return Screen9.setPm4FontSizeAlt();
            case 53:
                return Screen9.setPm5FontSize();
            case 54:
                return Screen9.setPm5FontSizeAlt();
            case 55:
                return Screen9.setPm6FontSize();
            case 56:
                return Screen9.setPm6FontSizeAlt();
            case 57:
                return Screen9.setPm7FontSize();
            case 58:
                return Screen9.setPm7FontSizeAlt();
            case 60:
                return Screen9.setCorrectSource();
            case 61:
                return Screen9.setCorrectSourceAlt();
            case 62:
                return Screen9.setIncorrectSource();
            case 63:
                return Screen9.setIncorrectSourceAlt();
            case 64:
                return Screen9.setGameOverSource();
            case 65:
                return Screen9.setGameOverSourceAlt();
            case 66:
                return Screen9.setOptionsSource();
            case 67:
                return Screen9.setOptionsSourceAlt();
            case 68:
                return this.$main.Clock1$Timer();
            // Selectors without a case, including the one-argument selector 59, fall to
            // ModuleBody's apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Each zero-argument selector has nothing to type-check, so matching only records proc and
     * sets pc to 0 before returning 0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 68 ends the range; a new zero-argument procedure needs a case here and a
            // matching one in apply0.
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // A selector present in apply0 but missing from this switch is matched by ModuleBody's
            // match0 instead of by this class.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
