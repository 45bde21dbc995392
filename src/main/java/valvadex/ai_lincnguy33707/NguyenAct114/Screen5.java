/*
 * Runs a two-player number-guessing screen on the App Inventor runtime. A secret from 1 to 100 is
 * drawn, and each wrong guess from either input row spends one of ten guesses and moves play to
 * the other row. The constructor wraps every handler and setup step in a Kawa ModuleMethod.
 * $define then calls run, which either queues globals, form properties, components and events
 * (compiled app) or applies them at once (REPL); $define then builds the queued components in
 * order, fills the globals, applies the setters and calls callInitialize on each component. Events
 * enter through dispatchEvent, which finds the handler bound under a name such as
 * GuessButton$Click; the handlers share state only through the globals g$SecretNumber and
 * g$GuessesRemaining.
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
 * Two-player game: Player 1 guesses with GuessInput/GuessButton, Player 2 with
 * NumbersOnly/EnterNumButton (MultiPlayerArrangement); they take turns on one secret and share the
 * guesses.
 */
public class Screen5 extends Form implements Runnable {
  /**
   * Set to null near the start of run and to this form in $define only after run returns, so it
   * stays null for the whole time the screen's definitions are being queued or applied.
   */
  public static Screen5 screen5Instance;

  /**
   * Queued by $define itself, not by run, as the value thunk for *the-null-value*. It is the one
   * wrapper given a source-location property when built.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Every thunk field here is static but assigned in the constructor, so each new Screen5 replaces
   * the shared values. These two are queued by run under their globals' names; $define applies
   * each with no arguments and stores the result in the global-variable environment.
   */
  static ModuleMethod secretNumberThunk = null;
  static ModuleMethod guessesRemainingThunk = null;
  /**
   * Wrapped in a Promise by run in a compiled app and forced by $define before any component
   * exists; that forcing is where the form's own properties are applied in that mode.
   */
  static ModuleMethod formAfterCreationThunk = null;
  /**
   * From here on each component with a setup step has a pair: run passes the Alt one to
   * addToComponents in a compiled app and the other to addComponentWithinRepl in the REPL. $define
   * applies the queued one with no arguments after all components and globals exist.
   */
  static ModuleMethod lowerHigherLabelThunk = null;
  static ModuleMethod lowerHigherLabelThunkAlt = null;
  static ModuleMethod playerLabelThunk = null;
  static ModuleMethod playerLabelThunkAlt = null;
  static ModuleMethod guessInputThunk = null;
  static ModuleMethod guessInputThunkAlt = null;
  static ModuleMethod guessButtonThunk = null;
  static ModuleMethod guessButtonThunkAlt = null;
  /**
   * First of the two delayed tests that the last branch of GuessButton$Click passes to
   * process-and-delayed; the second comes from that click's own frame object.
   */
  static ModuleMethod guessWinCheckThunk = null;
  static ModuleMethod multiPlayerArrangementThunk = null;
  static ModuleMethod multiPlayerArrangementThunkAlt = null;
  static ModuleMethod numbersOnlyThunk = null;
  static ModuleMethod numbersOnlyThunkAlt = null;
  static ModuleMethod enterNumButtonThunk = null;
  static ModuleMethod enterNumButtonThunkAlt = null;
  /**
   * Counterpart of guessWinCheckThunk for EnterNumButton$Click, paired there with the frame's
   * secretNumberCheckThunk.
   */
  static ModuleMethod enterNumWinCheckThunk = null;
  static ModuleMethod guessesLeftLabelThunk = null;
  static ModuleMethod guessesLeftLabelThunkAlt = null;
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
  static ModuleMethod winLoseLabelThunk = null;
  static ModuleMethod winLoseLabelThunkAlt = null;
  static ModuleMethod ha3Thunk = null;
  static ModuleMethod ha3ThunkAlt = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1ThunkAlt = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label3ThunkAlt = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label2ThunkAlt = null;

