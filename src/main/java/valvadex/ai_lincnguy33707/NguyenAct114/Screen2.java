/*
 * Builds a menu screen as an App Inventor form: a vertical arrangement holding five styled
 * buttons, each with a Click handler that opens another screen by name. run(CallContext) describes
 * the screen. When the REPL flag is set, it applies properties and registers handlers immediately;
 * otherwise it queues component descriptors, events, property promises and globals in lists.
 * $define runs run(), binds the form under its own symbol and registers the queued events. It then
 * creates components, globals, property settings and Initialize calls in queuing order. At run
 * time, dispatchEvent and dispatchGenericEvent find handlers by symbol in the form environment and
 * send failures to processException.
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
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The main menu: one button for each screen that only this menu opens.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Symbols that name components, events, properties, YAIL types and runtime procedures. Each is
     * built once in the static block and reused as an environment key and as an argument to the
     * runtime property calls.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_TEXT_TYPE;
    static final SimpleSymbol SYM_BABY_MODE_BUTTON;
    static final SimpleSymbol SYM_BABY_MODE_BUTTON_CLICK;
    static final SimpleSymbol SYM_NORMAL_MODE_BUTTON;
    static final SimpleSymbol SYM_NORMAL_MODE_BUTTON_CLICK;
    static final SimpleSymbol SYM_TIMED_MODE_BUTTON;
    static final SimpleSymbol SYM_TIMED_MODE_BUTTON_CLICK;
    static final SimpleSymbol SYM_TWO_PLAYER_BUTTON;
    static final SimpleSymbol SYM_TWO_PLAYER_BUTTON_CLICK;
    static final SimpleSymbol SYM_CREDITS_BUTTON;
    static final SimpleSymbol SYM_CREDITS_BUTTON_CLICK;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_SHAPE;
    static final SimpleSymbol SYM_IMAGE;
    static final SimpleSymbol SYM_FONT_ITALIC;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN2_INITIALIZE;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_NUMBER;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_ACTION_BAR;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN2;
    /**
     * Component class names. In the built app, $define passes the name with the container to
     * Invoke.make to construct the component, so each name must denote a component class whose
     * constructor takes that container.
     */
    static final FString CLASS_BABY_MODE_BUTTON;
    static final FString CLASS_BABY_MODE_BUTTON_ALT;
    /**
     * A one-element list holding the text type symbol, with a source position attached. Each click
     * handler passes its list to callYailPrimitive as the type list for the single screen-name
     * argument.
     */
    static final PairWithPosition OPEN_SCREEN10_LOCATION;
    static final FString CLASS_NORMAL_MODE_BUTTON;
    static final FString CLASS_NORMAL_MODE_BUTTON_ALT;
    static final PairWithPosition OPEN_SCREEN7_LOCATION;
    static final FString CLASS_TIMED_MODE_BUTTON;
    static final FString CLASS_TIMED_MODE_BUTTON_ALT;
    static final PairWithPosition OPEN_SCREEN9_LOCATION;
    static final FString CLASS_TWO_PLAYER_BUTTON;
    static final FString CLASS_TWO_PLAYER_BUTTON_ALT;
    static final PairWithPosition OPEN_SCREEN5_LOCATION;
    static final FString CLASS_CREDITS_BUTTON;
    static final FString CLASS_CREDITS_BUTTON_ALT;
    static final PairWithPosition OPEN_SCREEN4_LOCATION;
    static final FString CLASS_VERTICAL_ARRANGEMENT;
    static final FString CLASS_VERTICAL_ARRANGEMENT_ALT;
    /**
     * Numeric values shared by the property methods. INT_ONE sets each button's Shape, and INT_TWO
     * and INT_THREE set the arrangement's vertical and horizontal alignment.
     */
    static final IntNum TEXT_COLOR_VALUE;
    static final IntNum INT_ONE;
    static final IntNum INT_TWO;
    static final IntNum INT_THREE;
    static final IntNum ARRANGEMENT_BACKGROUND_COLOR;
    static final IntNum BACKGROUND_COLOR_VALUE;
    /**
     * Static handle to the form. run() sets it to null, and $define sets it to this only after
     * run() has returned or failed, so it is null while the screen is being described.
     */
    public static Screen2 Screen2;
    // Component property initializers: the plain one of each pair runs in the REPL, the Alt one in the built app.
    static ModuleMethod babyModeButtonInit = null;
    static ModuleMethod babyModeButtonInitAlt = null;
    static ModuleMethod normalModeButtonInit = null;
    static ModuleMethod normalModeButtonInitAlt = null;
    static ModuleMethod timedModeButtonInit = null;
    static ModuleMethod timedModeButtonInitAlt = null;
    static ModuleMethod twoPlayerButtonInit = null;
    static ModuleMethod twoPlayerButtonInitAlt = null;
    static ModuleMethod creditsButtonInit = null;
    static ModuleMethod creditsButtonInitAlt = null;
    /**
     * Set to Boolean.FALSE at the start of run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * These fields stay null until $define creates each component and stores it with
     * SlotSet.set$Mnfield$Ex under its symbol's name. A field name must therefore match the
     * component symbol exactly, for example BabyModeButton.
     */
    public Button BabyModeButton;
    public Button NormalModeButton;
    public Button TimedModeButton;
    public Button TwoPlayerButton;
    public Button CreditsButton;
    static ModuleMethod arrangementInit = null;
    public VerticalArrangement VerticalArrangement1;
    static ModuleMethod arrangementInitAlt = null;
    /**
     * Thunk that returns null. $define queues it as the global *the-null-value* and calls it when
     * globals are created.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Thunk that sets the form's own properties. In the built app, run() wraps it in a Promise,
     * which $define forces.
     */
    static ModuleMethod formPropertiesInit = null;
    /**
     * The queue lists below are built by consing, so they hold the newest entry first. $define
     * reverses the component, global-variable and after-creation queues before use to restore
     * queuing order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds handlers, components and the form itself by symbol. dispatchEvent, lookupHandler and
     * the component-creation loop read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public LList events$Mnto$Mnregister;
    /**
     * Created in run() with the name Screen2-global-vars. $define stores the values of evaluated
     * globals here.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Procedure objects for the click and Initialize handlers. They are bound in the form
     * environment under their Component$Event symbols, and each reaches its method through
     * Screen2$frame.
     */
    public final ModuleMethod BabyModeButton$Click;
    public final ModuleMethod NormalModeButton$Click;
    public final ModuleMethod TimedModeButton$Click;
    public final ModuleMethod TwoPlayerButton$Click;
    public final ModuleMethod CreditsButton$Click;
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod $define;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod onCreate;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;

    static {
        // Any failure while building the constants is rethrown unchanged through rethrow. This
        // lets a checked Throwable leave the static initializer without wrapping.
        try {
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_BABY_MODE_BUTTON = (SimpleSymbol) new SimpleSymbol("BabyModeButton").readResolve();
            SYM_BABY_MODE_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("BabyModeButton$Click").readResolve();
            SYM_NORMAL_MODE_BUTTON = (SimpleSymbol) new SimpleSymbol("NormalModeButton").readResolve();
            SYM_NORMAL_MODE_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("NormalModeButton$Click").readResolve();
            SYM_TIMED_MODE_BUTTON = (SimpleSymbol) new SimpleSymbol("TimedModeButton").readResolve();
            SYM_TIMED_MODE_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("TimedModeButton$Click").readResolve();
            SYM_TWO_PLAYER_BUTTON = (SimpleSymbol) new SimpleSymbol("TwoPlayerButton").readResolve();
            SYM_TWO_PLAYER_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("TwoPlayerButton$Click").readResolve();
            SYM_CREDITS_BUTTON = (SimpleSymbol) new SimpleSymbol("CreditsButton").readResolve();
            SYM_CREDITS_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("CreditsButton$Click").readResolve();
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
            CLASS_BABY_MODE_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_BABY_MODE_BUTTON_ALT = new FString("com.google.appinventor.components.runtime.Button");
            OPEN_SCREEN10_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1701116391759_0.6966925031942218-0/youngandroidproject/../src/valvadex/ai_sampleuser/DemoAct114/Screen2.yail", 8294);
            CLASS_NORMAL_MODE_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_NORMAL_MODE_BUTTON_ALT = new FString("com.google.appinventor.components.runtime.Button");
            OPEN_SCREEN7_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1701116391759_0.6966925031942218-0/youngandroidproject/../src/valvadex/ai_sampleuser/DemoAct114/Screen2.yail", 102502);
            CLASS_TIMED_MODE_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_TIMED_MODE_BUTTON_ALT = new FString("com.google.appinventor.components.runtime.Button");
            OPEN_SCREEN9_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1701116391759_0.6966925031942218-0/youngandroidproject/../src/valvadex/ai_sampleuser/DemoAct114/Screen2.yail", 196710);
            CLASS_TWO_PLAYER_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_TWO_PLAYER_BUTTON_ALT = new FString("com.google.appinventor.components.runtime.Button");
            OPEN_SCREEN5_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1701116391759_0.6966925031942218-0/youngandroidproject/../src/valvadex/ai_sampleuser/DemoAct114/Screen2.yail", 290918);
            CLASS_CREDITS_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_CREDITS_BUTTON_ALT = new FString("com.google.appinventor.components.runtime.Button");
            OPEN_SCREEN4_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1701116391759_0.6966925031942218-0/youngandroidproject/../src/valvadex/ai_sampleuser/DemoAct114/Screen2.yail", 385126);
            CLASS_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_VERTICAL_ARRANGEMENT_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            INT_ONE = IntNum.make(1);
            INT_TWO = IntNum.make(2);
            INT_THREE = IntNum.make(3);
            ARRANGEMENT_BACKGROUND_COLOR = IntNum.make(16777215);
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-4521992, 0});
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Registers the module, then creates one frame and one procedure object per selector. Each
     * selector number here must equal the case label that Screen2$frame uses for the same method,
     * or calls reach the wrong target. frame.$main is assigned before any procedure object is
     * created.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // The null-value thunk is the only procedure object given a source-location property.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime6440422323326855920.scm:634");
        nullValueThunk = method;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // The property thunks are static fields with a null name, so each constructor call
        // reassigns them.
        formPropertiesInit = new ModuleMethod(frame, 20, null, 0);
        this.Screen2$Initialize = new ModuleMethod(frame, 21, SYM_SCREEN2_INITIALIZE, 0);
        arrangementInit = new ModuleMethod(frame, 22, null, 0);
        arrangementInitAlt = new ModuleMethod(frame, 23, null, 0);
        babyModeButtonInit = new ModuleMethod(frame, 24, null, 0);
        babyModeButtonInitAlt = new ModuleMethod(frame, 25, null, 0);
        this.BabyModeButton$Click = new ModuleMethod(frame, 26, SYM_BABY_MODE_BUTTON_CLICK, 0);
        normalModeButtonInit = new ModuleMethod(frame, 27, null, 0);
        normalModeButtonInitAlt = new ModuleMethod(frame, 28, null, 0);
        this.NormalModeButton$Click = new ModuleMethod(frame, 29, SYM_NORMAL_MODE_BUTTON_CLICK, 0);
        timedModeButtonInit = new ModuleMethod(frame, 30, null, 0);
        timedModeButtonInitAlt = new ModuleMethod(frame, 31, null, 0);
        this.TimedModeButton$Click = new ModuleMethod(frame, 32, SYM_TIMED_MODE_BUTTON_CLICK, 0);
        twoPlayerButtonInit = new ModuleMethod(frame, 33, null, 0);
        twoPlayerButtonInitAlt = new ModuleMethod(frame, 34, null, 0);
        this.TwoPlayerButton$Click = new ModuleMethod(frame, 35, SYM_TWO_PLAYER_BUTTON_CLICK, 0);
        creditsButtonInit = new ModuleMethod(frame, 36, null, 0);
        creditsButtonInitAlt = new ModuleMethod(frame, 37, null, 0);
        this.CreditsButton$Click = new ModuleMethod(frame, 38, SYM_CREDITS_BUTTON_CLICK, 0);
    }

    /**
     * Describes the screen in a fixed order: reset state, form properties, the Initialize handler,
     * then VerticalArrangement1 and each button with its Click handler and event. Each step tests
     * the REPL flag. Any value other than Boolean.FALSE takes the immediate path, and
     * Boolean.FALSE queues the step for $define. Values written with writeValues go to the
     * context's consumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module before any form state is set. The same call is made again once
        // the queues have been reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol. Form bindings live in Screen2, and
        // globals live in "Screen2" + "-global-vars", which gives Screen2-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN2));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN2), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        Screen2 = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN2;
        // All four queues start empty on every run, so a second run does not keep entries from the
        // first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // On the REPL path the seven properties are applied now. On the built-app path the same
        // settings are deferred in a Promise until $define forces it, after the form is bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "DemoAct114", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SCREEN_ORIENTATION, "unspecified", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
            // Only the Title call's result is written to $result; the results of the earlier
            // settings are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "Main Menu", SYM_TEXT_TYPE), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bound under Screen2$Initialize, the same Component$Event name that lookupHandler
            // rebuilds through EventDispatcher.makeFullEventName when the Initialize event
            // arrives.
            runtime.addToCurrentFormEnvironment(SYM_SCREEN2_INITIALIZE, this.Screen2$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN2_INITIALIZE, this.Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once with the current form. Otherwise the
            // (component . event) pair waits in events-to-register until $define runs.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        } else {
            addToEvents(SYM_SCREEN2, SYM_INITIALIZE);
        }
        // VerticalArrangement1 is queued before the buttons because each button names it as
        // container. $define looks the container up in the form environment, which holds only
        // components already created and the form itself.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is created right away, together with its property thunk.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT1, arrangementInit), $result);
        } else {
            addToComponents(SYM_SCREEN2, CLASS_VERTICAL_ARRANGEMENT_ALT, SYM_VERTICAL_ARRANGEMENT1, arrangementInitAlt);
        }
        this.BabyModeButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each button is placed inside VerticalArrangement1, not directly on the form.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_BABY_MODE_BUTTON, SYM_BABY_MODE_BUTTON, babyModeButtonInit), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_BABY_MODE_BUTTON_ALT, SYM_BABY_MODE_BUTTON, babyModeButtonInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BABY_MODE_BUTTON_CLICK, this.BabyModeButton$Click);
        } else {
            addToFormEnvironment(SYM_BABY_MODE_BUTTON_CLICK, this.BabyModeButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BabyModeButton", "Click");
        } else {
            addToEvents(SYM_BABY_MODE_BUTTON, SYM_CLICK);
        }
        this.NormalModeButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_NORMAL_MODE_BUTTON, SYM_NORMAL_MODE_BUTTON, normalModeButtonInit), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_NORMAL_MODE_BUTTON_ALT, SYM_NORMAL_MODE_BUTTON, normalModeButtonInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NORMAL_MODE_BUTTON_CLICK, this.NormalModeButton$Click);
        } else {
            addToFormEnvironment(SYM_NORMAL_MODE_BUTTON_CLICK, this.NormalModeButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NormalModeButton", "Click");
        } else {
            addToEvents(SYM_NORMAL_MODE_BUTTON, SYM_CLICK);
        }
        this.TimedModeButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_TIMED_MODE_BUTTON, SYM_TIMED_MODE_BUTTON, timedModeButtonInit), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_TIMED_MODE_BUTTON_ALT, SYM_TIMED_MODE_BUTTON, timedModeButtonInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TIMED_MODE_BUTTON_CLICK, this.TimedModeButton$Click);
        } else {
            addToFormEnvironment(SYM_TIMED_MODE_BUTTON_CLICK, this.TimedModeButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TimedModeButton", "Click");
        } else {
            addToEvents(SYM_TIMED_MODE_BUTTON, SYM_CLICK);
        }
        this.TwoPlayerButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_TWO_PLAYER_BUTTON, SYM_TWO_PLAYER_BUTTON, twoPlayerButtonInit), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_TWO_PLAYER_BUTTON_ALT, SYM_TWO_PLAYER_BUTTON, twoPlayerButtonInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TWO_PLAYER_BUTTON_CLICK, this.TwoPlayerButton$Click);
        } else {
            addToFormEnvironment(SYM_TWO_PLAYER_BUTTON_CLICK, this.TwoPlayerButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TwoPlayerButton", "Click");
        } else {
            addToEvents(SYM_TWO_PLAYER_BUTTON, SYM_CLICK);
        }
        this.CreditsButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_CREDITS_BUTTON, SYM_CREDITS_BUTTON, creditsButtonInit), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_CREDITS_BUTTON_ALT, SYM_CREDITS_BUTTON, creditsButtonInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CREDITS_BUTTON_CLICK, this.CreditsButton$Click);
        } else {
            addToFormEnvironment(SYM_CREDITS_BUTTON_CLICK, this.CreditsButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CreditsButton", "Click");
        } else {
            addToEvents(SYM_CREDITS_BUTTON, SYM_CLICK);
        }
        // Called once every component, handler and event has been described.
        runtime.initRuntime();
    }

    /**
     * Performs the same seven property settings as the REPL branch of run(), so a change to one
     * must be made to the other. Returns the result of the last setting, Title.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "DemoAct114", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SCREEN_ORIENTATION, "unspecified", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "Main Menu", SYM_TEXT_TYPE);
    }

    /**
     * Initialize handler. setThisForm makes this the current form for the property calls; the
     * screen is then aligned to the top and centred horizontally.
     */
    public Object Screen2$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_VERTICAL, VerticalAlignment.Top, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_HORIZONTAL, HorizontalAlignment.Center, SYM_NUMBER);
    }

    /**
     * Identical to initArrangementAlt, so an edit here must be copied there.
     */
    static Object initArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, ARRANGEMENT_BACKGROUND_COLOR, SYM_NUMBER);
    }

    static Object initArrangementAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, ARRANGEMENT_BACKGROUND_COLOR, SYM_NUMBER);
    }

    /**
     * Every menu button gets the same bold and italic font, image, shape and text colour; only the
     * Text value differs between the five pairs. Each plain method matches its Alt twin line for
     * line.
     */
    static Object initBabyModeButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BABY_MODE_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BABY_MODE_BUTTON, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BABY_MODE_BUTTON, SYM_IMAGE, "GreyButton.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BABY_MODE_BUTTON, SYM_SHAPE, INT_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BABY_MODE_BUTTON, SYM_TEXT_PROPERTY, "1 Player Baby Mode Game", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BABY_MODE_BUTTON, SYM_TEXT_COLOR, TEXT_COLOR_VALUE, SYM_NUMBER);
    }

    static Object initBabyModeButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BABY_MODE_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BABY_MODE_BUTTON, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BABY_MODE_BUTTON, SYM_IMAGE, "GreyButton.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BABY_MODE_BUTTON, SYM_SHAPE, INT_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BABY_MODE_BUTTON, SYM_TEXT_PROPERTY, "1 Player Baby Mode Game", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BABY_MODE_BUTTON, SYM_TEXT_COLOR, TEXT_COLOR_VALUE, SYM_NUMBER);
    }

    /**
     * Opens Screen10 by name through the open-another-screen primitive. The screen name is the
     * only argument, and OPEN_SCREEN10_LOCATION types it as text. setThisForm runs first so the
     * call works against this form.
     */
    public Object BabyModeButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), OPEN_SCREEN10_LOCATION, "open another screen");
    }

    static Object initNormalModeButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NORMAL_MODE_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NORMAL_MODE_BUTTON, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NORMAL_MODE_BUTTON, SYM_IMAGE, "GreyButton.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_NORMAL_MODE_BUTTON, SYM_SHAPE, INT_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NORMAL_MODE_BUTTON, SYM_TEXT_PROPERTY, "1 Player Normal Mode Game", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_NORMAL_MODE_BUTTON, SYM_TEXT_COLOR, TEXT_COLOR_VALUE, SYM_NUMBER);
    }

    static Object initNormalModeButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NORMAL_MODE_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NORMAL_MODE_BUTTON, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NORMAL_MODE_BUTTON, SYM_IMAGE, "GreyButton.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_NORMAL_MODE_BUTTON, SYM_SHAPE, INT_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NORMAL_MODE_BUTTON, SYM_TEXT_PROPERTY, "1 Player Normal Mode Game", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_NORMAL_MODE_BUTTON, SYM_TEXT_COLOR, TEXT_COLOR_VALUE, SYM_NUMBER);
    }

    /**
     * Same pattern as BabyModeButton$Click, opening Screen7.
     */
    public Object NormalModeButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), OPEN_SCREEN7_LOCATION, "open another screen");
    }

    static Object initTimedModeButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TIMED_MODE_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TIMED_MODE_BUTTON, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TIMED_MODE_BUTTON, SYM_IMAGE, "GreyButton.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TIMED_MODE_BUTTON, SYM_SHAPE, INT_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TIMED_MODE_BUTTON, SYM_TEXT_PROPERTY, "1 Player Timed Mode Game", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TIMED_MODE_BUTTON, SYM_TEXT_COLOR, TEXT_COLOR_VALUE, SYM_NUMBER);
    }

    static Object initTimedModeButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TIMED_MODE_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TIMED_MODE_BUTTON, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TIMED_MODE_BUTTON, SYM_IMAGE, "GreyButton.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TIMED_MODE_BUTTON, SYM_SHAPE, INT_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TIMED_MODE_BUTTON, SYM_TEXT_PROPERTY, "1 Player Timed Mode Game", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TIMED_MODE_BUTTON, SYM_TEXT_COLOR, TEXT_COLOR_VALUE, SYM_NUMBER);
    }

    /**
     * Same pattern, opening Screen9.
     */
    public Object TimedModeButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), OPEN_SCREEN9_LOCATION, "open another screen");
    }

    static Object initTwoPlayerButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TWO_PLAYER_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TWO_PLAYER_BUTTON, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TWO_PLAYER_BUTTON, SYM_IMAGE, "GreyButton.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TWO_PLAYER_BUTTON, SYM_SHAPE, INT_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TWO_PLAYER_BUTTON, SYM_TEXT_PROPERTY, "2 Player Mode Game", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TWO_PLAYER_BUTTON, SYM_TEXT_COLOR, TEXT_COLOR_VALUE, SYM_NUMBER);
    }

    static Object initTwoPlayerButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TWO_PLAYER_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TWO_PLAYER_BUTTON, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TWO_PLAYER_BUTTON, SYM_IMAGE, "GreyButton.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TWO_PLAYER_BUTTON, SYM_SHAPE, INT_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TWO_PLAYER_BUTTON, SYM_TEXT_PROPERTY, "2 Player Mode Game", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TWO_PLAYER_BUTTON, SYM_TEXT_COLOR, TEXT_COLOR_VALUE, SYM_NUMBER);
    }

    /**
     * Same pattern, opening Screen5.
     */
    public Object TwoPlayerButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), OPEN_SCREEN5_LOCATION, "open another screen");
    }

    static Object initCreditsButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CREDITS_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CREDITS_BUTTON, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CREDITS_BUTTON, SYM_IMAGE, "GreyButton.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CREDITS_BUTTON, SYM_SHAPE, INT_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CREDITS_BUTTON, SYM_TEXT_PROPERTY, "Credits & Build Info", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CREDITS_BUTTON, SYM_TEXT_COLOR, TEXT_COLOR_VALUE, SYM_NUMBER);
    }

    static Object initCreditsButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CREDITS_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CREDITS_BUTTON, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CREDITS_BUTTON, SYM_IMAGE, "GreyButton.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CREDITS_BUTTON, SYM_SHAPE, INT_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CREDITS_BUTTON, SYM_TEXT_PROPERTY, "Credits & Build Info", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CREDITS_BUTTON, SYM_TEXT_COLOR, TEXT_COLOR_VALUE, SYM_NUMBER);
    }

    /**
     * Same pattern, opening Screen4.
     */
    public Object CreditsButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), OPEN_SCREEN4_LOCATION, "open another screen");
    }

    /**
     * Returns the simple name of the runtime class, for example "Button" for a Button.
     * dispatchGenericEvent builds handler names from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Sets classic mode before Form's own onCreate runs, so the setting is in place while the
     * activity is set up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * The body is empty, so the messages that the environment methods and dispatchers format here
     * produce no output.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * The log message is formatted before the binding is stored. The environment must already
     * exist, so this may only be called after run() has created it.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns the default when the environment is missing or the symbol is unbound. For example,
     * looking up SYM_SCREEN2 with default Boolean.FALSE gives FALSE before $define binds the form,
     * and gives the form itself afterwards.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Because the default is Boolean.FALSE, callers compare the result with Boolean.FALSE to
     * detect a missing binding.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike the two-argument lookup, this reads the environment without a null test, so run()
     * must have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Prepends a (component . event) pair. $define reads the component with car and the event with
     * cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the list (container type name initThunk). $define reads the parts with car, cadr,
     * caddr and cadddr, and skips the thunk when it is Boolean.FALSE.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk). $define calls the thunk and stores its result under name in the
     * global-variable environment.
     */
    public void addToGlobalVars(Object name, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define forces the queued items with misc.force, in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * RetValManager receives the error's string form; a null error sends null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on the exception by name. It then shows an alert
     * titled with the YailRuntimeError's error type, or "Runtime Error" for other exceptions, with
     * an "End Application" button. A failure during this is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only when three conditions hold: the registered name is bound, it is bound to
     * this same component object, and the handler runs without throwing. For example, a Click from
     * BabyModeButton looks up the symbol BabyModeButton, checks that it holds the same object,
     * then applies the handler under BabyModeButton$Click to the event arguments as a list.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison: a different object bound under the same name is not handled
            // here, and the result is false.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution execution) {
                    handled = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm = this == componentObject;
                    // A PermissionException from the form's own PermissionNeeded event goes to
                    // processException. Any other one calls PermissionDenied with the component,
                    // the event and the permission that was needed.
                    if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name no longer bound in the form environment has its delegation registration
            // dropped before false is returned.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler named any$<class>$<event>, for example any$Button$Click for a Button's
     * Click. It calls the handler with the component, the notAlreadyHandled flag as a Scheme
     * boolean, and then the event arguments. If the lookup gives Boolean.FALSE, nothing happens
     * and no error is raised. Failures are handled as in dispatchEvent, but there is no result to
     * report.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
                // the blocks asked to stop; nothing more to do
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isThisForm = this == componentObject;
                if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the Component$Event name from the strings of both values and looks it up, giving
     * Boolean.FALSE when nothing is bound. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen from the queues that run() fills, and the order matters. The form is
     * bound before components so containers named Screen2 resolve, and promises are forced before
     * any component exists. Components are created before globals, all property thunks run before
     * any Initialize, and callInitialize runs last, in creation order.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding the form under SYM_SCREEN2 lets VerticalArrangement1, whose container is
            // Screen2, find its parent in the creation loop.
            Screen2 = this;
            addToFormEnvironment(SYM_SCREEN2, this);
            // Registers each queued (component . event) pair. This list is not reversed, so
            // registration runs from the newest entry to the oldest.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by all three component loops, so each pass runs in
                // queuing order: VerticalArrangement1 first, then the buttons from Baby Mode to
                // Credits.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued here rather than in run(), so after the reversal below *the-null-value*
                // is the last global created.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                // Forces queued promises, such as the form-properties promise, before any
                // component exists.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by symbol, so it must have been created earlier
                    // in this loop or be the form itself. An unbound container would be passed to
                    // the constructor as Boolean.FALSE.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field named after the component and binds it in
                    // the form environment. dispatchEvent later compares incoming components
                    // against that binding by identity.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Each global's thunk is called once here, and its result is stored under the
                // variable's symbol.
                for (Object pairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); pairs != LList.Empty; pairs = ((Pair) pairs).getCdr()) {
                    Object varValue = ((Pair) pairs).getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                }
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component that has no property thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialize runs only after every component exists and has its properties set.
                // Each component is read back from its field.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, symbols a and b give ab.
     * The names are collected newest first, then reversed in place before string-append. Every
     * element must be a Symbol, or the cast throws ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Returns Java null, which $define stores as the value of the global *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Runnable entry point. It runs run(CallContext) with output sent to VoidConsumer, so values
     * written during setup are dropped. It then passes any failure and the saved consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws the given Throwable as it is. The unchecked generic cast lets checked exceptions
     * escape without wrapping, and the RuntimeException return type lets callers write throw
     * rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
