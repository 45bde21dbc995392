/*
 * Builds one App Inventor screen: a PIN gate, a number-guessing area and a play-again dialog, each
 * laid out as components with properties and wired to click and choice handlers. Construction runs
 * in two passes. run(CallContext) either applies each declaration at once when the runtime is in
 * REPL mode, or queues components, global variables, event registrations and property thunks on
 * list fields. $define then drains those lists in a fixed order, creating every component inside
 * its already-created container and binding it both to a same-named Java field and to the form
 * environment. At event time dispatchEvent finds the handler by name in that environment and calls
 * it; the handlers coordinate through component properties and the g$ global variables.
 */
package valvadex.ai_lincnguy33707.NguyenAct114;

import android.os.Bundle;

import com.google.appinventor.components.common.HorizontalAlignment;
import com.google.appinventor.components.common.VerticalAlignment;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    public Screen1() {
        // Registration comes first, then the frame is created; every ModuleMethod below is built
        // on that frame.
        ModuleInfo.register(this);

        // The frame gets a back-pointer in $main so a call made through any of these procedures
        // reaches this instance. The second constructor argument is the selector number
        // identifying each procedure to the frame, so no two entries may share one.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;

        // Named procedures carry the Scheme-style symbol they are known by. The last argument
        // tracks how many arguments each takes, and entries with the same parameter count share a
        // value: one-argument helpers such as get-simple-name and send-error, two-argument ones
        // such as add-to-events, and the four-argument add-to-components and the two dispatchers.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 2, GET_SIMPLE_NAME_SYM, 4097);
        this.onCreate = new ModuleMethod(frame, 3, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 4, ANDROID_LOG_FORM_SYM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 10, ADD_TO_EVENTS_SYM, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 11, ADD_TO_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 14, SEND_ERROR_SYM, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 16, DISPATCH_EVENT_SYM, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 17, DISPATCH_GENERIC_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 18, LOOKUP_HANDLER_SYM, 8194);
        // A nameless zero-argument procedure tagged with a source-location property; $define
        // queues it as the initializer of the *the-null-value* global.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 19, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime6440422323326855920.scm:634");
        nullValueProc = nullValueMethod;
        this.$define = new ModuleMethod(frame, 20, "$define", 0);
        // The nameless zero-argument procedures from here on are kept in static fields, which
        // run(CallContext) passes to the runtime as global-variable initializers and per-component
        // property thunks. The REPL branch uses one field of each pair and the queued branch the
        // other.
        pinNumberProc = new ModuleMethod(frame, 21, null, 0);
        guessesRemainingProc = new ModuleMethod(frame, 22, null, 0);
        screenPropertiesProc = new ModuleMethod(frame, 23, null, 0);
        // Event handlers get named procedures because run(CallContext) binds them into the form
        // environment under these symbols, and dispatchEvent finds them there by name.
        this.Screen1$Initialize = new ModuleMethod(frame, 24, SCREEN1_INITIALIZE_SYM, 0);
        image1PropsProc = new ModuleMethod(frame, 25, null, 0);
        image1PropsAltProc = new ModuleMethod(frame, 26, null, 0);
        label1PropsProc = new ModuleMethod(frame, 27, null, 0);
        label1PropsAltProc = new ModuleMethod(frame, 28, null, 0);
        label2PropsProc = new ModuleMethod(frame, 29, null, 0);
        label2PropsAltProc = new ModuleMethod(frame, 30, null, 0);
        label3PropsProc = new ModuleMethod(frame, 31, null, 0);
        label3PropsAltProc = new ModuleMethod(frame, 32, null, 0);
        label4PropsProc = new ModuleMethod(frame, 33, null, 0);
        label4PropsAltProc = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement3PropsProc = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement3PropsAltProc = new ModuleMethod(frame, 36, null, 0);
        pincodePropsProc = new ModuleMethod(frame, 37, null, 0);
        pincodePropsAltProc = new ModuleMethod(frame, 38, null, 0);
        pinButtonPropsProc = new ModuleMethod(frame, 39, null, 0);
        pinButtonPropsAltProc = new ModuleMethod(frame, 40, null, 0);
        // Used only as the first element of the array PinButton$Click hands to processAndDelayed$V
        // in its third branch.
        winConditionProc = new ModuleMethod(frame, 41, null, 0);
        this.PinButton$Click = new ModuleMethod(frame, 42, PIN_BUTTON_CLICK_SYM, 0);
        label8PropsProc = new ModuleMethod(frame, 43, null, 0);
        label8PropsAltProc = new ModuleMethod(frame, 44, null, 0);
        label9PropsProc = new ModuleMethod(frame, 45, null, 0);
        label9PropsAltProc = new ModuleMethod(frame, 46, null, 0);
        label10PropsProc = new ModuleMethod(frame, 47, null, 0);
        label10PropsAltProc = new ModuleMethod(frame, 48, null, 0);
        label11PropsProc = new ModuleMethod(frame, 49, null, 0);
        label11PropsAltProc = new ModuleMethod(frame, 50, null, 0);
        resetButtonPropsProc = new ModuleMethod(frame, 51, null, 0);
        resetButtonPropsAltProc = new ModuleMethod(frame, 52, null, 0);
        this.ResetButton$Click = new ModuleMethod(frame, 53, RESET_BUTTON_CLICK_SYM, 0);
        label12PropsProc = new ModuleMethod(frame, 54, null, 0);
        label12PropsAltProc = new ModuleMethod(frame, 55, null, 0);
        label5PropsProc = new ModuleMethod(frame, 56, null, 0);
        label5PropsAltProc = new ModuleMethod(frame, 57, null, 0);
        label6PropsProc = new ModuleMethod(frame, 58, null, 0);
        label6PropsAltProc = new ModuleMethod(frame, 59, null, 0);
        label7PropsProc = new ModuleMethod(frame, 60, null, 0);
        label7PropsAltProc = new ModuleMethod(frame, 61, null, 0);
        horizontalArrangement2PropsProc = new ModuleMethod(frame, 62, null, 0);
        horizontalArrangement2PropsAltProc = new ModuleMethod(frame, 63, null, 0);
        lowerHigherLabelPropsProc = new ModuleMethod(frame, 64, null, 0);
        lowerHigherLabelPropsAltProc = new ModuleMethod(frame, 65, null, 0);
        playerLabelPropsProc = new ModuleMethod(frame, 66, null, 0);
        playerLabelPropsAltProc = new ModuleMethod(frame, 67, null, 0);
        horizontalArrangement1PropsProc = new ModuleMethod(frame, 68, null, 0);
        horizontalArrangement1PropsAltProc = new ModuleMethod(frame, 69, null, 0);
        guessInputPropsProc = new ModuleMethod(frame, 70, null, 0);
        guessInputPropsAltProc = new ModuleMethod(frame, 71, null, 0);
        guessButtonPropsProc = new ModuleMethod(frame, 72, null, 0);
        guessButtonPropsAltProc = new ModuleMethod(frame, 73, null, 0);
        this.GuessButton$Click = new ModuleMethod(frame, 74, GUESS_BUTTON_CLICK_SYM, 0);
        button1PropsProc = new ModuleMethod(frame, 75, null, 0);
        button1PropsAltProc = new ModuleMethod(frame, 76, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 77, BUTTON1_CLICK_SYM, 0);
        multiPlayerPropsProc = new ModuleMethod(frame, 78, null, 0);
        multiPlayerPropsAltProc = new ModuleMethod(frame, 79, null, 0);
        numbersOnlyPropsProc = new ModuleMethod(frame, 80, null, 0);
        numbersOnlyPropsAltProc = new ModuleMethod(frame, 81, null, 0);
        enterNumButtonPropsProc = new ModuleMethod(frame, 82, null, 0);
        enterNumButtonPropsAltProc = new ModuleMethod(frame, 83, null, 0);
        // Notifier1$AfterChoosing is the one handler here that takes an argument, the choice text
        // its body compares with Yes and No.
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 84, NOTIFIER1_AFTER_CHOOSING_SYM, 4097);
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Returns the same constant that the REPL branch of run(CallContext) binds directly to
     * g$pin_number. PinButton$Click compares the typed PIN against that global.
     */
    static IntNum pinNumberThunk() {
        return PIN_NUMBER_VALUE;
    }

    /**
     * Returns INITIAL_GUESSES, which is 3. The REPL branch binds this same value to
     * g$GuessesRemaining, and each wrong PIN counts it down by one.
     */
    static IntNum guessesRemainingThunk() {
        return INITIAL_GUESSES;
    }

    /**
     * Sets the form-level properties one at a time and returns the result of the last setter as
     * the thunk's value. Each value is coerced to the type symbol passed last: boolean, text or
     * number. The same eight settings appear inline in the REPL branch of run(CallContext), so a
     * change here must be mirrored there.
     */
    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ACTION_BAR_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_PROP, "SampleDev's Numerical Guessing Game", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_COLOR_PROP, COLOR_CYAN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_PROP, "AppIcon.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCREEN_ORIENTATION_PROP, "unspecified", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SHOW_LISTS_AS_JSON_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SIZING_PROP, "Responsive", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_PROP, "Error", TEXT_TYPE);
    }

    /**
     * Bound under Screen1$Initialize and registered for the Screen1 Initialize event. setThisForm
     * runs first so the runtime's current form is this one before any component is looked up by
     * name. The handler keeps ResetButton hidden, then opens Screen2. The screen name is the
     * single text argument described by INITIALIZE_OPEN_SCREEN_SITE.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ALIGN_VERTICAL_PROP, VerticalAlignment.Top, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ALIGN_HORIZONTAL_PROP, HorizontalAlignment.Center, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RESET_BUTTON_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"),
                INITIALIZE_OPEN_SCREEN_SITE, "open another screen");
    }

    /**
     * Property thunk for Image1: height and width come from IMAGE_HEIGHT and IMAGE_WIDTH, plus the
     * picture asset and scale-to-fit. Every Props method in this class has an Alt twin with an
     * identical body, and the REPL and queued builds each use one of the two. An edit to one twin
     * must be copied to the other, or the two builds will differ.
     */
    static Object image1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_PROP, IMAGE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_PROP, "LoadLogo.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, SCALE_PICTURE_TO_FIT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_PROP, IMAGE_WIDTH, NUMBER_TYPE);
    }

    /**
     * Same settings as image1Props.
     */
    static Object image1PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_PROP, IMAGE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_PROP, "LoadLogo.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, SCALE_PICTURE_TO_FIT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_PROP, IMAGE_WIDTH, NUMBER_TYPE);
    }

    /**
     * Label1 starts hidden. It is styled bold and italic, with its size from LABEL1_FONT_SIZE and
     * its colour from LABEL1_TEXT_COLOR.
     */
    static Object label1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_PROP, LABEL1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_TYPEFACE_PROP, "2", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP, "NOTICE:", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_COLOR_PROP, LABEL1_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object label1PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_PROP, LABEL1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_TYPEFACE_PROP, "2", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP, "NOTICE:", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_COLOR_PROP, LABEL1_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Label2 starts hidden. PinButton$Click later overwrites its text with the first line of the
     * correct-code, wrong-code or lockout message.
     */
    static Object label2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_PROP, LABEL2_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROP,
                "The following build is an indev build and should only be tested by ", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object label2PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_PROP, LABEL2_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROP,
                "The following build is an indev build and should only be tested by ", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Label3 starts hidden and receives the second line of each PIN message from PinButton$Click.
     */
    static Object label3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_SIZE_PROP, LABEL3_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_PROP, "beta testers and deveopment programmers/artists.",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object label3PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_SIZE_PROP, LABEL3_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_PROP, "beta testers and deveopment programmers/artists.",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Label4 starts hidden. Its text is replaced only by the lockout branch of PinButton$Click.
     */
    static Object label4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_SIZE_PROP, LABEL4_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_PROP, "Please enter the PIN code to continue.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object label4PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_SIZE_PROP, LABEL4_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_PROP, "Please enter the PIN code to continue.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * HorizontalArrangement3 contains Pincode and PinButton and starts hidden. Within this class
     * only the correct-PIN branch sets it visible, and the lockout branch hides it again.
     */
    static Object horizontalArrangement3Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object horizontalArrangement3PropsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Pincode gets a hint and the numbers-only restriction. NUMBERS_ONLY_SYM is used here as the
     * property name, while elsewhere the same symbol names the NumbersOnly text box; both uses are
     * the one interned symbol NumbersOnly.
     */
    static Object pincodeProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PINCODE_SYM, HINT_PROP, "Enter PIN Code:", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PINCODE_SYM, NUMBERS_ONLY_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object pincodePropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PINCODE_SYM, HINT_PROP, "Enter PIN Code:", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PINCODE_SYM, NUMBERS_ONLY_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * The Check button whose Click event runs PinButton$Click. It gets a bold italic face, an
     * image and the PIN_TEXT_COLOR text colour.
     */
    static Object pinButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PIN_BUTTON_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PIN_BUTTON_SYM, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PIN_BUTTON_SYM, IMAGE_PROP, "GreyButton.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PIN_BUTTON_SYM, TEXT_PROP, "Check", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PIN_BUTTON_SYM, TEXT_COLOR_PROP, PIN_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object pinButtonPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PIN_BUTTON_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PIN_BUTTON_SYM, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PIN_BUTTON_SYM, IMAGE_PROP, "GreyButton.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PIN_BUTTON_SYM, TEXT_PROP, "Check", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PIN_BUTTON_SYM, TEXT_COLOR_PROP, PIN_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Checks the text typed into Pincode against g$pin_number and drives the PIN gate. It has
     * three outcomes: on a match it opens Screen2, on a mismatch it counts down
     * g$GuessesRemaining, and once that count reaches 0 it locks the user out. Every outcome ends
     * by clearing the PIN box.
     */
    public Object PinButton$Click() throws Throwable {
        // A fresh frame per click holds the local $VariableGuess and the thunk used in the third
        // branch, so one click's value does not carry into the next.
        Screen1$frame0 frame = new Screen1$frame0();
        runtime.setThisForm();
        // Only text that is-number? accepts reaches the comparison; anything else skips to the
        // else branch at the end, leaving the guess count untouched.
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(PINCODE_SYM, TEXT_PROP)), IS_NUMBER_SITE_PIN,
                "is a number?") != Boolean.FALSE) {
            // The box text is read a second time into the frame's local, and both comparisons
            // below use that copy. PIN_EQUAL_SITE and NOT_EQUAL_SITE type both arguments as any.
            frame.$VariableGuess = runtime.get$Mnproperty.apply2(PINCODE_SYM, TEXT_PROP);
            // A Package value marks a local variable that is not bound
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(frame.$VariableGuess instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(VARIABLE_GUESS_SYM), " is not bound in the current context"),
                    "Unbound Variable") : frame.$VariableGuess,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(PIN_NUMBER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    PIN_EQUAL_SITE, "=") != Boolean.FALSE) {
                // Correct PIN: sets the two message labels, hides HorizontalArrangement1,
                // HorizontalArrangement2 and ResetButton, shows HorizontalArrangement3, then opens
                // Screen2.
                runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROP, "Correct Code.", TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_PROP, "Opening Main Menu:", TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(RESET_BUTTON_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
                runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"),
                        OPEN_SCREEN_SITE_PIN, "open another screen");
            } else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                    LList.list2(frame.$VariableGuess instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(VARIABLE_GUESS_SYM), " is not bound in the current context"),
                    "Unbound Variable") : frame.$VariableGuess,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(PIN_NUMBER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    NOT_EQUAL_SITE, "not =") != Boolean.FALSE) {
                // Wrong PIN: stores the count minus ONE back under the same global. SUBTRACT_SITE
                // types both operands as number. Starting from INITIAL_GUESSES the count goes 3 to
                // 2 on the first miss, 1 on the second and 0 on the third.
                runtime.addGlobalVarToCurrentFormEnvironment(GUESSES_REMAINING_VAR,
                        runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GUESSES_REMAINING_VAR,
                        runtime.$Stthe$Mnnull$Mnvalue$St), ONE), SUBTRACT_SITE, "-"));
                runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROP, "Incorrect Code.", TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_PROP, "Try Again.", TEXT_TYPE);
                // Joins the prefix and the count with no separator, so a count of 2 shows as
                // Guesses Left:2.
                runtime.setAndCoerceProperty$Ex(GUESSES_LEFT_LABEL_SYM, TEXT_PROP,
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2("Guesses Left:",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(GUESSES_REMAINING_VAR,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), GUESS_LABEL_SITE, "join"), TEXT_TYPE);
            } else if (runtime.processAndDelayed$V(new Object[]{winConditionProc, frame.secretNumberCheckThunk}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(WIN_LOSE_LABEL_SYM, TEXT_PROP, "You Win", TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(LOWER_HIGHER_LABEL_SYM, TEXT_PROP, "Bingo!", TEXT_TYPE);
            }
            // This check runs after whichever branch above was taken, a correct PIN included,
            // because a correct PIN never restores the count. It fires as soon as the count reads
            // 0, which from a start of 3 is right after the third wrong PIN overall.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GUESSES_REMAINING_VAR,
                    runtime.$Stthe$Mnnull$Mnvalue$St), ZERO), EQUAL_ZERO_SITE, "=") != Boolean.FALSE) {
                // Lockout: rewrites Label2, Label3 and Label4 and hides all three horizontal
                // arrangements, which takes the PIN box and its button out of view. It then
                // reveals ResetButton, whose click closes the application.
                runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROP, "Incorrect Code.", TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_PROP, "You ran out of guesses.", TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_PROP, "Please reset the build.", TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(RESET_BUTTON_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
            }
        } else {
            // Non-numeric input only updates the prompt label.
            runtime.setAndCoerceProperty$Ex(LOWER_HIGHER_LABEL_SYM, TEXT_PROP, "Pick A Number...", TEXT_TYPE);
        }
        // Every path clears the PIN box, including the correct-PIN path after Screen2 is
        // requested, the lockout path and the non-number case. The setter's result is the
        // handler's return value.
        return runtime.setAndCoerceProperty$Ex(PINCODE_SYM, TEXT_PROP, "", TEXT_TYPE);
    }

    /**
     * Label8 is styled bold and italic with HOUSTON_FONT_SIZE and HOUSTON_TEXT_COLOR. Like Label9
     * to Label12, it sets no Visible property.
     */
    static Object label8Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8_SYM, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8_SYM, FONT_SIZE_PROP, HOUSTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8_SYM, FONT_TYPEFACE_PROP, "2", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8_SYM, TEXT_PROP, "HOUSTON, WE HAVE A PROBLEM...", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL8_SYM, TEXT_COLOR_PROP, HOUSTON_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object label8PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8_SYM, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8_SYM, FONT_SIZE_PROP, HOUSTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8_SYM, FONT_TYPEFACE_PROP, "2", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8_SYM, TEXT_PROP, "HOUSTON, WE HAVE A PROBLEM...", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL8_SYM, TEXT_COLOR_PROP, HOUSTON_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Label9, Label10 and Label11 each set only a font size and one line of text.
     */
    static Object label9Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9_SYM, FONT_SIZE_PROP, LABEL9_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL9_SYM, TEXT_PROP, "You are seeing this screen because the app did not",
                TEXT_TYPE);
    }

    static Object label9PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9_SYM, FONT_SIZE_PROP, LABEL9_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL9_SYM, TEXT_PROP, "You are seeing this screen because the app did not",
                TEXT_TYPE);
    }

    static Object label10Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10_SYM, FONT_SIZE_PROP, LABEL10_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL10_SYM, TEXT_PROP,
                "start properly or the app may have encountered an illegal action.", TEXT_TYPE);
    }

    static Object label10PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10_SYM, FONT_SIZE_PROP, LABEL10_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL10_SYM, TEXT_PROP,
                "start properly or the app may have encountered an illegal action.", TEXT_TYPE);
    }

    static Object label11Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL11_SYM, FONT_SIZE_PROP, LABEL11_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL11_SYM, TEXT_PROP, "Tap the \"RESET\" button to restart the app.",
                TEXT_TYPE);
    }

    static Object label11PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL11_SYM, FONT_SIZE_PROP, LABEL11_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL11_SYM, TEXT_PROP, "Tap the \"RESET\" button to restart the app.",
                TEXT_TYPE);
    }

    /**
     * Styling for the Reset button. Screen1$Initialize hides it, and the lockout branch of
     * PinButton$Click reveals it.
     */
    static Object resetButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RESET_BUTTON_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RESET_BUTTON_SYM, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RESET_BUTTON_SYM, IMAGE_PROP, "GreyButton.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(RESET_BUTTON_SYM, TEXT_PROP, "Reset", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(RESET_BUTTON_SYM, TEXT_COLOR_PROP, RESET_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object resetButtonPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RESET_BUTTON_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RESET_BUTTON_SYM, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RESET_BUTTON_SYM, IMAGE_PROP, "GreyButton.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(RESET_BUTTON_SYM, TEXT_PROP, "Reset", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(RESET_BUTTON_SYM, TEXT_COLOR_PROP, RESET_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Closes the whole application rather than restarting the screen. The two empty lists mean the
     * primitive gets no arguments and no argument types.
     */
    public Object ResetButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Label12, like Label7, sets only a font size and text, with no Visible property.
     */
    static Object label12Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL12_SYM, FONT_SIZE_PROP, LABEL12_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL12_SYM, TEXT_PROP,
                "*If you are still having problems, please contact SampleDev", TEXT_TYPE);
    }

    static Object label12PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL12_SYM, FONT_SIZE_PROP, LABEL12_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL12_SYM, TEXT_PROP,
                "*If you are still having problems, please contact SampleDev", TEXT_TYPE);
    }

    /**
     * Label5 and Label6 start hidden, while Label7 sets no Visible property.
     */
    static Object label5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_SIZE_PROP, LABEL5_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_PROP, "*If you are NOT any of the 3 users described above, please",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object label5PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_SIZE_PROP, LABEL5_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_PROP, "*If you are NOT any of the 3 users described above, please",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object label6Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_SIZE_PROP, LABEL6_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_PROP, "close this build and message SampleDev", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object label6PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_SIZE_PROP, LABEL6_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_PROP, "close this build and message SampleDev", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object label7Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7_SYM, FONT_SIZE_PROP, LABEL7_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL7_SYM, TEXT_PROP,
                "at @sampledev@mail.example or sampledev on Discord*.", TEXT_TYPE);
    }

    static Object label7PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7_SYM, FONT_SIZE_PROP, LABEL7_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL7_SYM, TEXT_PROP,
                "at @sampledev@mail.example or sampledev on Discord*.", TEXT_TYPE);
    }

    /**
     * The row holding LowerHigherLabel, WinLoseLevel, GuessesLeftLabel and PlayerLabel starts
     * hidden. The correct-PIN and lockout branches both set it hidden again. Its width comes from
     * HORIZONTAL_ARRANGEMENT2_WIDTH.
     */
    static Object horizontalArrangement2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_PROP, HORIZONTAL_ARRANGEMENT2_WIDTH,
                NUMBER_TYPE);
    }

    static Object horizontalArrangement2PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_PROP, HORIZONTAL_ARRANGEMENT2_WIDTH,
                NUMBER_TYPE);
    }

    /**
     * Initial prompt text. PinButton$Click and GuessButton$Click replace it with Pick A Number...
     * when they find non-numeric input, and the Yes choice clears it.
     */
    static Object lowerHigherLabelProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LOWER_HIGHER_LABEL_SYM, TEXT_PROP, "Type a Number in the Box Below!",
                TEXT_TYPE);
    }

    static Object lowerHigherLabelPropsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LOWER_HIGHER_LABEL_SYM, TEXT_PROP, "Type a Number in the Box Below!",
                TEXT_TYPE);
    }

    /**
     * Initial turn text, which the Yes choice in Notifier1$AfterChoosing writes again.
     */
    static Object playerLabelProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PLAYER_LABEL_SYM, TEXT_PROP, "Player 1 Is Up!", TEXT_TYPE);
    }

    static Object playerLabelPropsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PLAYER_LABEL_SYM, TEXT_PROP, "Player 1 Is Up!", TEXT_TYPE);
    }

    /**
     * The row holding GuessInput and GuessButton starts hidden. Choosing Yes in the dialog sets it
     * visible, and the correct-PIN and lockout branches hide it.
     */
    static Object horizontalArrangement1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object horizontalArrangement1PropsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Italic numbers-only guess box with a hint; NUMBERS_ONLY_SYM again serves as the property
     * name.
     */
    static Object guessInputProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GUESS_INPUT_SYM, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(GUESS_INPUT_SYM, HINT_PROP, "Enter a Number From 1 to 10...", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(GUESS_INPUT_SYM, NUMBERS_ONLY_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object guessInputPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GUESS_INPUT_SYM, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(GUESS_INPUT_SYM, HINT_PROP, "Enter a Number From 1 to 10...", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(GUESS_INPUT_SYM, NUMBERS_ONLY_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Styling for the Guess! button whose click runs GuessButton$Click. Its background comes from
     * GUESS_BACKGROUND_COLOR and its text colour from GUESS_TEXT_COLOR.
     */
    static Object guessButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GUESS_BUTTON_SYM, BACKGROUND_COLOR_PROP, GUESS_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GUESS_BUTTON_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(GUESS_BUTTON_SYM, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(GUESS_BUTTON_SYM, IMAGE_PROP, "GreenButton.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(GUESS_BUTTON_SYM, TEXT_PROP, "Guess!", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(GUESS_BUTTON_SYM, TEXT_COLOR_PROP, GUESS_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object guessButtonPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GUESS_BUTTON_SYM, BACKGROUND_COLOR_PROP, GUESS_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GUESS_BUTTON_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(GUESS_BUTTON_SYM, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(GUESS_BUTTON_SYM, IMAGE_PROP, "GreenButton.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(GUESS_BUTTON_SYM, TEXT_PROP, "Guess!", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(GUESS_BUTTON_SYM, TEXT_COLOR_PROP, GUESS_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Bound under GuessButton$Click. setThisForm runs first, as in every handler here, before any
     * component is read.
     */
    public Object GuessButton$Click() throws Throwable {
        runtime.setThisForm();
        // Tests the guess box text with is-number?. Non-numeric text replaces the prompt with Pick
        // A Number..., and in either case the box is cleared afterwards.
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(GUESS_INPUT_SYM, TEXT_PROP)), GUESS_BUTTON_CLICK_SITE,
                "is a number?") != Boolean.FALSE) {
            runtime.get$Mnproperty.apply2(GUESS_INPUT_SYM, TEXT_PROP);
        } else {
            runtime.setAndCoerceProperty$Ex(LOWER_HIGHER_LABEL_SYM, TEXT_PROP, "Pick A Number...", TEXT_TYPE);
        }
        return runtime.setAndCoerceProperty$Ex(GUESS_INPUT_SYM, TEXT_PROP, "", TEXT_TYPE);
    }

    /**
     * The Play Again button starts hidden. Its click opens the Yes/No dialog, and choosing Yes
     * hides it again. SHAPE_PROP is set to ONE.
     */
    static Object button1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_PROP, RED_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, IMAGE_PROP, "RedButton.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, SHAPE_PROP, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_PROP, "Play Again!", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_COLOR_PROP, PLAY_AGAIN_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object button1PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_PROP, RED_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, IMAGE_PROP, "RedButton.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, SHAPE_PROP, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_PROP, "Play Again!", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_COLOR_PROP, PLAY_AGAIN_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Bound under Button1$Click. It asks Notifier1 to show a two-button choice dialog and returns
     * at once, without waiting for the user.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // The argument list starts with the message. chain4 then appends four more cells in place,
        // giving message, title, first button, second button and a boolean. That matches the five
        // types in SHOW_CHOOSE_DIALOG_SITE, which are four text and one boolean.
        Pair arguments = LList.list1("Would you like to play again? If yes, click \"YES.\" If no, click \"NO\" and you will be redirected to the title screen.");
        LList.chain4(arguments, "-PLAY AGAIN-", "Yes", "No", Boolean.FALSE);
        // The user's answer arrives later through Notifier1$AfterChoosing, which compares its
        // argument with the same Yes and No strings passed here.
        return runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_CHOOSE_DIALOG_SYM, arguments, SHOW_CHOOSE_DIALOG_SITE);
    }

    /**
     * MultiPlayerArrangement holds NumbersOnly and EnterNumButton. It is hidden at start and set
     * hidden again by the Yes choice.
     */
    static Object multiPlayerProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(MULTI_PLAYER_ARRANGEMENT_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object multiPlayerPropsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(MULTI_PLAYER_ARRANGEMENT_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * The first NUMBERS_ONLY_SYM names the text box component and the second names the property of
     * the same name on it.
     */
    static Object numbersOnlyProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NUMBERS_ONLY_SYM, HINT_PROP, "Enter A Number...", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(NUMBERS_ONLY_SYM, NUMBERS_ONLY_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object numbersOnlyPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NUMBERS_ONLY_SYM, HINT_PROP, "Enter A Number...", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(NUMBERS_ONLY_SYM, NUMBERS_ONLY_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Submit button inside MultiPlayerArrangement, coloured from SUBMIT_BACKGROUND_COLOR and
     * SUBMIT_TEXT_COLOR.
     */
    static Object enterNumButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ENTER_NUM_BUTTON_SYM, BACKGROUND_COLOR_PROP, SUBMIT_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ENTER_NUM_BUTTON_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ENTER_NUM_BUTTON_SYM, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ENTER_NUM_BUTTON_SYM, TEXT_PROP, "Submit Number!", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ENTER_NUM_BUTTON_SYM, TEXT_COLOR_PROP, SUBMIT_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object enterNumButtonPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ENTER_NUM_BUTTON_SYM, BACKGROUND_COLOR_PROP, SUBMIT_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ENTER_NUM_BUTTON_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ENTER_NUM_BUTTON_SYM, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ENTER_NUM_BUTTON_SYM, TEXT_PROP, "Submit Number!", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ENTER_NUM_BUTTON_SYM, TEXT_COLOR_PROP, SUBMIT_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Handles the dialog opened by Button1$Click. Yes starts a new round with a fresh secret
     * number and a full guess count. No opens Screen2. Any other value does nothing.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        // The raw choice is sanitized before anything else, and the result is tested for the
        // unbound-variable marker at each place it is used.
        Object sanitizedChoice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // CHOICE_YES_SITE types both sides as any, so the comparison with the literal Yes is done
        // by the runtime's general equality.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(CHOICE_SYM), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "Yes"), CHOICE_YES_SITE, "=") != Boolean.FALSE) {
            // A new round first resets the turn text and clears the win/lose and hint labels.
            runtime.setAndCoerceProperty$Ex(PLAYER_LABEL_SYM, TEXT_PROP, "Player 1 Is Up!", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(WIN_LOSE_LEVEL_SYM, TEXT_PROP, "", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(LOWER_HIGHER_LABEL_SYM, TEXT_PROP, "", TEXT_TYPE);
            // Draws a new secret number with the random integer primitive, between ONE and
            // RANDOM_MAX (1 and 100), and stores it in g$SecretNumber. RANDOM_INTEGER_SITE types
            // both bounds as number.
            runtime.addGlobalVarToCurrentFormEnvironment(SECRET_NUMBER_VAR,
                    runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, RANDOM_MAX), RANDOM_INTEGER_SITE,
                    "random integer"));
            // The count is reset to MAX_GUESSES, which is 10, not to INITIAL_GUESSES, which is 3.
            // After choosing Yes the label therefore reads Guesses Left:10.
            runtime.addGlobalVarToCurrentFormEnvironment(GUESSES_REMAINING_VAR, MAX_GUESSES);
            runtime.setAndCoerceProperty$Ex(GUESSES_LEFT_LABEL_SYM, TEXT_PROP,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Guesses Left:",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(GUESSES_REMAINING_VAR,
                    runtime.$Stthe$Mnnull$Mnvalue$St)), GUESSES_LEFT_JOIN_SITE, "join"), TEXT_TYPE);
            // Shows the guessing row and hides the multi-player row. Button1 is hidden through the
            // checked setter, which receives the component object from the form environment
            // together with the Button class symbol.
            runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(MULTI_PLAYER_ARRANGEMENT_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupInCurrentFormEnvironment(BUTTON1_SYM), BUTTON_TYPE_SYM,
                    VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        }
        // The No test runs whether or not Yes matched. The unbound check is repeated because the
        // earlier one sits inside the Yes condition's own expression.
        if (sanitizedChoice instanceof Package) {
            sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(CHOICE_SYM), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // No opens Screen2. Any other choice returns Values.empty, so the handler yields no value.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "No"), CHOICE_NO_EQUAL_SITE,
                "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"),
                CHOICE_NO_OPEN_SCREEN_SITE, "open another screen") : Values.empty;
    }

    /**
     * Returns the component's short class name, for example Button for a Button component.
     * dispatchGenericEvent builds symbols such as any$Button$Click from it.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate so the setting is already in place while
     * the base class's creation runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Takes a message and returns without using it. All log calls in this class end here.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a name to a component, a handler or the form itself. dispatchEvent and $define read
     * these bindings, so a handler bound under a misspelt name is never found. A later put under
     * the same name replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Falls back to the default when the environment has not been created yet or holds no binding
     * for the name. A caller can tell missing from present only when the default is a value never
     * stored, such as FALSE in the one-argument overload.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Object value = default$Mnvalue;
        boolean hasEnvironment = this.form$Mnenvironment != null;
        if (hasEnvironment && this.form$Mnenvironment.isBound(name)) {
            value = this.form$Mnenvironment.get(name);
        }
        return value;
    }

    /**
     * Uses FALSE as the missing marker. dispatchGenericEvent relies on this by comparing its
     * lookup result with Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this reads the environment with no null test, so
     * run(CallContext) must have created it before the first event arrives.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Global variables live in their own environment, named Screen1-global-vars, apart from
     * components and handlers; $define fills it from the global-vars queue.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
                this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Queues a (component . event) pair at the front, so the list is newest first. $define walks
     * it without reversing.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each descriptor is the four-element list (container type name init-thunk), which $define
     * reads with car, cadr, caddr and cadddr. Prepending reverses declaration order, so $define
     * must reverse the list to build each container before its children.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init$Mnthunk),
                this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (name thunk) pair. $define reverses the queue and stores each thunk's result as the
     * variable's initial value.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a promise or thunk. $define forces these oldest first, after event registration and
     * before any component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager, or null when no error object is given.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on the exception through a named-part lookup. The
     * alert title is the error type of a YailRuntimeError, or Runtime Error for anything else, and
     * the dialog's button reads End Application. A failure inside this path is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when a handler runs to completion; every other path sets the result to
     * false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = true;
        // The component name becomes a symbol because the form environment is keyed by symbol.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            Object componentObject = lookupInFormEnvironment(componentSymbol);
            // The event is handled only when the sender is the very object bound under that name.
            // An object that merely shares the name gets false.
            if (componentObject == component) {
                // The full event name must equal the symbol the handler was bound under in
                // run(CallContext), for example PinButton$Click for the PinButton Click event.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution e) {
                    result = false;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure raised by this form's own PermissionNeeded event goes
                    // to the error dialog. Any other permission failure goes to PermissionDenied
                    // together with the permission that was needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    result = false;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            // No binding for the name means this form has no such component, so its delegation
            // registration is dropped and the event is reported as unhandled.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            result = false;
        }
        return result;
    }

    /**
     * Handles events aimed at every component of a class. It looks for a handler bound under any$,
     * the short class name, $ and the event name, for example any$Button$Click. When the lookup
     * returns FALSE nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(symbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the not-already-handled flag as a
                // Boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopBlocksExecution) {
            } catch (PermissionException e) {
                // Permission and other failures are handled as in dispatchEvent, but this method
                // returns no result.
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Null names are passed on as null to makeFullEventName. The full name is interned and looked
     * up with FALSE as the missing value.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                (eventName != null) ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the queues run(CallContext) fills. The order of the stages matters
     * because each stage reads what an earlier one stored.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run() evaluates any declarations.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() fills the queues. An Exception there is shown, but construction carries on
                // with whatever was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Publishes the instance and binds it under Screen1. That symbol is the container of
            // every top-level component, so it must be bound before the creation loop looks
            // containers up.
            Screen1 = this;
            addToFormEnvironment(SCREEN1_SYM, this);

            // Each entry's car and cdr become strings for EventDispatcher. Because the list is
            // newest first, events are registered in reverse of the order run queued them.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair eventPair = (Pair) events;
                Object event$Mninfo = eventPair.getCar();
                Object componentPart = lists.car.apply1(event$Mninfo);
                String componentName = componentPart == null ? null : componentPart.toString();
                Object eventPart = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventPart == null ? null : eventPart.toString());
                events = eventPair.getCdr();
            }
            try {
                // Reversing restores declaration order. Image1 was pushed first and Notifier1
                // last, so after reversal Image1 comes first, and each arrangement precedes the
                // children that name it as container.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The null-value variable is pushed last. The queued list (null-value
                // GuessesRemaining pin_number) reverses to (pin_number GuessesRemaining
                // null-value), so it is initialized after the two game globals.
                addToGlobalVars(NULL_VALUE_SYM, nullValueProc);

                // Forces the after-creation promises oldest first. In the queued path run
                // registers exactly one, the screen-property promise, so form properties are set
                // before any component exists.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair thunkPair = (Pair) thunks;
                    misc.force(thunkPair.getCar());
                    thunks = thunkPair.getCdr();
                }

                Object descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair = (Pair) descriptors;
                    Object component$Mninfo = descriptorPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container symbol in the descriptor's first element must already be
                    // bound: Screen1 was bound above, and each arrangement is bound by an earlier
                    // pass of this same loop.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Constructs an instance of the class named by the descriptor's type string,
                    // passing the container to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Sets the Java field whose name equals the component symbol, so each field
                    // name must match its component name exactly, as WinLoseLevel does.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    // Also binds the component by name, for property setters, handlers and the
                    // identity check in dispatchEvent.
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                    descriptors = descriptorPair.getCdr();
                }

                // Globals are initialized only after every component exists. Each thunk is applied
                // once and its result stored in the global-variable environment.
                Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (var$Mnval$Mnpairs != LList.Empty) {
                    Pair varPair = (Pair) var$Mnval$Mnpairs;
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                    var$Mnval$Mnpairs = varPair.getCdr();
                }

                // Second pass over the same descriptors applies each property thunk. Entries
                // queued with FALSE (WinLoseLevel, GuessesLeftLabel and Notifier1) are skipped, so
                // no properties are set for them here.
                descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair = (Pair) descriptors;
                    Object component$Mninfo = descriptorPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    descriptors = descriptorPair.getCdr();
                }

                // Third pass runs callInitialize on each component, read back from its field by
                // name, once every component's properties are in place.
                descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair = (Pair) descriptors;
                    Object component$Mninfo = descriptorPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    descriptors = descriptorPair.getCdr();
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws the given Throwable unchanged. The cast to the type parameter is erased at runtime,
     * so checked exceptions pass through without being wrapped or declared. The method never
     * returns normally; its RuntimeException return type only lets callers write throw rethrow(x)
     * so the branch visibly ends.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol; symbols foo and bar
     * give foobar. Names are collected by prepending, which reverses them, and reverseInPlace
     * restores argument order before string-append. A non-symbol argument fails the Symbol cast.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair = (Pair) remaining;
            remaining = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    /**
     * Set to null at the start of run(CallContext), and to the instance in $define once run has
     * returned.
     */
    public static Screen1 Screen1;

    /**
     * Set to FALSE in run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Keyed by symbol. It holds the form itself, its components and the named event handlers.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * The four queues below are reset to LList.Empty by run(CallContext), filled by consing onto
     * the front, and drained by $define.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Component fields start null and are filled by $define through SlotSet using the component's
     * name. Renaming a field without renaming its component symbol breaks both that assignment and
     * the SlotGet read before callInitialize.
     */
    public Button EnterNumButton;
    public TextBox GuessInput;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label GuessesLeftLabel;
    public Label LowerHigherLabel;
    public Label PlayerLabel;
    public Label Label9;
    public Label WinLoseLevel;
    public Button PinButton;
    public Button ResetButton;
    public Button GuessButton;
    public Button Button1;
    public Image Image1;
    public HorizontalArrangement MultiPlayerArrangement;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement1;
    public TextBox NumbersOnly;
    public TextBox Pincode;
    public Notifier Notifier1;

    /**
     * Procedures for the helpers and handlers. The handler procedures are bound into the form
     * environment under the names dispatchEvent looks up.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod PinButton$Click;
    public final ModuleMethod ResetButton$Click;
    public final ModuleMethod GuessButton$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Notifier1$AfterChoosing;

    /**
     * Static procedure slots, null until the constructor assigns them; constructing another
     * instance replaces them all.
     */
    static ModuleMethod nullValueProc = null;
    static ModuleMethod pinNumberProc = null;
    static ModuleMethod guessesRemainingProc = null;
    static ModuleMethod screenPropertiesProc = null;
    static ModuleMethod image1PropsProc = null;
    static ModuleMethod image1PropsAltProc = null;
    static ModuleMethod label1PropsProc = null;
    static ModuleMethod label1PropsAltProc = null;
    static ModuleMethod label2PropsProc = null;
    static ModuleMethod label2PropsAltProc = null;
    static ModuleMethod label3PropsProc = null;
    static ModuleMethod label3PropsAltProc = null;
    static ModuleMethod label4PropsProc = null;
    static ModuleMethod label4PropsAltProc = null;
    static ModuleMethod horizontalArrangement3PropsProc = null;
    static ModuleMethod horizontalArrangement3PropsAltProc = null;
    static ModuleMethod pincodePropsProc = null;
    static ModuleMethod pincodePropsAltProc = null;
    static ModuleMethod pinButtonPropsProc = null;
    static ModuleMethod pinButtonPropsAltProc = null;
    static ModuleMethod winConditionProc = null;
    static ModuleMethod label8PropsProc = null;
    static ModuleMethod label8PropsAltProc = null;
    static ModuleMethod label9PropsProc = null;
    static ModuleMethod label9PropsAltProc = null;
    static ModuleMethod label10PropsProc = null;
    static ModuleMethod label10PropsAltProc = null;
    static ModuleMethod label11PropsProc = null;
    static ModuleMethod label11PropsAltProc = null;
    static ModuleMethod resetButtonPropsProc = null;
    static ModuleMethod resetButtonPropsAltProc = null;
    static ModuleMethod label12PropsProc = null;
    static ModuleMethod label12PropsAltProc = null;
    static ModuleMethod label5PropsProc = null;
    static ModuleMethod label5PropsAltProc = null;
    static ModuleMethod label6PropsProc = null;
    static ModuleMethod label6PropsAltProc = null;
    static ModuleMethod label7PropsProc = null;
    static ModuleMethod label7PropsAltProc = null;
    static ModuleMethod horizontalArrangement2PropsProc = null;
    static ModuleMethod horizontalArrangement2PropsAltProc = null;
    static ModuleMethod lowerHigherLabelPropsProc = null;
    static ModuleMethod lowerHigherLabelPropsAltProc = null;
    static ModuleMethod playerLabelPropsProc = null;
    static ModuleMethod playerLabelPropsAltProc = null;
    static ModuleMethod horizontalArrangement1PropsProc = null;
    static ModuleMethod horizontalArrangement1PropsAltProc = null;
    static ModuleMethod guessInputPropsProc = null;
    static ModuleMethod guessInputPropsAltProc = null;
    static ModuleMethod guessButtonPropsProc = null;
    static ModuleMethod guessButtonPropsAltProc = null;
    static ModuleMethod button1PropsProc = null;
    static ModuleMethod button1PropsAltProc = null;
    static ModuleMethod multiPlayerPropsProc = null;
    static ModuleMethod multiPlayerPropsAltProc = null;
    static ModuleMethod numbersOnlyPropsProc = null;
    static ModuleMethod numbersOnlyPropsAltProc = null;
    static ModuleMethod enterNumButtonPropsProc = null;
    static ModuleMethod enterNumButtonPropsAltProc = null;

    /**
     * Source name attached to every call-site type list below. The number stored with each list is
     * a position in that source, carried along with the list.
     */
    private static final String YAIL_SOURCE =
            "/tmp/1701116391759_0.6966925031942218-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleAct114/Screen1.yail";

    /**
     * Property, component, event and type names as interned symbols. The FString class-name
     * constants come in pairs with identical text, one for the REPL branch of run(CallContext) and
     * one for the queued branch.
     */
    static final SimpleSymbol SCREEN1_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol PIN_NUMBER_VAR;
    static final IntNum PIN_NUMBER_VALUE;
    static final SimpleSymbol GUESSES_REMAINING_VAR;
    static final IntNum INITIAL_GUESSES;
    static final SimpleSymbol ACTION_BAR_PROP;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol APP_NAME_PROP;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol BACKGROUND_COLOR_PROP;
    static final IntNum COLOR_CYAN;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol ICON_PROP;
    static final SimpleSymbol SCREEN_ORIENTATION_PROP;
    static final SimpleSymbol SHOW_LISTS_AS_JSON_PROP;
    static final SimpleSymbol SIZING_PROP;
    static final SimpleSymbol TITLE_PROP;
    static final SimpleSymbol ALIGN_VERTICAL_PROP;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
    static final SimpleSymbol RESET_BUTTON_SYM;
    static final SimpleSymbol VISIBLE_PROP;
    /**
     * Call-site lists hold one type symbol per primitive argument, and callYailPrimitive uses them
     * to coerce the arguments.
     */
    static final PairWithPosition INITIALIZE_OPEN_SCREEN_SITE;
    static final SimpleSymbol SCREEN1_INITIALIZE_SYM;
    static final SimpleSymbol INITIALIZE_SYM;
    static final FString IMAGE_CLASS_NAME;
    static final SimpleSymbol IMAGE1_SYM;
    static final SimpleSymbol HEIGHT_PROP;
    static final IntNum IMAGE_HEIGHT;
    static final SimpleSymbol PICTURE_PROP;
    static final SimpleSymbol SCALE_PICTURE_TO_FIT_PROP;
    static final SimpleSymbol WIDTH_PROP;
    static final IntNum IMAGE_WIDTH;
    static final FString IMAGE_TYPE_NAME;
    static final FString LABEL1_CLASS;
    static final SimpleSymbol LABEL1_SYM;
    static final SimpleSymbol FONT_BOLD_PROP;
    static final SimpleSymbol FONT_ITALIC_PROP;
    static final SimpleSymbol FONT_SIZE_PROP;
    static final DFloNum LABEL1_FONT_SIZE;
    static final SimpleSymbol FONT_TYPEFACE_PROP;
    static final SimpleSymbol TEXT_PROP;
    static final SimpleSymbol TEXT_COLOR_PROP;
    static final IntNum LABEL1_TEXT_COLOR;
    static final FString LABEL1_CLASS_FALLBACK;
    static final FString LABEL2_CLASS;
    static final SimpleSymbol LABEL2_SYM;
    static final DFloNum LABEL2_FONT_SIZE;
    static final FString LABEL2_CLASS_FALLBACK;
    static final FString LABEL3_CLASS;
    static final SimpleSymbol LABEL3_SYM;
    static final DFloNum LABEL3_FONT_SIZE;
    static final FString LABEL3_CLASS_FALLBACK;
    static final FString LABEL4_CLASS;
    static final SimpleSymbol LABEL4_SYM;
    static final DFloNum LABEL4_FONT_SIZE;
    static final FString LABEL4_CLASS_FALLBACK;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYM;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS_FALLBACK;
    static final FString TEXTBOX_CLASS_PINCODE;
    static final SimpleSymbol PINCODE_SYM;
    static final SimpleSymbol HINT_PROP;
    static final SimpleSymbol NUMBERS_ONLY_SYM;
    static final FString TEXTBOX_CLASS_PINCODE_FALLBACK;
    static final FString BUTTON_CLASS_PIN;
    static final SimpleSymbol PIN_BUTTON_SYM;
    static final SimpleSymbol IMAGE_PROP;
    static final IntNum PIN_TEXT_COLOR;
    static final FString BUTTON_CLASS_PIN_FALLBACK;
    static final PairWithPosition IS_NUMBER_SITE_PIN;
    static final SimpleSymbol VARIABLE_GUESS_SYM;
    static final PairWithPosition PIN_EQUAL_SITE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYM;
    static final PairWithPosition OPEN_SCREEN_SITE_PIN;
    static final PairWithPosition NOT_EQUAL_SITE;
    static final IntNum ONE;
    static final PairWithPosition SUBTRACT_SITE;
    static final SimpleSymbol GUESSES_LEFT_LABEL_SYM;
    static final PairWithPosition GUESS_LABEL_SITE;
    static final PairWithPosition NUMBER_COMPARE_SITE;
    static final SimpleSymbol SECRET_NUMBER_VAR;
    static final PairWithPosition WIN_EQUAL_SITE;
    static final SimpleSymbol WIN_LOSE_LABEL_SYM;
    static final SimpleSymbol LOWER_HIGHER_LABEL_SYM;
    static final IntNum ZERO;
    static final PairWithPosition EQUAL_ZERO_SITE;
    static final SimpleSymbol PIN_BUTTON_CLICK_SYM;
    static final SimpleSymbol CLICK_SYM;
    static final FString LABEL8_CLASS;
    static final SimpleSymbol LABEL8_SYM;
    static final IntNum HOUSTON_FONT_SIZE;
    static final IntNum HOUSTON_TEXT_COLOR;
    static final FString LABEL8_CLASS_FALLBACK;
    static final FString LABEL9_CLASS_NAME;
    static final SimpleSymbol LABEL9_SYM;
    static final DFloNum LABEL9_FONT_SIZE;
    static final FString LABEL9_CLASS_FALLBACK;
    static final FString LABEL10_CLASS_NAME;
    static final SimpleSymbol LABEL10_SYM;
    static final DFloNum LABEL10_FONT_SIZE;
    static final FString LABEL10_CLASS_FALLBACK;
    static final FString LABEL_CLASS_11;
    static final SimpleSymbol LABEL11_SYM;
    static final DFloNum LABEL11_FONT_SIZE;
    static final FString LABEL11_CLASS_FALLBACK;
    static final FString BUTTON_CLASS_RESET;
    static final IntNum RESET_TEXT_COLOR;
    static final FString BUTTON_CLASS_RESET_FALLBACK;
    static final SimpleSymbol RESET_BUTTON_CLICK_SYM;
    static final FString LABEL_CLASS_12;
    static final SimpleSymbol LABEL12_SYM;
    static final DFloNum LABEL12_FONT_SIZE;
    static final FString LABEL12_CLASS_FALLBACK;
    static final FString LABEL_CLASS_5;
    static final SimpleSymbol LABEL5_SYM;
    static final DFloNum LABEL5_FONT_SIZE;
    static final FString LABEL5_CLASS_FALLBACK;
    static final FString LABEL_CLASS_6;
    static final SimpleSymbol LABEL6_SYM;
    static final DFloNum LABEL6_FONT_SIZE;
    static final FString LABEL6_CLASS_FALLBACK;
    static final FString LABEL_CLASS_7;
    static final SimpleSymbol LABEL7_SYM;
    static final DFloNum LABEL7_FONT_SIZE;
    static final FString LABEL7_CLASS_FALLBACK;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT2_WIDTH;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS_FALLBACK;
    static final FString LABEL_CLASS_LOWER;
    static final FString LABEL_CLASS_LOWER_FALLBACK;
    static final FString LABEL_CLASS_WINLOSE;
    static final SimpleSymbol WIN_LOSE_LEVEL_SYM;
    static final FString LABEL_CLASS_WINLOSE_FALLBACK;
    static final FString LABEL_CLASS_GUESSES;
    static final FString LABEL_CLASS_GUESSES_FALLBACK;
    static final FString LABEL_CLASS_PLAYER;
    static final SimpleSymbol PLAYER_LABEL_SYM;
    static final FString LABEL_CLASS_PLAYER_FALLBACK;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS_FALLBACK;
    static final FString TEXTBOX_CLASS_GUESS;
    static final SimpleSymbol GUESS_INPUT_SYM;
    static final FString TEXTBOX_CLASS_GUESS_FALLBACK;
    static final FString BUTTON_CLASS_GUESS;
    static final SimpleSymbol GUESS_BUTTON_SYM;
    static final IntNum GUESS_BACKGROUND_COLOR;
    static final IntNum GUESS_TEXT_COLOR;
    static final FString BUTTON_CLASS_GUESS_FALLBACK;
    static final PairWithPosition GUESS_BUTTON_CLICK_SITE;
    static final SimpleSymbol GUESS_BUTTON_CLICK_SYM;
    static final FString BUTTON_CLASS_BUTTON1;
    static final SimpleSymbol BUTTON1_SYM;
    static final IntNum RED_BUTTON_BACKGROUND_COLOR;
    static final SimpleSymbol SHAPE_PROP;
    static final IntNum PLAY_AGAIN_TEXT_COLOR;
    static final FString BUTTON_CLASS_BUTTON1_FALLBACK;
    static final SimpleSymbol NOTIFIER1_SYM;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG_SYM;
    static final PairWithPosition SHOW_CHOOSE_DIALOG_SITE;
    static final SimpleSymbol BUTTON1_CLICK_SYM;
    static final FString HORIZONTAL_ARRANGEMENT_MULTI_CLASS;
    static final SimpleSymbol MULTI_PLAYER_ARRANGEMENT_SYM;
    static final FString HORIZONTAL_ARRANGEMENT_MULTI_FALLBACK;
    static final FString TEXTBOX_CLASS_NUMBERS;
    static final FString TEXTBOX_CLASS_NUMBERS_FALLBACK;
    static final FString BUTTON_CLASS_ENTER;
    static final SimpleSymbol ENTER_NUM_BUTTON_SYM;
    static final IntNum SUBMIT_BACKGROUND_COLOR;
    static final IntNum SUBMIT_TEXT_COLOR;
    static final FString BUTTON_CLASS_ENTER_FALLBACK;
    static final FString NOTIFIER_CLASS_NAME;
    static final FString NOTIFIER_CLASS_NAME_FALLBACK;
    static final SimpleSymbol CHOICE_SYM;
    static final PairWithPosition CHOICE_YES_SITE;
    static final IntNum RANDOM_MAX;
    static final PairWithPosition RANDOM_INTEGER_SITE;
    static final IntNum MAX_GUESSES;
    static final PairWithPosition GUESSES_LEFT_JOIN_SITE;
    static final SimpleSymbol BUTTON_TYPE_SYM;
    static final PairWithPosition CHOICE_NO_EQUAL_SITE;
    static final PairWithPosition CHOICE_NO_OPEN_SCREEN_SITE;
    static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_SYM;
    static final SimpleSymbol AFTER_CHOOSING_SYM;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol ANY_TYPE;

    static {
        // Order matters here. Each type symbol (ANY_TYPE, TEXT_TYPE, NUMBER_TYPE, BOOLEAN_TYPE) is
        // assigned before the first call-site list that contains it, because a list built earlier
        // would capture null.
        try {
            // readResolve returns the interned symbol, so each of these is identical to any other
            // symbol of the same name.
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            AFTER_CHOOSING_SYM = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            NOTIFIER1_AFTER_CHOOSING_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            CHOICE_NO_OPEN_SCREEN_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL_SOURCE, 1463368);
            // Two cells typed any, one for each side of the comparison of the dialog choice with
            // No.
            CHOICE_NO_EQUAL_SITE = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_SOURCE, 1463276), YAIL_SOURCE, 1463271);
            BUTTON_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Button").readResolve();
            GUESSES_LEFT_JOIN_SITE = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL_SOURCE, 1462887), YAIL_SOURCE, 1462881);
            // MAX_GUESSES is the count restored by the Yes choice, and RANDOM_MAX is the upper
            // bound of the secret number drawn then.
            MAX_GUESSES = IntNum.make(10);
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            RANDOM_INTEGER_SITE = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 1462670), YAIL_SOURCE, 1462662);
            RANDOM_MAX = IntNum.make(100);
            CHOICE_YES_SITE = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_SOURCE, 1462371), YAIL_SOURCE, 1462366);
            CHOICE_SYM = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFIER_CLASS_NAME_FALLBACK = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
            BUTTON_CLASS_ENTER_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
            SUBMIT_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            SUBMIT_BACKGROUND_COLOR = IntNum.make(new int[]{-4162302, 0});
            ENTER_NUM_BUTTON_SYM = (SimpleSymbol) new SimpleSymbol("EnterNumButton").readResolve();
            BUTTON_CLASS_ENTER = new FString("com.google.appinventor.components.runtime.Button");
            TEXTBOX_CLASS_NUMBERS_FALLBACK = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXTBOX_CLASS_NUMBERS = new FString("com.google.appinventor.components.runtime.TextBox");
            HORIZONTAL_ARRANGEMENT_MULTI_FALLBACK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            MULTI_PLAYER_ARRANGEMENT_SYM = (SimpleSymbol) new SimpleSymbol("MultiPlayerArrangement").readResolve();
            HORIZONTAL_ARRANGEMENT_MULTI_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five nested cells, built innermost first, give the ShowChooseDialog argument types:
            // four text values then one boolean, matching the five arguments Button1$Click builds.
            SHOW_CHOOSE_DIALOG_SITE = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, YAIL_SOURCE, 1298688),
                    YAIL_SOURCE, 1298683),
                    YAIL_SOURCE, 1298678),
                    YAIL_SOURCE, 1298673),
                    YAIL_SOURCE, 1298667);
            SHOW_CHOOSE_DIALOG_SYM = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            NOTIFIER1_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            BUTTON_CLASS_BUTTON1_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
            PLAY_AGAIN_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            SHAPE_PROP = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            RED_BUTTON_BACKGROUND_COLOR = IntNum.make(new int[]{-65536, 0});
            BUTTON1_SYM = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON_CLASS_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
            GUESS_BUTTON_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("GuessButton$Click").readResolve();
            GUESS_BUTTON_CLICK_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL_SOURCE, 1204320);
            BUTTON_CLASS_GUESS_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
            GUESS_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            GUESS_BACKGROUND_COLOR = IntNum.make(new int[]{-16750592, 0});
            GUESS_BUTTON_SYM = (SimpleSymbol) new SimpleSymbol("GuessButton").readResolve();
            BUTTON_CLASS_GUESS = new FString("com.google.appinventor.components.runtime.Button");
            TEXTBOX_CLASS_GUESS_FALLBACK = new FString("com.google.appinventor.components.runtime.TextBox");
            GUESS_INPUT_SYM = (SimpleSymbol) new SimpleSymbol("GuessInput").readResolve();
            TEXTBOX_CLASS_GUESS = new FString("com.google.appinventor.components.runtime.TextBox");
            HORIZONTAL_ARRANGEMENT1_CLASS_FALLBACK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS_PLAYER_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
            PLAYER_LABEL_SYM = (SimpleSymbol) new SimpleSymbol("PlayerLabel").readResolve();
            LABEL_CLASS_PLAYER = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_GUESSES_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_GUESSES = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_WINLOSE_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
            WIN_LOSE_LEVEL_SYM = (SimpleSymbol) new SimpleSymbol("WinLoseLevel").readResolve();
            LABEL_CLASS_WINLOSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_LOWER_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_LOWER = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT2_CLASS_FALLBACK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_WIDTH = IntNum.make(-2);
            HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL7_CLASS_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_FONT_SIZE = DFloNum.make(12);
            LABEL7_SYM = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL_CLASS_7 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_CLASS_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_FONT_SIZE = DFloNum.make(12);
            LABEL6_SYM = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL_CLASS_6 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_CLASS_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_FONT_SIZE = DFloNum.make(12);
            LABEL5_SYM = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL_CLASS_5 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL12_CLASS_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
            LABEL12_FONT_SIZE = DFloNum.make(12);
            LABEL12_SYM = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            LABEL_CLASS_12 = new FString("com.google.appinventor.components.runtime.Label");
            RESET_BUTTON_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("ResetButton$Click").readResolve();
            BUTTON_CLASS_RESET_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
            RESET_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            BUTTON_CLASS_RESET = new FString("com.google.appinventor.components.runtime.Button");
            LABEL11_CLASS_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_FONT_SIZE = DFloNum.make(12);
            LABEL11_SYM = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL_CLASS_11 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_CLASS_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_FONT_SIZE = DFloNum.make(12);
            LABEL10_SYM = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_CLASS_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_FONT_SIZE = DFloNum.make(12);
            LABEL9_SYM = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_CLASS_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
            HOUSTON_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
            HOUSTON_FONT_SIZE = IntNum.make(18);
            LABEL8_SYM = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            PIN_BUTTON_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("PinButton$Click").readResolve();
            EQUAL_ZERO_SITE = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_SOURCE, 506239), YAIL_SOURCE, 506234);
            ZERO = IntNum.make(0);
            LOWER_HIGHER_LABEL_SYM = (SimpleSymbol) new SimpleSymbol("LowerHigherLabel").readResolve();
            WIN_LOSE_LABEL_SYM = (SimpleSymbol) new SimpleSymbol("WinLoseLabel").readResolve();
            WIN_EQUAL_SITE = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_SOURCE, 505989), YAIL_SOURCE, 505984);
            SECRET_NUMBER_VAR = (SimpleSymbol) new SimpleSymbol("g$SecretNumber").readResolve();
            NUMBER_COMPARE_SITE = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 505859), YAIL_SOURCE, 505851);
            GUESS_LABEL_SITE = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL_SOURCE, 505195), YAIL_SOURCE, 505189);
            GUESSES_LEFT_LABEL_SYM = (SimpleSymbol) new SimpleSymbol("GuessesLeftLabel").readResolve();
            // Both operands of the countdown subtraction are typed number, so the looked-up count
            // is coerced before ONE is subtracted.
            SUBTRACT_SITE = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 504900), YAIL_SOURCE, 504892);
            ONE = IntNum.make(1);
            NOT_EQUAL_SITE = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_SOURCE, 504764), YAIL_SOURCE, 504759);
            OPEN_SCREEN_SITE_PIN = PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL_SOURCE, 504604);
            HORIZONTAL_ARRANGEMENT2_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            PIN_EQUAL_SITE = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_SOURCE, 504110), YAIL_SOURCE, 504105);
            VARIABLE_GUESS_SYM = (SimpleSymbol) new SimpleSymbol("$VariableGuess").readResolve();
            IS_NUMBER_SITE_PIN = PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL_SOURCE, 503901);
            BUTTON_CLASS_PIN_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
            PIN_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            PIN_BUTTON_SYM = (SimpleSymbol) new SimpleSymbol("PinButton").readResolve();
            BUTTON_CLASS_PIN = new FString("com.google.appinventor.components.runtime.Button");
            TEXTBOX_CLASS_PINCODE_FALLBACK = new FString("com.google.appinventor.components.runtime.TextBox");
            NUMBERS_ONLY_SYM = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            HINT_PROP = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            PINCODE_SYM = (SimpleSymbol) new SimpleSymbol("Pincode").readResolve();
            TEXTBOX_CLASS_PINCODE = new FString("com.google.appinventor.components.runtime.TextBox");
            HORIZONTAL_ARRANGEMENT3_CLASS_FALLBACK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL4_CLASS_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_FONT_SIZE = DFloNum.make(12);
            LABEL4_SYM = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_CLASS_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_FONT_SIZE = DFloNum.make(12);
            LABEL3_SYM = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_CLASS_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_FONT_SIZE = DFloNum.make(12);
            LABEL2_SYM = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_CLASS_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
            TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_TYPEFACE_PROP = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            LABEL1_FONT_SIZE = DFloNum.make(24);
            FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_ITALIC_PROP = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_WIDTH = IntNum.make(56);
            WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SCALE_PICTURE_TO_FIT_PROP = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            PICTURE_PROP = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE_HEIGHT = IntNum.make(45);
            HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            IMAGE1_SYM = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
            INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            INITIALIZE_OPEN_SCREEN_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL_SOURCE, 98725);
            VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            RESET_BUTTON_SYM = (SimpleSymbol) new SimpleSymbol("ResetButton").readResolve();
            ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ALIGN_VERTICAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING_PROP = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_LISTS_AS_JSON_PROP = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SCREEN_ORIENTATION_PROP = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            ICON_PROP = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            COLOR_CYAN = IntNum.make(new int[]{-16711681, 0});
            BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ACTION_BAR_PROP = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // INITIAL_GUESSES is the count at screen start, lower than the MAX_GUESSES restored by
            // Yes.
            INITIAL_GUESSES = IntNum.make(3);
            GUESSES_REMAINING_VAR = (SimpleSymbol) new SimpleSymbol("g$GuessesRemaining").readResolve();
            // The initial value bound to g$pin_number. PinButton$Click compares input against that
            // global rather than reading this field.
            PIN_NUMBER_VALUE = IntNum.make(213208);
            PIN_NUMBER_VAR = (SimpleSymbol) new SimpleSymbol("g$pin_number").readResolve();
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1_SYM = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Declares the whole screen. In REPL mode each step acts on the runtime at once and writes its
     * result to the context's consumer. Otherwise each step only queues work for $define. The
     * declaration order of components fixes both creation order and parent-before-child placement.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module is initialized before the environments are created, and again after
        // the fields are reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named Screen1 and the global-variable environment
        // Screen1-global-vars, keeping the two namespaces apart.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYM));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SCREEN1_SYM), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // The static reference is cleared here and set again only when $define finishes its setup.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SCREEN1_SYM;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL mode binds the global immediately. The queued path pushes a (name thunk) pair that
        // $define applies after components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PIN_NUMBER_VAR, PIN_NUMBER_VALUE), $result);
        } else {
            addToGlobalVars(PIN_NUMBER_VAR, pinNumberProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GUESSES_REMAINING_VAR, INITIAL_GUESSES), $result);
        } else {
            addToGlobalVars(GUESSES_REMAINING_VAR, guessesRemainingProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ACTION_BAR_PROP, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_PROP, "SampleDev's Numerical Guessing Game", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_COLOR_PROP, COLOR_CYAN, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_PROP, "AppIcon.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCREEN_ORIENTATION_PROP, "unspecified", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SHOW_LISTS_AS_JSON_PROP, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SIZING_PROP, "Responsive", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_PROP, "Error", TEXT_TYPE), $result);
        } else {
            // Wrapped in a Promise so that $define's force evaluates the property thunk once.
            addToFormDoAfterCreation(new Promise(screenPropertiesProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound by name before their components exist, since dispatchEvent needs
            // only the name at event time.
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYM, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE_SYM, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered against the runtime's current form. In the
            // queued path, $define later registers it against this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(SCREEN1_SYM, INITIALIZE_SYM);
        }
        // Each component declaration first nulls its field. The field receives its object only
        // when $define creates the component.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, IMAGE_CLASS_NAME, IMAGE1_SYM, image1PropsProc), $result);
        } else {
            addToComponents(SCREEN1_SYM, IMAGE_TYPE_NAME, IMAGE1_SYM, image1PropsAltProc);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, LABEL1_CLASS, LABEL1_SYM, label1PropsProc), $result);
        } else {
            addToComponents(SCREEN1_SYM, LABEL1_CLASS_FALLBACK, LABEL1_SYM, label1PropsAltProc);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, LABEL2_CLASS, LABEL2_SYM, label2PropsProc), $result);
        } else {
            addToComponents(SCREEN1_SYM, LABEL2_CLASS_FALLBACK, LABEL2_SYM, label2PropsAltProc);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, LABEL3_CLASS, LABEL3_SYM, label3PropsProc), $result);
        } else {
            addToComponents(SCREEN1_SYM, LABEL3_CLASS_FALLBACK, LABEL3_SYM, label3PropsAltProc);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, LABEL4_CLASS, LABEL4_SYM, label4PropsProc), $result);
        } else {
            addToComponents(SCREEN1_SYM, LABEL4_CLASS_FALLBACK, LABEL4_SYM, label4PropsAltProc);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT3_CLASS,
                    HORIZONTAL_ARRANGEMENT3_SYM, horizontalArrangement3PropsProc), $result);
        } else {
            addToComponents(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT3_CLASS_FALLBACK, HORIZONTAL_ARRANGEMENT3_SYM,
                    horizontalArrangement3PropsAltProc);
        }
        this.Pincode = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Pincode and PinButton name HorizontalArrangement3 as their container, so they must
            // be declared after it.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, TEXTBOX_CLASS_PINCODE,
                    PINCODE_SYM, pincodePropsProc), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, TEXTBOX_CLASS_PINCODE_FALLBACK, PINCODE_SYM, pincodePropsAltProc);
        }
        this.PinButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, BUTTON_CLASS_PIN,
                    PIN_BUTTON_SYM, pinButtonPropsProc), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, BUTTON_CLASS_PIN_FALLBACK, PIN_BUTTON_SYM, pinButtonPropsAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PIN_BUTTON_CLICK_SYM, this.PinButton$Click);
        } else {
            addToFormEnvironment(PIN_BUTTON_CLICK_SYM, this.PinButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PinButton",
                    "Click");
        } else {
            addToEvents(PIN_BUTTON_SYM, CLICK_SYM);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, LABEL8_CLASS, LABEL8_SYM, label8PropsProc), $result);
        } else {
            addToComponents(SCREEN1_SYM, LABEL8_CLASS_FALLBACK, LABEL8_SYM, label8PropsAltProc);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, LABEL9_CLASS_NAME, LABEL9_SYM, label9PropsProc), $result);
        } else {
            addToComponents(SCREEN1_SYM, LABEL9_CLASS_FALLBACK, LABEL9_SYM, label9PropsAltProc);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, LABEL10_CLASS_NAME, LABEL10_SYM, label10PropsProc), $result);
        } else {
            addToComponents(SCREEN1_SYM, LABEL10_CLASS_FALLBACK, LABEL10_SYM, label10PropsAltProc);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, LABEL_CLASS_11, LABEL11_SYM, label11PropsProc), $result);
        } else {
            addToComponents(SCREEN1_SYM, LABEL11_CLASS_FALLBACK, LABEL11_SYM, label11PropsAltProc);
        }
        this.ResetButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, BUTTON_CLASS_RESET, RESET_BUTTON_SYM,
                    resetButtonPropsProc), $result);
        } else {
            addToComponents(SCREEN1_SYM, BUTTON_CLASS_RESET_FALLBACK, RESET_BUTTON_SYM, resetButtonPropsAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(RESET_BUTTON_CLICK_SYM, this.ResetButton$Click);
        } else {
            addToFormEnvironment(RESET_BUTTON_CLICK_SYM, this.ResetButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ResetButton", "Click");
        } else {
            addToEvents(RESET_BUTTON_SYM, CLICK_SYM);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, LABEL_CLASS_12, LABEL12_SYM, label12PropsProc), $result);
        } else {
            addToComponents(SCREEN1_SYM, LABEL12_CLASS_FALLBACK, LABEL12_SYM, label12PropsAltProc);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, LABEL_CLASS_5, LABEL5_SYM, label5PropsProc), $result);
        } else {
            addToComponents(SCREEN1_SYM, LABEL5_CLASS_FALLBACK, LABEL5_SYM, label5PropsAltProc);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, LABEL_CLASS_6, LABEL6_SYM, label6PropsProc), $result);
        } else {
            addToComponents(SCREEN1_SYM, LABEL6_CLASS_FALLBACK, LABEL6_SYM, label6PropsAltProc);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, LABEL_CLASS_7, LABEL7_SYM, label7PropsProc), $result);
        } else {
            addToComponents(SCREEN1_SYM, LABEL7_CLASS_FALLBACK, LABEL7_SYM, label7PropsAltProc);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT2_CLASS,
                    HORIZONTAL_ARRANGEMENT2_SYM, horizontalArrangement2PropsProc), $result);
        } else {
            addToComponents(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT2_CLASS_FALLBACK, HORIZONTAL_ARRANGEMENT2_SYM,
                    horizontalArrangement2PropsAltProc);
        }
        this.LowerHigherLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The four status labels name HorizontalArrangement2 as their container and are
            // declared after it.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, LABEL_CLASS_LOWER,
                    LOWER_HIGHER_LABEL_SYM, lowerHigherLabelPropsProc), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, LABEL_CLASS_LOWER_FALLBACK, LOWER_HIGHER_LABEL_SYM,
                    lowerHigherLabelPropsAltProc);
        }
        this.WinLoseLevel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE stands in for a property thunk, so $define's property pass skips WinLoseLevel.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, LABEL_CLASS_WINLOSE,
                    WIN_LOSE_LEVEL_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, LABEL_CLASS_WINLOSE_FALLBACK, WIN_LOSE_LEVEL_SYM, Boolean.FALSE);
        }
        this.GuessesLeftLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, LABEL_CLASS_GUESSES,
                    GUESSES_LEFT_LABEL_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, LABEL_CLASS_GUESSES_FALLBACK, GUESSES_LEFT_LABEL_SYM,
                    Boolean.FALSE);
        }
        this.PlayerLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, LABEL_CLASS_PLAYER,
                    PLAYER_LABEL_SYM, playerLabelPropsProc), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, LABEL_CLASS_PLAYER_FALLBACK, PLAYER_LABEL_SYM,
                    playerLabelPropsAltProc);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT1_CLASS,
                    HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1PropsProc), $result);
        } else {
            addToComponents(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT1_CLASS_FALLBACK, HORIZONTAL_ARRANGEMENT1_SYM,
                    horizontalArrangement1PropsAltProc);
        }
        this.GuessInput = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, TEXTBOX_CLASS_GUESS,
                    GUESS_INPUT_SYM, guessInputPropsProc), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, TEXTBOX_CLASS_GUESS_FALLBACK, GUESS_INPUT_SYM,
                    guessInputPropsAltProc);
        }
        this.GuessButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON_CLASS_GUESS,
                    GUESS_BUTTON_SYM, guessButtonPropsProc), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON_CLASS_GUESS_FALLBACK, GUESS_BUTTON_SYM,
                    guessButtonPropsAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GUESS_BUTTON_CLICK_SYM, this.GuessButton$Click);
        } else {
            addToFormEnvironment(GUESS_BUTTON_CLICK_SYM, this.GuessButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "GuessButton", "Click");
        } else {
            addToEvents(GUESS_BUTTON_SYM, CLICK_SYM);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, BUTTON_CLASS_BUTTON1, BUTTON1_SYM,
                    button1PropsProc), $result);
        } else {
            addToComponents(SCREEN1_SYM, BUTTON_CLASS_BUTTON1_FALLBACK, BUTTON1_SYM, button1PropsAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(BUTTON1_SYM, CLICK_SYM);
        }
        this.MultiPlayerArrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT_MULTI_CLASS,
                    MULTI_PLAYER_ARRANGEMENT_SYM, multiPlayerPropsProc), $result);
        } else {
            addToComponents(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT_MULTI_FALLBACK, MULTI_PLAYER_ARRANGEMENT_SYM,
                    multiPlayerPropsAltProc);
        }
        this.NumbersOnly = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // NumbersOnly and EnterNumButton sit inside MultiPlayerArrangement, declared just
            // above them.
            Values.writeValues(runtime.addComponentWithinRepl(MULTI_PLAYER_ARRANGEMENT_SYM, TEXTBOX_CLASS_NUMBERS,
                    NUMBERS_ONLY_SYM, numbersOnlyPropsProc), $result);
        } else {
            addToComponents(MULTI_PLAYER_ARRANGEMENT_SYM, TEXTBOX_CLASS_NUMBERS_FALLBACK, NUMBERS_ONLY_SYM,
                    numbersOnlyPropsAltProc);
        }
        this.EnterNumButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MULTI_PLAYER_ARRANGEMENT_SYM, BUTTON_CLASS_ENTER,
                    ENTER_NUM_BUTTON_SYM, enterNumButtonPropsProc), $result);
        } else {
            addToComponents(MULTI_PLAYER_ARRANGEMENT_SYM, BUTTON_CLASS_ENTER_FALLBACK, ENTER_NUM_BUTTON_SYM,
                    enterNumButtonPropsAltProc);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 is queued with FALSE as well, so no properties are applied to it.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, NOTIFIER_CLASS_NAME, NOTIFIER1_SYM,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1_SYM, NOTIFIER_CLASS_NAME_FALLBACK, NOTIFIER1_SYM, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYM, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYM, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(NOTIFIER1_SYM, AFTER_CHOOSING_SYM);
        }
        // Runtime initialization comes last, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Entry point used by $define. The declarations run with the context's consumer swapped for
     * VoidConsumer, so values written by REPL branches are discarded. The saved consumer and any
     * throwable are then handed to runCleanup.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // The original consumer is saved first so that runCleanup can be given it afterwards.
        callContext.consumer = VoidConsumer.instance;
        Throwable throwable;
        try {
            run(callContext);
            throwable = null;
        } catch (Throwable thrown) {
            // A failure is captured rather than thrown, so runCleanup still receives the saved
            // consumer.
            throwable = thrown;
        }
        ModuleBody.runCleanup(callContext, throwable, consumer);
    }
}