  /**
   * Symbols for runtime procedures, component names, property and event names and globals. The
   * static block interns each one, so they compare by identity with symbols the runtime makes from
   * the same text, which environment lookups depend on.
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
   * Coercion type names: passed as the last argument of setAndCoerceProperty$Ex and used inside
   * the argument-type lists built below.
   */
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * Fully qualified class names that $define hands to Invoke.make to construct components. Each
   * plain and _ALT pair holds the same text; run queues the _ALT copy in a compiled app and passes
   * the plain one to addComponentWithinRepl in the REPL.
   */
  static final FString LABEL2_TYPE_ALT;
  static final FString LABEL2_TYPE;
  static final FString LABEL3_TYPE_ALT;
  static final FString LABEL3_TYPE;
  static final FString LABEL1_TYPE_ALT;
  static final FString LABEL1_TYPE;
  static final FString HA3_TYPE_ALT;
  static final FString HA3_TYPE;
  static final FString WIN_LOSE_LABEL_TYPE_ALT;
  static final FString WIN_LOSE_LABEL_TYPE;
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
  /**
   * Each PairWithPosition here is a list of argument-type symbols, one per argument, that
   * callYailPrimitive uses to coerce that call's arguments; the numbers only mark a position in
   * the source file. For example LESS_THAN_LOC is (number number), so guess text "42" becomes 42
   * before < runs.
   */
  static final PairWithPosition OPEN_SCREEN_LOC;
  static final PairWithPosition CHOICE_NO_LOC;
  static final SimpleSymbol SYM_BUTTON_TYPE;
  static final PairWithPosition RESET_GUESSES_JOIN_LOC;
  static final PairWithPosition RANDOM_LOC_AFTER_CHOICE;
  static final PairWithPosition CHOICE_YES_LOC;
  static final SimpleSymbol SYM_CHOICE;
  static final FString NOTIFIER_TYPE_ALT;
  static final FString NOTIFIER_TYPE;
  static final FString PM7_TYPE_ALT;
  /**
   * Font sizes are DFloNum values. Each PM label has its own constant, though all seven hold 10.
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
   * A two-word IntNum built low word first, so the stored value is the unsigned 32-bit form of the
   * int: COLOR_WHITE's { -1, 0 } reads as 0xFFFFFFFF, that is 4294967295, not -1. The zero high
   * word keeps every colour here positive.
   */
  static final IntNum COLOR_RED;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final DFloNum FONT_SIZE_PIRACY;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final FString PIRACY_LABEL_TYPE;
  static final FString DEBUG_LABEL_TYPE_ALT;
  static final FString DEBUG_LABEL_TYPE;
  /**
   * Handler names such as DebugButton$Click are the keys run binds handlers under and that
   * lookupHandler rebuilds from the component and event names.
   */
  static final SimpleSymbol SYM_DEBUG_BUTTON_CLICK;
  static final SimpleSymbol SYM_DEBUG_LABEL;
  static final FString DEBUG_BUTTON_TYPE_ALT;
  static final SimpleSymbol SYM_DEBUG_BUTTON;
  static final FString DEBUG_BUTTON_TYPE;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  /**
   * Types for the five ShowChooseDialog arguments in the order Button1$Click builds them: four
   * text values (message, title, two button labels), then one boolean.
   */
  static final PairWithPosition SHOW_CHOOSE_DIALOG_ARGS_LOC;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_OPTIONS;
  static final FString BUTTON1_TYPE_ALT;
  static final IntNum COLOR_WHITE_ALT;
  static final SimpleSymbol SYM_SHAPE;
  static final FString BUTTON1_TYPE;
  static final FString GUESSES_LEFT_LABEL_TYPE_ALT;
  static final FString GUESSES_LEFT_LABEL_TYPE;
  static final SimpleSymbol SYM_ENTER_NUM_BUTTON_CLICK;
  /**
   * The ENTER_ lists mirror the unprefixed ones below, one set per click handler, with the same
   * types at different source positions.
   */
  static final PairWithPosition ENTER_GUESSES_ZERO_EQUAL_LOC;
  static final PairWithPosition ENTER_WIN_CHECK_EQUAL_LOC;
  static final PairWithPosition ENTER_WIN_CHECK_NUMBER_LOC;
  static final PairWithPosition ENTER_JOIN_LOC_GREATER;
  static final PairWithPosition ENTER_SUBTRACT_LOC_GREATER;
  static final PairWithPosition ENTER_GREATER_THAN_LOC;
  static final PairWithPosition ENTER_JOIN_LOC_LESS;
  static final PairWithPosition ENTER_SUBTRACT_LOC_LESS;
  static final PairWithPosition ENTER_LESS_THAN_LOC;
  static final PairWithPosition ENTER_GUESS_EQUAL_LOC;
  static final PairWithPosition ENTER_IS_NUMBER_LOC;
  static final FString ENTER_NUM_BUTTON_TYPE_ALT;
  static final IntNum ENTER_NUM_TEXT_COLOR;
  static final IntNum ENTER_NUM_BUTTON_COLOR;
  static final SimpleSymbol SYM_ENTER_NUM_BUTTON;
  static final FString ENTER_NUM_BUTTON_TYPE;
  static final FString NUMBERS_ONLY_TYPE_ALT;
  static final FString NUMBERS_ONLY_TYPE;
  static final FString MPA_TYPE_ALT;
  static final SimpleSymbol SYM_MULTI_PLAYER_ARRANGEMENT;
  static final FString MPA_TYPE;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_GUESS_BUTTON_CLICK;
  static final SimpleSymbol SYM_GAME_OVER;
  static final PairWithPosition GUESSES_ZERO_EQUAL_LOC;
  /**
   * The guess count at which either click handler ends the game.
   */
  static final IntNum ZERO;
  static final PairWithPosition WIN_CHECK_EQUAL_LOC;
  static final PairWithPosition WIN_CHECK_NUMBER_LOC;
  static final PairWithPosition JOIN_LOC_GREATER;
  static final PairWithPosition SUBTRACT_LOC_GREATER;
  static final PairWithPosition GREATER_THAN_LOC;
  static final PairWithPosition JOIN_LOC_LESS;
  static final SimpleSymbol SYM_GUESSES_LEFT_LABEL;
  static final SimpleSymbol SYM_WIN_LOSE_LABEL;
  static final SimpleSymbol SYM_INCORRECT;
  static final PairWithPosition SUBTRACT_LOC_LESS;
  static final PairWithPosition LESS_THAN_LOC;
  static final SimpleSymbol SYM_LABEL2;
  static final SimpleSymbol SYM_LABEL3;
  static final SimpleSymbol SYM_LABEL1;
  static final SimpleSymbol SYM_PLAY;
  static final SimpleSymbol SYM_CORRECT;
  static final PairWithPosition GUESS_EQUAL_LOC;
  /**
   * Used only to name the local guess in the unbound-variable error text, never to look the value
   * up.
   */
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
  /**
   * Serves both as the name of the Player 2 text box and as the NumbersOnly property set on both
   * text boxes.
   */
  static final SimpleSymbol SYM_NUMBERS_ONLY;
  static final SimpleSymbol SYM_HINT;
  static final SimpleSymbol SYM_GUESS_INPUT;
  static final FString TEXTBOX_TYPE;
  static final FString HA2_TYPE_ALT;
  static final FString HA2_TYPE;
  static final FString PLAYER_LABEL_TYPE_ALT;
  static final SimpleSymbol SYM_PLAYER_LABEL;
  static final FString PLAYER_LABEL_TYPE;
  static final FString LOWER_HIGHER_LABEL_TYPE_ALT;
  static final SimpleSymbol SYM_LOWER_HIGHER_LABEL;
  static final FString LOWER_HIGHER_LABEL_TYPE;
  static final FString HA1_TYPE_ALT;
  static final FString HA1_TYPE;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN5_INITIALIZE;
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
  /**
   * Starting number of shared guesses, read by run, by the reset after "Yes" and by the startup
   * check in Screen5$Initialize. The GuessesLeftLabel setters spell the same 10 in their text, so
   * a new value needs that text changed too.
   */
  static final IntNum GUESSES_START;
  static final SimpleSymbol SYM_GUESSES_REMAINING;
  /**
   * Two identical (number number) type lists for the two random-integer calls made at setup time.
   */
  static final PairWithPosition RANDOM_LOC_ALT;
  static final PairWithPosition RANDOM_LOC;
  /**
   * Bounds of every secret draw, 1 to 100; ONE is also the amount taken off the count for each
   * wrong guess and the Shape value given to Button1.
   */
  static final IntNum HUNDRED;
  static final IntNum ONE;
  static final SimpleSymbol SYM_SECRET_NUMBER;
  /**
   * The global that $define adds after run's two globals, so it is created last.
   */
  static final SimpleSymbol SYM_NULL_VALUE;
  /**
   * Looked up by name on whatever object reaches processException, to read its message.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN5;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define builds each component and sets the field whose name
   * equals the component's symbol text. A field must keep exactly that name, Game_Over included,
   * or the field set fails.
   */
  public Button Button1;
  public Sound Correct;
  public Button DebugButton;
  public Label DebugLabel;
  public Button EnterNumButton;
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
  public HorizontalArrangement MultiPlayerArrangement;
  public Notifier Notifier1;
  public TextBox NumbersOnly;
  public Sound Options;
  public Label PM1;
  public Label PM2;
  public Label PM3;
  public Label PM4;
  public Label PM5;
  public Label PM6;
  public Label PM7;
  public Label PiracyLabel;
  public Label PlayerLabel;
  public Label WinLoseLabel;
  /**
   * Four queues that run fills through the addTo... methods, newest first, and $define reads. run
   * resets each to the empty list before filling it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds component names, event handlers and Screen5 itself; dispatchEvent and the container
   * lookups in $define read it. Globals live apart, in the global-variable environment created in
   * the same step.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Kawa procedure wrappers built in the constructor. The selector number given to each is what
   * the frame $main receives when it is applied; the last constructor argument packs the maximum
   * argument count above bit 12 and the minimum below it, so 4097 means exactly one.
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
  public final ModuleMethod Screen5$Initialize;
  /**
   * The handler wrappers are what run binds under names like GuessButton$Click, which
   * dispatchEvent later finds through lookupHandler.
   */
  public final ModuleMethod GuessButton$Click;
  public final ModuleMethod EnterNumButton$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod DebugButton$Click;
  public final ModuleMethod Notifier1$AfterChoosing;

