/*
 * Dispatches Screen2's procedure objects to direct calls on the Screen2 instance in $main,
 * choosing by selector and argument count. The selector numbers are the ones given in the Screen2
 * constructor: 1 to 17 for the form's built-in procedures, and 18 to 38 for the zero-argument
 * thunks and handlers. Selector 6 is never assigned there. Each matchN saves accepted arguments,
 * the procedure and the argument count in the CallContext and returns 0, or returns a negative
 * code for a rejected argument. Each applyN performs the casts and the call.
 */
package valvadex.ai_lincnguy33707.NguyenAct114;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes each procedure call to the matching Screen2 method by selector.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The Screen2 constructor sets this right after creating the frame, before any procedure
     * object exists. Every instance selector goes through it.
     */
    Screen2 $main;

    /**
     * Selector 5 appears here and in apply2. With one argument, lookup-in-form-environment falls
     * back to Boolean.FALSE; with two arguments, the caller supplies the default.
     */
    @Override
    public Object apply1(ModuleMethod method, Object argument) throws Throwable {
        Object result;
        switch (method.selector) {
            case 1:
                result = $main.getSimpleName(argument);
                break;
            case 2:
                $main.onCreate((Bundle) argument);
                result = Values.empty;
                break;
            case 3:
                $main.androidLogForm(argument);
                result = Values.empty;
                break;
            case 5:
                result = $main.lookupInFormEnvironment((Symbol) argument);
                break;
            case 7:
                result = $main.isBoundInFormEnvironment((Symbol) argument) ? Boolean.TRUE : Boolean.FALSE;
                break;
            case 12:
                $main.addToFormDoAfterCreation(argument);
                result = Values.empty;
                break;
            case 13:
                $main.sendError(argument);
                result = Values.empty;
                break;
            case 14:
                $main.processException(argument);
                result = Values.empty;
                break;
            default:
                result = super.apply1(method, argument);
                break;
        }
        return result;
    }

    /**
     * Selectors 1, 3, 12 and 13 accept any value, and 5 and 7 require a Symbol. On a match the
     * argument, procedure and pc 1 are saved and 0 is returned. Otherwise the preset -786431 is
     * returned.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        int result = -786431;
        switch (proc.selector) {
            case 1:
            case 3:
            case 12:
            case 13:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 2:
            case 14:
                if (value1 instanceof Screen2) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    result = 0;
                }
                break;
            case 5:
            case 7:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    result = 0;
                }
                break;
            default:
                result = super.match1(proc, value1, context);
                break;
        }
        return result;
    }

    /**
     * Two-argument dispatch. Selectors 4 and 8 bind a symbol in the form or global-variable
     * environment, and 9 and 11 prepend to the queued event and global-variable lists. Selector 17
     * resolves a handler from component and event names.
     */
    @Override
    public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
        Object result;
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) first, second);
                result = Values.empty;
                break;
            case 5:
                result = $main.lookupInFormEnvironment((Symbol) first, second);
                break;
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) first, second);
                result = Values.empty;
                break;
            case 9:
                $main.addToEvents(first, second);
                result = Values.empty;
                break;
            case 11:
                $main.addToGlobalVars(first, second);
                result = Values.empty;
                break;
            case 17:
                result = $main.lookupHandler(first, second);
                break;
            default:
                result = super.apply2(method, first, second);
                break;
        }
        return result;
    }

    /**
     * Success is the default. Only 4, 5 and 8 test anything: they reject a non-Symbol first
     * argument with -786431, because apply2 casts that argument to Symbol for those three.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        int result = 0;
        switch (proc.selector) {
            case 4:
            case 5:
            case 8:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 9:
            case 11:
            case 17:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            default:
                result = super.match2(proc, value1, value2, context);
                break;
        }
        return result;
    }

    /**
     * Selector 10 queues a component descriptor, and 15 boxes the handled flag from dispatchEvent.
     * Selector 16 yields Values.empty because dispatchGenericEvent returns nothing.
     */
    @Override
    public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) throws Throwable {
        Object result;
        switch (method.selector) {
            case 10:
                $main.addToComponents(first, second, third, fourth);
                result = Values.empty;
                break;
            case 15:
                result = $main.dispatchEvent((Component) first, (String) second, (String) third, (Object[]) fourth) ? Boolean.TRUE : Boolean.FALSE;
                break;
            case 16: {
                Component component = (Component) first;
                String eventName = (String) second;
                // Only the exact Boolean.FALSE object gives false here. Null or any other object
                // gives true.
                boolean notAlreadyHandled = third != Boolean.FALSE;
                $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, (Object[]) fourth);
                result = Values.empty;
                break;
            }
            default:
                result = super.apply4(method, first, second, third, fourth);
                break;
        }
        return result;
    }

    /**
     * Selector 10 takes any four values. For 15 and 16 the tests stop at the first failure and
     * return -786430 or -786429 for the second or third argument. Selector 15 alone tests the
     * fourth argument as well, returning -786428. A failure on the first argument leaves the
     * preset -786431.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        int result = -786431;
        switch (proc.selector) {
            case 10:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                result = 0;
                break;
            case 15:
                if (value1 instanceof Screen2) {
                    context.value1 = value1;
                    if (!(value2 instanceof Component)) {
                        result = -786430;
                        break;
                    }
                    context.value2 = value2;
                    if (!(value3 instanceof String)) {
                        result = -786429;
                        break;
                    }
                    context.value3 = value3;
                    if (!(value4 instanceof String)) {
                        result = -786428;
                        break;
                    }
                    context.value4 = value4;
                    context.proc = proc;
                    context.pc = 4;
                    result = 0;
                }
                break;
            case 16:
                if (value1 instanceof Screen2) {
                    context.value1 = value1;
                    if (!(value2 instanceof Component)) {
                        result = -786430;
                        break;
                    }
                    context.value2 = value2;
                    if (!(value3 instanceof String)) {
                        result = -786429;
                        break;
                    }
                    context.value3 = value3;
                    context.value4 = value4;
                    context.proc = proc;
                    context.pc = 4;
                    result = 0;
                }
                break;
            default:
                result = super.match4(proc, value1, value2, value3, value4, context);
                break;
        }
        return result;
    }

    /**
     * Selectors 19, 21, 26, 29, 32, 35 and 38 call instance methods through $main. The others call
     * static Screen2 methods and do not touch $main.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        Object result;
        switch (method.selector) {
            case 18:
                result = Screen2.nullValue();
                break;
            case 19:
                $main.$define();
                result = Values.empty;
                break;
            case 20:
                result = Screen2.initFormProperties();
                break;
            case 21:
                result = $main.Screen2$Initialize();
                break;
            case 22:
                result = Screen2.initArrangement();
                break;
            case 23:
                result = Screen2.initArrangementAlt();
                break;
            case 24:
                result = Screen2.initBabyModeButton();
                break;
            case 25:
                result = Screen2.initBabyModeButtonAlt();
                break;
            case 26:
                result = $main.BabyModeButton$Click();
                break;
            case 27:
                result = Screen2.initNormalModeButton();
                break;
            case 28:
                result = Screen2.initNormalModeButtonAlt();
                break;
            case 29:
                result = $main.NormalModeButton$Click();
                break;
            case 30:
                result = Screen2.initTimedModeButton();
                break;
            case 31:
                result = Screen2.initTimedModeButtonAlt();
                break;
            case 32:
                result = $main.TimedModeButton$Click();
                break;
            case 33:
                result = Screen2.initTwoPlayerButton();
                break;
            case 34:
                result = Screen2.initTwoPlayerButtonAlt();
                break;
            case 35:
                result = $main.TwoPlayerButton$Click();
                break;
            case 36:
                result = Screen2.initCreditsButton();
                break;
            case 37:
                result = Screen2.initCreditsButtonAlt();
                break;
            case 38:
                result = $main.CreditsButton$Click();
                break;
            default:
                result = super.apply0(method);
                break;
        }
        return result;
    }

    /**
     * Every selector from 18 to 38 takes no arguments, so each matches unconditionally with pc 0
     * and result 0. Any other selector is answered by ModuleBody.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        int result = 0;
        switch (proc.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
                context.proc = proc;
                context.pc = 0;
                break;
            default:
                result = super.match0(proc, context);
                break;
        }
        return result;
    }
}
