/*
 * Runs one App Inventor screen: a number-guessing game in which the player gets 20 tries to find a
 * random integer drawn from 1 to 50, with hint labels, sounds, a play-again dialog and a start-up
 * check of the guess counter. run(CallContext) declares the globals, components, handlers and
 * events, either by queueing them in list fields or, when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is
 * not FALSE, by applying each one at once through the runtime. $define calls run(), then registers
 * the queued events, creates each component into its public field and form$Mnenvironment,
 * evaluates the globals and runs the per-component setup thunks, in that order. At run time
 * dispatchEvent checks that the firing component is the one bound under its name, then applies the
 * handler bound under the full event name, such as GuessButton$Click. The handlers share state
 * only through the globals g$GuessesRemaining and g$SecretNumber and the component properties they
 * set through the runtime.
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
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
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

/**
 * Form subclass that is also Runnable: run() evaluates the screen's declarations, and $define
 * turns the queued declarations into live components. Every public component field stays null
 * until $define creates the component and writes it into the field by name.
 */
public class Screen10 extends Form implements Runnable {
  /**
   * Cleared at the start of run(CallContext) and set to this in $define after run() returns.
   * Because $define catches exceptions from run(), it is set even when run() fails.
   */
  public static Screen10 screen10Instance;

  /**
   * Zero-argument ModuleMethods built in the constructor and bound to the shared frame. run()
   * passes them as value thunks for globals or as component setup thunks. The plain name is passed
   * on the branch where runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, and the Alt name on the
   * queued branch. Each pair is assigned once per constructor call, so a second Screen10 instance
   * replaces the statics of the first.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod guessesRemainingThunk = null;
  static ModuleMethod secretNumberThunk = null;
  static ModuleMethod formAfterCreationThunk = null;
  static ModuleMethod lowerHigherLabelThunk = null;
  static ModuleMethod lowerHigherLabelThunkAlt = null;
  static ModuleMethod guessInputThunk = null;
  static ModuleMethod guessInputThunkAlt = null;
  static ModuleMethod guessButtonThunk = null;
  static ModuleMethod guessButtonThunkAlt = null;
  static ModuleMethod guessWinCheckThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button1ThunkAlt = null;
  static ModuleMethod debugButtonThunk = null;
  static ModuleMethod debugButtonThunkAlt = null;
  static ModuleMethod piracyLabelThunk = null;
  static ModuleMethod piracyLabelThunkAlt = null;
  static ModuleMethod pm1Thunk = null;
  static ModuleMethod pm1ThunkAlt = null;
  static ModuleMethod pm2Thunk = null;
  static ModuleMethod pm2ThunkAlt = null;
  static ModuleMethod pm3Thunk = null;
  static ModuleMethod pm3ThunkAlt = null;
  static ModuleMethod pm4Thunk = null;
  static ModuleMethod pm4ThunkAlt = null;
  static ModuleMethod pm5Thunk = null;
  static ModuleMethod pm5ThunkAlt = null;
  static ModuleMethod pm6Thunk = null;
  static ModuleMethod pm6ThunkAlt = null;
  static ModuleMethod pm7Thunk = null;
  static ModuleMethod pm7ThunkAlt = null;
  static ModuleMethod correctThunk = null;
  static ModuleMethod correctThunkAlt = null;
  static ModuleMethod incorrectThunk = null;
  static ModuleMethod incorrectThunkAlt = null;
  static ModuleMethod gameOverThunk = null;
  static ModuleMethod gameOverThunkAlt = null;
  static ModuleMethod optionsThunk = null;
  static ModuleMethod optionsThunkAlt = null;

  /**
   * Symbols are the keys of form$Mnenvironment, of the global-variable environment and of the
   * runtime's property calls. Handler and component lookups therefore depend on these exact names;
   * for example, SYM_GUESS_BUTTON_CLICK must equal the name lookupHandler builds from
   * "GuessButton" and "Click".
   */
  static final SimpleSymbol SYM_ANY;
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
  /**
   * Fully qualified component class names, one per component and path. The plain constant goes to
   * runtime.addComponentWithinRepl and the _ALT constant is queued through addToComponents, where
   * $define hands it to Invoke.make to build the component.
   */
  static final FString OPTIONS_SOUND_TYPE_ALT;
  static final FString OPTIONS_SOUND_TYPE;
  static final FString GAME_OVER_SOUND_TYPE_ALT;
  static final FString GAME_OVER_SOUND_TYPE;
  static final FString INCORRECT_SOUND_TYPE_ALT;
  static final FString INCORRECT_SOUND_TYPE;
  static final FString CORRECT_SOUND_TYPE_ALT;
  static final SimpleSymbol SYM_SOURCE;
  static final FString CORRECT_SOUND_TYPE;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * Positioned argument-type lists passed as the third argument of runtime.callYailPrimitive and
   * callComponentMethod. Each list holds one type symbol per argument, for example (number number)
   * for "<" or (any any) for "=", so their length must match the argument list they go with.
   */
  static final PairWithPosition OPEN_SCREEN_LOC;
  static final PairWithPosition CHOICE_NO_LOC;
  static final SimpleSymbol SYM_BUTTON_TYPE;
  static final PairWithPosition RESET_GUESSES_JOIN_LOC;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final PairWithPosition RANDOM_LOC_AFTER_CHOICE;
  static final PairWithPosition CHOICE_YES_LOC;
  static final SimpleSymbol SYM_CHOICE;
  static final FString NOTIFIER_TYPE_ALT;
  static final FString NOTIFIER_TYPE;
  static final FString PM7_TYPE_ALT;
  /**
   * Font sizes for the PM labels; all seven are DFloNum 10 and are applied by the setPmNFontSize
   * helpers.
   */
  static final DFloNum FONT_SIZE_PM7;
  static final FString PM7_TYPE;
  static final FString PM6_TYPE_ALT;
  static final DFloNum FONT_SIZE_PM6;
  static final FString PM6_TYPE;
  static final FString PM5_TYPE_ALT;
  static final DFloNum FONT_SIZE_PM5;
  static final FString PM5_TYPE;
  static final FString PM4_TYPE_ALT;
  static final DFloNum FONT_SIZE_PM4;
  static final FString PM4_TYPE;
  static final FString PM3_TYPE_ALT;
  static final DFloNum FONT_SIZE_PM3;
  static final FString PM3_TYPE;
  static final FString PM2_TYPE_ALT;
  static final DFloNum FONT_SIZE_PM2;
  static final FString PM2_TYPE;
  static final FString PM1_TYPE_ALT;
  static final DFloNum FONT_SIZE_PM1;
  static final FString PM1_TYPE;
  static final FString PIRACY_LABEL_TYPE_ALT;
  /**
   * Text colour for PiracyLabel, built from an int array through IntNum.make and applied as a
   * number property.
   */
  static final IntNum COLOR_RED;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final DFloNum FONT_SIZE_PIRACY;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final FString PIRACY_LABEL_TYPE;
  static final FString DEBUG_LABEL_TYPE_ALT;
  static final FString DEBUG_LABEL_TYPE;
  static final SimpleSymbol SYM_DEBUG_BUTTON_CLICK;
  static final SimpleSymbol SYM_DEBUG_LABEL;
  static final FString DEBUG_BUTTON_TYPE_ALT;
  static final SimpleSymbol SYM_DEBUG_BUTTON;
  static final FString DEBUG_BUTTON_TYPE;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final PairWithPosition SHOW_CHOOSE_DIALOG_ARGS_LOC;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_OPTIONS;
  static final FString BUTTON1_TYPE_ALT;
  static final IntNum COLOR_WHITE_ALT;
  static final SimpleSymbol SYM_SHAPE;
  static final FString BUTTON1_TYPE;
  static final FString LABEL2_TYPE_ALT;
  static final FString LABEL2_TYPE;
  static final FString LABEL3_TYPE_ALT;
  static final SimpleSymbol SYM_LABEL3;
  static final FString LABEL3_TYPE;
  static final FString LABEL1_TYPE_ALT;
  static final FString LABEL1_TYPE;
  static final FString HA3_TYPE_ALT;
  static final FString HA3_TYPE;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_GUESS_BUTTON_CLICK;
  static final SimpleSymbol SYM_GAME_OVER;
  static final PairWithPosition GUESSES_ZERO_EQUAL_LOC;
  /**
   * Compared against g$GuessesRemaining after every numeric guess to detect game over.
   */
  static final IntNum ZERO;
  static final PairWithPosition WIN_CHECK_EQUAL_LOC;
  static final PairWithPosition WIN_CHECK_NUMBER_LOC;
  static final PairWithPosition JOIN_LOC_GREATER;
  static final PairWithPosition SUBTRACT_LOC_GREATER;
  static final PairWithPosition GREATER_THAN_LOC;
  static final PairWithPosition JOIN_LOC_LESS;
  static final SimpleSymbol SYM_INCORRECT;
  static final PairWithPosition SUBTRACT_LOC_LESS;
  static final PairWithPosition LESS_THAN_LOC;
  static final SimpleSymbol SYM_LABEL2;
  static final SimpleSymbol SYM_LABEL1;
  static final SimpleSymbol SYM_PLAY;
  static final SimpleSymbol SYM_CORRECT;
  static final PairWithPosition GUESS_EQUAL_LOC;
  static final SimpleSymbol SYM_VARIABLE_GUESS;
  static final PairWithPosition IS_NUMBER_LOC;
  static final FString GUESS_BUTTON_TYPE_ALT;
  static final IntNum COLOR_WHITE;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_IMAGE;
  static final SimpleSymbol SYM_FONT_ITALIC;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_GUESS_BUTTON;
  static final FString GUESS_BUTTON_TYPE;
  static final FString TEXTBOX_TYPE_ALT;
  static final SimpleSymbol SYM_NUMBERS_ONLY;
  static final SimpleSymbol SYM_HINT;
  static final SimpleSymbol SYM_GUESS_INPUT;
  static final FString TEXTBOX_TYPE;
  static final FString HA2_TYPE_ALT;
  static final FString HA2_TYPE;
  static final FString GUESSES_LEFT_LABEL_TYPE_ALT;
  static final SimpleSymbol SYM_GUESSES_LEFT_LABEL;
  static final FString GUESSES_LEFT_LABEL_TYPE;
  static final FString WIN_LOSE_LABEL_TYPE_ALT;
  static final SimpleSymbol SYM_WIN_LOSE_LABEL;
  static final FString WIN_LOSE_LABEL_TYPE;
  static final FString LOWER_HIGHER_LABEL_TYPE_ALT;
  static final SimpleSymbol SYM_LOWER_HIGHER_LABEL;
  static final FString LOWER_HIGHER_LABEL_TYPE;
  static final FString HA1_TYPE_ALT;
  static final FString HA1_TYPE;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN10_INITIALIZE;
  static final SimpleSymbol SYM_PM7;
  static final SimpleSymbol SYM_PM6;
  static final SimpleSymbol SYM_PM5;
  static final SimpleSymbol SYM_PM4;
  static final SimpleSymbol SYM_PM3;
  static final SimpleSymbol SYM_PM2;
  static final SimpleSymbol SYM_PM1;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_PIRACY_LABEL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final PairWithPosition NOT_EQUAL_LOC;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_BUTTON1;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_ACTION_BAR;
  static final PairWithPosition RANDOM_LOC_ALT;
  static final PairWithPosition RANDOM_LOC;
  /**
   * FIFTY and ONE are the two bounds given to the "random integer" primitive, in the order ONE,
   * FIFTY; the prompt text "Pick A Number From 1 To 50!" relies on this range. ONE is also the
   * step by which each wrong guess lowers the counter, and the Shape value given to Button1.
   */
  static final IntNum FIFTY;
  static final IntNum ONE;
  static final SimpleSymbol SYM_SECRET_NUMBER;
  /**
   * Starting value of g$GuessesRemaining, 20. Screen10$Initialize treats any other value at
   * start-up as a modified build, and the "Yes" choice in Notifier1$AfterChoosing resets the
   * counter to it.
   */
  static final IntNum GUESSES_START;
  static final SimpleSymbol SYM_GUESSES_REMAINING;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN10;

