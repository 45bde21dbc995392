/*
 * Defines an App Inventor screen that shows a column of text labels inside a vertical arrangement,
 * one more label placed directly on the screen, and a button whose click opens Screen2. Kawa runs
 * run(CallContext). When the REPL flag is set, it applies properties and adds components directly
 * through the runtime. Otherwise it records properties, handlers, events and component descriptors
 * in the instance lists. $define then runs that body, registers the recorded events, creates each
 * component in recording order, runs the property thunks, and finally calls each component's
 * Initialize. Events come back through dispatchEvent and dispatchGenericEvent, which find their
 * handlers by name in form$Mnenvironment.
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
import com.google.appinventor.components.runtime.Label;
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
 * Extending Form makes this screen the Android activity; Runnable's run() executes the module body
 * with its output discarded.
 */
public class Screen4 extends Form implements Runnable {
    /**
     * Symbols for procedure, property, event and component names, used when calling the runtime
     * and when binding names in the environments; all are built in the static block.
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
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final SimpleSymbol SYM_TEXT_TYPE;
    static final PairWithPosition OPEN_SCREEN_LOCATION;
    /**
     * Fully qualified class names that $define instantiates for each component; each component has
     * a REPL copy and an Alt copy with the same text.
     */
    static final FString CLASS_BUTTON_ALT;
    static final IntNum INT_ONE;
    static final SimpleSymbol SYM_SHAPE;
    static final SimpleSymbol SYM_IMAGE;
    static final SimpleSymbol SYM_FONT_ITALIC;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString CLASS_BUTTON;
    static final FString CLASS_LABEL_11_ALT;
    static final SimpleSymbol SYM_LABEL11;
    static final FString CLASS_LABEL_11;
    static final FString CLASS_LABEL_10_ALT;
    static final SimpleSymbol SYM_LABEL10;
    static final FString CLASS_LABEL_10;
    static final FString CLASS_LABEL_7_ALT;
    static final SimpleSymbol SYM_LABEL7;
    static final FString CLASS_LABEL_7;
    static final FString CLASS_LABEL_9_ALT;
    static final SimpleSymbol SYM_LABEL9;
    static final FString CLASS_LABEL_9;
    static final FString CLASS_LABEL_8_ALT;
    static final SimpleSymbol SYM_LABEL8;
    static final FString CLASS_LABEL_8;
    static final FString CLASS_LABEL_14_ALT;
    static final SimpleSymbol SYM_LABEL14;
    static final FString CLASS_LABEL_14;
    static final FString CLASS_LABEL_6_ALT;
    static final SimpleSymbol SYM_LABEL6;
    static final FString CLASS_LABEL_6;
    static final FString CLASS_LABEL_5_ALT;
    static final SimpleSymbol SYM_LABEL5;
    static final FString CLASS_LABEL_5;
    static final FString CLASS_LABEL_4_ALT;
    static final SimpleSymbol SYM_LABEL4;
    static final FString CLASS_LABEL_4;
    static final FString CLASS_LABEL_3_ALT;
    static final SimpleSymbol SYM_LABEL3;
    static final FString CLASS_LABEL_3;
    static final FString CLASS_LABEL_13_ALT;
    static final SimpleSymbol SYM_LABEL13;
    static final FString CLASS_LABEL_13;
    static final SimpleSymbol SYM_VISIBLE;
    static final FString CLASS_LABEL_12_ALT;
    static final SimpleSymbol SYM_LABEL12;
    static final FString CLASS_LABEL_12;
    static final FString CLASS_LABEL_2_ALT;
    static final SimpleSymbol SYM_LABEL2;
    static final FString CLASS_LABEL_2;
    static final FString CLASS_LABEL_1_ALT;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final SimpleSymbol SYM_LABEL1;
    static final FString CLASS_LABEL_1;
    static final FString CLASS_VERTICAL_ARRANGEMENT_ALT;
    static final IntNum ARRANGEMENT_BACKGROUND_COLOR;
    static final IntNum INT_TWO;
    static final IntNum INT_THREE;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString CLASS_VERTICAL_ARRANGEMENT;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN4_INITIALIZE;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_ACTION_BAR;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN4;
    static final IntNum TEXT_COLOR_VALUE;
    static final SimpleSymbol SYM_TEXT_COLOR;
    /**
     * Static handle to the screen: run clears it, and $define sets it to this after the module
     * body has run.
     */
    public static Screen4 Screen4;
    // Component property initializers: the plain one of each pair runs in the REPL, the Alt one in the built app.
    static ModuleMethod label1Init = null;
    static ModuleMethod label1InitAlt = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod button1InitAlt = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod label2InitAlt = null;
    static ModuleMethod label12Init = null;
    static ModuleMethod label12InitAlt = null;
    static ModuleMethod label13Init = null;
    static ModuleMethod label13InitAlt = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod label3InitAlt = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod label4InitAlt = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod label5InitAlt = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod label6InitAlt = null;
    static ModuleMethod label14Init = null;
    static ModuleMethod label14InitAlt = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod label8InitAlt = null;
    static ModuleMethod label9Init = null;
    static ModuleMethod label9InitAlt = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod label7InitAlt = null;
    static ModuleMethod label10Init = null;
    static ModuleMethod label10InitAlt = null;
    /**
     * Debug flag, reset to false at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    public Button Button1;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    static ModuleMethod arrangementInit = null;
    public VerticalArrangement VerticalArrangement1;
    static ModuleMethod arrangementInitAlt = null;
    /**
     * Thunk for selector 18, which yields Java null; $define registers it as the value of the
     * *the-null-value* global.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Selector 20. Outside the REPL, run wraps it in a Promise on the after-creation list, so the
     * screen properties are applied when $define forces that list.
     */
    static ModuleMethod formPropertiesInit = null;
    /**
     * Component descriptors of the form (container symbol, class name, component symbol, init
     * thunk or FALSE). addToComponents builds the list newest first, and $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Maps names to components, to the form itself and to handler procedures. It is created in
     * run, so it is null until run starts.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pairs of (component symbol . event symbol), built newest first; $define registers each pair
     * with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (name thunk), built newest first; $define calls each thunk and stores the result in
     * global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Thunks or Promises that $define forces, oldest first, before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * ModuleMethod handles for frame selectors, created once in the constructor. Each handle's
     * number must match a case in Screen4$frame, or a call falls through to ModuleBody's default.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Screen4$Initialize;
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
        // Builds the symbols, class-name strings and numeric constants once, when the class loads;
        // any throwable is passed to rethrow without being wrapped.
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
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Source position passed along with the open-another-screen primitive call in
            // Button1$Click.
            OPEN_SCREEN_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1701116391759_0.6966925031942218-0/youngandroidproject/../src/valvadex/ai_sampleuser/DemoAct114/Screen4.yail", 614478);
            CLASS_BUTTON_ALT = new FString("com.google.appinventor.components.runtime.Button");
            TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            INT_ONE = IntNum.make(1);
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            CLASS_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_LABEL_11_ALT = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            CLASS_LABEL_11 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL_10_ALT = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            CLASS_LABEL_10 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL_7_ALT = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            CLASS_LABEL_7 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL_9_ALT = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            CLASS_LABEL_9 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL_8_ALT = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            CLASS_LABEL_8 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL_14_ALT = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            CLASS_LABEL_14 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL_6_ALT = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            CLASS_LABEL_6 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL_5_ALT = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            CLASS_LABEL_5 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL_4_ALT = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            CLASS_LABEL_4 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL_3_ALT = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            CLASS_LABEL_3 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL_13_ALT = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            CLASS_LABEL_13 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL_12_ALT = new FString("com.google.appinventor.components.runtime.Label");
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            CLASS_LABEL_12 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL_2_ALT = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            CLASS_LABEL_2 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL_1_ALT = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            CLASS_LABEL_1 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_VERTICAL_ARRANGEMENT_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ARRANGEMENT_BACKGROUND_COLOR = IntNum.make(16777215);
            INT_TWO = IntNum.make(2);
            INT_THREE = IntNum.make(3);
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            CLASS_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN4_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-4521992, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN4 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Registers the module, builds the dispatch frame, and gives each callable a ModuleMethod
     * whose selector names the case in Screen4$frame that runs it. The frame's $main is set before
     * any ModuleMethod is created. The zero-argument thunks are stored in static fields, so
     * building a second instance replaces them with ModuleMethods bound to the new frame.
     */
    public Screen4() {
        ModuleInfo.register(this);
        Screen4$frame frame = new Screen4$frame();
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
        // Selector 18 gets a source-location property; like the property thunks, it has a null
        // name.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime6440422323326855920.scm:634");
        nullValueThunk = method;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        formPropertiesInit = new ModuleMethod(frame, 20, null, 0);
        this.Screen4$Initialize = new ModuleMethod(frame, 21, SYM_SCREEN4_INITIALIZE, 0);
        arrangementInit = new ModuleMethod(frame, 22, null, 0);
        arrangementInitAlt = new ModuleMethod(frame, 23, null, 0);
        label1Init = new ModuleMethod(frame, 24, null, 0);
        label1InitAlt = new ModuleMethod(frame, 25, null, 0);
        label2Init = new ModuleMethod(frame, 26, null, 0);
        label2InitAlt = new ModuleMethod(frame, 27, null, 0);
        label12Init = new ModuleMethod(frame, 28, null, 0);
        label12InitAlt = new ModuleMethod(frame, 29, null, 0);
        label13Init = new ModuleMethod(frame, 30, null, 0);
        label13InitAlt = new ModuleMethod(frame, 31, null, 0);
        label3Init = new ModuleMethod(frame, 32, null, 0);
        label3InitAlt = new ModuleMethod(frame, 33, null, 0);
        label4Init = new ModuleMethod(frame, 34, null, 0);
        label4InitAlt = new ModuleMethod(frame, 35, null, 0);
        label5Init = new ModuleMethod(frame, 36, null, 0);
        label5InitAlt = new ModuleMethod(frame, 37, null, 0);
        label6Init = new ModuleMethod(frame, 38, null, 0);
        label6InitAlt = new ModuleMethod(frame, 39, null, 0);
        label14Init = new ModuleMethod(frame, 40, null, 0);
        label14InitAlt = new ModuleMethod(frame, 41, null, 0);
        label8Init = new ModuleMethod(frame, 42, null, 0);
        label8InitAlt = new ModuleMethod(frame, 43, null, 0);
        label9Init = new ModuleMethod(frame, 44, null, 0);
        label9InitAlt = new ModuleMethod(frame, 45, null, 0);
        label7Init = new ModuleMethod(frame, 46, null, 0);
        label7InitAlt = new ModuleMethod(frame, 47, null, 0);
        label10Init = new ModuleMethod(frame, 48, null, 0);
        label10InitAlt = new ModuleMethod(frame, 49, null, 0);
        button1Init = new ModuleMethod(frame, 50, null, 0);
        button1InitAlt = new ModuleMethod(frame, 51, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 52, SYM_BUTTON1_CLICK, 0);
    }