  static {
    try {
      // Used only as the file name stored in each PairWithPosition below; it is location data for
      // error reporting, not read anywhere else in this class.
      String yail = "/tmp/1701116391759_0.6966925031942218-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleAct114/Screen5.yail";
      // readResolve swaps each new SimpleSymbol for the interned one with the same name, so
      // lookups by any of these constants match bindings the runtime makes from plain strings.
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
      SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      LABEL2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HA3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WIN_LOSE_LABEL_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      WIN_LOSE_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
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
      // A one-element type list, (text), for the screen name given to open another screen.
      OPEN_SCREEN_LOC = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, yail, 824437);
      CHOICE_NO_LOC = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yail, 824345), yail, 824340);
      SYM_BUTTON_TYPE = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Button").readResolve();
      RESET_GUESSES_JOIN_LOC = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, yail, 823879), yail, 823874);
      RANDOM_LOC_AFTER_CHOICE = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, yail, 823621), yail, 823616);
      CHOICE_YES_LOC = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yail, 823395), yail, 823390);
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
      // The array form gives IntNum words low first; with a zero high word the value is the
      // unsigned reading of the first int.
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
      // The boolean at the end matches the Boolean.FALSE that Button1$Click appends after the two
      // button labels.
      SHOW_CHOOSE_DIALOG_ARGS_LOC = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty, yail, 467255), yail, 467250), yail, 467245), yail, 467240), yail, 467235);
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SYM_OPTIONS = (SimpleSymbol) new SimpleSymbol("Options").readResolve();
      BUTTON1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_WHITE_ALT = IntNum.make(new int[] { -1, 0 });
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      GUESSES_LEFT_LABEL_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      GUESSES_LEFT_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ENTER_NUM_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("EnterNumButton$Click").readResolve();
      ENTER_GUESSES_ZERO_EQUAL_LOC = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yail, 419705), yail, 419700);
      ENTER_WIN_CHECK_EQUAL_LOC = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yail, 419505), yail, 419500);
      ENTER_WIN_CHECK_NUMBER_LOC = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, yail, 419405), yail, 419400);
      ENTER_JOIN_LOC_GREATER = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, yail, 419205), yail, 419200);
      ENTER_SUBTRACT_LOC_GREATER = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, yail, 418805), yail, 418800);
      ENTER_GREATER_THAN_LOC = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, yail, 418705), yail, 418700);
      ENTER_JOIN_LOC_LESS = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, yail, 418605), yail, 418600);
      ENTER_SUBTRACT_LOC_LESS = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, yail, 418205), yail, 418200);
      ENTER_LESS_THAN_LOC = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, yail, 418105), yail, 418100);
      ENTER_GUESS_EQUAL_LOC = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yail, 417505), yail, 417500);
      ENTER_IS_NUMBER_LOC = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, yail, 417000);
      ENTER_NUM_BUTTON_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      ENTER_NUM_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      ENTER_NUM_BUTTON_COLOR = IntNum.make(new int[] { -4162302, 0 });
      SYM_ENTER_NUM_BUTTON = (SimpleSymbol) new SimpleSymbol("EnterNumButton").readResolve();
      ENTER_NUM_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      NUMBERS_ONLY_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
      NUMBERS_ONLY_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      MPA_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_MULTI_PLAYER_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("MultiPlayerArrangement").readResolve();
      MPA_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_GUESS_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("GuessButton$Click").readResolve();
      SYM_GAME_OVER = (SimpleSymbol) new SimpleSymbol("Game_Over").readResolve();
      GUESSES_ZERO_EQUAL_LOC = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yail, 309705), yail, 309700);
      ZERO = IntNum.make(0);
      WIN_CHECK_EQUAL_LOC = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yail, 309505), yail, 309500);
      WIN_CHECK_NUMBER_LOC = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, yail, 309405), yail, 309400);
      JOIN_LOC_GREATER = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, yail, 309205), yail, 309200);
      SUBTRACT_LOC_GREATER = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, yail, 308805), yail, 308800);
      GREATER_THAN_LOC = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, yail, 308705), yail, 308700);
      JOIN_LOC_LESS = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, yail, 308605), yail, 308600);
      SYM_GUESSES_LEFT_LABEL = (SimpleSymbol) new SimpleSymbol("GuessesLeftLabel").readResolve();
      SYM_WIN_LOSE_LABEL = (SimpleSymbol) new SimpleSymbol("WinLoseLabel").readResolve();
      SYM_INCORRECT = (SimpleSymbol) new SimpleSymbol("Incorrect").readResolve();
      SUBTRACT_LOC_LESS = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, yail, 308205), yail, 308200);
      LESS_THAN_LOC = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, yail, 308105), yail, 308100);
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      SYM_PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      SYM_CORRECT = (SimpleSymbol) new SimpleSymbol("Correct").readResolve();
      GUESS_EQUAL_LOC = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yail, 307505), yail, 307500);
      SYM_VARIABLE_GUESS = (SimpleSymbol) new SimpleSymbol("$VariableGuess").readResolve();
      IS_NUMBER_LOC = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, yail, 307000);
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
      PLAYER_LABEL_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_PLAYER_LABEL = (SimpleSymbol) new SimpleSymbol("PlayerLabel").readResolve();
      PLAYER_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LOWER_HIGHER_LABEL_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LOWER_HIGHER_LABEL = (SimpleSymbol) new SimpleSymbol("LowerHigherLabel").readResolve();
      LOWER_HIGHER_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HA1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN5_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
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
      NOT_EQUAL_LOC = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yail, 90005), yail, 90000);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -6226033, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      GUESSES_START = IntNum.make(10);
      SYM_GUESSES_REMAINING = (SimpleSymbol) new SimpleSymbol("g$GuessesRemaining").readResolve();
      RANDOM_LOC_ALT = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, yail, 36005), yail, 36000);
      RANDOM_LOC = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, yail, 36005), yail, 36000);
      HUNDRED = IntNum.make(100);
      ONE = IntNum.make(1);
      SYM_SECRET_NUMBER = (SimpleSymbol) new SimpleSymbol("g$SecretNumber").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN5 = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
    } catch (Throwable e) {
      // Any failure while building constants escapes unchecked through rethrow$, so class loading
      // fails instead of leaving fields unset.
      throw rethrow$(e);
    }
  }

  public Screen5() {
    ModuleInfo.register(this);

    // $main receives every ModuleMethod call set up below; its back-reference to this form is how
    // a selector reaches the instance methods.
    Screen5$frame $main = new Screen5$frame();
    $main.$main = this;
    // Selectors as in Screen10, one higher for the form methods; 2 is unused.
    this.get$Mnsimple$Mnname = new ModuleMethod($main, 3, SYM_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod($main, 4, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($main, 5, SYM_ANDROID_LOG_FORM, 4097);
    // 8194 means exactly two arguments and 8193 one or two, matching the optional default of
    // lookupInFormEnvironment; 16388 is exactly four, as dispatchEvent and addToComponents take.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($main, 6, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($main, 7, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($main, 9, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($main, 10, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($main, 11, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($main, 12, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($main, 13, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($main, 14, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod($main, 15, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod($main, 16, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($main, 17, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod($main, 18, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod($main, 19, SYM_LOOKUP_HANDLER, 8194);
    {
      ModuleMethod modulemethod = new ModuleMethod($main, 20, null, 0);
      modulemethod.setProperty("source-location", "/tmp/runtime6440422323326855920.scm:634");
      nullValueThunk = modulemethod;
    }
    this.$define = new ModuleMethod($main, 21, "$define", 0);
    secretNumberThunk = new ModuleMethod($main, 22, null, 0);
    guessesRemainingThunk = new ModuleMethod($main, 23, null, 0);
    formAfterCreationThunk = new ModuleMethod($main, 24, null, 0);
    this.Screen5$Initialize = new ModuleMethod($main, 25, SYM_SCREEN5_INITIALIZE, 0);
    lowerHigherLabelThunk = new ModuleMethod($main, 26, null, 0);
    lowerHigherLabelThunkAlt = new ModuleMethod($main, 27, null, 0);
    playerLabelThunk = new ModuleMethod($main, 28, null, 0);
    playerLabelThunkAlt = new ModuleMethod($main, 29, null, 0);
    guessInputThunk = new ModuleMethod($main, 30, null, 0);
    guessInputThunkAlt = new ModuleMethod($main, 31, null, 0);
    guessButtonThunk = new ModuleMethod($main, 32, null, 0);
    guessButtonThunkAlt = new ModuleMethod($main, 33, null, 0);
    guessWinCheckThunk = new ModuleMethod($main, 34, null, 0);
    GuessButton$Click = new ModuleMethod($main, 35, SYM_GUESS_BUTTON_CLICK, 0);
    multiPlayerArrangementThunk = new ModuleMethod($main, 36, null, 0);
    multiPlayerArrangementThunkAlt = new ModuleMethod($main, 37, null, 0);
    numbersOnlyThunk = new ModuleMethod($main, 38, null, 0);
    numbersOnlyThunkAlt = new ModuleMethod($main, 39, null, 0);
    enterNumButtonThunk = new ModuleMethod($main, 40, null, 0);
    enterNumButtonThunkAlt = new ModuleMethod($main, 41, null, 0);
    enterNumWinCheckThunk = new ModuleMethod($main, 42, null, 0);
    EnterNumButton$Click = new ModuleMethod($main, 43, SYM_ENTER_NUM_BUTTON_CLICK, 0);
    guessesLeftLabelThunk = new ModuleMethod($main, 44, null, 0);
    guessesLeftLabelThunkAlt = new ModuleMethod($main, 45, null, 0);
    button1Thunk = new ModuleMethod($main, 46, null, 0);
    button1ThunkAlt = new ModuleMethod($main, 47, null, 0);
    Button1$Click = new ModuleMethod($main, 48, SYM_BUTTON1_CLICK, 0);
    debugButtonThunk = new ModuleMethod($main, 49, null, 0);
    debugButtonThunkAlt = new ModuleMethod($main, 50, null, 0);
    DebugButton$Click = new ModuleMethod($main, 51, SYM_DEBUG_BUTTON_CLICK, 0);
    piracyLabelThunk = new ModuleMethod($main, 52, null, 0);
    piracyLabelThunkAlt = new ModuleMethod($main, 53, null, 0);
    pm1Thunk = new ModuleMethod($main, 54, null, 0);
    pm1ThunkAlt = new ModuleMethod($main, 55, null, 0);
    pm2Thunk = new ModuleMethod($main, 56, null, 0);
    pm2ThunkAlt = new ModuleMethod($main, 57, null, 0);
    pm3Thunk = new ModuleMethod($main, 58, null, 0);
    pm3ThunkAlt = new ModuleMethod($main, 59, null, 0);
    pm4Thunk = new ModuleMethod($main, 60, null, 0);
    pm4ThunkAlt = new ModuleMethod($main, 61, null, 0);
    pm5Thunk = new ModuleMethod($main, 62, null, 0);
    pm5ThunkAlt = new ModuleMethod($main, 63, null, 0);
    pm6Thunk = new ModuleMethod($main, 64, null, 0);
    pm6ThunkAlt = new ModuleMethod($main, 65, null, 0);
    pm7Thunk = new ModuleMethod($main, 66, null, 0);
    pm7ThunkAlt = new ModuleMethod($main, 67, null, 0);
    // The one handler wrapper with an argument (4097): the label of the button the user picked in
    // the dialog.
    Notifier1$AfterChoosing = new ModuleMethod($main, 68, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
    correctThunk = new ModuleMethod($main, 69, null, 0);
    correctThunkAlt = new ModuleMethod($main, 70, null, 0);
    incorrectThunk = new ModuleMethod($main, 71, null, 0);
    incorrectThunkAlt = new ModuleMethod($main, 72, null, 0);
    gameOverThunk = new ModuleMethod($main, 73, null, 0);
    gameOverThunkAlt = new ModuleMethod($main, 74, null, 0);
    optionsThunk = new ModuleMethod($main, 75, null, 0);
    optionsThunkAlt = new ModuleMethod($main, 76, null, 0);
    winLoseLabelThunk = new ModuleMethod($main, 77, null, 0);
    winLoseLabelThunkAlt = new ModuleMethod($main, 78, null, 0);
    ha3Thunk = new ModuleMethod($main, 79, null, 0);
    ha3ThunkAlt = new ModuleMethod($main, 80, null, 0);
    label1Thunk = new ModuleMethod($main, 81, null, 0);
    label1ThunkAlt = new ModuleMethod($main, 82, null, 0);
    label3Thunk = new ModuleMethod($main, 83, null, 0);
    label3ThunkAlt = new ModuleMethod($main, 84, null, 0);
    label2Thunk = new ModuleMethod($main, 85, null, 0);
    label2ThunkAlt = new ModuleMethod($main, 86, null, 0);
  }

  public final void run(CallContext $ctx) throws Throwable {
    // Receives values from the REPL branches below; when entered through run(), it is a
    // VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on every run, named Screen5 and Screen5-global-vars; replacing them drops
    // every earlier binding, components and globals alike.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN5));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN5), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    screen5Instance = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN5;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each definition follows one pattern: in a compiled app it is queued for $define, while in
    // the REPL it is applied to the live form now and any value written to $result. The secret is
    // drawn here only in the REPL; a compiled app draws it when $define applies secretNumberThunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToGlobalVars(SYM_SECRET_NUMBER, secretNumberThunk);
    else
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_SECRET_NUMBER, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, HUNDRED), RANDOM_LOC, "random integer")), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToGlobalVars(SYM_GUESSES_REMAINING, guessesRemainingThunk);
    else
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GUESSES_REMAINING, GUESSES_START), $result);
    // Form properties are deferred as a Promise so $define can force them before any component is
    // built; the REPL branch applies the same seven settings directly, writing out only the Title
    // result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
    else {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_APP_NAME, "SampleAct114", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_SCREEN_ORIENTATION, "unspecified", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_TITLE, "2 Player Mode Game", SYM_TEXT_TYPE), $result);
    }
    // Binding the handler under Screen5$Initialize is what lets lookupHandler find it; registering
    // the event for delegation is the separate step right after.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(SYM_SCREEN5_INITIALIZE, this.Screen5$Initialize);
    else
      runtime.addToCurrentFormEnvironment(SYM_SCREEN5_INITIALIZE, this.Screen5$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(SYM_SCREEN5, SYM_INITIALIZE);
    else
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Screen5", "Initialize");
    // Components are queued in layout order, each with its container's name first. $define
    // reverses the queue and looks each container up as it goes, so a container must be queued
    // before anything placed in it, as HorizontalArrangement1 is here before its two labels.
    this.HorizontalArrangement1 = null;
    // Boolean.FALSE in the init-thunk slot marks a component with no setup step; $define skips it
    // when applying thunks.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_SCREEN5, HA1_TYPE_ALT, SYM_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
    else
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, HA1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE), $result);
    this.LowerHigherLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LOWER_HIGHER_LABEL_TYPE_ALT, SYM_LOWER_HIGHER_LABEL, lowerHigherLabelThunkAlt);
    else
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LOWER_HIGHER_LABEL_TYPE, SYM_LOWER_HIGHER_LABEL, lowerHigherLabelThunk), $result);
    this.PlayerLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, PLAYER_LABEL_TYPE_ALT, SYM_PLAYER_LABEL, playerLabelThunkAlt);
    else
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, PLAYER_LABEL_TYPE, SYM_PLAYER_LABEL, playerLabelThunk), $result);
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_SCREEN5, HA2_TYPE_ALT, SYM_HORIZONTAL_ARRANGEMENT2, Boolean.FALSE);
    else
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, HA2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, Boolean.FALSE), $result);
    // Player 1's row: GuessInput and GuessButton both sit in HorizontalArrangement2, which the
    // handlers hide or show as one unit when the turn changes.
    this.GuessInput = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TEXTBOX_TYPE_ALT, SYM_GUESS_INPUT, guessInputThunkAlt);
    else
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TEXTBOX_TYPE, SYM_GUESS_INPUT, guessInputThunk), $result);
    this.GuessButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, GUESS_BUTTON_TYPE_ALT, SYM_GUESS_BUTTON, guessButtonThunkAlt);
    else
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, GUESS_BUTTON_TYPE, SYM_GUESS_BUTTON, guessButtonThunk), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(SYM_GUESS_BUTTON_CLICK, this.GuessButton$Click);
    else
      runtime.addToCurrentFormEnvironment(SYM_GUESS_BUTTON_CLICK, this.GuessButton$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(SYM_GUESS_BUTTON, SYM_CLICK);
    else
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "GuessButton", "Click");
    // Player 2's row, placed directly on the screen. Its setters hide it, and only the miss
    // branches of GuessButton$Click make it visible.
    this.MultiPlayerArrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_SCREEN5, MPA_TYPE_ALT, SYM_MULTI_PLAYER_ARRANGEMENT, multiPlayerArrangementThunkAlt);
    else
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, MPA_TYPE, SYM_MULTI_PLAYER_ARRANGEMENT, multiPlayerArrangementThunk), $result);
    this.NumbersOnly = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_MULTI_PLAYER_ARRANGEMENT, NUMBERS_ONLY_TYPE_ALT, SYM_NUMBERS_ONLY, numbersOnlyThunkAlt);
    else
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MULTI_PLAYER_ARRANGEMENT, NUMBERS_ONLY_TYPE, SYM_NUMBERS_ONLY, numbersOnlyThunk), $result);
    this.EnterNumButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_MULTI_PLAYER_ARRANGEMENT, ENTER_NUM_BUTTON_TYPE_ALT, SYM_ENTER_NUM_BUTTON, enterNumButtonThunkAlt);
    else
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MULTI_PLAYER_ARRANGEMENT, ENTER_NUM_BUTTON_TYPE, SYM_ENTER_NUM_BUTTON, enterNumButtonThunk), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(SYM_ENTER_NUM_BUTTON_CLICK, this.EnterNumButton$Click);
    else
      runtime.addToCurrentFormEnvironment(SYM_ENTER_NUM_BUTTON_CLICK, this.EnterNumButton$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(SYM_ENTER_NUM_BUTTON, SYM_CLICK);
    else
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "EnterNumButton", "Click");
    // Shows the count as "Guesses Left:" followed directly by the number; the click handlers and
    // the reset rewrite it after each change.
    this.GuessesLeftLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_SCREEN5, GUESSES_LEFT_LABEL_TYPE_ALT, SYM_GUESSES_LEFT_LABEL, guessesLeftLabelThunkAlt);
    else
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, GUESSES_LEFT_LABEL_TYPE, SYM_GUESSES_LEFT_LABEL, guessesLeftLabelThunk), $result);
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_SCREEN5, BUTTON1_TYPE_ALT, SYM_BUTTON1, button1ThunkAlt);
    else
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, BUTTON1_TYPE, SYM_BUTTON1, button1Thunk), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    else
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    else
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Button1", "Click");
    // The Debug button's setters hide it, and no handler here shows it again; its click writes the
    // current secret into DebugLabel.
    this.DebugButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_SCREEN5, DEBUG_BUTTON_TYPE_ALT, SYM_DEBUG_BUTTON, debugButtonThunkAlt);
    else
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, DEBUG_BUTTON_TYPE, SYM_DEBUG_BUTTON, debugButtonThunk), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(SYM_DEBUG_BUTTON_CLICK, this.DebugButton$Click);
    else
      runtime.addToCurrentFormEnvironment(SYM_DEBUG_BUTTON_CLICK, this.DebugButton$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(SYM_DEBUG_BUTTON, SYM_CLICK);
    else
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "DebugButton", "Click");
    this.DebugLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_SCREEN5, DEBUG_LABEL_TYPE_ALT, SYM_DEBUG_LABEL, Boolean.FALSE);
    else
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, DEBUG_LABEL_TYPE, SYM_DEBUG_LABEL, Boolean.FALSE), $result);
    // PiracyLabel and the seven PM labels get text only when the startup check in
    // Screen5$Initialize fails; their setters give them styling alone.
    this.PiracyLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_SCREEN5, PIRACY_LABEL_TYPE_ALT, SYM_PIRACY_LABEL, piracyLabelThunkAlt);
    else
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, PIRACY_LABEL_TYPE, SYM_PIRACY_LABEL, piracyLabelThunk), $result);
    this.PM1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_SCREEN5, PM1_TYPE_ALT, SYM_PM1, pm1ThunkAlt);
    else
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, PM1_TYPE, SYM_PM1, pm1Thunk), $result);
    this.PM2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_SCREEN5, PM2_TYPE_ALT, SYM_PM2, pm2ThunkAlt);
    else
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, PM2_TYPE, SYM_PM2, pm2Thunk), $result);
    this.PM3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_SCREEN5, PM3_TYPE_ALT, SYM_PM3, pm3ThunkAlt);
    else
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, PM3_TYPE, SYM_PM3, pm3Thunk), $result);
    this.PM4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_SCREEN5, PM4_TYPE_ALT, SYM_PM4, pm4ThunkAlt);
    else
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, PM4_TYPE, SYM_PM4, pm4Thunk), $result);
    this.PM5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_SCREEN5, PM5_TYPE_ALT, SYM_PM5, pm5ThunkAlt);
    else
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, PM5_TYPE, SYM_PM5, pm5Thunk), $result);
    this.PM6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_SCREEN5, PM6_TYPE_ALT, SYM_PM6, pm6ThunkAlt);
    else
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, PM6_TYPE, SYM_PM6, pm6Thunk), $result);
    this.PM7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_SCREEN5, PM7_TYPE_ALT, SYM_PM7, pm7ThunkAlt);
    else
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, PM7_TYPE, SYM_PM7, pm7Thunk), $result);
    // Notifier1 has no setup thunk; its AfterChoosing handler is bound and registered right after
    // it.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_SCREEN5, NOTIFIER_TYPE_ALT, SYM_NOTIFIER1, Boolean.FALSE);
    else
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, NOTIFIER_TYPE, SYM_NOTIFIER1, Boolean.FALSE), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    else
      runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
    else
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Notifier1", "AfterChoosing");
    // Four Sound components whose setters give each an mp3 Source; the handlers play them by name
    // through callComponentMethod.
    this.Correct = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_SCREEN5, CORRECT_SOUND_TYPE_ALT, SYM_CORRECT, correctThunkAlt);
    else
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, CORRECT_SOUND_TYPE, SYM_CORRECT, correctThunk), $result);
    this.Incorrect = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_SCREEN5, INCORRECT_SOUND_TYPE_ALT, SYM_INCORRECT, incorrectThunkAlt);
    else
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, INCORRECT_SOUND_TYPE, SYM_INCORRECT, incorrectThunk), $result);
    this.Game_Over = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_SCREEN5, GAME_OVER_SOUND_TYPE_ALT, SYM_GAME_OVER, gameOverThunkAlt);
    else
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, GAME_OVER_SOUND_TYPE, SYM_GAME_OVER, gameOverThunk), $result);
    this.Options = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_SCREEN5, OPTIONS_SOUND_TYPE_ALT, SYM_OPTIONS, optionsThunkAlt);
    else
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, OPTIONS_SOUND_TYPE, SYM_OPTIONS, optionsThunk), $result);
    this.WinLoseLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_SCREEN5, WIN_LOSE_LABEL_TYPE_ALT, SYM_WIN_LOSE_LABEL, winLoseLabelThunkAlt);
    else
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, WIN_LOSE_LABEL_TYPE, SYM_WIN_LOSE_LABEL, winLoseLabelThunk), $result);
    // The result row: HorizontalArrangement3 holds Label1, Label3 and Label2 in that order, which
    // the handlers fill with win or game-over text.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_SCREEN5, HA3_TYPE_ALT, SYM_HORIZONTAL_ARRANGEMENT3, ha3ThunkAlt);
    else
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, HA3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, ha3Thunk), $result);
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LABEL1_TYPE_ALT, SYM_LABEL1, label1ThunkAlt);
    else
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, LABEL1_TYPE, SYM_LABEL1, label1Thunk), $result);
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LABEL3_TYPE_ALT, SYM_LABEL3, label3ThunkAlt);
    else
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, LABEL3_TYPE, SYM_LABEL3, label3Thunk), $result);
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LABEL2_TYPE_ALT, SYM_LABEL2, label2ThunkAlt);
    else
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, LABEL2_TYPE, SYM_LABEL2, label2Thunk), $result);
    // initRuntime comes only after every definition has been queued or applied.
    runtime.initRuntime();
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Draws a secret with the same primitive and bounds as the REPL branch of run, so the value is
   * from 1 to 100.
   */
  static Object randomSecretNumberInit() throws Throwable {
    return runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, HUNDRED), RANDOM_LOC_ALT, "random integer");
  }

  /**
   * Returns the shared starting count, 10.
   */
  static IntNum guessesRemainingInitial() { return GUESSES_START; }

  /**
   * Same seven form settings as the REPL branch of run; the value of the last one, Title, is
   * returned.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_APP_NAME, "SampleAct114", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_SCREEN_ORIENTATION, "unspecified", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_TITLE, "2 Player Mode Game", SYM_TEXT_TYPE);
  }

  public Object Screen5$Initialize() throws Throwable {
    // Each handler starts by making this form the runtime's current one, so the property sets that
    // follow act on its components.
    runtime.setThisForm();
    // Play Again stays hidden until a win or game over. Worked case for the test below: on a
    // normal start g$GuessesRemaining is 10, not = gives false, and the method returns
    // Values.empty with the layout untouched.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_ALIGN_VERTICAL, VerticalAlignment.Center, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_ALIGN_HORIZONTAL, HorizontalAlignment.Center, SYM_NUMBER_TYPE);
    // A guess count other than the starting value at startup is treated as tampering.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GUESSES_REMAINING, runtime.$Stthe$Mnnull$Mnvalue$St), GUESSES_START), NOT_EQUAL_LOC, "not =") != Boolean.FALSE) {
      // Only the three HorizontalArrangements are hidden; the warning text then fills PiracyLabel
      // and PM1 through PM7, which are placed directly on the screen.
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_PIRACY_LABEL, SYM_TEXT, "MODIFICATION DETECTED:", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_PM1, SYM_TEXT, "The application has detected an irregularity in the code.", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_PM2, SYM_TEXT, "Due to this, the application will not continue to function.", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_PM3, SYM_TEXT, "If this is a development error, please locate the error and fix it.", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_PM4, SYM_TEXT, "If you are not a developer, please notify ExampleGamer via. email", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_PM5, SYM_TEXT, "at support@archive.example.", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_PM6, SYM_TEXT, "Do not attempt to pirate the game, please close and delete this build and", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_PM7, SYM_TEXT, "download the proper build from the official page.", SYM_TEXT_TYPE);
    }
    else
      return Values.empty;
  }

  /**
   * The range in this prompt matches the ONE and HUNDRED bounds of every secret draw. Each setter
   * from here down has an Alt twin with an identical body, matching the thunk pairs.
   */
  static Object setLowerHigherPrompt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LOWER_HIGHER_LABEL, SYM_TEXT, "Pick A Number From 1 To 100!", SYM_TEXT_TYPE);
  }

  static Object setLowerHigherPromptAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LOWER_HIGHER_LABEL, SYM_TEXT, "Pick A Number From 1 To 100!", SYM_TEXT_TYPE);
  }

  /**
   * Player 1 always moves first, both here and after a "Yes" reset.
   */
  static Object setPlayerLabelText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER_LABEL, SYM_TEXT, "Player 1 Is Up!", SYM_TEXT_TYPE);
  }

  static Object setPlayerLabelTextAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER_LABEL, SYM_TEXT, "Player 1 Is Up!", SYM_TEXT_TYPE);
  }

  /**
   * NumbersOnly restricts entry to digits, but the click handler still tests the text, because an
   * empty box gives "", which is not a number and takes the "Pick A Number..." branch.
   */
  static Object setGuessInputHint() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GUESS_INPUT, SYM_HINT, "Enter A Number...", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_GUESS_INPUT, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  static Object setGuessInputHintAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GUESS_INPUT, SYM_HINT, "Enter A Number...", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_GUESS_INPUT, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * White bold italic "Guess!" text over the GreenButton.png image.
   */
  static Object setGuessButtonStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GUESS_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GUESS_BUTTON, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GUESS_BUTTON, SYM_IMAGE, "GreenButton.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GUESS_BUTTON, SYM_TEXT, "Guess!", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_GUESS_BUTTON, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER_TYPE);
  }

  static Object setGuessButtonStyleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GUESS_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GUESS_BUTTON, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GUESS_BUTTON, SYM_IMAGE, "GreenButton.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GUESS_BUTTON, SYM_TEXT, "Guess!", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_GUESS_BUTTON, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER_TYPE);
  }

  /** Player 1's turn (GuessInput, GuessButton), with Screen10's guess rules. */
  public Object GuessButton$Click() throws Throwable {
    // The frame object holds this click's guess and supplies secretNumberCheckThunk, the second
    // delayed test in the last branch.
    Screen5$frame0 $heapFrame = new Screen5$frame0();
    runtime.setThisForm();
    // Only numeric text starts a turn; empty or non-numeric text goes to the else branch and
    // spends no guess. Any result other than Boolean.FALSE counts as true, here and in every test
    // below.
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(SYM_GUESS_INPUT, SYM_TEXT)), IS_NUMBER_LOC, "is a number?") != Boolean.FALSE) {
      // Text is read a second time and kept. The tests coerce it by their type lists, = taking any
      // values and < and > numbers, so text "42" against a secret of 42 takes the first branch.
      $heapFrame.$VariableGuess = runtime.get$Mnproperty.apply2(SYM_GUESS_INPUT, SYM_TEXT);
      // The instanceof Package test raises an Unbound Variable error in place of an unbound local;
      // a value read from Text never takes that path.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($heapFrame.$VariableGuess instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VARIABLE_GUESS), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$VariableGuess), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SECRET_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St)), GUESS_EQUAL_LOC, "=") != Boolean.FALSE) {
        // Correct guess: play the win sound, fill the result row naming Player 1, hide both upper
        // rows and show the result row and Play Again. The guess count is left unchanged.
        runtime.callComponentMethod(SYM_CORRECT, SYM_PLAY, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "You Figured It Out!", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Player 1 Wins!", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Congratulations!", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      } else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(($heapFrame.$VariableGuess instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VARIABLE_GUESS), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$VariableGuess), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SECRET_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St)), LESS_THAN_LOC, "<") != Boolean.FALSE) {
        // A wrong guess uses one of the guesses both players share and hands the turn over.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_GUESSES_REMAINING, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GUESSES_REMAINING, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), SUBTRACT_LOC_LESS, "-"));
        runtime.callComponentMethod(SYM_INCORRECT, SYM_PLAY, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_WIN_LOSE_LABEL, SYM_TEXT, "Try Again!", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LOWER_HIGHER_LABEL, SYM_TEXT, "Guess A Bit Higher!", SYM_TEXT_TYPE);
        // The count is read after the decrement, so from 10 the first miss shows "Guesses Left:9";
        // join adds no space after the colon.
        runtime.setAndCoerceProperty$Ex(SYM_GUESSES_LEFT_LABEL, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Guesses Left:", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GUESSES_REMAINING, runtime.$Stthe$Mnnull$Mnvalue$St)), JOIN_LOC_LESS, "join"), SYM_TEXT_TYPE);
        // Turn passes to Player 2: HorizontalArrangement2 is hidden and MultiPlayerArrangement
        // shown, while HorizontalArrangement1 with the hint and player labels stays visible.
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER_LABEL, SYM_TEXT, "Player 2 Is Up!", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MULTI_PLAYER_ARRANGEMENT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      } else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($heapFrame.$VariableGuess instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VARIABLE_GUESS), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$VariableGuess), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SECRET_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St)), GREATER_THAN_LOC, ">") != Boolean.FALSE) {
        // Guess above the secret: the same steps as the lower case, with the hint pointing lower.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_GUESSES_REMAINING, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GUESSES_REMAINING, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), SUBTRACT_LOC_GREATER, "-"));
        runtime.callComponentMethod(SYM_INCORRECT, SYM_PLAY, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_WIN_LOSE_LABEL, SYM_TEXT, "Try Again!", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LOWER_HIGHER_LABEL, SYM_TEXT, "Guess A Bit Lower!", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GUESSES_LEFT_LABEL, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Guesses Left:", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GUESSES_REMAINING, runtime.$Stthe$Mnnull$Mnvalue$St)), JOIN_LOC_GREATER, "join"), SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER_LABEL, SYM_TEXT, "Player 2 Is Up!", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MULTI_PLAYER_ARRANGEMENT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      } else if (runtime.processAndDelayed$V(new Object[]{guessWinCheckThunk, $heapFrame.secretNumberCheckThunk}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SYM_WIN_LOSE_LABEL, SYM_TEXT, "You Win", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LOWER_HIGHER_LABEL, SYM_TEXT, "Bingo!", SYM_TEXT_TYPE);
      }
      // Runs after every numeric guess, whatever branch was taken, so the miss that takes the
      // count from 1 to 0 also ends the game on that click. Turns alternate on every miss, so ten
      // guesses give each player five misses, the last one Player 2's.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GUESSES_REMAINING, runtime.$Stthe$Mnnull$Mnvalue$St), ZERO), GUESSES_ZERO_EQUAL_LOC, "=") != Boolean.FALSE) {
        // Game over hides the hint row and both input rows, then shows the result row with an
        // empty Label3 and the Play Again button.
        runtime.callComponentMethod(SYM_GAME_OVER, SYM_PLAY, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "No Guesses Remaining! Game Over!", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Wanna Try Again?", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MULTI_PLAYER_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      }
    }
    else
      runtime.setAndCoerceProperty$Ex(SYM_LOWER_HIGHER_LABEL, SYM_TEXT, "Pick A Number...", SYM_TEXT_TYPE);
    // The input box is cleared on every path; the method returns the value of that last property
    // set.
    return runtime.setAndCoerceProperty$Ex(SYM_GUESS_INPUT, SYM_TEXT, "", SYM_TEXT_TYPE);
  }

  /**
   * Player 2's row starts hidden, since Player 1 moves first.
   */
  static Object setMultiPlayerArrangementHidden() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_MULTI_PLAYER_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object setMultiPlayerArrangementHiddenAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_MULTI_PLAYER_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Same hint and numeric-only entry as GuessInput; here one symbol names both the component and
   * the property being set.
   */
  static Object setNumbersOnlyHint() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NUMBERS_ONLY, SYM_HINT, "Enter A Number...", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_NUMBERS_ONLY, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  static Object setNumbersOnlyHintAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NUMBERS_ONLY, SYM_HINT, "Enter A Number...", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_NUMBERS_ONLY, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Styles the Submit Number! button with its own background colour and white bold italic text.
   */
  static Object setEnterNumButtonStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ENTER_NUM_BUTTON, SYM_BACKGROUND_COLOR, ENTER_NUM_BUTTON_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ENTER_NUM_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ENTER_NUM_BUTTON, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ENTER_NUM_BUTTON, SYM_TEXT, "Submit Number!", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ENTER_NUM_BUTTON, SYM_TEXT_COLOR, ENTER_NUM_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object setEnterNumButtonStyleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ENTER_NUM_BUTTON, SYM_BACKGROUND_COLOR, ENTER_NUM_BUTTON_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ENTER_NUM_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ENTER_NUM_BUTTON, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ENTER_NUM_BUTTON, SYM_TEXT, "Submit Number!", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ENTER_NUM_BUTTON, SYM_TEXT_COLOR, ENTER_NUM_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /** Player 2's turn (NumbersOnly, EnterNumButton), the same rules. */
  public Object EnterNumButton$Click() throws Throwable {
    // Same checks, count and result handling as GuessButton$Click but over NumbersOnly, with the
    // winner named Player 2 and a miss handing the turn back to Player 1.
    Screen5$frame1 $heapFrame = new Screen5$frame1();
    runtime.setThisForm();
    // Empty or non-numeric text gives only the "Pick A Number..." hint and uses no guess, as in
    // Player 1's handler.
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(SYM_NUMBERS_ONLY, SYM_TEXT)), ENTER_IS_NUMBER_LOC, "is a number?") != Boolean.FALSE) {
      $heapFrame.$VariableGuess = runtime.get$Mnproperty.apply2(SYM_NUMBERS_ONLY, SYM_TEXT);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($heapFrame.$VariableGuess instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VARIABLE_GUESS), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$VariableGuess), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SECRET_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St)), ENTER_GUESS_EQUAL_LOC, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(SYM_CORRECT, SYM_PLAY, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "You Figured It Out!", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Player 2 Wins!", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Congratulations!", SYM_TEXT_TYPE);
        // A Player 2 win hides HorizontalArrangement1 and MultiPlayerArrangement;
        // HorizontalArrangement2 is already hidden, because this row is visible only after Player
        // 1's miss hid it.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MULTI_PLAYER_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      } else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(($heapFrame.$VariableGuess instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VARIABLE_GUESS), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$VariableGuess), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SECRET_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St)), ENTER_LESS_THAN_LOC, "<") != Boolean.FALSE) {
        // A wrong guess uses one of the guesses both players share and hands the turn over.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_GUESSES_REMAINING, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GUESSES_REMAINING, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), ENTER_SUBTRACT_LOC_LESS, "-"));
        runtime.callComponentMethod(SYM_INCORRECT, SYM_PLAY, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_WIN_LOSE_LABEL, SYM_TEXT, "Try Again!", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LOWER_HIGHER_LABEL, SYM_TEXT, "Guess A Bit Higher!", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GUESSES_LEFT_LABEL, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Guesses Left:", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GUESSES_REMAINING, runtime.$Stthe$Mnnull$Mnvalue$St)), ENTER_JOIN_LOC_LESS, "join"), SYM_TEXT_TYPE);
        // A miss swaps the rows back: the label names Player 1, MultiPlayerArrangement is hidden
        // and HorizontalArrangement2 shown.
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER_LABEL, SYM_TEXT, "Player 1 Is Up!", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MULTI_PLAYER_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      } else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($heapFrame.$VariableGuess instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VARIABLE_GUESS), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$VariableGuess), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SECRET_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St)), ENTER_GREATER_THAN_LOC, ">") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_GUESSES_REMAINING, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GUESSES_REMAINING, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), ENTER_SUBTRACT_LOC_GREATER, "-"));
        runtime.callComponentMethod(SYM_INCORRECT, SYM_PLAY, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_WIN_LOSE_LABEL, SYM_TEXT, "Try Again!", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LOWER_HIGHER_LABEL, SYM_TEXT, "Guess A Bit Lower!", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GUESSES_LEFT_LABEL, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Guesses Left:", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GUESSES_REMAINING, runtime.$Stthe$Mnnull$Mnvalue$St)), ENTER_JOIN_LOC_GREATER, "join"), SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER_LABEL, SYM_TEXT, "Player 1 Is Up!", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MULTI_PLAYER_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      } else if (runtime.processAndDelayed$V(new Object[]{enterNumWinCheckThunk, $heapFrame.secretNumberCheckThunk}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SYM_WIN_LOSE_LABEL, SYM_TEXT, "You Win", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LOWER_HIGHER_LABEL, SYM_TEXT, "Bingo!", SYM_TEXT_TYPE);
      }
      // Same shared count as Player 1's handler, so Player 2's miss that takes it from 1 to 0 ends
      // the game here.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GUESSES_REMAINING, runtime.$Stthe$Mnnull$Mnvalue$St), ZERO), ENTER_GUESSES_ZERO_EQUAL_LOC, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(SYM_GAME_OVER, SYM_PLAY, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "No Guesses Remaining! Game Over!", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Wanna Try Again?", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MULTI_PLAYER_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      }
    }
    else
      runtime.setAndCoerceProperty$Ex(SYM_LOWER_HIGHER_LABEL, SYM_TEXT, "Pick A Number...", SYM_TEXT_TYPE);
    // Clears Player 2's box on every path and returns that property set's value.
    return runtime.setAndCoerceProperty$Ex(SYM_NUMBERS_ONLY, SYM_TEXT, "", SYM_TEXT_TYPE);
  }

  /**
   * Opening count text; the 10 is written out here, not read from GUESSES_START.
   */
  static Object setGuessesLeftLabelText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_GUESSES_LEFT_LABEL, SYM_TEXT, "Guesses Left:10", SYM_TEXT_TYPE);
  }

  static Object setGuessesLeftLabelTextAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_GUESSES_LEFT_LABEL, SYM_TEXT, "Guesses Left:10", SYM_TEXT_TYPE);
  }

  /**
   * Play Again button: RedButton.png behind white bold italic text, with Shape given as the number
   * 1.
   */
  static Object setPlayAgainButtonStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "RedButton.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Play Again!", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, COLOR_WHITE_ALT, SYM_NUMBER_TYPE);
  }

  static Object setPlayAgainButtonStyleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "RedButton.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Play Again!", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, COLOR_WHITE_ALT, SYM_NUMBER_TYPE);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The Options sound plays before the dialog opens.
    runtime.callComponentMethod(SYM_OPTIONS, SYM_PLAY, LList.Empty, LList.Empty);
    // Builds the five ShowChooseDialog arguments: chain4 appends the title, the two button labels
    // and Boolean.FALSE after the message, in the order SHOW_CHOOSE_DIALOG_ARGS_LOC types them;
    // the last is the dialog's cancelable flag.
    Pair dialogArgs = LList.list1("Would you like to play again? If yes, tap \"YES.\" If no, tap \"NO\" and you will be redirected to the main menu.");
    LList.chain4(dialogArgs, "-PLAY AGAIN-", "Yes", "No", Boolean.FALSE);
    // The call returns at once; the user's answer arrives later through Notifier1$AfterChoosing,
    // carrying the label of the button pressed.
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, SHOW_CHOOSE_DIALOG_ARGS_LOC);
  }

  /**
   * Sets the Debug button's text and hides it from the start.
   */
  static Object setDebugButtonStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DEBUG_BUTTON, SYM_TEXT, "Debug", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DEBUG_BUTTON, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object setDebugButtonStyleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DEBUG_BUTTON, SYM_TEXT, "Debug", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DEBUG_BUTTON, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Writes the current secret into DebugLabel as text, so a secret of 42 shows as "42".
   */
  public Object DebugButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_DEBUG_LABEL, SYM_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SECRET_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT_TYPE);
  }

  /**
   * Bold italic red heading at size 24 for the startup warning; FontTypeface is given as the text
   * "2", not as a number.
   */
  static Object setPiracyLabelStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PIRACY_LABEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PIRACY_LABEL, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PIRACY_LABEL, SYM_FONT_SIZE, FONT_SIZE_PIRACY, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PIRACY_LABEL, SYM_FONT_TYPEFACE, "2", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_PIRACY_LABEL, SYM_TEXT_COLOR, COLOR_RED, SYM_NUMBER_TYPE);
  }

  static Object setPiracyLabelStyleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PIRACY_LABEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PIRACY_LABEL, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PIRACY_LABEL, SYM_FONT_SIZE, FONT_SIZE_PIRACY, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PIRACY_LABEL, SYM_FONT_TYPEFACE, "2", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_PIRACY_LABEL, SYM_TEXT_COLOR, COLOR_RED, SYM_NUMBER_TYPE);
  }

  /**
   * Each PM label has its own setter pair, though all seven set the same size of 10.
   */
  static Object setPm1FontSize() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PM1, SYM_FONT_SIZE, FONT_SIZE_PM1, SYM_NUMBER_TYPE);
  }

  static Object setPm1FontSizeAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PM1, SYM_FONT_SIZE, FONT_SIZE_PM1, SYM_NUMBER_TYPE);
  }

  static Object setPm2FontSize() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PM2, SYM_FONT_SIZE, FONT_SIZE_PM2, SYM_NUMBER_TYPE);
  }

  static Object setPm2FontSizeAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PM2, SYM_FONT_SIZE, FONT_SIZE_PM2, SYM_NUMBER_TYPE);
  }

  static Object setPm3FontSize() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PM3, SYM_FONT_SIZE, FONT_SIZE_PM3, SYM_NUMBER_TYPE);
  }

  static Object setPm3FontSizeAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PM3, SYM_FONT_SIZE, FONT_SIZE_PM3, SYM_NUMBER_TYPE);
  }

  static Object setPm4FontSize() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PM4, SYM_FONT_SIZE, FONT_SIZE_PM4, SYM_NUMBER_TYPE);
  }

  static Object setPm4FontSizeAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PM4, SYM_FONT_SIZE, FONT_SIZE_PM4, SYM_NUMBER_TYPE);
  }

  static Object setPm5FontSize() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PM5, SYM_FONT_SIZE, FONT_SIZE_PM5, SYM_NUMBER_TYPE);
  }

  static Object setPm5FontSizeAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PM5, SYM_FONT_SIZE, FONT_SIZE_PM5, SYM_NUMBER_TYPE);
  }

  static Object setPm6FontSize() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PM6, SYM_FONT_SIZE, FONT_SIZE_PM6, SYM_NUMBER_TYPE);
  }

  static Object setPm6FontSizeAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PM6, SYM_FONT_SIZE, FONT_SIZE_PM6, SYM_NUMBER_TYPE);
  }

  static Object setPm7FontSize() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PM7, SYM_FONT_SIZE, FONT_SIZE_PM7, SYM_NUMBER_TYPE);
  }

  static Object setPm7FontSizeAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PM7, SYM_FONT_SIZE, FONT_SIZE_PM7, SYM_NUMBER_TYPE);
  }

  /** "Yes" starts a new round with Player 1 (as Screen1's two-player reset does); "No" opens Screen2. */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // The value from the notifier is sanitized into a runtime value before it is compared with the
    // button labels.
    Object $choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // The answer is compared with the exact button labels: "Yes" resets in place, "No" opens
    // Screen2, and anything else does nothing. Both tests always run, so after a reset the "No"
    // test simply gives false.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((($choice instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable") : $choice), "Yes"), CHOICE_YES_LOC, "=") != Boolean.FALSE) {
      // Player 1 moves first again, and the result and hint labels are emptied.
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER_LABEL, SYM_TEXT, "Player 1 Is Up!", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WIN_LOSE_LABEL, SYM_TEXT, "", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LOWER_HIGHER_LABEL, SYM_TEXT, "", SYM_TEXT_TYPE);
      // Replaces the old game's number with a fresh draw from 1 to 100 and puts the count back to
      // GUESSES_START, which the label then shows as "Guesses Left:10".
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_SECRET_NUMBER, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, HUNDRED), RANDOM_LOC_AFTER_CHOICE, "random integer"));
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_GUESSES_REMAINING, GUESSES_START);
      runtime.setAndCoerceProperty$Ex(SYM_GUESSES_LEFT_LABEL, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Guesses Left:", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GUESSES_REMAINING, runtime.$Stthe$Mnnull$Mnvalue$St)), RESET_GUESSES_JOIN_LOC, "join"), SYM_TEXT_TYPE);
      // Restores the opening layout: hint row and Player 1's row visible; Player 2's row, Play
      // Again and the result row hidden.
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MULTI_PLAYER_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      // Button1 is fetched from the form environment and checked against the Button type before
      // Visible is set, unlike the plain property sets around it.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupInCurrentFormEnvironment(SYM_BUTTON1), SYM_BUTTON_TYPE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }
    // Returns the result of opening Screen2 for "No", else Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((($choice instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable") : $choice), "No"), CHOICE_NO_LOC, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), OPEN_SCREEN_LOC, "open another screen") : Values.empty;
  }

  /**
   * Each Sound's Source names an mp3 by file name alone.
   */
  static Object setCorrectSource() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CORRECT, SYM_SOURCE, "Correct.mp3", SYM_TEXT_TYPE);
  }

  static Object setCorrectSourceAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CORRECT, SYM_SOURCE, "Correct.mp3", SYM_TEXT_TYPE);
  }

  static Object setIncorrectSource() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_INCORRECT, SYM_SOURCE, "Incorrect.mp3", SYM_TEXT_TYPE);
  }

  static Object setIncorrectSourceAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_INCORRECT, SYM_SOURCE, "Incorrect.mp3", SYM_TEXT_TYPE);
  }

  static Object setGameOverSource() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_GAME_OVER, SYM_SOURCE, "Game_Over_1.mp3", SYM_TEXT_TYPE);
  }

  static Object setGameOverSourceAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_GAME_OVER, SYM_SOURCE, "Game_Over_1.mp3", SYM_TEXT_TYPE);
  }

  static Object setOptionsSource() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_OPTIONS, SYM_SOURCE, "Options.mp3", SYM_TEXT_TYPE);
  }

  static Object setOptionsSourceAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_OPTIONS, SYM_SOURCE, "Options.mp3", SYM_TEXT_TYPE);
  }

  /**
   * WinLoseLabel is bold; the handlers fill it with "Try Again!" or "You Win" and the reset
   * empties it.
   */
  static Object setWinLoseLabelBold() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WIN_LOSE_LABEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  static Object setWinLoseLabelBoldAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WIN_LOSE_LABEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * The result row starts hidden; it appears only on a win or at game over.
   */
  static Object setHorizontalArrangement3Hidden() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object setHorizontalArrangement3HiddenAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Label1, Label3 and Label2 are set bold; their texts come only from the win and game-over
   * branches.
   */
  static Object setLabel1Bold() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  static Object setLabel1BoldAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  static Object setLabel3Bold() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  static Object setLabel3BoldAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  static Object setLabel2Bold() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  static Object setLabel2BoldAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Gives the class name without its package, so a Button yields "Button", which
   * dispatchGenericEvent builds into names like any$Button$Click.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // The classic-mode flag is set first so it is already in effect while super.onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any earlier binding of the same name, so binding a component or handler twice
   * keeps the last value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default when the environment has not been made yet or the name is unbound. The
   * one-argument form defaults to Boolean.FALSE, the value dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Has no null check, unlike lookupInFormEnvironment, so it needs run to have created
   * form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Holds the globals that $define evaluates; put replaces an earlier value under the same name.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Each entry is a (component . event) pair pushed on the front; $define walks this list without
   * reversing it, so events are registered newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Each descriptor is (container type name init-thunk). Pushing on the front leaves the list in
   * reverse of run's order until $define reverses it.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * (name thunk) pairs, also newest first; $define reverses them before evaluating.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks, here the Promise of form properties, pushed newest first and forced by $define in
   * run's order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null, not as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getMessage is found by name on whatever object was thrown and then called with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // A YailRuntimeError supplies its own error type for the alert; any other throwable is
      // labelled "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable e)
    {
      // A failure while reporting escapes unchecked through rethrow$.
      throw rethrow$(e);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    // The registered name becomes a symbol so it can be looked up in the form environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    // A name with no binding means the component is unknown to this form, so its delegation is
    // removed and the event is reported unhandled.
    if (!(isBoundInFormEnvironment(componentSymbol)))
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    else
    {
      // Identity, not equality: the event counts only if the bound object is the very instance
      // that fired it.
      if (!(lookupInFormEnvironment(componentSymbol) == componentObject))
        handled = false;
      else
      {
        // lookupHandler gives Boolean.FALSE when no handler is bound; applying that fails, and the
        // Throwable catch below reports it.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event's argument array becomes a Scheme list, which is how Notifier1$AfterChoosing
          // receives its one argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (StopBlocksExecution stopException)
        {
          // Stopping the blocks is not reported as an error, but the event still counts as
          // unhandled.
          handled = false;
        }
        catch (PermissionException e)
        {
          e.printStackTrace();
          // The form's own PermissionNeeded event is the one case sent to processException; any
          // other permission failure goes to PermissionDenied.
          boolean isForm = this == componentObject;
          if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded"))
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          else
            processException(e);
          handled = false;
        }
        catch (Throwable ex)
        {
          // Any other error is logged, printed and shown through processException before the event
          // is reported unhandled.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          handled = false;
        }
      }
    }
    // True only when the handler returned normally.
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isForm = this == componentObject;
    // A Click on GuessButton looks up any$Button$Click. None of the names run binds have that
    // form, so for this screen's handlers the lookup gives Boolean.FALSE and the event is dropped.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (!(handler == Boolean.FALSE))
    {
      try
      {
        // The handler receives the component first, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution stopException)
      {
      }
      catch (PermissionException e)
      {
        e.printStackTrace();
        // Same permission split as in dispatchEvent, but a generic handler has no result to
        // report.
        if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded"))
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        else
          processException(e);
      }
      catch (Throwable ex)
      {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // makeFullEventName joins the component and event names into the key run binds handlers under,
    // such as GuessButton$Click; a null name is passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run, so the Kawa calls inside it resolve as
      // Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported and setup continues with whatever was queued; other
        // Throwables reach the outer catch.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Binding Screen5 to the form itself lets components whose container is Screen5 find it in
      // the creation loop below.
      screen5Instance = this;
      addToFormEnvironment(SYM_SCREEN5, this);
      Object event$Mnto$Mnregister$loopVar = this.events$Mnto$Mnregister;

      // Each queued (component . event) pair is registered for delegation, so dispatchEvent will
      // receive that event.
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
        // Reversing restores run's order, so every container is created before the components
        // placed in it.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Pushed on the front here, so after the reverse in the globals loop it is created after
        // g$SecretNumber and g$GuessesRemaining.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        Object init$Mnthunk$loopVar = lists.reverse(this.form$Mndo$Mnafter$Mncreation);

        // Form properties are applied before any component exists.
        while (init$Mnthunk$loopVar != LList.Empty)
        {
          Pair thunkPair = (Pair) init$Mnthunk$loopVar;
          misc.force(thunkPair.getCar());
          init$Mnthunk$loopVar = thunkPair.getCdr();
        }

        Object component$Mndescriptors$loopVar = component$Mndescriptors;

        // For each descriptor: find the container object, construct the component with it, store
        // it in the Java field of the same name and bind that name in the form environment. A
        // container not yet bound comes back as Boolean.FALSE, and construction then fails.
        while (component$Mndescriptors$loopVar != LList.Empty)
        {
          Pair descriptorPair = (Pair) component$Mndescriptors$loopVar;
          Object component$Mninfo = descriptorPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
          component$Mndescriptors$loopVar = descriptorPair.getCdr();
        }

        // Globals are evaluated after components exist and before any setup thunk runs, in the
        // order g$SecretNumber, g$GuessesRemaining, *the-null-value*; each thunk is applied with
        // no arguments.
        Object var$Mnval$Mnpairs$loopVar = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

        while (var$Mnval$Mnpairs$loopVar != LList.Empty)
        {
          Pair varPair = (Pair) var$Mnval$Mnpairs$loopVar;
          Object var$Mnval = varPair.getCar();
          Object varName = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(val$Mnthunk));
          var$Mnval$Mnpairs$loopVar = varPair.getCdr();
        }

        component$Mndescriptors$loopVar = component$Mndescriptors;

        // Setup thunks run in creation order; a Boolean.FALSE thunk is skipped.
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

        // callInitialize runs last, once every component exists and has its properties set.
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
        // Only YailRuntimeError is reported here; any other Throwable reaches the outer catch and
        // is rethrown unchecked.
        processException(ex);
      }
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Creates a symbol by appending the names of the given symbols.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    // Names are pushed on the front and then reversed in place, keeping argument order:
    // GuessButton and Click give the symbol GuessButtonClick. An argument that is not a Symbol
    // fails the cast.
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // string-append is applied once to the whole list of names.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Values the REPL branches write go to VoidConsumer and are dropped; the caller's consumer is
    // kept to hand back.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable thrown) {
      $ex = thrown;
    }
    // runCleanup receives the kept consumer and any thrown error; that is how a failure in
    // run($ctx) leaves this method.
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * The unchecked cast to T lets a checked Throwable leave without a throws clause. The method
   * always throws; callers write throw rethrow$(e) only so the compiler sees their path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