  /**
   * Set to Boolean.FALSE at the start of run(CallContext); nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields, filled by name in $define through SlotSet.set$Mnfield$Ex. Field names must
   * match the component symbols exactly, or that reflective write fails.
   */
  public Button Button1;
  public Sound Correct;
  public Button DebugButton;
  public Label DebugLabel;
  public Sound Game_Over;
  public Button GuessButton;
  public TextBox GuessInput;
  public Label GuessesLeftLabel;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public Sound Incorrect;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label LowerHigherLabel;
  public Notifier Notifier1;
  public Sound Options;
  public Label PM1;
  public Label PM2;
  public Label PM3;
  public Label PM4;
  public Label PM5;
  public Label PM6;
  public Label PM7;
  public Label PiracyLabel;
  public Label WinLoseLabel;
  /**
   * Queues built by run(CallContext) on the branch where runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is
   * FALSE. Each add method conses onto the front, so every list holds its entries newest first;
   * $define reverses the component, global and after-creation lists before use.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps component names, handler names and the form's own name to objects.
   * global$Mnvar$Mnenvironment is a separate environment filled by addToGlobalVarEnvironment; the
   * two are created fresh on each run(CallContext).
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable wrappers for this form's own methods, each created in the constructor with its own
   * selector number on the shared frame. The four event-handler wrappers are stored in
   * form$Mnenvironment under their symbol names so that lookupHandler can find them.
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
  public final ModuleMethod Screen10$Initialize;
  public final ModuleMethod GuessButton$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod DebugButton$Click;
  public final ModuleMethod Notifier1$AfterChoosing;

  static {
    try {
      // readResolve swaps each new symbol for the shared symbol of the same name, so these
      // constants are the same objects the runtime and the environments use as keys.
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      OPTIONS_SOUND_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Sound");
      OPTIONS_SOUND_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      GAME_OVER_SOUND_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Sound");
      GAME_OVER_SOUND_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      INCORRECT_SOUND_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Sound");
      INCORRECT_SOUND_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      CORRECT_SOUND_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Sound");
      SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      CORRECT_SOUND_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list for the single text argument of "open another screen", used when the player
      // answers "No".
      OPEN_SCREEN_LOC = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1701116391759_0.6966925031942218-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleAct114/Screen10.yail", 824437);
      CHOICE_NO_LOC = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1701116391759_0.6966925031942218-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleAct114/Screen10.yail", 824345),
          "/tmp/1701116391759_0.6966925031942218-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleAct114/Screen10.yail", 824340);
      SYM_BUTTON_TYPE = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Button").readResolve();
      RESET_GUESSES_JOIN_LOC = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1701116391759_0.6966925031942218-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleAct114/Screen10.yail", 823885),
          "/tmp/1701116391759_0.6966925031942218-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleAct114/Screen10.yail", 823880),
          "/tmp/1701116391759_0.6966925031942218-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleAct114/Screen10.yail", 823874);
      SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      RANDOM_LOC_AFTER_CHOICE = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1701116391759_0.6966925031942218-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleAct114/Screen10.yail", 823624),
          "/tmp/1701116391759_0.6966925031942218-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleAct114/Screen10.yail", 823616);
      CHOICE_YES_LOC = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1701116391759_0.6966925031942218-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleAct114/Screen10.yail", 823395),
          "/tmp/1701116391759_0.6966925031942218-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleAct114/Screen10.yail", 823390);
      SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      NOTIFIER_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      PM7_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      FONT_SIZE_PM7 = DFloNum.make(10);
      PM7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      PM6_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      FONT_SIZE_PM6 = DFloNum.make(10);
      PM6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      PM5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      FONT_SIZE_PM5 = DFloNum.make(10);
      PM5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      PM4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      FONT_SIZE_PM4 = DFloNum.make(10);
      PM4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      PM3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      FONT_SIZE_PM3 = DFloNum.make(10);
      PM3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      PM2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      FONT_SIZE_PM2 = DFloNum.make(10);
      PM2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      PM1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      FONT_SIZE_PM1 = DFloNum.make(10);
      PM1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      PIRACY_LABEL_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      // Only the int array is given here; IntNum.make turns it into the colour number that
      // setPiracyLabelStyle passes as TextColor.
      COLOR_RED = IntNum.make(new int[] { -65536, 0 });
      SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      FONT_SIZE_PIRACY = DFloNum.make(24);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      PIRACY_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      DEBUG_LABEL_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      DEBUG_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_DEBUG_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("DebugButton$Click").readResolve();
      SYM_DEBUG_LABEL = (SimpleSymbol) new SimpleSymbol("DebugLabel").readResolve();
      DEBUG_BUTTON_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      SYM_DEBUG_BUTTON = (SimpleSymbol) new SimpleSymbol("DebugButton").readResolve();
      DEBUG_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five positioned types for ShowChooseDialog: four text slots for message, title, first
      // button and second button, then one boolean. Button1$Click builds exactly five arguments in
      // that order.
      SHOW_CHOOSE_DIALOG_ARGS_LOC = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty,
          "/tmp/1701116391759_0.6966925031942218-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleAct114/Screen10.yail", 467256),
          "/tmp/1701116391759_0.6966925031942218-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleAct114/Screen10.yail", 467251),
          "/tmp/1701116391759_0.6966925031942218-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleAct114/Screen10.yail", 467246),
          "/tmp/1701116391759_0.6966925031942218-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleAct114/Screen10.yail", 467241),
          "/tmp/1701116391759_0.6966925031942218-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleAct114/Screen10.yail", 467235);
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SYM_OPTIONS = (SimpleSymbol) new SimpleSymbol("Options").readResolve();
      BUTTON1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_WHITE_ALT = IntNum.make(new int[] { -1, 0 });
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HA3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_GUESS_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("GuessButton$Click").readResolve();
      SYM_GAME_OVER = (SimpleSymbol) new SimpleSymbol("Game_Over").readResolve();
      GUESSES_ZERO_EQUAL_LOC = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1701116391759_0.6966925031942218-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleAct114/Screen10.yail", 309800),
          "/tmp/1701116391759_0.6966925031942218-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleAct114/Screen10.yail", 309795);
      ZERO = IntNum.make(0);
      WIN_CHECK_EQUAL_LOC = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1701116391759_0.6966925031942218-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleAct114/Screen10.yail", 309550),
          "/tmp/1701116391759_0.6966925031942218-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleAct114/Screen10.yail", 309545);
      WIN_CHECK_NUMBER_LOC = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1701116391759_0.6966925031942218-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleAct114/Screen10.yail", 309420),
          "/tmp/1701116391759_0.6966925031942218-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleAct114/Screen10.yail", 309412);
      JOIN_LOC_GREATER = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1701116391759_0.6966925031942218-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleAct114/Screen10.yail", 309288),
          "/tmp/1701116391759_0.6966925031942218-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleAct114/Screen10.yail", 309282);
      SUBTRACT_LOC_GREATER = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1701116391759_0.6966925031942218-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleAct114/Screen10.yail", 308909),
          "/tmp/1701116391759_0.6966925031942218-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleAct114/Screen10.yail", 308901);
      GREATER_THAN_LOC = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1701116391759_0.6966925031942218-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleAct114/Screen10.yail", 308774),
          "/tmp/1701116391759_0.6966925031942218-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleAct114/Screen10.yail", 308766);
      JOIN_LOC_LESS = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1701116391759_0.6966925031942218-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleAct114/Screen10.yail", 308631),
          "/tmp/1701116391759_0.6966925031942218-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleAct114/Screen10.yail", 308625);
      SYM_INCORRECT = (SimpleSymbol) new SimpleSymbol("Incorrect").readResolve();
      SUBTRACT_LOC_LESS = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1701116391759_0.6966925031942218-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleAct114/Screen10.yail", 308251),
          "/tmp/1701116391759_0.6966925031942218-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleAct114/Screen10.yail", 308243);
      LESS_THAN_LOC = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1701116391759_0.6966925031942218-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleAct114/Screen10.yail", 308116),
          "/tmp/1701116391759_0.6966925031942218-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleAct114/Screen10.yail", 308108);
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      SYM_PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      SYM_CORRECT = (SimpleSymbol) new SimpleSymbol("Correct").readResolve();
      GUESS_EQUAL_LOC = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1701116391759_0.6966925031942218-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleAct114/Screen10.yail", 307510),
          "/tmp/1701116391759_0.6966925031942218-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleAct114/Screen10.yail", 307505);
      SYM_VARIABLE_GUESS = (SimpleSymbol) new SimpleSymbol("$VariableGuess").readResolve();
      IS_NUMBER_LOC = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1701116391759_0.6966925031942218-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleAct114/Screen10.yail", 307296);
      GUESS_BUTTON_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_WHITE = IntNum.make(new int[] { -1, 0 });
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_GUESS_BUTTON = (SimpleSymbol) new SimpleSymbol("GuessButton").readResolve();
      GUESS_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXTBOX_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      SYM_GUESS_INPUT = (SimpleSymbol) new SimpleSymbol("GuessInput").readResolve();
      TEXTBOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      HA2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      GUESSES_LEFT_LABEL_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_GUESSES_LEFT_LABEL = (SimpleSymbol) new SimpleSymbol("GuessesLeftLabel").readResolve();
      GUESSES_LEFT_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      WIN_LOSE_LABEL_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_WIN_LOSE_LABEL = (SimpleSymbol) new SimpleSymbol("WinLoseLabel").readResolve();
      WIN_LOSE_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LOWER_HIGHER_LABEL_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LOWER_HIGHER_LABEL = (SimpleSymbol) new SimpleSymbol("LowerHigherLabel").readResolve();
      LOWER_HIGHER_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HA1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN10_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen10$Initialize").readResolve();
      SYM_PM7 = (SimpleSymbol) new SimpleSymbol("PM7").readResolve();
      SYM_PM6 = (SimpleSymbol) new SimpleSymbol("PM6").readResolve();
      SYM_PM5 = (SimpleSymbol) new SimpleSymbol("PM5").readResolve();
      SYM_PM4 = (SimpleSymbol) new SimpleSymbol("PM4").readResolve();
      SYM_PM3 = (SimpleSymbol) new SimpleSymbol("PM3").readResolve();
      SYM_PM2 = (SimpleSymbol) new SimpleSymbol("PM2").readResolve();
      SYM_PM1 = (SimpleSymbol) new SimpleSymbol("PM1").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_PIRACY_LABEL = (SimpleSymbol) new SimpleSymbol("PiracyLabel").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      NOT_EQUAL_LOC = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1701116391759_0.6966925031942218-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleAct114/Screen10.yail", 90561),
          "/tmp/1701116391759_0.6966925031942218-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleAct114/Screen10.yail", 90556);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      // Screen background colour, applied as a number property by initFormProperties and by the
      // matching branch in run(CallContext).
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -6226033, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      RANDOM_LOC_ALT = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1701116391759_0.6966925031942218-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleAct114/Screen10.yail", 36956),
          "/tmp/1701116391759_0.6966925031942218-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleAct114/Screen10.yail", 36948);
      // RANDOM_LOC and RANDOM_LOC_ALT hold the same types and positions. One is used by the
      // immediate branch in run(CallContext), the other by randomSecretNumberInit.
      RANDOM_LOC = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1701116391759_0.6966925031942218-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleAct114/Screen10.yail", 36956),
          "/tmp/1701116391759_0.6966925031942218-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleAct114/Screen10.yail", 36948);
      FIFTY = IntNum.make(50);
      ONE = IntNum.make(1);
      SYM_SECRET_NUMBER = (SimpleSymbol) new SimpleSymbol("g$SecretNumber").readResolve();
      GUESSES_START = IntNum.make(20);
      SYM_GUESSES_REMAINING = (SimpleSymbol) new SimpleSymbol("g$GuessesRemaining").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN10 = (SimpleSymbol) new SimpleSymbol("Screen10").readResolve();
    } catch (Throwable e) {
      // Rethrows whatever the initializer threw, checked or not, without wrapping it.
      throw rethrow$(e);
    }
  }

  public Screen10() {
    // Registers this instance with Kawa's module table before any ModuleMethod is created.
    ModuleInfo.register(this);

    // A single frame object backs every ModuleMethod below; each is told apart by its selector
    // number, so those numbers must stay distinct. The frame's $main field is set to this form so
    // the frame can reach it.
    Screen10$frame $main = new Screen10$frame();
    $main.$main = this;
    // Wrappers for the runtime-facing helpers (name lookup, logging, environment and queue
    // operations, error handling, dispatch), each under the symbol or string the runtime knows it
    // by.
    this.get$Mnsimple$Mnname = new ModuleMethod($main, 2, Screen10.SYM_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod($main, 3, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($main, 4, Screen10.SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($main, 5, Screen10.SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($main, 6, Screen10.SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($main, 8, Screen10.SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($main, 9, Screen10.SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($main, 10, Screen10.SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($main, 11, Screen10.SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($main, 12, Screen10.SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($main, 13, Screen10.SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod($main, 14, Screen10.SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod($main, 15, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($main, 16, Screen10.SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod($main, 17, Screen10.SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod($main, 18, Screen10.SYM_LOOKUP_HANDLER, 8194);
    {
      // Value thunk for the *the-null-value* global, which $define queues last among the globals.
      // It is tagged with a source-location property but has no name.
      ModuleMethod modulemethod = new ModuleMethod($main, 19, null, 0);
      modulemethod.setProperty("source-location", "/tmp/runtime6440422323326855920.scm:634");
      nullValueThunk = modulemethod;
    }
    // Wrapper for $define, the entry point that builds the screen.
    this.$define = new ModuleMethod($main, 20, "$define", 0);
    // Thunks that compute g$GuessesRemaining and g$SecretNumber, and the promise body that sets
    // the form's own properties.
    guessesRemainingThunk = new ModuleMethod($main, 21, null, 0);
    secretNumberThunk = new ModuleMethod($main, 22, null, 0);
    formAfterCreationThunk = new ModuleMethod($main, 23, null, 0);
    // Named so it can be bound in form$Mnenvironment and found as the handler for the Screen10
    // Initialize event.
    this.Screen10$Initialize = new ModuleMethod($main, 24, Screen10.SYM_SCREEN10_INITIALIZE, 0);
    lowerHigherLabelThunk = new ModuleMethod($main, 25, null, 0);
    lowerHigherLabelThunkAlt = new ModuleMethod($main, 26, null, 0);
    guessInputThunk = new ModuleMethod($main, 27, null, 0);
    guessInputThunkAlt = new ModuleMethod($main, 28, null, 0);
    guessButtonThunk = new ModuleMethod($main, 29, null, 0);
    guessButtonThunkAlt = new ModuleMethod($main, 30, null, 0);
    guessWinCheckThunk = new ModuleMethod($main, 31, null, 0);
    // GuessButton$Click, Button1$Click, DebugButton$Click and Notifier1$AfterChoosing are built on
    // this same frame and each is bound by name in run(CallContext).
    GuessButton$Click = new ModuleMethod($main, 32, Screen10.SYM_GUESS_BUTTON_CLICK, 0);
    button1Thunk = new ModuleMethod($main, 33, null, 0);
    button1ThunkAlt = new ModuleMethod($main, 34, null, 0);
    Button1$Click = new ModuleMethod($main, 35, Screen10.SYM_BUTTON1_CLICK, 0);
    debugButtonThunk = new ModuleMethod($main, 36, null, 0);
    debugButtonThunkAlt = new ModuleMethod($main, 37, null, 0);
    DebugButton$Click = new ModuleMethod($main, 38, Screen10.SYM_DEBUG_BUTTON_CLICK, 0);
    piracyLabelThunk = new ModuleMethod($main, 39, null, 0);
    piracyLabelThunkAlt = new ModuleMethod($main, 40, null, 0);
    pm1Thunk = new ModuleMethod($main, 41, null, 0);
    pm1ThunkAlt = new ModuleMethod($main, 42, null, 0);
    pm2Thunk = new ModuleMethod($main, 43, null, 0);
    pm2ThunkAlt = new ModuleMethod($main, 44, null, 0);
    pm3Thunk = new ModuleMethod($main, 45, null, 0);
    pm3ThunkAlt = new ModuleMethod($main, 46, null, 0);
    pm4Thunk = new ModuleMethod($main, 47, null, 0);
    pm4ThunkAlt = new ModuleMethod($main, 48, null, 0);
    pm5Thunk = new ModuleMethod($main, 49, null, 0);
    pm5ThunkAlt = new ModuleMethod($main, 50, null, 0);
    pm6Thunk = new ModuleMethod($main, 51, null, 0);
    pm6ThunkAlt = new ModuleMethod($main, 52, null, 0);
    pm7Thunk = new ModuleMethod($main, 53, null, 0);
    pm7ThunkAlt = new ModuleMethod($main, 54, null, 0);
    // Handler for the Notifier's AfterChoosing event; dispatchEvent passes it the dialog's chosen
    // button text as its single argument.
    Notifier1$AfterChoosing = new ModuleMethod($main, 55, Screen10.SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
    correctThunk = new ModuleMethod($main, 56, null, 0);
    correctThunkAlt = new ModuleMethod($main, 57, null, 0);
    incorrectThunk = new ModuleMethod($main, 58, null, 0);
    incorrectThunkAlt = new ModuleMethod($main, 59, null, 0);
    gameOverThunk = new ModuleMethod($main, 60, null, 0);
    gameOverThunkAlt = new ModuleMethod($main, 61, null, 0);
    optionsThunk = new ModuleMethod($main, 62, null, 0);
    optionsThunkAlt = new ModuleMethod($main, 63, null, 0);
  }

  public final void run(CallContext $ctx) throws Throwable {
    // Results written through $result go to the caller's consumer. When called from run(), that
    // consumer is VoidConsumer, so they are dropped.
    Consumer $result = $ctx.consumer;
    // Makes sure the runtime module has run before any runtime helpers or
    // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St are used below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named "Screen10" and the global one "Screen10-global-vars", the
    // second made by appending the suffix to the symbol's text.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen10.SYM_SCREEN10));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Screen10.SYM_SCREEN10), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here and set again in $define only after run() has returned.
    screen10Instance = null;
    this.form$Mnname$Mnsymbol = Screen10.SYM_SCREEN10;
    // Starts all four queues empty, so calling run again discards what an earlier call queued.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every declaration below follows this pattern. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is
    // Boolean.FALSE, the declaration is queued for $define; otherwise the runtime applies it at
    // once to the current form. Both branches must describe the same value, here the starting
    // count GUESSES_START, which is 20.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToGlobalVars(Screen10.SYM_GUESSES_REMAINING, guessesRemainingThunk);
    else
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen10.SYM_GUESSES_REMAINING, Screen10.GUESSES_START), $result);
    // Queued as a thunk so the random draw happens in $define. The other branch draws at once from
    // ONE to FIFTY, for example 37.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToGlobalVars(Screen10.SYM_SECRET_NUMBER, secretNumberThunk);
    else
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen10.SYM_SECRET_NUMBER, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen10.ONE, Screen10.FIFTY), Screen10.RANDOM_LOC, "random integer")), $result);
    // On the queued path the form's properties are wrapped in a Promise, which $define forces
    // before any component is created. The else branch sets the same seven properties and values
    // as initFormProperties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormDoAfterCreation(new Promise(Screen10.formAfterCreationThunk));
    else {
      // Property values are coerced to the named type: boolean for ActionBar and ShowListsAsJson,
      // text for names and sizing, number for the colour.
      runtime.setAndCoerceProperty$Ex(Screen10.SYM_SCREEN10, Screen10.SYM_ACTION_BAR, Boolean.TRUE, Screen10.SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen10.SYM_SCREEN10, Screen10.SYM_APP_NAME, "SampleAct114", Screen10.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen10.SYM_SCREEN10, Screen10.SYM_BACKGROUND_COLOR, Screen10.BACKGROUND_COLOR_VALUE, Screen10.SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen10.SYM_SCREEN10, Screen10.SYM_SCREEN_ORIENTATION, "unspecified", Screen10.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen10.SYM_SCREEN10, Screen10.SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, Screen10.SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen10.SYM_SCREEN10, Screen10.SYM_SIZING, "Responsive", Screen10.SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen10.SYM_SCREEN10, Screen10.SYM_TITLE, "1 Player Baby Mode Game", Screen10.SYM_TEXT_TYPE), $result);
    }
    // Binds the Initialize handler under SYM_SCREEN10_INITIALIZE, the name lookupHandler will look
    // for when the form fires Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(Screen10.SYM_SCREEN10_INITIALIZE, this.Screen10$Initialize);
    else
      runtime.addToCurrentFormEnvironment(Screen10.SYM_SCREEN10_INITIALIZE, this.Screen10$Initialize);
    // Pairs the component name with the event name. On the queued path the pair is registered with
    // EventDispatcher later, in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(Screen10.SYM_SCREEN10, Screen10.SYM_INITIALIZE);
    else
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Screen10", "Initialize");
    // Components are declared parent first: each arrangement comes before the components it
    // contains. $define creates them in this order and looks up each container by name, so this
    // order must be kept. Each field is set to null before its declaration.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(Screen10.SYM_SCREEN10, Screen10.HA1_TYPE_ALT, Screen10.SYM_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
    else
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.SYM_SCREEN10, Screen10.HA1_TYPE, Screen10.SYM_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE), $result);
    // LowerHigherLabel sits in HorizontalArrangement1 and gets a setup thunk that sets its
    // starting prompt text.
    this.LowerHigherLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(Screen10.SYM_HORIZONTAL_ARRANGEMENT1, Screen10.LOWER_HIGHER_LABEL_TYPE_ALT, Screen10.SYM_LOWER_HIGHER_LABEL, lowerHigherLabelThunkAlt);
    else
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.SYM_HORIZONTAL_ARRANGEMENT1, Screen10.LOWER_HIGHER_LABEL_TYPE, Screen10.SYM_LOWER_HIGHER_LABEL, lowerHigherLabelThunk), $result);
    // Boolean.FALSE in the thunk slot means "no setup thunk"; $define skips such entries when it
    // runs setup thunks.
    this.WinLoseLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(Screen10.SYM_HORIZONTAL_ARRANGEMENT1, Screen10.WIN_LOSE_LABEL_TYPE_ALT, Screen10.SYM_WIN_LOSE_LABEL, Boolean.FALSE);
    else
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.SYM_HORIZONTAL_ARRANGEMENT1, Screen10.WIN_LOSE_LABEL_TYPE, Screen10.SYM_WIN_LOSE_LABEL, Boolean.FALSE), $result);
    this.GuessesLeftLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(Screen10.SYM_HORIZONTAL_ARRANGEMENT1, Screen10.GUESSES_LEFT_LABEL_TYPE_ALT, Screen10.SYM_GUESSES_LEFT_LABEL, Boolean.FALSE);
    else
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.SYM_HORIZONTAL_ARRANGEMENT1, Screen10.GUESSES_LEFT_LABEL_TYPE, Screen10.SYM_GUESSES_LEFT_LABEL, Boolean.FALSE), $result);
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(Screen10.SYM_SCREEN10, Screen10.HA2_TYPE_ALT, Screen10.SYM_HORIZONTAL_ARRANGEMENT2, Boolean.FALSE);
    else
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.SYM_SCREEN10, Screen10.HA2_TYPE, Screen10.SYM_HORIZONTAL_ARRANGEMENT2, Boolean.FALSE), $result);
    // The text box and guess button both sit in HorizontalArrangement2, so hiding that arrangement
    // removes the only way to submit a guess.
    this.GuessInput = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(Screen10.SYM_HORIZONTAL_ARRANGEMENT2, Screen10.TEXTBOX_TYPE_ALT, Screen10.SYM_GUESS_INPUT, guessInputThunkAlt);
    else
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.SYM_HORIZONTAL_ARRANGEMENT2, Screen10.TEXTBOX_TYPE, Screen10.SYM_GUESS_INPUT, guessInputThunk), $result);
    this.GuessButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(Screen10.SYM_HORIZONTAL_ARRANGEMENT2, Screen10.GUESS_BUTTON_TYPE_ALT, Screen10.SYM_GUESS_BUTTON, guessButtonThunkAlt);
    else
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.SYM_HORIZONTAL_ARRANGEMENT2, Screen10.GUESS_BUTTON_TYPE, Screen10.SYM_GUESS_BUTTON, guessButtonThunk), $result);
    // The handler binding and event registration for the guess button come right after the
    // button's own declaration.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(Screen10.SYM_GUESS_BUTTON_CLICK, this.GuessButton$Click);
    else
      runtime.addToCurrentFormEnvironment(Screen10.SYM_GUESS_BUTTON_CLICK, this.GuessButton$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(Screen10.SYM_GUESS_BUTTON, Screen10.SYM_CLICK);
    else
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "GuessButton", "Click");
    // HorizontalArrangement3 holds the end-of-round messages: Label1, Label3 and Label2, declared
    // in that order.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(Screen10.SYM_SCREEN10, Screen10.HA3_TYPE_ALT, Screen10.SYM_HORIZONTAL_ARRANGEMENT3, Boolean.FALSE);
    else
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.SYM_SCREEN10, Screen10.HA3_TYPE, Screen10.SYM_HORIZONTAL_ARRANGEMENT3, Boolean.FALSE), $result);
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(Screen10.SYM_HORIZONTAL_ARRANGEMENT3, Screen10.LABEL1_TYPE_ALT, Screen10.SYM_LABEL1, Boolean.FALSE);
    else
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.SYM_HORIZONTAL_ARRANGEMENT3, Screen10.LABEL1_TYPE, Screen10.SYM_LABEL1, Boolean.FALSE), $result);
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(Screen10.SYM_HORIZONTAL_ARRANGEMENT3, Screen10.LABEL3_TYPE_ALT, Screen10.SYM_LABEL3, Boolean.FALSE);
    else
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.SYM_HORIZONTAL_ARRANGEMENT3, Screen10.LABEL3_TYPE, Screen10.SYM_LABEL3, Boolean.FALSE), $result);
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(Screen10.SYM_HORIZONTAL_ARRANGEMENT3, Screen10.LABEL2_TYPE_ALT, Screen10.SYM_LABEL2, Boolean.FALSE);
    else
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.SYM_HORIZONTAL_ARRANGEMENT3, Screen10.LABEL2_TYPE, Screen10.SYM_LABEL2, Boolean.FALSE), $result);
    // Button1 is the play-again button. It is placed directly on the form, starts hidden through
    // Screen10$Initialize, and becomes visible on a win or on game over.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(Screen10.SYM_SCREEN10, Screen10.BUTTON1_TYPE_ALT, Screen10.SYM_BUTTON1, button1ThunkAlt);
    else
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.SYM_SCREEN10, Screen10.BUTTON1_TYPE, Screen10.SYM_BUTTON1, button1Thunk), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(Screen10.SYM_BUTTON1_CLICK, this.Button1$Click);
    else
      runtime.addToCurrentFormEnvironment(Screen10.SYM_BUTTON1_CLICK, this.Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(Screen10.SYM_BUTTON1, Screen10.SYM_CLICK);
    else
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Button1", "Click");
    // The debug button is placed on the form but its setup thunk hides it; DebugLabel has no setup
    // thunk.
    this.DebugButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(Screen10.SYM_SCREEN10, Screen10.DEBUG_BUTTON_TYPE_ALT, Screen10.SYM_DEBUG_BUTTON, debugButtonThunkAlt);
    else
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.SYM_SCREEN10, Screen10.DEBUG_BUTTON_TYPE, Screen10.SYM_DEBUG_BUTTON, debugButtonThunk), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(Screen10.SYM_DEBUG_BUTTON_CLICK, this.DebugButton$Click);
    else
      runtime.addToCurrentFormEnvironment(Screen10.SYM_DEBUG_BUTTON_CLICK, this.DebugButton$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(Screen10.SYM_DEBUG_BUTTON, Screen10.SYM_CLICK);
    else
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "DebugButton", "Click");
    this.DebugLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(Screen10.SYM_SCREEN10, Screen10.DEBUG_LABEL_TYPE_ALT, Screen10.SYM_DEBUG_LABEL, Boolean.FALSE);
    else
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.SYM_SCREEN10, Screen10.DEBUG_LABEL_TYPE, Screen10.SYM_DEBUG_LABEL, Boolean.FALSE), $result);
    // PiracyLabel and PM1 to PM7 hold the modification message that Screen10$Initialize fills in.
    // Their setup thunks set only styling and font sizes.
    this.PiracyLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(Screen10.SYM_SCREEN10, Screen10.PIRACY_LABEL_TYPE_ALT, Screen10.SYM_PIRACY_LABEL, piracyLabelThunkAlt);
    else
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.SYM_SCREEN10, Screen10.PIRACY_LABEL_TYPE, Screen10.SYM_PIRACY_LABEL, piracyLabelThunk), $result);
    this.PM1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(Screen10.SYM_SCREEN10, Screen10.PM1_TYPE_ALT, Screen10.SYM_PM1, pm1ThunkAlt);
    else
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.SYM_SCREEN10, Screen10.PM1_TYPE, Screen10.SYM_PM1, pm1Thunk), $result);
    this.PM2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(Screen10.SYM_SCREEN10, Screen10.PM2_TYPE_ALT, Screen10.SYM_PM2, pm2ThunkAlt);
    else
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.SYM_SCREEN10, Screen10.PM2_TYPE, Screen10.SYM_PM2, pm2Thunk), $result);
    this.PM3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(Screen10.SYM_SCREEN10, Screen10.PM3_TYPE_ALT, Screen10.SYM_PM3, pm3ThunkAlt);
    else
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.SYM_SCREEN10, Screen10.PM3_TYPE, Screen10.SYM_PM3, pm3Thunk), $result);
    this.PM4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(Screen10.SYM_SCREEN10, Screen10.PM4_TYPE_ALT, Screen10.SYM_PM4, pm4ThunkAlt);
    else
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.SYM_SCREEN10, Screen10.PM4_TYPE, Screen10.SYM_PM4, pm4Thunk), $result);
    this.PM5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(Screen10.SYM_SCREEN10, Screen10.PM5_TYPE_ALT, Screen10.SYM_PM5, pm5ThunkAlt);
    else
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.SYM_SCREEN10, Screen10.PM5_TYPE, Screen10.SYM_PM5, pm5Thunk), $result);
    this.PM6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(Screen10.SYM_SCREEN10, Screen10.PM6_TYPE_ALT, Screen10.SYM_PM6, pm6ThunkAlt);
    else
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.SYM_SCREEN10, Screen10.PM6_TYPE, Screen10.SYM_PM6, pm6Thunk), $result);
    this.PM7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(Screen10.SYM_SCREEN10, Screen10.PM7_TYPE_ALT, Screen10.SYM_PM7, pm7ThunkAlt);
    else
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.SYM_SCREEN10, Screen10.PM7_TYPE, Screen10.SYM_PM7, pm7Thunk), $result);
    // Notifier1 has no setup thunk; its AfterChoosing handler receives the answer to the
    // play-again dialog.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(Screen10.SYM_SCREEN10, Screen10.NOTIFIER_TYPE_ALT, Screen10.SYM_NOTIFIER1, Boolean.FALSE);
    else
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.SYM_SCREEN10, Screen10.NOTIFIER_TYPE, Screen10.SYM_NOTIFIER1, Boolean.FALSE), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(Screen10.SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    else
      runtime.addToCurrentFormEnvironment(Screen10.SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(Screen10.SYM_NOTIFIER1, Screen10.SYM_AFTER_CHOOSING);
    else
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Notifier1", "AfterChoosing");
    // Four Sound components. Each one's setup thunk sets its Source file, and the handlers start
    // them with the Play method.
    this.Correct = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(Screen10.SYM_SCREEN10, Screen10.CORRECT_SOUND_TYPE_ALT, Screen10.SYM_CORRECT, correctThunkAlt);
    else
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.SYM_SCREEN10, Screen10.CORRECT_SOUND_TYPE, Screen10.SYM_CORRECT, correctThunk), $result);
    this.Incorrect = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(Screen10.SYM_SCREEN10, Screen10.INCORRECT_SOUND_TYPE_ALT, Screen10.SYM_INCORRECT, incorrectThunkAlt);
    else
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.SYM_SCREEN10, Screen10.INCORRECT_SOUND_TYPE, Screen10.SYM_INCORRECT, incorrectThunk), $result);
    this.Game_Over = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(Screen10.SYM_SCREEN10, Screen10.GAME_OVER_SOUND_TYPE_ALT, Screen10.SYM_GAME_OVER, gameOverThunkAlt);
    else
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.SYM_SCREEN10, Screen10.GAME_OVER_SOUND_TYPE, Screen10.SYM_GAME_OVER, gameOverThunk), $result);
    this.Options = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(Screen10.SYM_SCREEN10, Screen10.OPTIONS_SOUND_TYPE_ALT, Screen10.SYM_OPTIONS, optionsThunkAlt);
    else
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.SYM_SCREEN10, Screen10.OPTIONS_SOUND_TYPE, Screen10.SYM_OPTIONS, optionsThunk), $result);
    // Called last, once every declaration above has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Returns the fixed starting count, 20.
   */
  static IntNum guessesRemainingInitial() { return Screen10.GUESSES_START; }