    /**
     * Module body. It resets the form's environments and lists, then, for each piece of setup,
     * either acts at once in the REPL or records the step for $define. Every branch compares
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St with Boolean.FALSE, so any other value selects the REPL
     * path. Results from the REPL branches are written to the caller's consumer held in $result.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the screen symbol: this one is "Screen4", and the
        // global one below becomes "Screen4-global-vars" through string-append.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN4));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN4), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared here and set back to this by $define once the body has run.
        Screen4 = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN4;
        // All four lists start empty, so every add* call below prepends to a fresh list on each
        // run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_APP_NAME, "DemoAct114", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_SCREEN_ORIENTATION, "unspecified", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_TITLE, "Credits & Build Info", SYM_TEXT_TYPE), $result);
        } else {
            // Outside the REPL, the screen properties are deferred as a Promise on the
            // after-creation list, which $define forces before creating components.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under the symbol Screen4$Initialize; lookupHandler
            // later looks it up through EventDispatcher.makeFullEventName.
            runtime.addToCurrentFormEnvironment(SYM_SCREEN4_INITIALIZE, this.Screen4$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN4_INITIALIZE, this.Screen4$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "Initialize");
        } else {
            // Outside the REPL, the event is only recorded here; $define registers it after run
            // returns.
            addToEvents(SYM_SCREEN4, SYM_INITIALIZE);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Recording order matters. VerticalArrangement1 is recorded first, so $define creates
            // and binds it before the labels inside it look up their container by name.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, CLASS_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT1, arrangementInit), $result);
        } else {
            addToComponents(SYM_SCREEN4, CLASS_VERTICAL_ARRANGEMENT_ALT, SYM_VERTICAL_ARRANGEMENT1, arrangementInitAlt);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL_1, SYM_LABEL1, label1Init), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL_1_ALT, SYM_LABEL1, label1InitAlt);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL_2, SYM_LABEL2, label2Init), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL_2_ALT, SYM_LABEL2, label2InitAlt);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL_12, SYM_LABEL12, label12Init), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL_12_ALT, SYM_LABEL12, label12InitAlt);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL_13, SYM_LABEL13, label13Init), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL_13_ALT, SYM_LABEL13, label13InitAlt);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL_3, SYM_LABEL3, label3Init), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL_3_ALT, SYM_LABEL3, label3InitAlt);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL_4, SYM_LABEL4, label4Init), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL_4_ALT, SYM_LABEL4, label4InitAlt);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL_5, SYM_LABEL5, label5Init), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL_5_ALT, SYM_LABEL5, label5InitAlt);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL_6, SYM_LABEL6, label6Init), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL_6_ALT, SYM_LABEL6, label6InitAlt);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL_14, SYM_LABEL14, label14Init), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL_14_ALT, SYM_LABEL14, label14InitAlt);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL_8, SYM_LABEL8, label8Init), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL_8_ALT, SYM_LABEL8, label8InitAlt);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL_9, SYM_LABEL9, label9Init), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL_9_ALT, SYM_LABEL9, label9InitAlt);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL_7, SYM_LABEL7, label7Init), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL_7_ALT, SYM_LABEL7, label7InitAlt);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL_10, SYM_LABEL10, label10Init), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL_10_ALT, SYM_LABEL10, label10InitAlt);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label11 sits directly on the screen and has no property thunk; the FALSE in its
            // descriptor makes $define skip its property step.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, CLASS_LABEL_11, SYM_LABEL11, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN4, CLASS_LABEL_11_ALT, SYM_LABEL11, Boolean.FALSE);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, CLASS_BUTTON, SYM_BUTTON1, button1Init), $result);
        } else {
            addToComponents(SYM_SCREEN4, CLASS_BUTTON_ALT, SYM_BUTTON1, button1InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the click handler by name, so dispatchEvent can find it when Button1 fires
            // Click.
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(SYM_BUTTON1, SYM_CLICK);
        }
        runtime.initRuntime();
    }

    /**
     * Applies the same screen properties as the REPL branch of run and returns the last setter's
     * result. It runs when $define forces the Promise that run placed on the after-creation list.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_APP_NAME, "DemoAct114", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_SCREEN_ORIENTATION, "unspecified", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_TITLE, "Credits & Build Info", SYM_TEXT_TYPE);
    }

    /**
     * Handler for the screen's Initialize event, reached by name from dispatchEvent. Like
     * Button1$Click, it calls runtime.setThisForm before doing its work, here setting the vertical
     * and horizontal alignment.
     */
    public Object Screen4$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_ALIGN_VERTICAL, VerticalAlignment.Top, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_ALIGN_HORIZONTAL, HorizontalAlignment.Center, SYM_NUMBER);
    }

    /**
     * Sets the arrangement's alignment codes and background colour. The plain and Alt bodies are
     * identical; only the caller in run differs.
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
     * Each label setter sets only the Text property and returns that setter's result. The plain
     * and Alt bodies match, so a text change has to be made in both.
     */
    static Object initLabel1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "-DevAlpha's Numerical Guessing Game-", SYM_TEXT_TYPE);
    }

    static Object initLabel1Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "-DevAlpha's Numerical Guessing Game-", SYM_TEXT_TYPE);
    }

    static Object initLabel2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Sprite Graphics & SFX By DevAlpha", SYM_TEXT_TYPE);
    }

    static Object initLabel2Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Sprite Graphics & SFX By DevAlpha", SYM_TEXT_TYPE);
    }

    /**
     * Label12 receives its text and is then hidden, so it is created but does not show until
     * Visible is set true.
     */
    static Object initLabel12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_PROPERTY, "Voicelines Generated By DevAlpha", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object initLabel12Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_PROPERTY, "Voicelines Generated By DevAlpha", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Like Label12, Label13 is given text and then hidden.
     */
    static Object initLabel13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT_PROPERTY, "Voice: Bertie Uberduck AI Voice", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object initLabel13Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT_PROPERTY, "Voice: Bertie Uberduck AI Voice", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object initLabel3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "Concept Design By DevAlpha", SYM_TEXT_TYPE);
    }

    static Object initLabel3Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "Concept Design By DevAlpha", SYM_TEXT_TYPE);
    }

    static Object initLabel4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "Coding & Programming By DevBeta And DevAlpha", SYM_TEXT_TYPE);
    }

    static Object initLabel4Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "Coding & Programming By DevBeta And DevAlpha", SYM_TEXT_TYPE);
    }

    static Object initLabel5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "Emulator Testing By DevBeta ", SYM_TEXT_TYPE);
    }

    static Object initLabel5Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "Emulator Testing By DevBeta ", SYM_TEXT_TYPE);
    }

    static Object initLabel6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROPERTY, "Phone Demo Testing By DevAlpha", SYM_TEXT_TYPE);
    }

    static Object initLabel6Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROPERTY, "Phone Demo Testing By DevAlpha", SYM_TEXT_TYPE);
    }

    static Object initLabel14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT_PROPERTY, "Beta Testing Assisted By TesterGamma", SYM_TEXT_TYPE);
    }

    static Object initLabel14Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT_PROPERTY, "Beta Testing Assisted By TesterGamma", SYM_TEXT_TYPE);
    }

    static Object initLabel8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_PROPERTY, "Semi-Public Demo", SYM_TEXT_TYPE);
    }

    static Object initLabel8Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_PROPERTY, "Semi-Public Demo", SYM_TEXT_TYPE);
    }

    static Object initLabel9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_PROPERTY, "Friend Base Demo. Can Be Shared Elsewhere", SYM_TEXT_TYPE);
    }

    static Object initLabel9Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_PROPERTY, "Friend Base Demo. Can Be Shared Elsewhere", SYM_TEXT_TYPE);
    }

    static Object initLabel7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_PROPERTY, "Created With The MIT App Inventor", SYM_TEXT_TYPE);
    }

    static Object initLabel7Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_PROPERTY, "Created With The MIT App Inventor", SYM_TEXT_TYPE);
    }

    static Object initLabel10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_PROPERTY, "App Build #1.1.3", SYM_TEXT_TYPE);
    }

    static Object initLabel10Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_PROPERTY, "App Build #1.1.3", SYM_TEXT_TYPE);
    }

    /**
     * Styles the button with bold italic text, an image asset, shape INT_ONE, a caption and a text
     * colour; the result of the last setter is returned.
     */
    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "GreyButton.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "Return To Main Menu", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, TEXT_COLOR_VALUE, SYM_NUMBER);
    }

    static Object initButton1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "GreyButton.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "Return To Main Menu", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, TEXT_COLOR_VALUE, SYM_NUMBER);
    }

    /**
     * Click handler bound under Button1$Click. It calls the runtime's open-another-screen
     * primitive with a one-element argument list holding "Screen2", passing OPEN_SCREEN_LOCATION
     * and a description string.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), OPEN_SCREEN_LOCATION, "open another screen");
    }

    /**
     * Used by dispatchGenericEvent to build handler names; for example, a Button yields "Button".
     * A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Sets classic mode through AppInventorCompatActivity before Form's own onCreate runs, so the
     * setting is already in place when the superclass code executes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Receives the log lines that the environment binders and error paths build.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds a name in the form environment after formatting a log line from the symbol,
     * the environment and the value. It is used for components, the form itself and handlers, and
     * needs run to have created the environment.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns the bound value, or defaultValue when the environment is still null or the symbol is
     * unbound. Through the one-argument overload, a name bound to Boolean.FALSE looks the same as
     * a missing name.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not test for a null environment, so it relies on
     * run having created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment, but for the separate global-variable environment that $define
     * fills from the recorded thunks.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Prepends (componentName . eventName). For example, after Screen4/Initialize and then
     * Button1/Click, the list is ((Button1 . Click) (Screen4 . Initialize)), and $define walks it
     * in that order without reversing it.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor; $define reverses the list once, so components are
     * created in the order of these calls.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) pair; $define reverses the list, so thunks are evaluated in the
     * order they were added.
     */
    public void addToGlobalVars(Object name, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise; $define reverses the list before forcing, so the first item
     * added is forced first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on the exception through Kawa's named-part lookup,
     * then shows a runtime error alert. The alert's title is the YailRuntimeError's error type, or
     * "Runtime Error" for any other exception, and its button text is "End Application".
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
     * Runs the handler registered for a component event and reports whether it ran to completion.
     * The name must still be bound, and it must be bound to this very component object. Stop
     * requests, permission failures and any other throwable all return false, after the matching
     * reporting step.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Starts as handled; every path that does not finish the handler clears it.
        boolean handled = true;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: the event is handled only when the name still refers to the same
            // component object that fired it.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Turns the Java argument array into a Scheme list, starting at index 0, and
                    // applies the handler to it; for example, two event arguments become a
                    // two-element list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution execution) {
                    // A request to stop the blocks is reported as not handled, with no alert.
                    handled = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm = this == componentObject;
                    // PermissionDenied is raised for every case except the form's own
                    // PermissionNeeded event failing on a permission, which goes to
                    // processException instead.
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
            // An unbound name removes the delegation that $define registered for this component
            // and event pair.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs an any-component handler if one is bound. The name is "any$" + class simple name + "$"
     * + event; for example, a Button firing Click looks up any$Button$Click. The handler receives
     * the component, then the notAlreadyHandled flag as a Scheme boolean, then the event
     * arguments. Exceptions are handled as in dispatchEvent, but there is no result to return.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE is the lookup's default for an unbound name, so components with no generic
        // handler are skipped.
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
     * Builds the full event name from the component and event names with
     * EventDispatcher.makeFullEventName, turns it into a symbol and looks it up; an unbound name
     * yields Boolean.FALSE. Null names are passed on as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Carries out the setup recorded by run in a fixed order: run the module body, bind the form,
     * register events, force the after-creation thunks, create components, evaluate globals, apply
     * component properties, and call Initialize on each component. Later steps depend on earlier
     * ones; for example, property thunks address components by name, so they can only run once
     * every component is bound.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the module body is reported through processException, and setup
                // then continues with whatever run recorded before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen4 = this;
            // Binding the form under Screen4 lets components whose container is the screen, such
            // as VerticalArrangement1 and Button1, find it when they are created below.
            addToFormEnvironment(SYM_SCREEN4, this);
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by all three component loops, so each loop follows
                // recording order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run, so after reversal this is the last global evaluated, binding
                // *the-null-value* to Java null.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    // Forces each deferred thunk, such as the screen-property Promise from run,
                    // before any component exists.
                    misc.force(((Pair) thunks).getCar());
                }
                // Create each component inside its container and bind it to its field and name
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // Looks up the container named by the descriptor's first element; for Label1
                    // that is VerticalArrangement1, created earlier in this same loop.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Instantiates the class named in the descriptor, passing the container as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the public field of the same name, such as
                    // Label1, which the Initialize loop below reads back.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object pairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); pairs != LList.Empty; pairs = ((Pair) pairs).getCdr()) {
                    Object varValue = ((Pair) pairs).getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    // Each global's value is computed by calling its thunk now, after every
                    // component exists.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                }
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component without a property thunk, as for Label11.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field and passes it to callInitialize,
                    // once every component's properties have been set.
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
     * Joins the names of the given symbols into one symbol. Each name is converted to a string and
     * consed to the front, and the list is then reversed in place to restore order before
     * string-append. For example, symbols a and bc give the symbol abc. A non-Symbol element
     * throws ClassCastException.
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
        // Applies string-append to the whole list, so any number of names are joined in a single
        // call.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Target of selector 18; gives the *the-null-value* global its Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Runs the module body with its output discarded. The context's consumer is swapped for
     * VoidConsumer, any throwable is captured instead of thrown, and ModuleBody.runCleanup
     * receives the failure together with the saved consumer.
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

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The RuntimeException return type only lets callers write throw rethrow(...); the method
        // never returns normally.
        throw (T) thrown;
    }
}
