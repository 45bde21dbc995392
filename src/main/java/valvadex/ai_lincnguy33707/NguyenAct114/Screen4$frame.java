/*
 * Routes calls made through Screen4's ModuleMethod objects to the matching Screen4 methods,
 * choosing each case by the method's selector number. The Screen4 constructor builds this frame,
 * sets $main, and then creates each ModuleMethod with this frame and a selector. When Kawa invokes
 * one, the matchN method checks the argument count and types and stores the arguments in the
 * CallContext, and the applyN method casts them and calls $main. Selectors that are not listed
 * fall through to ModuleBody's defaults. Java void results come back as Values.empty, and Java
 * booleans come back as Boolean.TRUE or Boolean.FALSE.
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
 * Holds no state except the back reference, so every listed call lands on the single Screen4
 * instance in $main.
 */
public class Screen4$frame extends ModuleBody {
    /**
     * Set by the Screen4 constructor right after the frame is built and before any ModuleMethod
     * exists; if it were null, every listed case would throw.
     */
    Screen4 $main;

    /**
     * Handles one-argument calls. Selector 5 here is the one-argument lookup, which falls back to
     * Boolean.FALSE for an unbound symbol, and selector 2 receives Android's saved-state Bundle.
     * The casts rely on match1 having tested the argument types for selectors 2, 5 and 7.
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
                // isBoundInFormEnvironment returns a primitive boolean, so it is boxed to the
                // shared Boolean constants that the Scheme side compares against.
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
     * Checks a one-argument call before apply1 runs. On success it stores the argument and
     * procedure in the context, sets pc to the argument count 1, and returns 0. Selectors 2, 5 and
     * 7 keep the negative code when the argument is not a Bundle or Symbol, so the matching cast
     * in apply1 is never reached with a wrong type.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // Starts as the rejection code, so the typed cases only overwrite it when their instanceof
        // test passes.
        int result = -786431;
        switch (proc.selector) {
            // These selectors accept any object, including null, so no type test is made.
            case 1:
            case 3:
            case 12:
            case 13:
            case 14:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 2:
                if (value1 instanceof Bundle) {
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
     * Handles two-argument calls: the two environment binders, the lookup with an explicit
     * default, the list builders for events and global variables, and the handler lookup by
     * component and event name.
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
     * Starts from 0 (a match). Only the Symbol-keyed selectors 4, 5 and 8 can reject, when their
     * first argument is not a Symbol. The second argument is never tested, and pc is set to 2 for
     * the two stored values.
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
     * Handles four-argument calls. Selector 10 records a component descriptor, 15 runs
     * dispatchEvent and boxes its boolean result, and 16 runs dispatchGenericEvent, which returns
     * nothing.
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
                // For example, Boolean.TRUE, null or a number all give true; only the
                // Boolean.FALSE object gives false.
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
     * Tests the four arguments one at a time. For selector 15, a wrong second, third or fourth
     * argument returns a different negative code for each position, while a non-Component first
     * argument leaves the initial code. Selector 16 tests only the component and the event name,
     * and selector 10 accepts anything.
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
                // Each accepted argument is stored before the next one is tested, so a rejected
                // call can leave earlier values in the context.
                if (value1 instanceof Component) {
                    context.value1 = value1;
                    if (!(value2 instanceof String)) {
                        result = -786430;
                        break;
                    }
                    context.value2 = value2;
                    if (!(value3 instanceof String)) {
                        result = -786429;
                        break;
                    }
                    context.value3 = value3;
                    if (!(value4 instanceof Object[])) {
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
                if (value1 instanceof Component) {
                    context.value1 = value1;
                    if (!(value2 instanceof String)) {
                        result = -786430;
                        break;
                    }
                    context.value2 = value2;
                    // The third argument is a flag that apply4 reads by Scheme truth.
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
     * Handles zero-argument calls. Selector 18 returns Java null for the null-value global, 19
     * runs the form setup in $define, 20 sets the screen's own properties, and 21 and 52 are the
     * Initialize and Click handlers. Selectors 22 to 51 come in pairs of property setters, one
     * pair per component: the even selector is the plain setter run in the REPL and the odd one is
     * the Alt setter run in the built app.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        Object result;
        switch (method.selector) {
            case 18:
                result = Screen4.nullValue();
                break;
            case 19:
                $main.$define();
                result = Values.empty;
                break;
            case 20:
                result = Screen4.initFormProperties();
                break;
            case 21:
                result = $main.Screen4$Initialize();
                break;
            case 22:
                result = Screen4.initArrangement();
                break;
            case 23:
                result = Screen4.initArrangementAlt();
                break;
            case 24:
                result = Screen4.initLabel1();
                break;
            case 25:
                result = Screen4.initLabel1Alt();
                break;
            case 26:
                result = Screen4.initLabel2();
                break;
            case 27:
                result = Screen4.initLabel2Alt();
                break;
            case 28:
                result = Screen4.initLabel12();
                break;
            case 29:
                result = Screen4.initLabel12Alt();
                break;
            case 30:
                result = Screen4.initLabel13();
                break;
            case 31:
                result = Screen4.initLabel13Alt();
                break;
            case 32:
                result = Screen4.initLabel3();
                break;
            case 33:
                result = Screen4.initLabel3Alt();
                break;
            case 34:
                result = Screen4.initLabel4();
                break;
            case 35:
                result = Screen4.initLabel4Alt();
                break;
            case 36:
                result = Screen4.initLabel5();
                break;
            case 37:
                result = Screen4.initLabel5Alt();
                break;
            case 38:
                result = Screen4.initLabel6();
                break;
            case 39:
                result = Screen4.initLabel6Alt();
                break;
            case 40:
                result = Screen4.initLabel14();
                break;
            case 41:
                result = Screen4.initLabel14Alt();
                break;
            case 42:
                result = Screen4.initLabel8();
                break;
            case 43:
                result = Screen4.initLabel8Alt();
                break;
            case 44:
                result = Screen4.initLabel9();
                break;
            case 45:
                result = Screen4.initLabel9Alt();
                break;
            case 46:
                result = Screen4.initLabel7();
                break;
            case 47:
                result = Screen4.initLabel7Alt();
                break;
            case 48:
                result = Screen4.initLabel10();
                break;
            case 49:
                result = Screen4.initLabel10Alt();
                break;
            case 50:
                result = Screen4.initButton1();
                break;
            case 51:
                result = Screen4.initButton1Alt();
                break;
            case 52:
                result = $main.Button1$Click();
                break;
            default:
                result = super.apply0(method);
                break;
        }
        return result;
    }

    /**
     * Every selector from 18 to 52 takes no arguments, so matching only records the procedure,
     * sets pc to 0 and returns 0. Any other selector goes to ModuleBody.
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
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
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