  /**
   * Draws the secret number with the runtime's "random integer" primitive between ONE and FIFTY,
   * tagged with RANDOM_LOC_ALT for error reporting.
   */
  static Object randomSecretNumberInit() throws Throwable {
    return runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen10.ONE, Screen10.FIFTY), Screen10.RANDOM_LOC_ALT, "random integer");
  }

  /**
   * Sets the seven form-level properties in order and returns the result of the last setter, the
   * Title.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.SYM_SCREEN10, Screen10.SYM_ACTION_BAR, Boolean.TRUE, Screen10.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen10.SYM_SCREEN10, Screen10.SYM_APP_NAME, "SampleAct114", Screen10.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen10.SYM_SCREEN10, Screen10.SYM_BACKGROUND_COLOR, Screen10.BACKGROUND_COLOR_VALUE, Screen10.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen10.SYM_SCREEN10, Screen10.SYM_SCREEN_ORIENTATION, "unspecified", Screen10.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen10.SYM_SCREEN10, Screen10.SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, Screen10.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen10.SYM_SCREEN10, Screen10.SYM_SIZING, "Responsive", Screen10.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen10.SYM_SCREEN10, Screen10.SYM_TITLE, "1 Player Baby Mode Game", Screen10.SYM_TEXT_TYPE);
  }

  /**
   * Handler for the form's Initialize event. It sets up the layout, and if g$GuessesRemaining is
   * not GUESSES_START it replaces the game with a message built from PiracyLabel and PM1 to PM7.
   * It reads the global, so it has to run after $define has evaluated the globals; an unbound name
   * gives lookup's *the-null-value* default instead of 20.
   */
  public Object Screen10$Initialize() throws Throwable {
    // Points the runtime at this form, so the property calls below resolve component names in this
    // screen.
    runtime.setThisForm();
    // Hiding the play-again button comes first and happens on both branches, so it starts hidden
    // whether or not the check below fails.
    runtime.setAndCoerceProperty$Ex(Screen10.SYM_BUTTON1, Screen10.SYM_VISIBLE, Boolean.FALSE, Screen10.SYM_BOOLEAN_TYPE);
    // Centres the form's contents on both axes using the VerticalAlignment and HorizontalAlignment
    // enum values.
    runtime.setAndCoerceProperty$Ex(Screen10.SYM_SCREEN10, Screen10.SYM_ALIGN_VERTICAL, VerticalAlignment.Center, Screen10.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen10.SYM_SCREEN10, Screen10.SYM_ALIGN_HORIZONTAL, HorizontalAlignment.Center, Screen10.SYM_NUMBER_TYPE);
    // A guess count other than the starting value at startup is treated as tampering.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen10.SYM_GUESSES_REMAINING, runtime.$Stthe$Mnnull$Mnvalue$St), Screen10.GUESSES_START), Screen10.NOT_EQUAL_LOC, "not =") != Boolean.FALSE) {
      // Hiding all three arrangements also hides GuessInput and GuessButton, which live in
      // HorizontalArrangement2, so no guess can be entered after this branch runs. Button1 was
      // already hidden above.
      runtime.setAndCoerceProperty$Ex(Screen10.SYM_HORIZONTAL_ARRANGEMENT1, Screen10.SYM_VISIBLE, Boolean.FALSE, Screen10.SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen10.SYM_HORIZONTAL_ARRANGEMENT2, Screen10.SYM_VISIBLE, Boolean.FALSE, Screen10.SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen10.SYM_HORIZONTAL_ARRANGEMENT3, Screen10.SYM_VISIBLE, Boolean.FALSE, Screen10.SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen10.SYM_PIRACY_LABEL, Screen10.SYM_TEXT, "MODIFICATION DETECTED:", Screen10.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen10.SYM_PM1, Screen10.SYM_TEXT, "The application has detected an irregularity in the code.", Screen10.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen10.SYM_PM2, Screen10.SYM_TEXT, "Due to this, the application will not continue to function.", Screen10.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen10.SYM_PM3, Screen10.SYM_TEXT, "If this is a development error, please locate the error and fix it.", Screen10.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen10.SYM_PM4, Screen10.SYM_TEXT, "If you are not a developer, please notify ExampleGamer via. email", Screen10.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen10.SYM_PM5, Screen10.SYM_TEXT, "at support@archive.example.", Screen10.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen10.SYM_PM6, Screen10.SYM_TEXT, "Do not attempt to pirate the game, please close and delete this build and", Screen10.SYM_TEXT_TYPE);
      // The branch returns the result of the last property set; the passing case returns
      // Values.empty.
      return runtime.setAndCoerceProperty$Ex(Screen10.SYM_PM7, Screen10.SYM_TEXT, "download the proper build from the official page.", Screen10.SYM_TEXT_TYPE);
    }
    else
      return Values.empty;
  }

  /**
   * Starting prompt for LowerHigherLabel. This pair and every later plain/Alt pair of helpers have
   * identical bodies.
   */
  static Object setLowerHigherPrompt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen10.SYM_LOWER_HIGHER_LABEL, Screen10.SYM_TEXT, "Pick A Number From 1 To 50!", Screen10.SYM_TEXT_TYPE);
  }

  static Object setLowerHigherPromptAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen10.SYM_LOWER_HIGHER_LABEL, Screen10.SYM_TEXT, "Pick A Number From 1 To 50!", Screen10.SYM_TEXT_TYPE);
  }

  /**
   * Sets the placeholder text and turns on NumbersOnly for the guess box; the method returns the
   * second setter's result.
   */
  static Object setGuessInputHint() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.SYM_GUESS_INPUT, Screen10.SYM_HINT, "Enter A Number...", Screen10.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen10.SYM_GUESS_INPUT, Screen10.SYM_NUMBERS_ONLY, Boolean.TRUE, Screen10.SYM_BOOLEAN_TYPE);
  }

  static Object setGuessInputHintAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.SYM_GUESS_INPUT, Screen10.SYM_HINT, "Enter A Number...", Screen10.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen10.SYM_GUESS_INPUT, Screen10.SYM_NUMBERS_ONLY, Boolean.TRUE, Screen10.SYM_BOOLEAN_TYPE);
  }

  /**
   * Styles the guess button: bold italic text "Guess!" in COLOR_WHITE over the GreenButton.png
   * image.
   */
  static Object setGuessButtonStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.SYM_GUESS_BUTTON, Screen10.SYM_FONT_BOLD, Boolean.TRUE, Screen10.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen10.SYM_GUESS_BUTTON, Screen10.SYM_FONT_ITALIC, Boolean.TRUE, Screen10.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen10.SYM_GUESS_BUTTON, Screen10.SYM_IMAGE, "GreenButton.png", Screen10.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen10.SYM_GUESS_BUTTON, Screen10.SYM_TEXT, "Guess!", Screen10.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen10.SYM_GUESS_BUTTON, Screen10.SYM_TEXT_COLOR, Screen10.COLOR_WHITE, Screen10.SYM_NUMBER_TYPE);
  }

  static Object setGuessButtonStyleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.SYM_GUESS_BUTTON, Screen10.SYM_FONT_BOLD, Boolean.TRUE, Screen10.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen10.SYM_GUESS_BUTTON, Screen10.SYM_FONT_ITALIC, Boolean.TRUE, Screen10.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen10.SYM_GUESS_BUTTON, Screen10.SYM_IMAGE, "GreenButton.png", Screen10.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen10.SYM_GUESS_BUTTON, Screen10.SYM_TEXT, "Guess!", Screen10.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen10.SYM_GUESS_BUTTON, Screen10.SYM_TEXT_COLOR, Screen10.COLOR_WHITE, Screen10.SYM_NUMBER_TYPE);
  }

  /**
   * Reads GuessInput, compares it with g$SecretNumber, and updates the count, hint labels and
   * sounds. After any numeric guess it checks for game over, and it always empties the text box at
   * the end. Example: secret 30, count 20, guess 12 takes the "<" branch, the count becomes 19 and
   * the label reads "Guesses Left:19".
   */
  public Object GuessButton$Click() throws Throwable {
    // Holds $VariableGuess for this one click; the delayed check in the last else-if also reads
    // from this frame.
    Screen10$frame0 $heapFrame = new Screen10$frame0();
    runtime.setThisForm();
    // Input that is not a number, such as an empty box, skips all scoring: the count is not
    // touched and LowerHigherLabel just reads "Pick A Number...".
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Screen10.SYM_GUESS_INPUT, Screen10.SYM_TEXT)), Screen10.IS_NUMBER_LOC, "is a number?") != Boolean.FALSE) {
      // The Text property is read a second time and stored. Each comparison below first checks
      // that this value is not a Package; a bound guess passes through unchanged.
      $heapFrame.$VariableGuess = runtime.get$Mnproperty.apply2(Screen10.SYM_GUESS_INPUT, Screen10.SYM_TEXT);
      // Equality is tested first, so an exact match never reaches "<" or ">". This branch does not
      // lower the count and does not play the Incorrect sound.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((($heapFrame.$VariableGuess instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen10.SYM_VARIABLE_GUESS), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$VariableGuess), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen10.SYM_SECRET_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen10.GUESS_EQUAL_LOC, "=") != Boolean.FALSE) {
        // Win: plays Correct, writes the two win messages, hides the game rows, and shows
        // HorizontalArrangement3 and the play-again button.
        runtime.callComponentMethod(Screen10.SYM_CORRECT, Screen10.SYM_PLAY, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Screen10.SYM_LABEL1, Screen10.SYM_TEXT, "You Figured It Out!", Screen10.SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen10.SYM_LABEL2, Screen10.SYM_TEXT, "Congratulations!", Screen10.SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen10.SYM_HORIZONTAL_ARRANGEMENT1, Screen10.SYM_VISIBLE, Boolean.FALSE, Screen10.SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen10.SYM_HORIZONTAL_ARRANGEMENT2, Screen10.SYM_VISIBLE, Boolean.FALSE, Screen10.SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen10.SYM_HORIZONTAL_ARRANGEMENT3, Screen10.SYM_VISIBLE, Boolean.TRUE, Screen10.SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen10.SYM_BUTTON1, Screen10.SYM_VISIBLE, Boolean.TRUE, Screen10.SYM_BOOLEAN_TYPE);
      }
      else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2((($heapFrame.$VariableGuess instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen10.SYM_VARIABLE_GUESS), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$VariableGuess), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen10.SYM_SECRET_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen10.LESS_THAN_LOC, "<") != Boolean.FALSE) {
        // Guess below the secret: lowers g$GuessesRemaining by ONE and stores the result back as
        // the global. The hint asks for a higher guess. "Guesses Left:" is joined without a space,
        // giving for example "Guesses Left:19".
        runtime.addGlobalVarToCurrentFormEnvironment(Screen10.SYM_GUESSES_REMAINING, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen10.SYM_GUESSES_REMAINING, runtime.$Stthe$Mnnull$Mnvalue$St), Screen10.ONE), Screen10.SUBTRACT_LOC_LESS, "-"));
        runtime.callComponentMethod(Screen10.SYM_INCORRECT, Screen10.SYM_PLAY, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Screen10.SYM_WIN_LOSE_LABEL, Screen10.SYM_TEXT, "Try Again!", Screen10.SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen10.SYM_LOWER_HIGHER_LABEL, Screen10.SYM_TEXT, "Guess A Bit Higher!", Screen10.SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen10.SYM_GUESSES_LEFT_LABEL, Screen10.SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Guesses Left:", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen10.SYM_GUESSES_REMAINING, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen10.JOIN_LOC_LESS, "join"), Screen10.SYM_TEXT_TYPE);
      }
      else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2((($heapFrame.$VariableGuess instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen10.SYM_VARIABLE_GUESS), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$VariableGuess), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen10.SYM_SECRET_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen10.GREATER_THAN_LOC, ">") != Boolean.FALSE) {
        // Guess above the secret: same decrement and sound as the "<" branch, but the hint asks
        // for a lower guess and JOIN_LOC_GREATER tags the join.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen10.SYM_GUESSES_REMAINING, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen10.SYM_GUESSES_REMAINING, runtime.$Stthe$Mnnull$Mnvalue$St), Screen10.ONE), Screen10.SUBTRACT_LOC_GREATER, "-"));
        runtime.callComponentMethod(Screen10.SYM_INCORRECT, Screen10.SYM_PLAY, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Screen10.SYM_WIN_LOSE_LABEL, Screen10.SYM_TEXT, "Try Again!", Screen10.SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen10.SYM_LOWER_HIGHER_LABEL, Screen10.SYM_TEXT, "Guess A Bit Lower!", Screen10.SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen10.SYM_GUESSES_LEFT_LABEL, Screen10.SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Guesses Left:", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen10.SYM_GUESSES_REMAINING, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen10.JOIN_LOC_GREATER, "join"), Screen10.SYM_TEXT_TYPE);
      } else if (runtime.processAndDelayed$V(new Object[]{guessWinCheckThunk, $heapFrame.secretNumberCheckThunk}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Screen10.SYM_WIN_LOSE_LABEL, Screen10.SYM_TEXT, "You Win", Screen10.SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen10.SYM_LOWER_HIGHER_LABEL, Screen10.SYM_TEXT, "Bingo!", Screen10.SYM_TEXT_TYPE);
      }
      // Runs after whichever branch above was taken. The count only drops in the "<" and ">"
      // branches, so from 20 the 20th wrong guess takes it to 0 and ends the game here. A win
      // leaves the count as it was.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen10.SYM_GUESSES_REMAINING, runtime.$Stthe$Mnnull$Mnvalue$St), Screen10.ZERO), Screen10.GUESSES_ZERO_EQUAL_LOC, "=") != Boolean.FALSE) {
        // Game over: plays Game_Over, writes the two end messages, hides both game rows, and shows
        // HorizontalArrangement3 with the play-again button, just as a win does.
        runtime.callComponentMethod(Screen10.SYM_GAME_OVER, Screen10.SYM_PLAY, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Screen10.SYM_LABEL1, Screen10.SYM_TEXT, "No Guesses Remaining! Game Over!", Screen10.SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen10.SYM_LABEL2, Screen10.SYM_TEXT, "Wanna Try Again?", Screen10.SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen10.SYM_HORIZONTAL_ARRANGEMENT2, Screen10.SYM_VISIBLE, Boolean.FALSE, Screen10.SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen10.SYM_HORIZONTAL_ARRANGEMENT1, Screen10.SYM_VISIBLE, Boolean.FALSE, Screen10.SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen10.SYM_HORIZONTAL_ARRANGEMENT3, Screen10.SYM_VISIBLE, Boolean.TRUE, Screen10.SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen10.SYM_BUTTON1, Screen10.SYM_VISIBLE, Boolean.TRUE, Screen10.SYM_BOOLEAN_TYPE);
      }
    }
    else
      runtime.setAndCoerceProperty$Ex(Screen10.SYM_LOWER_HIGHER_LABEL, Screen10.SYM_TEXT, "Pick A Number...", Screen10.SYM_TEXT_TYPE);
    // Clears the guess box on every path, numeric or not, and returns the result of that setter.
    return runtime.setAndCoerceProperty$Ex(Screen10.SYM_GUESS_INPUT, Screen10.SYM_TEXT, "", Screen10.SYM_TEXT_TYPE);
  }

  /**
   * Styles the play-again button: bold italic white text "Play Again!" over RedButton.png, with
   * Shape set to ONE.
   */
  static Object setPlayAgainButtonStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.SYM_BUTTON1, Screen10.SYM_FONT_BOLD, Boolean.TRUE, Screen10.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen10.SYM_BUTTON1, Screen10.SYM_FONT_ITALIC, Boolean.TRUE, Screen10.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen10.SYM_BUTTON1, Screen10.SYM_IMAGE, "RedButton.png", Screen10.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen10.SYM_BUTTON1, Screen10.SYM_SHAPE, Screen10.ONE, Screen10.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen10.SYM_BUTTON1, Screen10.SYM_TEXT, "Play Again!", Screen10.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen10.SYM_BUTTON1, Screen10.SYM_TEXT_COLOR, Screen10.COLOR_WHITE_ALT, Screen10.SYM_NUMBER_TYPE);
  }

  static Object setPlayAgainButtonStyleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.SYM_BUTTON1, Screen10.SYM_FONT_BOLD, Boolean.TRUE, Screen10.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen10.SYM_BUTTON1, Screen10.SYM_FONT_ITALIC, Boolean.TRUE, Screen10.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen10.SYM_BUTTON1, Screen10.SYM_IMAGE, "RedButton.png", Screen10.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen10.SYM_BUTTON1, Screen10.SYM_SHAPE, Screen10.ONE, Screen10.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen10.SYM_BUTTON1, Screen10.SYM_TEXT, "Play Again!", Screen10.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen10.SYM_BUTTON1, Screen10.SYM_TEXT_COLOR, Screen10.COLOR_WHITE_ALT, Screen10.SYM_NUMBER_TYPE);
  }

  /**
   * Plays the Options sound, then opens a two-button dialog. The answer is not returned here; it
   * arrives later in Notifier1$AfterChoosing.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen10.SYM_OPTIONS, Screen10.SYM_PLAY, LList.Empty, LList.Empty);
    // The message text is the first of the five dialog arguments; the chain4 call below adds the
    // rest.
    Pair dialogArgs = LList.list1("Would you like to play again? If yes, tap \"YES.\" If no, tap \"NO\" and you will be redirected to the main menu.");
    // Appends title, button labels and cancelable flag after the message.
    LList.chain4(dialogArgs, "-PLAY AGAIN-", "Yes", "No", Boolean.FALSE);
    // dialogArgs is passed as the argument list itself, matched one to one with the five types in
    // SHOW_CHOOSE_DIALOG_ARGS_LOC.
    return runtime.callComponentMethod(Screen10.SYM_NOTIFIER1, Screen10.SYM_SHOW_CHOOSE_DIALOG, dialogArgs, Screen10.SHOW_CHOOSE_DIALOG_ARGS_LOC);
  }

  /**
   * Labels the debug button "Debug" and then hides it; once set up, it stays hidden unless
   * something later makes it visible.
   */
  static Object setDebugButtonStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.SYM_DEBUG_BUTTON, Screen10.SYM_TEXT, "Debug", Screen10.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen10.SYM_DEBUG_BUTTON, Screen10.SYM_VISIBLE, Boolean.FALSE, Screen10.SYM_BOOLEAN_TYPE);
  }

  static Object setDebugButtonStyleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.SYM_DEBUG_BUTTON, Screen10.SYM_TEXT, "Debug", Screen10.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen10.SYM_DEBUG_BUTTON, Screen10.SYM_VISIBLE, Boolean.FALSE, Screen10.SYM_BOOLEAN_TYPE);
  }

  /**
   * Copies the current g$SecretNumber into DebugLabel's Text, coerced to text; for example, a
   * secret of 42 shows "42".
   */
  public Object DebugButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Screen10.SYM_DEBUG_LABEL, Screen10.SYM_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen10.SYM_SECRET_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St), Screen10.SYM_TEXT_TYPE);
  }

  /**
   * Styles PiracyLabel: bold italic, size 24, typeface "2", and COLOR_RED text. Its words are set
   * only by Screen10$Initialize when the count check fails.
   */
  static Object setPiracyLabelStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.SYM_PIRACY_LABEL, Screen10.SYM_FONT_BOLD, Boolean.TRUE, Screen10.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen10.SYM_PIRACY_LABEL, Screen10.SYM_FONT_ITALIC, Boolean.TRUE, Screen10.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen10.SYM_PIRACY_LABEL, Screen10.SYM_FONT_SIZE, Screen10.FONT_SIZE_PIRACY, Screen10.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen10.SYM_PIRACY_LABEL, Screen10.SYM_FONT_TYPEFACE, "2", Screen10.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen10.SYM_PIRACY_LABEL, Screen10.SYM_TEXT_COLOR, Screen10.COLOR_RED, Screen10.SYM_NUMBER_TYPE);
  }

  static Object setPiracyLabelStyleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.SYM_PIRACY_LABEL, Screen10.SYM_FONT_BOLD, Boolean.TRUE, Screen10.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen10.SYM_PIRACY_LABEL, Screen10.SYM_FONT_ITALIC, Boolean.TRUE, Screen10.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen10.SYM_PIRACY_LABEL, Screen10.SYM_FONT_SIZE, Screen10.FONT_SIZE_PIRACY, Screen10.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen10.SYM_PIRACY_LABEL, Screen10.SYM_FONT_TYPEFACE, "2", Screen10.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen10.SYM_PIRACY_LABEL, Screen10.SYM_TEXT_COLOR, Screen10.COLOR_RED, Screen10.SYM_NUMBER_TYPE);
  }

  /**
   * Each of the seven PM helper pairs sets its label's font size to the matching DFloNum constant,
   * which is 10 for all of them.
   */
  static Object setPm1FontSize() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen10.SYM_PM1, Screen10.SYM_FONT_SIZE, Screen10.FONT_SIZE_PM1, Screen10.SYM_NUMBER_TYPE);
  }

  static Object setPm1FontSizeAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen10.SYM_PM1, Screen10.SYM_FONT_SIZE, Screen10.FONT_SIZE_PM1, Screen10.SYM_NUMBER_TYPE);
  }

  static Object setPm2FontSize() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen10.SYM_PM2, Screen10.SYM_FONT_SIZE, Screen10.FONT_SIZE_PM2, Screen10.SYM_NUMBER_TYPE);
  }

  static Object setPm2FontSizeAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen10.SYM_PM2, Screen10.SYM_FONT_SIZE, Screen10.FONT_SIZE_PM2, Screen10.SYM_NUMBER_TYPE);
  }

  static Object setPm3FontSize() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen10.SYM_PM3, Screen10.SYM_FONT_SIZE, Screen10.FONT_SIZE_PM3, Screen10.SYM_NUMBER_TYPE);
  }

  static Object setPm3FontSizeAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen10.SYM_PM3, Screen10.SYM_FONT_SIZE, Screen10.FONT_SIZE_PM3, Screen10.SYM_NUMBER_TYPE);
  }

  static Object setPm4FontSize() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen10.SYM_PM4, Screen10.SYM_FONT_SIZE, Screen10.FONT_SIZE_PM4, Screen10.SYM_NUMBER_TYPE);
  }

  static Object setPm4FontSizeAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen10.SYM_PM4, Screen10.SYM_FONT_SIZE, Screen10.FONT_SIZE_PM4, Screen10.SYM_NUMBER_TYPE);
  }

  static Object setPm5FontSize() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen10.SYM_PM5, Screen10.SYM_FONT_SIZE, Screen10.FONT_SIZE_PM5, Screen10.SYM_NUMBER_TYPE);
  }

  static Object setPm5FontSizeAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen10.SYM_PM5, Screen10.SYM_FONT_SIZE, Screen10.FONT_SIZE_PM5, Screen10.SYM_NUMBER_TYPE);
  }

  static Object setPm6FontSize() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen10.SYM_PM6, Screen10.SYM_FONT_SIZE, Screen10.FONT_SIZE_PM6, Screen10.SYM_NUMBER_TYPE);
  }

  static Object setPm6FontSizeAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen10.SYM_PM6, Screen10.SYM_FONT_SIZE, Screen10.FONT_SIZE_PM6, Screen10.SYM_NUMBER_TYPE);
  }

  static Object setPm7FontSize() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen10.SYM_PM7, Screen10.SYM_FONT_SIZE, Screen10.FONT_SIZE_PM7, Screen10.SYM_NUMBER_TYPE);
  }

  static Object setPm7FontSizeAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen10.SYM_PM7, Screen10.SYM_FONT_SIZE, Screen10.FONT_SIZE_PM7, Screen10.SYM_NUMBER_TYPE);
  }

  /**
   * Handles the play-again dialog. "Yes" starts a fresh round with a new secret and a full count;
   * "No" opens Screen2. The two answers are tested one after the other, and any other answer leads
   * to no change and Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // The raw choice is passed through sanitizeComponentData before it is compared with the button
    // labels.
    Object $choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // The match uses the "=" primitive against "Yes", the exact label Button1$Click gave the
    // dialog's first button, so renaming that button means changing this text as well.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((($choice instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen10.SYM_CHOICE), " is not bound in the current context"), "Unbound Variable") : $choice), "Yes"), Screen10.CHOICE_YES_LOC, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen10.SYM_WIN_LOSE_LABEL, Screen10.SYM_TEXT, "", Screen10.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen10.SYM_LOWER_HIGHER_LABEL, Screen10.SYM_TEXT, "", Screen10.SYM_TEXT_TYPE);
      // Draws a new secret from ONE to FIFTY and resets the count to GUESSES_START, both stored
      // back as globals before the label below reads the count.
      runtime.addGlobalVarToCurrentFormEnvironment(Screen10.SYM_SECRET_NUMBER, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen10.ONE, Screen10.FIFTY), Screen10.RANDOM_LOC_AFTER_CHOICE, "random integer"));
      runtime.addGlobalVarToCurrentFormEnvironment(Screen10.SYM_GUESSES_REMAINING, Screen10.GUESSES_START);
      // Three strings are joined, giving for example "Pick A Number From 1 To 50!   Guesses
      // Remaining: 20" in GuessesLeftLabel.
      runtime.setAndCoerceProperty$Ex(Screen10.SYM_GUESSES_LEFT_LABEL, Screen10.SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Pick A Number From 1 To 50!   ", "Guesses Remaining: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen10.SYM_GUESSES_REMAINING, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen10.RESET_GUESSES_JOIN_LOC, "join"), Screen10.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen10.SYM_HORIZONTAL_ARRANGEMENT1, Screen10.SYM_VISIBLE, Boolean.TRUE, Screen10.SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen10.SYM_HORIZONTAL_ARRANGEMENT2, Screen10.SYM_VISIBLE, Boolean.TRUE, Screen10.SYM_BOOLEAN_TYPE);
      // Button1 is found in the current form environment and checked against the Button class
      // before Visible is set to false.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupInCurrentFormEnvironment(Screen10.SYM_BUTTON1), Screen10.SYM_BUTTON_TYPE, Screen10.SYM_VISIBLE, Boolean.FALSE, Screen10.SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen10.SYM_HORIZONTAL_ARRANGEMENT3, Screen10.SYM_VISIBLE, Boolean.FALSE, Screen10.SYM_BOOLEAN_TYPE);
    }
    // Tested even when the "Yes" branch ran; since one value cannot equal both labels, at most one
    // branch acts. For "No" this returns the result of opening Screen2.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((($choice instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen10.SYM_CHOICE), " is not bound in the current context"), "Unbound Variable") : $choice), "No"), Screen10.CHOICE_NO_LOC, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Screen10.OPEN_SCREEN_LOC, "open another screen") : Values.empty;
  }

  /**
   * Each of the four Sound components has one plain/Alt pair that sets its Source to an mp3 asset:
   * Correct.mp3, Incorrect.mp3, Game_Over_1.mp3 and Options.mp3.
   */
  static Object setCorrectSource() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen10.SYM_CORRECT, Screen10.SYM_SOURCE, "Correct.mp3", Screen10.SYM_TEXT_TYPE);
  }

  static Object setCorrectSourceAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen10.SYM_CORRECT, Screen10.SYM_SOURCE, "Correct.mp3", Screen10.SYM_TEXT_TYPE);
  }

  static Object setIncorrectSource() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen10.SYM_INCORRECT, Screen10.SYM_SOURCE, "Incorrect.mp3", Screen10.SYM_TEXT_TYPE);
  }

  static Object setIncorrectSourceAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen10.SYM_INCORRECT, Screen10.SYM_SOURCE, "Incorrect.mp3", Screen10.SYM_TEXT_TYPE);
  }

  static Object setGameOverSource() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen10.SYM_GAME_OVER, Screen10.SYM_SOURCE, "Game_Over_1.mp3", Screen10.SYM_TEXT_TYPE);
  }

  static Object setGameOverSourceAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen10.SYM_GAME_OVER, Screen10.SYM_SOURCE, "Game_Over_1.mp3", Screen10.SYM_TEXT_TYPE);
  }

  static Object setOptionsSource() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen10.SYM_OPTIONS, Screen10.SYM_SOURCE, "Options.mp3", Screen10.SYM_TEXT_TYPE);
  }

  static Object setOptionsSourceAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen10.SYM_OPTIONS, Screen10.SYM_SOURCE, "Options.mp3", Screen10.SYM_TEXT_TYPE);
  }

  /**
   * Returns the runtime class's simple name, for example "Button"; dispatchGenericEvent builds
   * handler names from it.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Initialize the Activity
   */
  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate runs, so the base Form setup already sees it.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Target of every log message built in this class; its body is empty, so the messages are built
   * and then dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any earlier binding, so binding a name a second time keeps only the newest value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    // Each ~A is replaced by the printed form of name, environment and value, in that order.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // hasEnvironment is tested first, so isBound is never
    // called on a null environment.
    boolean hasEnvironment = form$Mnenvironment != null;
    // Returns default$Mnvalue both before run() has created the environment and when the name is
    // not bound.
    return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Boolean.FALSE is the "not found" value; dispatchGenericEvent tests handler results against it.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, there is no null check here, so this needs run() to have
    // created form$Mnenvironment first; dispatchEvent calls it on every event.
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Writes into global$Mnvar$Mnenvironment, not form$Mnenvironment; $define fills it with each
   * global's evaluated thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Stores (component . event) pairs newest first. $define registers them without reversing, and
    // registration order does not change which handler runs.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Each descriptor is (container type name thunk). $define reads the container with car, the
    // type with cadr, the name with caddr and the thunk with cadddr, so this order must not
    // change.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each entry is (name thunk); the thunk is applied later in $define, not here.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Holds Promises that $define reverses and forces before any component is created.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null; anything else is sent as its toString text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert with the exception's message.
   */
  public void processException(Object ex) {
    // Gets the message by calling the exception's getMessage through Kawa named-part lookup. The
    // alert title is the error type of a YailRuntimeError, or "Runtime Error" for anything else,
    // and its button reads "End Application".
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen10.SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable e)
    {
      // Any failure while showing the alert is rethrown unchanged, without wrapping.
      throw rethrow$(e);
    }
  }

  /**
   * Returns true only when the named component is bound in form$Mnenvironment, the bound object is
   * the very component that fired, and the handler finishes without throwing. An unbound name also
   * unregisters the event, so later events of that kind are not delegated here again.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    // Registered names such as "GuessButton" map to the same symbols run() used for the component
    // bindings.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (!(isBoundInFormEnvironment(componentSymbol)))
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    else
    {
      // Identity comparison: an event from a different object registered under the same name is
      // not handled.
      if (!(lookupInFormEnvironment(componentSymbol) == componentObject))
        handled = false;
      else
      {
        // The handler is found under the full event name, for example GuessButton$Click; if it is
        // not bound, lookupHandler returns Boolean.FALSE and applying that throws, which lands in
        // the last catch.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event's arguments become the handler's parameters; for AfterChoosing the single
          // argument is the chosen button text.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (StopBlocksExecution stopException)
        {
          // StopBlocksExecution ends the handler quietly, with no alert; the event is only
          // reported as not handled.
          handled = false;
        }
        catch (PermissionException e)
        {
          // A permission failure goes to PermissionDenied, except when the form itself fired
          // "PermissionNeeded", which goes to processException instead; this keeps that event from
          // being answered with another permission event.
          e.printStackTrace();
          boolean isForm = this == componentObject;
          if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded"))
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          else
            processException(e);
          handled = false;
        }
        catch (Throwable ex)
        {
          // Any other throwable is logged and shown through processException; the event counts as
          // not handled.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          handled = false;
        }
      }
    }
    return handled;
  }

  /**
   * Looks for a handler named "any$" + simple class name + "$" + event, for example
   * "any$Button$Click", and calls it with the component, the notAlreadyHandled flag and the event
   * arguments. If nothing is bound under that name, it does nothing; errors are handled as in
   * dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isForm = this == componentObject;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (!(handler == Boolean.FALSE))
    {
      try
      {
        // The handler's argument list is built as component, then Boolean.TRUE or Boolean.FALSE,
        // then the event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution stopException)
      {
      }
      catch (PermissionException e)
      {
        // Same permission rule as dispatchEvent: only the form's own "PermissionNeeded" event goes
        // to processException.
        e.printStackTrace();
        if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded"))
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        else
          processException(e);
      }
      catch (Throwable ex)
      {
        // Logged and shown as an alert; there is no handled flag to clear here.
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // EventDispatcher.makeFullEventName joins the component and event names, and the result must
    // match a symbol bound in run(), such as Button1$Click. Null names are passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in order: run() declares everything, the form binds itself, events are
   * registered, after-creation promises are forced, components are created, globals are evaluated,
   * setup thunks run, and finally callInitialize is called on each component. The later steps need
   * the earlier ones: setup thunks and Initialize read components and globals that must already
   * exist.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before run() evaluates the declarations.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is logged and shown, but building carries on with whatever was queued
        // before the failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      screen10Instance = this;
      // Binding the form under "Screen10" must come before component creation, because top-level
      // components name Screen10 as their container.
      addToFormEnvironment(Screen10.SYM_SCREEN10, this);
      Object event$Mnto$Mnregister$loopVar = this.events$Mnto$Mnregister;

      // Walks the event pairs and registers each with EventDispatcher, turning both names into
      // strings.
      while (event$Mnto$Mnregister$loopVar != LList.Empty)
      {
        Pair eventPair = (Pair) event$Mnto$Mnregister$loopVar;
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
        event$Mnto$Mnregister$loopVar = eventPair.getCdr();
      }

      try
      {
        // Reversed so that components are created in declaration order, parents before children.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run(), so after the reversal below it is the last global evaluated,
        // following g$GuessesRemaining and g$SecretNumber.
        addToGlobalVars(Screen10.SYM_NULL_VALUE, nullValueThunk);
        Object init$Mnthunk$loopVar = lists.reverse(this.form$Mndo$Mnafter$Mncreation);

        // Forces the form-property promises in the order they were queued, before any component
        // exists.
        while (init$Mnthunk$loopVar != LList.Empty)
        {
          Pair thunkPair = (Pair) init$Mnthunk$loopVar;
          misc.force(thunkPair.getCar());
          init$Mnthunk$loopVar = thunkPair.getCdr();
        }

        Object component$Mndescriptors$loopVar = component$Mndescriptors;

        while (component$Mndescriptors$loopVar != LList.Empty)
        {
          Pair descriptorPair = (Pair) component$Mndescriptors$loopVar;
          Object component$Mninfo = descriptorPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container symbol must already be bound. The form is bound first and arrangements
          // earlier in the list, so a child listed before its parent would get Boolean.FALSE as
          // its container.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make builds the component from its class name, passing the looked-up container
          // as the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Writes the new component into the public field of the same name, then binds it under
          // that symbol so later containers and dispatchEvent can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
          component$Mndescriptors$loopVar = descriptorPair.getCdr();
        }

        // Globals are evaluated after all components exist, in declaration order:
        // g$GuessesRemaining, then g$SecretNumber, then the null value.
        Object var$Mnval$Mnpairs$loopVar = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

        while (var$Mnval$Mnpairs$loopVar != LList.Empty)
        {
          Pair varPair = (Pair) var$Mnval$Mnpairs$loopVar;
          Object var$Mnval = varPair.getCar();
          Object varName = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Applies the thunk with no arguments and stores the value; for g$SecretNumber this is
          // where the random draw happens, for example giving 17.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(val$Mnthunk));
          var$Mnval$Mnpairs$loopVar = varPair.getCdr();
        }

        component$Mndescriptors$loopVar = component$Mndescriptors;

        // Second pass over the same descriptors: every setup thunk other than Boolean.FALSE is
        // applied, setting text, images, sources and sizes.
        while (component$Mndescriptors$loopVar != LList.Empty)
        {
          Pair descriptorPair = (Pair) component$Mndescriptors$loopVar;
          Object component$Mninfo = descriptorPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (!(init$Mnthunk == Boolean.FALSE))
            Scheme.applyToArgs.apply1(init$Mnthunk);
          component$Mndescriptors$loopVar = descriptorPair.getCdr();
        }

        component$Mndescriptors$loopVar = component$Mndescriptors;

        // Third pass: callInitialize runs on each component, read back from its field, in
        // declaration order.
        while (component$Mndescriptors$loopVar != LList.Empty)
        {
          Pair descriptorPair = (Pair) component$Mndescriptors$loopVar;
          Object component$Mninfo = descriptorPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          component$Mndescriptors$loopVar = descriptorPair.getCdr();
        }
      }
      catch (YailRuntimeError ex)
      {
        // Only YailRuntimeError from these creation steps is turned into an alert; any other
        // throwable reaches the outer catch and is rethrown unchanged.
        processException(ex);
      }
    } catch (Throwable e) {
      // Rethrows unchanged, checked exceptions included.
      throw rethrow$(e);
    }
  }

  /**
   * Creates a symbol by appending the names of the given symbols.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Example: symbols a and bc give the symbol abc. Names are collected in reverse order and then
    // put back in order by reverseInPlace before string-append joins them. With no arguments,
    // string-append gets an empty list.
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Each element is cast to Symbol; passing anything other than a symbol fails here with a
      // ClassCastException.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Returns a Java null.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Sets up a Kawa call context and runs run(CallContext) with output sent to VoidConsumer, so
   * values written there are dropped. The caller's consumer and any throwable are then passed to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // The caller's consumer is saved in $result before being replaced, so runCleanup receives the
    // original.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable thrown) {
      $ex = thrown;
    }
    // Runs even when run($ctx) threw, receiving the caught throwable.
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Generic rethrow: the unchecked cast to T lets a checked Throwable leave a method that does not
   * declare it. Nothing is ever returned; callers write "throw rethrow$(e)" only to satisfy the
   * compiler's flow checks.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
