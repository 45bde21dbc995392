/*
 * Connects numbered ModuleMethod procedures to the Screen7 members they stand for, using Kawa's
 * two-step call protocol. For each argument count there is a matchN and an applyN. The matchN
 * method checks the selector and, for some selectors, the runtime types of the arguments. It then
 * stores the procedure and the arguments in the CallContext and returns 0, or it returns a
 * negative code. The applyN method switches on the same selector and calls the matching method.
 * Instance methods go through the $main field, and static ones go through Screen7 or
 * Screen7$frame0 directly. Any selector a switch does not list is passed to the ModuleBody
 * implementation.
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

public class Screen7$frame extends ModuleBody {
    /**
     * Screen7 instance that every instance-method selector calls through. As a plain field it is
     * null until assigned, so applying such a selector before then throws NullPointerException.
     */
    Screen7 $main;

    /**
     * Accepts the zero-argument selectors, 19 through 63 except 55, which takes one argument and
     * is matched in match1. None of them needs a type check, so every accepted case only records
     * the procedure and sets pc to 0. How the case labels are grouped has no effect on the result.
     */
    public int match0(ModuleMethod proc, CallContext $ctx) {
        switch (proc.selector) {
            case 19:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 20:
            case 38:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 21:
            case 22:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 23:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 24:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 25:
            case 26:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 27:
            case 28:
            case 29:
            case 30:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 31:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 32:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 33:
            case 34:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 35:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 36:
            case 37:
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
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 51:
            case 52:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 53:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 54:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 56:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 57:
            case 58:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 59:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 60:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 61:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 62:
            case 63:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
        }
        // Selectors 1 to 18, 55 and any unknown selector reach this line, since none of them is
        // listed above.
        return super.match0(proc, $ctx);
    }

    /**
     * Runs after match0 has accepted the call and uses the same selector numbers. Most cases call
     * a static Screen7 method and return its value unchanged. Cases 20, 24, 32, 35 and 38 need the
     * screen instance, so they go through $main.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        Object obj;
        switch (proc.selector) {
            case 19:
                obj = Screen7.returnNull();
                break;
            case 20:
                // $define is run only for its side effects, so Values.empty is returned as the
                // Scheme representation of no value.
                this.$main.$define();
                obj = Values.empty;
                break;
            case 21:
                obj = Screen7.guessesRemainingInitial();
                break;
            case 22:
                obj = Screen7.randomSecretNumberInit();
                break;
            case 23:
                obj = Screen7.initFormProperties();
                break;
            case 24:
                obj = this.$main.Screen7$Initialize();
                break;
            case 25:
                obj = Screen7.setLowerHigherPrompt();
                break;
            case 26:
                obj = Screen7.setLowerHigherPromptAlt();
                break;
            case 27:
                obj = Screen7.setGuessInputHint();
                break;
            case 28:
                obj = Screen7.setGuessInputHintAlt();
                break;
            case 29:
                obj = Screen7.setGuessButtonStyle();
                break;
            case 30:
                obj = Screen7.setGuessButtonStyleAlt();
                break;
            case 31:
                // Selector 31 is served by the other frame class, whose guessesCheck compares the
                // global guesses-remaining value with Screen7.ONE.
                obj = Screen7$frame0.guessesCheck();
                break;
            case 32:
                obj = this.$main.GuessButton$Click();
                break;
            case 33:
                obj = Screen7.setPlayAgainButtonStyle();
                break;
            case 34:
                obj = Screen7.setPlayAgainButtonStyleAlt();
                break;
            case 35:
                obj = this.$main.Button1$Click();
                break;
            case 36:
                obj = Screen7.setDebugButtonStyle();
                break;
            case 37:
                obj = Screen7.setDebugButtonStyleAlt();
                break;
            case 38:
                obj = this.$main.DebugButton$Click();
                break;
            case 39:
                obj = Screen7.setPiracyLabelStyle();
                break;
            case 40:
                obj = Screen7.setPiracyLabelStyleAlt();
                break;
            case 41:
                obj = Screen7.setPm1FontSize();
                break;
            case 42:
                obj = Screen7.setPm1FontSizeAlt();
                break;
            case 43:
                obj = Screen7.setPm2FontSize();
                break;
            case 44:
                obj = Screen7.setPm2FontSizeAlt();
                break;
            case 45:
                obj = Screen7.setPm3FontSize();
                break;
            case 46:
                obj = Screen7.setPm3FontSizeAlt();
                break;
            case 47:
                obj = Screen7.setPm4FontSize();
                break;
            case 48:
                obj = Screen7.setPm4FontSizeAlt();
                break;
            case 49:
                obj = Screen7.setPm5FontSize();
                break;
            case 50:
                obj = Screen7.setPm5FontSizeAlt();
                break;
            case 51:
                obj = Screen7.setPm6FontSize();
                break;
            case 52:
                obj = Screen7.setPm6FontSizeAlt();
                break;
            case 53:
                obj = Screen7.setPm7FontSize();
                break;
            case 54:
                obj = Screen7.setPm7FontSizeAlt();
                break;
            // Selector 55 is skipped in this switch because it is the one-argument
            // Notifier1$AfterChoosing handler in apply1; numbering resumes at 56.
            case 56:
                obj = Screen7.setCorrectSource();
                break;
            case 57:
                obj = Screen7.setCorrectSourceAlt();
                break;
            case 58:
                obj = Screen7.setIncorrectSource();
                break;
            case 59:
                obj = Screen7.setIncorrectSourceAlt();
                break;
            case 60:
                obj = Screen7.setGameOverSource();
                break;
            case 61:
                obj = Screen7.setGameOverSourceAlt();
                break;
            case 62:
                obj = Screen7.setOptionsSource();
                break;
            case 63:
                obj = Screen7.setOptionsSourceAlt();
                break;
            // An unlisted selector returns straight from the method instead of breaking to the
            // shared return below.
            default:
                return super.apply0(proc);
        }
        return obj;
    }

    /**
     * Accepts one-argument selectors. Cases 3, 6, 8 and 15 test the argument's type first, and if
     * the test fails they return a negative code without touching the context. The other cases
     * accept any object. Setting pc to 1 records the one-argument form.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext $ctx) {
        switch (proc.selector) {
            case 2:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 3:
                if (arg1 instanceof Screen7) {
                    $ctx.value1 = arg1;
                    $ctx.proc = proc;
                    $ctx.pc = 1;
                    return 0;
                }
                // This mismatch code refers to the first argument position. In match4 each later
                // position returns a code one higher.
                return -786431;
            case 4:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 6:
                if (arg1 instanceof Symbol) {
                    $ctx.value1 = arg1;
                    $ctx.proc = proc;
                    $ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 8:
                if (arg1 instanceof Symbol) {
                    $ctx.value1 = arg1;
                    $ctx.proc = proc;
                    $ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 13:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 14:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 15:
                if (arg1 instanceof Screen7) {
                    $ctx.value1 = arg1;
                    $ctx.proc = proc;
                    $ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 55:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
        }
        return super.match1(proc, arg1, $ctx);
    }

    /**
     * Where the Screen7 method needs a narrower type, arg1 is cast inside a try. A failed cast
     * then surfaces as a WrongType that names the Scheme-level procedure and argument 1, not as a
     * bare ClassCastException. Methods that return void yield Values.empty.
     */
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        Object obj;
        switch (proc.selector) {
            case 2:
                obj = this.$main.getSimpleName(arg1);
                break;
            case 3:
                try {
                    this.$main.onCreate((Bundle) arg1);
                    obj = Values.empty;
                    break;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
            case 4:
                this.$main.androidLogForm(arg1);
                obj = Values.empty;
                break;
            case 6:
                try {
                    obj = this.$main.lookupInFormEnvironment((Symbol) arg1);
                    break;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 8:
                try {
                    // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                    // constant, because apply1 must return an Object.
                    obj = this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
            case 13:
                this.$main.addToFormDoAfterCreation(arg1);
                obj = Values.empty;
                break;
            case 14:
                this.$main.sendError(arg1);
                obj = Values.empty;
                break;
            case 15:
                this.$main.processException(arg1);
                obj = Values.empty;
                break;
            case 55:
                // Selector 55 is the only event handler here that takes an argument. Because it
                // needs the instance, it goes through $main.
                obj = this.$main.Notifier1$AfterChoosing(arg1);
                break;
            default:
                return super.apply1(proc, arg1);
        }
        return obj;
    }

    /**
     * Accepts two-argument selectors. Only 5, 6 and 9 check a type, and only for arg1, which must
     * be a Symbol. Selector 6 is also matched by match1: the same procedure has a one-argument and
     * a two-argument form. The caller picks the form by which matchN it uses, not by the selector.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext $ctx) {
        switch (proc.selector) {
            case 5:
                if (arg1 instanceof Symbol) {
                    $ctx.value1 = arg1;
                    $ctx.value2 = arg2;
                    $ctx.proc = proc;
                    $ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 6:
                if (arg1 instanceof Symbol) {
                    $ctx.value1 = arg1;
                    $ctx.value2 = arg2;
                    $ctx.proc = proc;
                    $ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 9:
                if (arg1 instanceof Symbol) {
                    $ctx.value1 = arg1;
                    $ctx.value2 = arg2;
                    $ctx.proc = proc;
                    $ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 10:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 12:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 18:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
        }
        // Unlisted selectors fall to the ModuleBody default. This includes 7, which no match
        // method in this class names.
        return super.match2(proc, arg1, arg2, $ctx);
    }

    /**
     * Calls the two-argument form of the selected method. arg2 is always passed through uncast,
     * and only arg1 may need the Symbol cast.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        Object obj;
        switch (proc.selector) {
            case 5:
                try {
                    this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                    obj = Values.empty;
                    break;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
            case 6:
                try {
                    // Two-argument overload of lookupInFormEnvironment. It is reached only through
                    // match2, so it stays separate from the one-argument call in apply1 even
                    // though both share selector 6.
                    obj = this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
                    break;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 9:
                try {
                    this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    obj = Values.empty;
                    break;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
            case 10:
                this.$main.addToEvents(arg1, arg2);
                obj = Values.empty;
                break;
            case 12:
                this.$main.addToGlobalVars(arg1, arg2);
                obj = Values.empty;
                break;
            case 18:
                // Besides the lookup in case 6, this is the only case in apply2 that returns a
                // computed value instead of Values.empty.
                obj = this.$main.lookupHandler(arg1, arg2);
                break;
            default:
                return super.apply2(proc, arg1, arg2);
        }
        return obj;
    }

    /**
     * This class has no three-argument pair, so three-argument calls go only to ModuleBody. Cases
     * 16 and 17 check their arguments in order and stop at the first mismatch. The returned code
     * shows its position: the first argument gives -786431, the second -786430, the third -786429
     * and the fourth -786428. Selector 11 and arg4 of selector 17 accept any object.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
        switch (proc.selector) {
            case 11:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = proc;
                $ctx.pc = 4;
                return 0;
            case 16:
                if (arg1 instanceof Screen7) {
                    $ctx.value1 = arg1;
                    // Values already stored in the context are not cleared when a later check
                    // fails. Only a return of 0 lets the call go ahead.
                    if (arg2 instanceof Component) {
                        $ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            $ctx.value3 = arg3;
                            if (arg4 instanceof String) {
                                $ctx.value4 = arg4;
                                $ctx.proc = proc;
                                $ctx.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 17:
                if (arg1 instanceof Screen7) {
                    $ctx.value1 = arg1;
                    if (arg2 instanceof Component) {
                        $ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            $ctx.value3 = arg3;
                            $ctx.value4 = arg4;
                            $ctx.proc = proc;
                            $ctx.pc = 4;
                            return 0;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
        }
        return super.match4(proc, arg1, arg2, arg3, arg4, $ctx);
    }

    /**
     * Each cast sits in its own nested try, so the WrongType raised names the exact argument
     * position, 1 to 4, that failed. The innermost try also wraps the call itself, so a
     * ClassCastException thrown from inside dispatchEvent or dispatchGenericEvent is reported
     * against argument 4.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Object obj;
        switch (proc.selector) {
            case 11:
                // addToComponents receives all four arguments unchecked, since match4 accepts any
                // types for selector 11.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                obj = Values.empty;
                break;
            case 16:
                try {
                    Component component = (Component) arg1;
                    try {
                        // arg2 and arg3 are passed on as the component name and the event name, in
                        // that order, and arg4 must be an Object array.
                        String componentName = (String) arg2;
                        try {
                            String eventName = (String) arg3;
                            try {
                                obj = this.$main.dispatchEvent(component, componentName, eventName, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
                                break;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, arg4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, arg3);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
            case 17:
                try {
                    Component component = (Component) arg1;
                    try {
                        String eventName = (String) arg2;
                        try {
                            // Follows Scheme truth rules: any value other than Boolean.FALSE
                            // counts as true, including null. For example, Boolean.TRUE and an
                            // Integer 0 both give notAlreadyHandled = true. The test compares
                            // references, so only the shared FALSE constant yields false.
                            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                            try {
                                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, (Object[]) arg4);
                                obj = Values.empty;
                                break;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
            default:
                // Any other selector returns ModuleBody's result directly, skipping the shared
                // return below.
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
        return obj;
    }
}
