/*
 * Turns a call on one of Screen1's procedure objects into a direct Java call on the Screen1
 * instance held in $main, choosing the target by the ModuleMethod's selector and by how many
 * arguments arrive. Each matchN method checks the argument types that the paired applyN casts to,
 * then stores the arguments, the procedure and an argument count in the CallContext. It returns 0
 * on success, or a negative code for a rejected argument. Unknown selectors go to ModuleBody. Void
 * targets yield Values.empty and boolean targets yield Boolean.TRUE or Boolean.FALSE, so every
 * call returns an object. Selectors that reach Screen1 through $main need $main to be assigned
 * first.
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
 * Routes each procedure call to the matching Screen1 method by selector. The numbers are fixed by
 * the ModuleMethod constructors in Screen1; selector 41 runs the static check in Screen1$frame0.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen instance that every non-static target is called on. The apply methods use it
     * without a null test, so it must be assigned before the first call through an instance
     * selector.
     */
    Screen1 $main;

    /**
     * One-argument dispatch. Selector 6 also appears in apply2, so the same lookup procedure works
     * with one argument here or with an explicit default there. Zero-argument and multi-argument
     * selectors are not listed and fall through to ModuleBody.apply1.
     */
    @Override
    public Object apply1(ModuleMethod method, Object argument) throws Throwable {
        Object result;
        switch (method.selector) {
            case 2:
                result = $main.getSimpleName(argument);
                break;
            case 3:
                // match1 accepts selector 3 only for a Bundle, so a call that matched first cannot
                // fail at this cast.
                $main.onCreate((Bundle) argument);
                result = Values.empty;
                break;
            case 4:
                $main.androidLogForm(argument);
                result = Values.empty;
                break;
            case 6:
                result = $main.lookupInFormEnvironment((Symbol) argument);
                break;
            case 8:
                // Boxes the primitive result as Boolean.TRUE or Boolean.FALSE, so the caller gets
                // a Scheme truth value rather than a Java boolean.
                result = $main.isBoundInFormEnvironment((Symbol) argument) ? Boolean.TRUE : Boolean.FALSE;
                break;
            case 13:
                $main.addToFormDoAfterCreation(argument);
                result = Values.empty;
                break;
            case 14:
                $main.sendError(argument);
                result = Values.empty;
                break;
            case 15:
                $main.processException(argument);
                result = Values.empty;
                break;
            // This is the only one-argument selector outside the form's built-in procedures. It
            // passes its single argument to the Notifier1 AfterChoosing handler and returns
            // whatever that handler returns.
            case 84:
                result = $main.Notifier1$AfterChoosing(argument);
                break;
            default:
                // Selectors this frame does not define are answered by ModuleBody's default
                // handling.
                result = super.apply1(method, argument);
                break;
        }
        return result;
    }

    /**
     * Selectors 3, 6 and 8 need a Bundle or a Symbol. The other listed selectors accept any value,
     * including null. On a match the argument and procedure are saved, pc is set to 1 and 0 is
     * returned. A failed test leaves the context untouched and returns the preset code.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // Each type test mirrors the cast in apply1; -786431 rejects argument 1.
        int result = -786431;
        switch (proc.selector) {
            case 2:
            case 4:
            case 13:
            case 14:
            case 15:
            case 84:
                // Saving the argument and procedure in the context lets the call be completed
                // later through apply1 without passing the value again.
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 3:
                if (value1 instanceof Bundle) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    result = 0;
                }
                break;
            case 6:
            case 8:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    result = 0;
                }
                break;
            default:
                // Unknown selectors get ModuleBody's answer instead of the preset rejection code.
                result = super.match1(proc, value1, context);
                break;
        }
        return result;
    }

    /**
     * Two-argument dispatch. Selector 6 reaches lookupInFormEnvironment with an explicit default,
     * which is returned when the symbol is unbound. Selectors 5 and 9 add a symbol binding, and 18
     * returns the result of lookupHandler. Selectors 5, 6 and 9 cast the first argument to Symbol,
     * which match2 checks beforehand.
     */
    @Override
    public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
        Object result;
        switch (method.selector) {
            case 5:
                $main.addToFormEnvironment((Symbol) first, second);
                result = Values.empty;
                break;
            case 6:
                result = $main.lookupInFormEnvironment((Symbol) first, second);
                break;
            case 9:
                $main.addToGlobalVarEnvironment((Symbol) first, second);
                result = Values.empty;
                break;
            case 10:
                $main.addToEvents(first, second);
                result = Values.empty;
                break;
            case 12:
                $main.addToGlobalVars(first, second);
                result = Values.empty;
                break;
            case 18:
                result = $main.lookupHandler(first, second);
                break;
            default:
                result = super.apply2(method, first, second);
                break;
        }
        return result;
    }

    /**
     * The result starts at 0, so every listed selector matches unless it is 5, 6 or 9 and the
     * first argument is not a Symbol. In that case it returns -786431, which rejects argument 1.
     * The second argument is never tested because every target takes it as Object.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        int result = 0;
        switch (proc.selector) {
            case 5:
            case 6:
            case 9:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 10:
            case 12:
            case 18:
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
     * Four-argument dispatch to component registration and to the two event dispatchers. Selectors
     * 11 and 17 return Values.empty because their targets return nothing.
     */
    @Override
    public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) throws Throwable {
        Object result;
        switch (method.selector) {
            case 11:
                $main.addToComponents(first, second, third, fourth);
                result = Values.empty;
                break;
            case 16:
                // Boxes the handled flag from dispatchEvent, so the procedure yields Boolean.TRUE
                // or Boolean.FALSE.
                result = $main.dispatchEvent((Component) first, (String) second, (String) third, (Object[]) fourth) ? Boolean.TRUE : Boolean.FALSE;
                break;
            case 17:
                // Scheme truth: any value other than FALSE counts as true.
                $main.dispatchGenericEvent((Component) first, (String) second, third != Boolean.FALSE, (Object[]) fourth);
                result = Values.empty;
                break;
            default:
                result = super.apply4(method, first, second, third, fourth);
                break;
        }
        return result;
    }

    /**
     * Selector 11 takes any four values. For 16 and 17 the tests run in order and stop at the
     * first failure. For example, a Component with a non-String second argument returns -786430
     * even if the third argument is also wrong. The fourth argument is never tested.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        // -786431 .. -786429 name the first argument that fails its type test.
        int result = -786431;
        switch (proc.selector) {
            case 11:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                result = 0;
                break;
            case 16:
            case 17:
                if (value1 instanceof Component) {
                    context.value1 = value1;
                    if (!(value2 instanceof String)) {
                        result = -786430;
                        break;
                    }
                    context.value2 = value2;
                    // The selector test lets 17 take any third value, because apply4 only compares
                    // it with Boolean.FALSE, while 16 still needs a String there for
                    // dispatchEvent.
                    if (proc.selector == 16 && !(value3 instanceof String)) {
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
     * Zero-argument dispatch. Selectors that call Screen1 statically, such as the property
     * methods, work without $main. Selectors 20, 24, 42, 53, 74 and 77 call through $main and need
     * it assigned.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        Object result;
        switch (method.selector) {
            case 19:
                result = Screen1.nullValue();
                break;
            case 20:
                // $define returns nothing, so this procedure yields Values.empty.
                $main.$define();
                result = Values.empty;
                break;
            case 21:
                result = Screen1.pinNumberThunk();
                break;
            case 22:
                result = Screen1.guessesRemainingThunk();
                break;
            case 23:
                result = Screen1.screenProperties();
                break;
            case 24:
                result = $main.Screen1$Initialize();
                break;
            case 25:
                result = Screen1.image1Props();
                break;
            case 26:
                result = Screen1.image1PropsAlt();
                break;
            case 27:
                result = Screen1.label1Props();
                break;
            case 28:
                result = Screen1.label1PropsAlt();
                break;
            case 29:
                result = Screen1.label2Props();
                break;
            case 30:
                result = Screen1.label2PropsAlt();
                break;
            case 31:
                result = Screen1.label3Props();
                break;
            case 32:
                result = Screen1.label3PropsAlt();
                break;
            case 33:
                result = Screen1.label4Props();
                break;
            case 34:
                result = Screen1.label4PropsAlt();
                break;
            case 35:
                result = Screen1.horizontalArrangement3Props();
                break;
            case 36:
                result = Screen1.horizontalArrangement3PropsAlt();
                break;
            case 37:
                result = Screen1.pincodeProps();
                break;
            case 38:
                result = Screen1.pincodePropsAlt();
                break;
            case 39:
                result = Screen1.pinButtonProps();
                break;
            case 40:
                result = Screen1.pinButtonPropsAlt();
                break;
            case 41:
                result = Screen1$frame0.guessesCheck();
                break;
            case 42:
                result = $main.PinButton$Click();
                break;
            case 43:
                result = Screen1.label8Props();
                break;
            case 44:
                result = Screen1.label8PropsAlt();
                break;
            case 45:
                result = Screen1.label9Props();
                break;
            case 46:
                result = Screen1.label9PropsAlt();
                break;
            case 47:
                result = Screen1.label10Props();
                break;
            case 48:
                result = Screen1.label10PropsAlt();
                break;
            case 49:
                result = Screen1.label11Props();
                break;
            case 50:
                result = Screen1.label11PropsAlt();
                break;
            case 51:
                result = Screen1.resetButtonProps();
                break;
            case 52:
                result = Screen1.resetButtonPropsAlt();
                break;
            case 53:
                result = $main.ResetButton$Click();
                break;
            case 54:
                result = Screen1.label12Props();
                break;
            case 55:
                result = Screen1.label12PropsAlt();
                break;
            case 56:
                result = Screen1.label5Props();
                break;
            case 57:
                result = Screen1.label5PropsAlt();
                break;
            case 58:
                result = Screen1.label6Props();
                break;
            case 59:
                result = Screen1.label6PropsAlt();
                break;
            case 60:
                result = Screen1.label7Props();
                break;
            case 61:
                result = Screen1.label7PropsAlt();
                break;
            case 62:
                result = Screen1.horizontalArrangement2Props();
                break;
            case 63:
                result = Screen1.horizontalArrangement2PropsAlt();
                break;
            case 64:
                result = Screen1.lowerHigherLabelProps();
                break;
            case 65:
                result = Screen1.lowerHigherLabelPropsAlt();
                break;
            case 66:
                result = Screen1.playerLabelProps();
                break;
            case 67:
                result = Screen1.playerLabelPropsAlt();
                break;
            case 68:
                result = Screen1.horizontalArrangement1Props();
                break;
            case 69:
                result = Screen1.horizontalArrangement1PropsAlt();
                break;
            case 70:
                result = Screen1.guessInputProps();
                break;
            case 71:
                result = Screen1.guessInputPropsAlt();
                break;
            case 72:
                result = Screen1.guessButtonProps();
                break;
            case 73:
                result = Screen1.guessButtonPropsAlt();
                break;
            case 74:
                result = $main.GuessButton$Click();
                break;
            case 75:
                result = Screen1.button1Props();
                break;
            case 76:
                result = Screen1.button1PropsAlt();
                break;
            case 77:
                result = $main.Button1$Click();
                break;
            case 78:
                result = Screen1.multiPlayerProps();
                break;
            case 79:
                result = Screen1.multiPlayerPropsAlt();
                break;
            case 80:
                result = Screen1.numbersOnlyProps();
                break;
            case 81:
                result = Screen1.numbersOnlyPropsAlt();
                break;
            case 82:
                result = Screen1.enterNumButtonProps();
                break;
            case 83:
                result = Screen1.enterNumButtonPropsAlt();
                break;
            default:
                result = super.apply0(method);
                break;
        }
        return result;
    }

    /**
     * Selectors 19 through 83 all take no arguments, so each matches unconditionally: the
     * procedure is recorded with pc 0 and result stays 0. Selector 84 is absent because it takes
     * one argument and is matched in match1.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        int result = 0;
        switch (proc.selector) {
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
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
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
