/*
 * Builds a login screen on the App Inventor runtime. It lays out username and password boxes and a
 * login button, checks that both boxes are filled, and posts the credentials through Web1. When
 * the reply arrives it either stores the username in TinyDB and opens Page_menu, or shows a
 * failure alert and clears the boxes. Setup has three phases: the constructor creates the
 * ModuleMethod procedures, including the static property procedures; run(CallContext) records
 * components, handlers and events in lists and the form environment (or, in a REPL session,
 * applies them to the live form at once); $define then creates the components, applies queued
 * settings and calls each component's initialization. Events come back through dispatchEvent,
 * which finds each handler in the form environment under a component$Event symbol. Clock_login's
 * timer sends the user straight to Page_menu when a username is already stored.
 */
package io.zaldatec.omfransoke.todo_solusi_awal;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * @noinspection unchecked,deprecation
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Cleared at the start of run and set to this by $define once run returns, so it stays null
    * while the screen is still being assembled.
    */
   public static Screen1 screen1;
   /**
    * Assigned in the constructor, like every static ModuleMethod below, so they are all null until
    * a Screen1 has been constructed; run only passes them along, which means the constructor must
    * come first. $define gives the global *the-null-value* whatever applying this procedure
    * returns.
    */
   static ModuleMethod nullValueProc = null;
   /**
    * Outside the REPL, run wraps this in a Promise and queues it; $define forces it only after the
    * components and globals exist.
    */
   static ModuleMethod formPropertiesProc = null;
   /**
    * Each component has a pair of property procedures. The Repl one goes to
    * runtime.addComponentWithinRepl when the runtime reports a REPL session. The other is stored
    * with the component in components-to-create and applied by $define once every component has
    * been constructed.
    */
   static ModuleMethod horizontalArrangement1PropsReplProc = null;
   static ModuleMethod horizontalArrangement1PropsProc = null;
   static ModuleMethod verticalArrangement1PropsReplProc = null;
   static ModuleMethod verticalArrangement1PropsProc = null;
   static ModuleMethod label2PropsReplProc = null;
   static ModuleMethod label2PropsProc = null;
   static ModuleMethod textBoxUsernamePropsReplProc = null;
   static ModuleMethod textBoxUsernamePropsProc = null;
   static ModuleMethod label3PropsReplProc = null;
   static ModuleMethod label3PropsProc = null;
   static ModuleMethod textBoxPasswordPropsReplProc = null;
   static ModuleMethod textBoxPasswordPropsProc = null;
   static ModuleMethod labelCekLoginPropsReplProc = null;
   static ModuleMethod labelCekLoginPropsProc = null;
   static ModuleMethod buttonLoginPropsReplProc = null;
   static ModuleMethod buttonLoginPropsProc = null;
   static ModuleMethod horizontalArrangement2PropsReplProc = null;
   static ModuleMethod horizontalArrangement2PropsProc = null;
   static ModuleMethod textBox1PropsReplProc = null;
   static ModuleMethod textBox1PropsProc = null;
   static ModuleMethod clockLoginPropsReplProc = null;
   static ModuleMethod clockLoginPropsProc = null;
   /**
    * Passed together with gotTextFailedTest2Proc to runtime.processOrDelayed in Web1$GotText,
    * which decides whether the failure branch runs.
    */
   static ModuleMethod gotTextFailedTest1Proc = null;
   static ModuleMethod gotTextFailedTest2Proc = null;

   /**
    * One of the two type symbols, with TEXT_TYPE, that appear in the argument type lists built
    * below.
    */
   static final SimpleSymbol ANY;
   static final SimpleSymbol LOOKUP_HANDLER_SYM;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
   static final SimpleSymbol DISPATCH_EVENT_SYM;
   static final SimpleSymbol SEND_ERROR_SYM;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
   static final SimpleSymbol ADD_TO_EVENTS_SYM;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol ANDROID_LOG_FORM_SYM;
   static final SimpleSymbol GET_SIMPLE_NAME_SYM;
   /**
    * Component classes are held as name strings because $define hands the stored type and the
    * container to Invoke.make, which builds the component from that class name. The REPL copies go
    * to runtime.addComponentWithinRepl instead.
    */
   static final FString NOTIFIER1_CLASS;
   static final FString NOTIFIER1_REPL_CLASS;
   static final SimpleSymbol GOT_TEXT_EVENT;
   static final SimpleSymbol WEB1_GOT_TEXT_HANDLER;
   static final SimpleSymbol TEXT_TYPE;
   /**
    * Each PairWithPosition constant is a list of one or two type symbols, such as (text) or (text
    * any), passed with the arguments of a single runtime call; the path and number only attach a
    * source position to the list. This one goes with the single message argument of the failure
    * alert in Web1$GotText.
    */
   static final PairWithPosition FAIL_ALERT_LOCATION;
   static final PairWithPosition GOT_TEXT_FAILED_TEST2_ARG_TYPES;
   static final PairWithPosition GOT_TEXT_FAILED_TEST1_ARG_TYPES;
   static final PairWithPosition OPEN_PAGE_MENU_LOCATION;
   static final PairWithPosition STORE_DATA_USERNAME_LOCATION;
   static final PairWithPosition STORE_PASSWORD_LOCATION;
   static final PairWithPosition STORE_USERNAME_LOCATION;
   static final SimpleSymbol STORE_VALUE_METHOD;
   static final PairWithPosition SHOW_RESPONSE_ALERT_LOCATION;
   static final PairWithPosition GOT_TEXT_TEST2_ARG_TYPES;
   static final SimpleSymbol RESPONSE_CONTENT_SYM;
   static final PairWithPosition GOT_TEXT_TEST1_ARG_TYPES;
   static final IntNum STATUS_OK;
   static final SimpleSymbol RESPONSE_CODE_SYM;
   static final FString WEB1_CLASS;
   static final FString WEB1_REPL_CLASS;
   static final SimpleSymbol TIMER_EVENT;
   static final SimpleSymbol CLOCK_LOGIN_TIMER_HANDLER;
   static final PairWithPosition TIMER_OPEN_PAGE_MENU_LOCATION;
   static final SimpleSymbol TIMER_ENABLED_PROP;
   static final PairWithPosition TIMER_EMPTY_CHECK_LOCATION;
   static final PairWithPosition GET_VALUE_LOCATION;
   static final SimpleSymbol GET_VALUE_METHOD;
   static final FString CLOCK_LOGIN_CLASS;
   static final SimpleSymbol TIMER_ALWAYS_FIRES_PROP;
   static final SimpleSymbol CLOCK_LOGIN_SYM;
   static final FString CLOCK_LOGIN_REPL_CLASS;
   static final FString TINY_DB1_CLASS;
   static final SimpleSymbol TINY_DB1_SYM;
   static final FString TINY_DB1_REPL_CLASS;
   static final FString TEXT_BOX1_CLASS;
   static final SimpleSymbol TEXT_BOX1_SYM;
   static final FString TEXT_BOX1_REPL_CLASS;
   static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
   static final SimpleSymbol VISIBLE_PROP;
   static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYM;
   static final FString HORIZONTAL_ARRANGEMENT2_REPL_CLASS;
   static final SimpleSymbol CLICK_EVENT;
   static final SimpleSymbol BUTTON_LOGIN_CLICK_HANDLER;
   static final SimpleSymbol HIDE_KEYBOARD_METHOD;
   static final PairWithPosition POST_TEXT_LOCATION;
   static final PairWithPosition POST_DATA_JOIN_LOCATION;
   static final PairWithPosition PASSWORD_JOIN_LOCATION;
   static final PairWithPosition USERNAME_JOIN_LOCATION;
   static final SimpleSymbol POST_TEXT_METHOD;
   static final SimpleSymbol URI_ENCODE_METHOD;
   static final Pair URI_ENCODE_ARG_TYPES;
   static final SimpleSymbol URL_PROP;
   static final SimpleSymbol WEB1_SYM;
   static final PairWithPosition PASSWORD_REQUIRED_ALERT_LOCATION;
   static final PairWithPosition PASSWORD_EMPTY_CHECK_LOCATION;
   static final PairWithPosition USERNAME_REQUIRED_ALERT_LOCATION;
   static final SimpleSymbol SHOW_ALERT_METHOD;
   static final SimpleSymbol NOTIFIER1_SYM;
   static final PairWithPosition USERNAME_EMPTY_CHECK_LOCATION;
   static final FString BUTTON_LOGIN_CLASS;
   static final SimpleSymbol BUTTON_LOGIN_SYM;
   static final FString BUTTON_LOGIN_REPL_CLASS;
   static final FString LABEL_CEK_LOGIN_CLASS;
   static final SimpleSymbol LABEL_CEK_LOGIN_SYM;
   static final FString LABEL_CEK_LOGIN_REPL_CLASS;
   static final FString TEXT_BOX_PASSWORD_CLASS;
   static final IntNum PASSWORD_TEXT_COLOR_VALUE;
   static final SimpleSymbol INPUT_TYPE_PROP;
   static final IntNum PASSWORD_HINT_COLOR_VALUE;
   static final FString TEXT_BOX_PASSWORD_REPL_CLASS;
   static final FString LABEL3_CLASS;
   static final SimpleSymbol LABEL3_SYM;
   static final FString LABEL3_REPL_CLASS;
   static final FString TEXT_BOX_USERNAME_CLASS;
   static final IntNum USERNAME_TEXT_COLOR_VALUE;
   static final IntNum ONE;
   static final SimpleSymbol TEXT_ALIGNMENT_PROP;
   static final IntNum USERNAME_HINT_COLOR_VALUE;
   static final SimpleSymbol HINT_PROP;
   static final FString TEXT_BOX_USERNAME_REPL_CLASS;
   static final FString LABEL2_CLASS;
   static final SimpleSymbol LABEL2_SYM;
   static final FString LABEL2_REPL_CLASS;
   static final FString VERTICAL_ARRANGEMENT1_CLASS;
   static final SimpleSymbol USE_ROUND_CARD_PROP;
   static final IntNum TWO;
   static final SimpleSymbol ALIGN_VERTICAL_PROP;
   static final IntNum THREE;
   static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
   static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYM;
   static final FString VERTICAL_ARRANGEMENT1_REPL_CLASS;
   static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
   static final SimpleSymbol WIDTH_PROP;
   static final SimpleSymbol IMAGE_PROP;
   static final IntNum FILL_PARENT;
   static final SimpleSymbol HEIGHT_PROP;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
   static final FString HORIZONTAL_ARRANGEMENT1_REPL_CLASS;
   static final SimpleSymbol BACK_PRESSED_EVENT;
   static final SimpleSymbol BACK_PRESSED_HANDLER;
   static final SimpleSymbol INITIALIZE_EVENT;
   static final SimpleSymbol INITIALIZE_HANDLER;
   static final SimpleSymbol REQUEST_FOCUS_METHOD;
   static final IntNum PASSWORD_HINT_COLOR_DEFAULT;
   static final IntNum PASSWORD_TEXT_COLOR_DEFAULT;
   static final IntNum USERNAME_TEXT_COLOR_DEFAULT;
   static final SimpleSymbol TEXT_COLOR_PROP;
   static final IntNum USERNAME_HINT_COLOR_DEFAULT;
   static final SimpleSymbol HINT_COLOR_PROP;
   static final IntNum PASSWORD_BACKGROUND_COLOR;
   static final SimpleSymbol TEXT_BOX_PASSWORD_SYM;
   static final SimpleSymbol TYPE_NUMBER;
   static final IntNum USERNAME_BACKGROUND_COLOR;
   static final SimpleSymbol BACKGROUND_COLOR_PROP;
   static final SimpleSymbol TEXT_PROP;
   static final SimpleSymbol TEXT_BOX_USERNAME_SYM;
   static final SimpleSymbol TITLE_PROP;
   static final SimpleSymbol SPLASH_ENABLED_PROP;
   static final SimpleSymbol SHOW_OPTIONS_MENU_PROP;
   static final SimpleSymbol TYPE_BOOLEAN;
   static final SimpleSymbol SCROLLABLE_PROP;
   static final SimpleSymbol SCREEN_ORIENTATION_PROP;
   static final SimpleSymbol RECEIVE_SHARED_TEXT_PROP;
   static final SimpleSymbol PACKAGE_NAME_PROP;
   static final SimpleSymbol APP_NAME_PROP;
   static final SimpleSymbol APP_ID_PROP;
   static final SimpleSymbol ABOUT_SCREEN_TITLE_PROP;
   static final SimpleSymbol ABOUT_SCREEN_PROP;
   /**
    * Name under which $define stores, in the global variable environment, the value returned by
    * applying nullValueProc.
    */
   static final SimpleSymbol NULL_VALUE;
   /**
    * Looked up as a named part of a thrown object in processException, so applying the result
    * calls that object's getMessage.
    */
   static final SimpleSymbol GET_MESSAGE;
   /**
    * Serves three roles: the form's key in the form environment, the container named by top-level
    * components, and the target of form property calls and of HideKeyboard.
    */
   static final SimpleSymbol FORM_NAME;

   // interned symbols and literals used by the blocks
   static {
      // Any Throwable while building the constants escapes through rethrow, so class
      // initialization fails outright instead of leaving some constants null.
      try {
         // readResolve returns the interned symbol for the name, so each constant is the same
         // object as any other symbol spelled the same way, which environment lookups and identity
         // comparisons depend on.
         ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
         NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
         GOT_TEXT_EVENT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
         // Handler symbols are spelled component$Event; the name lookupHandler builds at dispatch
         // time must match this spelling exactly, or Web1's reply finds no handler.
         WEB1_GOT_TEXT_HANDLER = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
         TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // A one-element type list: the alert message is the only argument of that ShowAlert call.
         FAIL_ALERT_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1710376167207_0.6589407252505769-0/youngandroidproject/../src/io/zaldatec/exampleuser/todo_solusi_awal/Screen1.yail",
               636155);
         GOT_TEXT_FAILED_TEST2_ARG_TYPES = PairWithPosition.make(ANY,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1710376167207_0.6589407252505769-0/youngandroidproject/../src/io/zaldatec/exampleuser/todo_solusi_awal/Screen1.yail",
               636032),
               "/tmp/1710376167207_0.6589407252505769-0/youngandroidproject/../src/io/zaldatec/exampleuser/todo_solusi_awal/Screen1.yail",
               636027);
         GOT_TEXT_FAILED_TEST1_ARG_TYPES = PairWithPosition.make(ANY,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1710376167207_0.6589407252505769-0/youngandroidproject/../src/io/zaldatec/exampleuser/todo_solusi_awal/Screen1.yail",
               635921),
               "/tmp/1710376167207_0.6589407252505769-0/youngandroidproject/../src/io/zaldatec/exampleuser/todo_solusi_awal/Screen1.yail",
               635916);
         OPEN_PAGE_MENU_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1710376167207_0.6589407252505769-0/youngandroidproject/../src/io/zaldatec/exampleuser/todo_solusi_awal/Screen1.yail",
               635761);
         // Two-element type list for TinyDB StoreValue, whose tag is text and whose value may be
         // any object.
         STORE_DATA_USERNAME_LOCATION = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1710376167207_0.6589407252505769-0/youngandroidproject/../src/io/zaldatec/exampleuser/todo_solusi_awal/Screen1.yail",
               635681),
               "/tmp/1710376167207_0.6589407252505769-0/youngandroidproject/../src/io/zaldatec/exampleuser/todo_solusi_awal/Screen1.yail",
               635675);
         STORE_PASSWORD_LOCATION = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1710376167207_0.6589407252505769-0/youngandroidproject/../src/io/zaldatec/exampleuser/todo_solusi_awal/Screen1.yail",
               635546),
               "/tmp/1710376167207_0.6589407252505769-0/youngandroidproject/../src/io/zaldatec/exampleuser/todo_solusi_awal/Screen1.yail",
               635540);
         STORE_USERNAME_LOCATION = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1710376167207_0.6589407252505769-0/youngandroidproject/../src/io/zaldatec/exampleuser/todo_solusi_awal/Screen1.yail",
               635414),
               "/tmp/1710376167207_0.6589407252505769-0/youngandroidproject/../src/io/zaldatec/exampleuser/todo_solusi_awal/Screen1.yail",
               635408);
         STORE_VALUE_METHOD = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         SHOW_RESPONSE_ALERT_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1710376167207_0.6589407252505769-0/youngandroidproject/../src/io/zaldatec/exampleuser/todo_solusi_awal/Screen1.yail",
               635281);
         GOT_TEXT_TEST2_ARG_TYPES = PairWithPosition.make(ANY,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1710376167207_0.6589407252505769-0/youngandroidproject/../src/io/zaldatec/exampleuser/todo_solusi_awal/Screen1.yail",
               635103),
               "/tmp/1710376167207_0.6589407252505769-0/youngandroidproject/../src/io/zaldatec/exampleuser/todo_solusi_awal/Screen1.yail",
               635098);
         RESPONSE_CONTENT_SYM = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
         GOT_TEXT_TEST1_ARG_TYPES = PairWithPosition.make(ANY,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1710376167207_0.6589407252505769-0/youngandroidproject/../src/io/zaldatec/exampleuser/todo_solusi_awal/Screen1.yail",
               634996),
               "/tmp/1710376167207_0.6589407252505769-0/youngandroidproject/../src/io/zaldatec/exampleuser/todo_solusi_awal/Screen1.yail",
               634991);
         STATUS_OK = IntNum.make(200);
         RESPONSE_CODE_SYM = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
         WEB1_CLASS = new FString("com.google.appinventor.components.runtime.Web");
         WEB1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Web");
         TIMER_EVENT = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         CLOCK_LOGIN_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("Clock_login$Timer").readResolve();
         TIMER_OPEN_PAGE_MENU_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1710376167207_0.6589407252505769-0/youngandroidproject/../src/io/zaldatec/exampleuser/todo_solusi_awal/Screen1.yail",
               606698);
         TIMER_ENABLED_PROP = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         TIMER_EMPTY_CHECK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1710376167207_0.6589407252505769-0/youngandroidproject/../src/io/zaldatec/exampleuser/todo_solusi_awal/Screen1.yail",
               606367);
         GET_VALUE_LOCATION = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1710376167207_0.6589407252505769-0/youngandroidproject/../src/io/zaldatec/exampleuser/todo_solusi_awal/Screen1.yail",
               606359),
               "/tmp/1710376167207_0.6589407252505769-0/youngandroidproject/../src/io/zaldatec/exampleuser/todo_solusi_awal/Screen1.yail",
               606353);
         GET_VALUE_METHOD = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         CLOCK_LOGIN_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
         TIMER_ALWAYS_FIRES_PROP = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
         CLOCK_LOGIN_SYM = (SimpleSymbol) new SimpleSymbol("Clock_login").readResolve();
         CLOCK_LOGIN_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
         TINY_DB1_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
         TINY_DB1_SYM = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
         TINY_DB1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
         TEXT_BOX1_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
         TEXT_BOX1_SYM = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
         TEXT_BOX1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
         HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1020);
         HORIZONTAL_ARRANGEMENT2_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         HORIZONTAL_ARRANGEMENT2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         BUTTON_LOGIN_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button_login$Click").readResolve();
         HIDE_KEYBOARD_METHOD = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
         POST_TEXT_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1710376167207_0.6589407252505769-0/youngandroidproject/../src/io/zaldatec/exampleuser/todo_solusi_awal/Screen1.yail",
               459945);
         POST_DATA_JOIN_LOCATION = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1710376167207_0.6589407252505769-0/youngandroidproject/../src/io/zaldatec/exampleuser/todo_solusi_awal/Screen1.yail",
               459928),
               "/tmp/1710376167207_0.6589407252505769-0/youngandroidproject/../src/io/zaldatec/exampleuser/todo_solusi_awal/Screen1.yail",
               459922);
         PASSWORD_JOIN_LOCATION = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1710376167207_0.6589407252505769-0/youngandroidproject/../src/io/zaldatec/exampleuser/todo_solusi_awal/Screen1.yail",
               459904),
               "/tmp/1710376167207_0.6589407252505769-0/youngandroidproject/../src/io/zaldatec/exampleuser/todo_solusi_awal/Screen1.yail",
               459898);
         USERNAME_JOIN_LOCATION = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1710376167207_0.6589407252505769-0/youngandroidproject/../src/io/zaldatec/exampleuser/todo_solusi_awal/Screen1.yail",
               459772),
               "/tmp/1710376167207_0.6589407252505769-0/youngandroidproject/../src/io/zaldatec/exampleuser/todo_solusi_awal/Screen1.yail",
               459766);
         POST_TEXT_METHOD = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
         URI_ENCODE_METHOD = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
         // Plain list (text) with no position, shared by both UriEncode calls in
         // Button_login$Click.
         URI_ENCODE_ARG_TYPES = LList.list1(TEXT_TYPE);
         URL_PROP = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
         WEB1_SYM = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
         PASSWORD_REQUIRED_ALERT_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1710376167207_0.6589407252505769-0/youngandroidproject/../src/io/zaldatec/exampleuser/todo_solusi_awal/Screen1.yail",
               459314);
         PASSWORD_EMPTY_CHECK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1710376167207_0.6589407252505769-0/youngandroidproject/../src/io/zaldatec/exampleuser/todo_solusi_awal/Screen1.yail",
               459185);
         USERNAME_REQUIRED_ALERT_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1710376167207_0.6589407252505769-0/youngandroidproject/../src/io/zaldatec/exampleuser/todo_solusi_awal/Screen1.yail",
               458987);
         SHOW_ALERT_METHOD = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
         NOTIFIER1_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         USERNAME_EMPTY_CHECK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1710376167207_0.6589407252505769-0/youngandroidproject/../src/io/zaldatec/exampleuser/todo_solusi_awal/Screen1.yail",
               458858);
         BUTTON_LOGIN_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON_LOGIN_SYM = (SimpleSymbol) new SimpleSymbol("Button_login").readResolve();
         BUTTON_LOGIN_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         LABEL_CEK_LOGIN_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_CEK_LOGIN_SYM = (SimpleSymbol) new SimpleSymbol("Label_cek_login").readResolve();
         LABEL_CEK_LOGIN_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         TEXT_BOX_PASSWORD_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
         // IntNum.make reads the words little-endian as two's complement. The low word is all ones
         // and the high word is zero, so the value is 4294967295, not -1. The three other colour
         // values below are built the same way and hold the same number.
         int[] passwordTextColorWords = new int[2];
         passwordTextColorWords[0] = -1;
         PASSWORD_TEXT_COLOR_VALUE = IntNum.make(passwordTextColorWords);
         INPUT_TYPE_PROP = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
         int[] passwordHintColorWords = new int[2];
         passwordHintColorWords[0] = -1;
         PASSWORD_HINT_COLOR_VALUE = IntNum.make(passwordHintColorWords);
         TEXT_BOX_PASSWORD_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
         LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL3_SYM = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         LABEL3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         TEXT_BOX_USERNAME_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
         int[] usernameTextColorWords = new int[2];
         usernameTextColorWords[0] = -1;
         USERNAME_TEXT_COLOR_VALUE = IntNum.make(usernameTextColorWords);
         ONE = IntNum.make(1);
         TEXT_ALIGNMENT_PROP = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         int[] usernameHintColorWords = new int[2];
         usernameHintColorWords[0] = -1;
         USERNAME_HINT_COLOR_VALUE = IntNum.make(usernameHintColorWords);
         HINT_PROP = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
         TEXT_BOX_USERNAME_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
         LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_SYM = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         LABEL2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         VERTICAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         USE_ROUND_CARD_PROP = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
         TWO = IntNum.make(2);
         ALIGN_VERTICAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         THREE = IntNum.make(3);
         ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         VERTICAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
         VERTICAL_ARRANGEMENT1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         FILL_PARENT = IntNum.make(-2);
         // Height and Width are set in the property procedures, most of them to FILL_PARENT.
         HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         HORIZONTAL_ARRANGEMENT1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
         INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
         REQUEST_FOCUS_METHOD = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
         PASSWORD_HINT_COLOR_DEFAULT = IntNum.make(-16777216);
         PASSWORD_TEXT_COLOR_DEFAULT = IntNum.make(-16777216);
         USERNAME_TEXT_COLOR_DEFAULT = IntNum.make(-16777216);
         TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         USERNAME_HINT_COLOR_DEFAULT = IntNum.make(-16777216);
         HINT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
         PASSWORD_BACKGROUND_COLOR = IntNum.make(-3355444);
         TEXT_BOX_PASSWORD_SYM = (SimpleSymbol) new SimpleSymbol("Text_Box_password").readResolve();
         TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         USERNAME_BACKGROUND_COLOR = IntNum.make(-3355444);
         BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         TEXT_BOX_USERNAME_SYM = (SimpleSymbol) new SimpleSymbol("Text_Box_username").readResolve();
         TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SPLASH_ENABLED_PROP = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
         SHOW_OPTIONS_MENU_PROP = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SCROLLABLE_PROP = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         SCREEN_ORIENTATION_PROP = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         RECEIVE_SHARED_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         PACKAGE_NAME_PROP = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
         APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         APP_ID_PROP = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         ABOUT_SCREEN_TITLE_PROP = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
         ABOUT_SCREEN_PROP = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
         // Global name bound in $define from the result of applying nullValueProc.
         NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         FORM_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable th) {
         throw rethrow(th);
      }
   }

   public void androidLogForm(Object message) {
   }

   static Object nullValue() {
      return null;
   }

   public Boolean $Stdebug$Mnform$St;

   // connections to the form components
   /**
    * @noinspection CanBeFinal
    */
   public HorizontalArrangement Horizontal_Arrangement1;
   /**
    * @noinspection CanBeFinal
    */
   public VerticalArrangement Vertical_Arrangement1;
   /**
    * @noinspection CanBeFinal
    */
   public Label Label2;
   /**
    * @noinspection CanBeFinal
    */
   public TextBox Text_Box_username;
   /**
    * @noinspection CanBeFinal
    */
   public Label Label3;
   /**
    * @noinspection CanBeFinal
    */
   public TextBox Text_Box_password;
   /**
    * @noinspection CanBeFinal
    */
   public Label Label_cek_login;
   /**
    * @noinspection CanBeFinal
    */
   public Button Button_login;
   /**
    * @noinspection CanBeFinal
    */
   public HorizontalArrangement Horizontal_Arrangement2;
   /**
    * @noinspection CanBeFinal
    */
   public TextBox Text_Box1;
   /**
    * @noinspection CanBeFinal
    */
   public TinyDB Tiny_DB1;
   /**
    * @noinspection CanBeFinal
    */
   public Clock Clock_login;
   /**
    * @noinspection CanBeFinal
    */
   public Web Web1;
   /**
    * @noinspection CanBeFinal
    */
   public Notifier Notifier1;

   /**
    * Each entry is a list (container, class name, component symbol, property procedure or FALSE).
    * The newest entry comes first because addToComponents conses onto the front, so $define
    * reverses the list to recover declaration order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs (component . event) added by addToEvents; $define registers each one for delegation in
    * list order.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises queued by addToFormDoAfterCreation. $define reverses the list and forces them oldest
    * first, after components and globals exist.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to components, to the form itself under Screen1, and to handler procedures under
    * names such as Button_login$Click; dispatchEvent and lookupHandler read from it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Created in run under the name Screen1-global-vars; in this screen it only ever receives
    * *the-null-value*.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Entries are lists (name, initializer). $define applies each initializer with no arguments and
    * stores the result under the name.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Built in the constructor. A Kawa ModuleMethod applies by calling back into its module, here
    * the shared frame, with its selector number, so the numbers given in the constructor must stay
    * distinct.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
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
   /**
    * These handler procedures are what run binds under the event symbols, so event dispatch
    * reaches the handlers through them.
    */
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Screen1$BackPressed;
   public final ModuleMethod Button_login$Click;
   public final ModuleMethod Clock_login$Timer;
   public final ModuleMethod Web1$GotText;

   /**
    * Records the whole layout of the screen. In a REPL session each property, handler and
    * component goes straight to the runtime; otherwise it is queued in the lists and environments
    * that $define walks later. The order matters: every container is added before the components
    * placed in it, because $define creates them in that same order and looks each container up by
    * name. Only the REPL calls write values to $result, and run() discards them.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Initializes the runtime module before its flags and procedures are read; it is invoked
      // again once the fields below are reset.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.FORM_NAME));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Screen1.FORM_NAME), "-global-vars");
      // A null name passes through as null rather than failing on toString.
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared so the static reference never points at a half-built screen; $define sets it again
      // after run finishes.
      screen1 = null;
      this.form$Mnname$Mnsymbol = Screen1.FORM_NAME;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // The REPL flag is tested before every step. Any value other than Boolean.FALSE applies
      // properties, handlers and components to the live form immediately instead of queueing them.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME, Screen1.ABOUT_SCREEN_PROP, "Todo Solusi", Screen1.TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME, Screen1.ABOUT_SCREEN_TITLE_PROP, "Todo Solusi", Screen1.TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME, Screen1.APP_ID_PROP, "YOUR_APP_ID", Screen1.TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME, Screen1.APP_NAME_PROP, "absen_online", Screen1.TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME, Screen1.PACKAGE_NAME_PROP, "com.absen_online_omf", Screen1.TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME, Screen1.RECEIVE_SHARED_TEXT_PROP, "none", Screen1.TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME, Screen1.SCREEN_ORIENTATION_PROP, "portrait", Screen1.TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME, Screen1.SCROLLABLE_PROP, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME, Screen1.SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, Screen1.TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME, Screen1.SPLASH_ENABLED_PROP, Boolean.FALSE, Screen1.TYPE_BOOLEAN);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME, Screen1.TITLE_PROP, "Todo Solusi", Screen1.TEXT_TYPE), $result);
      } else {
         // Outside the REPL the form settings are deferred in a Promise, so they run only after
         // every component exists.
         addToFormDoAfterCreation(new Promise(formPropertiesProc));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Stores the procedure under Screen1$Initialize; the registration that follows uses the
         // matching component and event names, Screen1 and Initialize.
         runtime.addToCurrentFormEnvironment(Screen1.INITIALIZE_HANDLER, this.Screen1$Initialize);
      } else {
         addToFormEnvironment(Screen1.INITIALIZE_HANDLER, this.Screen1$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         addToEvents(Screen1.FORM_NAME, Screen1.INITIALIZE_EVENT);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen1.BACK_PRESSED_HANDLER, this.Screen1$BackPressed);
      } else {
         addToFormEnvironment(Screen1.BACK_PRESSED_HANDLER, this.Screen1$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
      } else {
         addToEvents(Screen1.FORM_NAME, Screen1.BACK_PRESSED_EVENT);
      }
      // Each component field is nulled before the component is queued. $define later fills it
      // through SlotSet using the symbol's text, so the field name must equal the symbol, here
      // Horizontal_Arrangement1.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.FORM_NAME, Screen1.HORIZONTAL_ARRANGEMENT1_REPL_CLASS, Screen1.HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1PropsReplProc), $result);
      } else {
         addToComponents(Screen1.FORM_NAME, Screen1.HORIZONTAL_ARRANGEMENT1_CLASS, Screen1.HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1PropsProc);
      }
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.FORM_NAME, Screen1.VERTICAL_ARRANGEMENT1_REPL_CLASS, Screen1.VERTICAL_ARRANGEMENT1_SYM, verticalArrangement1PropsReplProc), $result);
      } else {
         addToComponents(Screen1.FORM_NAME, Screen1.VERTICAL_ARRANGEMENT1_CLASS, Screen1.VERTICAL_ARRANGEMENT1_SYM, verticalArrangement1PropsProc);
      }
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label2 and the components after it name Vertical_Arrangement1 as their container, so
         // Vertical_Arrangement1 must be queued before them; $define looks each container up in
         // the form environment when it builds a child.
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.VERTICAL_ARRANGEMENT1_SYM, Screen1.LABEL2_REPL_CLASS, Screen1.LABEL2_SYM, label2PropsReplProc), $result);
      } else {
         addToComponents(Screen1.VERTICAL_ARRANGEMENT1_SYM, Screen1.LABEL2_CLASS, Screen1.LABEL2_SYM, label2PropsProc);
      }
      this.Text_Box_username = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.VERTICAL_ARRANGEMENT1_SYM, Screen1.TEXT_BOX_USERNAME_REPL_CLASS, Screen1.TEXT_BOX_USERNAME_SYM, textBoxUsernamePropsReplProc), $result);
      } else {
         addToComponents(Screen1.VERTICAL_ARRANGEMENT1_SYM, Screen1.TEXT_BOX_USERNAME_CLASS, Screen1.TEXT_BOX_USERNAME_SYM, textBoxUsernamePropsProc);
      }
      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.VERTICAL_ARRANGEMENT1_SYM, Screen1.LABEL3_REPL_CLASS, Screen1.LABEL3_SYM, label3PropsReplProc), $result);
      } else {
         addToComponents(Screen1.VERTICAL_ARRANGEMENT1_SYM, Screen1.LABEL3_CLASS, Screen1.LABEL3_SYM, label3PropsProc);
      }
      this.Text_Box_password = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.VERTICAL_ARRANGEMENT1_SYM, Screen1.TEXT_BOX_PASSWORD_REPL_CLASS, Screen1.TEXT_BOX_PASSWORD_SYM, textBoxPasswordPropsReplProc), $result);
      } else {
         addToComponents(Screen1.VERTICAL_ARRANGEMENT1_SYM, Screen1.TEXT_BOX_PASSWORD_CLASS, Screen1.TEXT_BOX_PASSWORD_SYM, textBoxPasswordPropsProc);
      }
      this.Label_cek_login = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.VERTICAL_ARRANGEMENT1_SYM, Screen1.LABEL_CEK_LOGIN_REPL_CLASS, Screen1.LABEL_CEK_LOGIN_SYM, labelCekLoginPropsReplProc), $result);
      } else {
         addToComponents(Screen1.VERTICAL_ARRANGEMENT1_SYM, Screen1.LABEL_CEK_LOGIN_CLASS, Screen1.LABEL_CEK_LOGIN_SYM, labelCekLoginPropsProc);
      }
      this.Button_login = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.VERTICAL_ARRANGEMENT1_SYM, Screen1.BUTTON_LOGIN_REPL_CLASS, Screen1.BUTTON_LOGIN_SYM, buttonLoginPropsReplProc), $result);
      } else {
         addToComponents(Screen1.VERTICAL_ARRANGEMENT1_SYM, Screen1.BUTTON_LOGIN_CLASS, Screen1.BUTTON_LOGIN_SYM, buttonLoginPropsProc);
      }
      // The Click handler is bound right after Button_login is queued. Binding only needs the
      // symbol; the button itself does not have to exist yet.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen1.BUTTON_LOGIN_CLICK_HANDLER, this.Button_login$Click);
      } else {
         addToFormEnvironment(Screen1.BUTTON_LOGIN_CLICK_HANDLER, this.Button_login$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_login", "Click");
      } else {
         addToEvents(Screen1.BUTTON_LOGIN_SYM, Screen1.CLICK_EVENT);
      }
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.FORM_NAME, Screen1.HORIZONTAL_ARRANGEMENT2_REPL_CLASS, Screen1.HORIZONTAL_ARRANGEMENT2_SYM, horizontalArrangement2PropsReplProc), $result);
      } else {
         addToComponents(Screen1.FORM_NAME, Screen1.HORIZONTAL_ARRANGEMENT2_CLASS, Screen1.HORIZONTAL_ARRANGEMENT2_SYM, horizontalArrangement2PropsProc);
      }
      this.Text_Box1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Text_Box1 lives inside Horizontal_Arrangement2, which run queues first.
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.HORIZONTAL_ARRANGEMENT2_SYM, Screen1.TEXT_BOX1_REPL_CLASS, Screen1.TEXT_BOX1_SYM, textBox1PropsReplProc), $result);
      } else {
         addToComponents(Screen1.HORIZONTAL_ARRANGEMENT2_SYM, Screen1.TEXT_BOX1_CLASS, Screen1.TEXT_BOX1_SYM, textBox1PropsProc);
      }
      this.Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE takes the place of a property procedure. It tells $define to skip
         // property setup for this component, as it does for Web1 and Notifier1.
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.FORM_NAME, Screen1.TINY_DB1_REPL_CLASS, Screen1.TINY_DB1_SYM, Boolean.FALSE), $result);
      } else {
         addToComponents(Screen1.FORM_NAME, Screen1.TINY_DB1_CLASS, Screen1.TINY_DB1_SYM, Boolean.FALSE);
      }
      this.Clock_login = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.FORM_NAME, Screen1.CLOCK_LOGIN_REPL_CLASS, Screen1.CLOCK_LOGIN_SYM, clockLoginPropsReplProc), $result);
      } else {
         addToComponents(Screen1.FORM_NAME, Screen1.CLOCK_LOGIN_CLASS, Screen1.CLOCK_LOGIN_SYM, clockLoginPropsProc);
      }
      // Clock_login$Timer is bound under the same component$Event spelling that lookupHandler
      // builds.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen1.CLOCK_LOGIN_TIMER_HANDLER, this.Clock_login$Timer);
      } else {
         addToFormEnvironment(Screen1.CLOCK_LOGIN_TIMER_HANDLER, this.Clock_login$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock_login", "Timer");
      } else {
         addToEvents(Screen1.CLOCK_LOGIN_SYM, Screen1.TIMER_EVENT);
      }
      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.FORM_NAME, Screen1.WEB1_REPL_CLASS, Screen1.WEB1_SYM, Boolean.FALSE), $result);
      } else {
         addToComponents(Screen1.FORM_NAME, Screen1.WEB1_CLASS, Screen1.WEB1_SYM, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen1.WEB1_GOT_TEXT_HANDLER, this.Web1$GotText);
      } else {
         addToFormEnvironment(Screen1.WEB1_GOT_TEXT_HANDLER, this.Web1$GotText);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
      } else {
         addToEvents(Screen1.WEB1_SYM, Screen1.GOT_TEXT_EVENT);
      }
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.FORM_NAME, Screen1.NOTIFIER1_REPL_CLASS, Screen1.NOTIFIER1_SYM, Boolean.FALSE), $result);
      } else {
         addToComponents(Screen1.FORM_NAME, Screen1.NOTIFIER1_CLASS, Screen1.NOTIFIER1_SYM, Boolean.FALSE);
      }
      runtime.initRuntime();
   }

   /**
    * Holds the same eleven form settings as the REPL branch of run and returns the result of the
    * last one, the title; the two copies must change together.
    */
   static Object formProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME, Screen1.ABOUT_SCREEN_PROP, "Todo Solusi", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME, Screen1.ABOUT_SCREEN_TITLE_PROP, "Todo Solusi", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME, Screen1.APP_ID_PROP, "YOUR_APP_ID", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME, Screen1.APP_NAME_PROP, "absen_online", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME, Screen1.PACKAGE_NAME_PROP, "com.absen_online_omf", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME, Screen1.RECEIVE_SHARED_TEXT_PROP, "none", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME, Screen1.SCREEN_ORIENTATION_PROP, "portrait", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME, Screen1.SCROLLABLE_PROP, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME, Screen1.SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, Screen1.TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME, Screen1.SPLASH_ENABLED_PROP, Boolean.FALSE, Screen1.TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME, Screen1.TITLE_PROP, "Todo Solusi", Screen1.TEXT_TYPE);
   }

   /**
    * Handles Screen1 Initialize. It clears the username text, sets background, hint and text
    * colours on both boxes, and focuses the username box. The focus call's result is returned.
    * Every handler begins with runtime.setThisForm before it touches a component symbol.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Screen1.TEXT_BOX_USERNAME_SYM, Screen1.TEXT_PROP, "", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.TEXT_BOX_USERNAME_SYM, Screen1.TEXT_PROP, "", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.TEXT_BOX_USERNAME_SYM, Screen1.BACKGROUND_COLOR_PROP, Screen1.USERNAME_BACKGROUND_COLOR, Screen1.TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.TEXT_BOX_PASSWORD_SYM, Screen1.BACKGROUND_COLOR_PROP, Screen1.PASSWORD_BACKGROUND_COLOR, Screen1.TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.TEXT_BOX_USERNAME_SYM, Screen1.HINT_COLOR_PROP, Screen1.USERNAME_HINT_COLOR_DEFAULT, Screen1.TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.TEXT_BOX_USERNAME_SYM, Screen1.TEXT_COLOR_PROP, Screen1.USERNAME_TEXT_COLOR_DEFAULT, Screen1.TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.TEXT_BOX_PASSWORD_SYM, Screen1.TEXT_COLOR_PROP, Screen1.PASSWORD_TEXT_COLOR_DEFAULT, Screen1.TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.TEXT_BOX_PASSWORD_SYM, Screen1.HINT_COLOR_PROP, Screen1.PASSWORD_HINT_COLOR_DEFAULT, Screen1.TYPE_NUMBER);
      return runtime.callComponentMethod(Screen1.TEXT_BOX_USERNAME_SYM, Screen1.REQUEST_FOCUS_METHOD, LList.Empty, LList.Empty);
   }

   /**
    * Handles the back button by calling the close application primitive with no arguments, so
    * backing out ends the app.
    */
   public Object Screen1$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * Used only in a REPL session. horizontalArrangement1Props holds the same three settings for
    * the queued path, so the two must be edited together.
    */
   static Object horizontalArrangement1PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT1_SYM, Screen1.HEIGHT_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT1_SYM, Screen1.IMAGE_PROP, "logo_login_todo_solusi.png", Screen1.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT1_SYM, Screen1.WIDTH_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
   }

   /**
    * Applied by $define after every component exists. It sets Height, then the Image file, then
    * Width, and returns the Width call's result.
    */
   static Object horizontalArrangement1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT1_SYM, Screen1.HEIGHT_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT1_SYM, Screen1.IMAGE_PROP, "logo_login_todo_solusi.png", Screen1.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT1_SYM, Screen1.WIDTH_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
   }

   /**
    * Sets AlignHorizontal to 3, AlignVertical to 2, a round card, and fills the parent both ways.
    * It mirrors verticalArrangement1Props.
    */
   static Object verticalArrangement1PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT1_SYM, Screen1.ALIGN_HORIZONTAL_PROP, Screen1.THREE, Screen1.TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT1_SYM, Screen1.ALIGN_VERTICAL_PROP, Screen1.TWO, Screen1.TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT1_SYM, Screen1.HEIGHT_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT1_SYM, Screen1.USE_ROUND_CARD_PROP, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT1_SYM, Screen1.WIDTH_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
   }

   static Object verticalArrangement1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT1_SYM, Screen1.ALIGN_HORIZONTAL_PROP, Screen1.THREE, Screen1.TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT1_SYM, Screen1.ALIGN_VERTICAL_PROP, Screen1.TWO, Screen1.TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT1_SYM, Screen1.HEIGHT_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT1_SYM, Screen1.USE_ROUND_CARD_PROP, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT1_SYM, Screen1.WIDTH_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
   }

   /**
    * Only Width changes for Label2; label2Props must stay identical.
    */
   static Object label2PropsRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_SYM, Screen1.WIDTH_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
   }

   static Object label2Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_SYM, Screen1.WIDTH_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
   }

   /**
    * Sets the hint text username, hint and text colours to 4294967295, and TextAlignment 1.
    * textBoxUsernameProps must match.
    */
   static Object textBoxUsernamePropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.TEXT_BOX_USERNAME_SYM, Screen1.HINT_PROP, "username", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.TEXT_BOX_USERNAME_SYM, Screen1.HINT_COLOR_PROP, Screen1.USERNAME_HINT_COLOR_VALUE, Screen1.TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.TEXT_BOX_USERNAME_SYM, Screen1.TEXT_ALIGNMENT_PROP, Screen1.ONE, Screen1.TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(Screen1.TEXT_BOX_USERNAME_SYM, Screen1.TEXT_COLOR_PROP, Screen1.USERNAME_TEXT_COLOR_VALUE, Screen1.TYPE_NUMBER);
   }

   static Object textBoxUsernameProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.TEXT_BOX_USERNAME_SYM, Screen1.HINT_PROP, "username", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.TEXT_BOX_USERNAME_SYM, Screen1.HINT_COLOR_PROP, Screen1.USERNAME_HINT_COLOR_VALUE, Screen1.TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.TEXT_BOX_USERNAME_SYM, Screen1.TEXT_ALIGNMENT_PROP, Screen1.ONE, Screen1.TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(Screen1.TEXT_BOX_USERNAME_SYM, Screen1.TEXT_COLOR_PROP, Screen1.USERNAME_TEXT_COLOR_VALUE, Screen1.TYPE_NUMBER);
   }

   /**
    * Label3 gets Height 1 and nothing else.
    */
   static Object label3PropsRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen1.LABEL3_SYM, Screen1.HEIGHT_PROP, Screen1.ONE, Screen1.TYPE_NUMBER);
   }

   static Object label3Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen1.LABEL3_SYM, Screen1.HEIGHT_PROP, Screen1.ONE, Screen1.TYPE_NUMBER);
   }

   /**
    * Matches textBoxUsernamePropsRepl, except for the hint text password and an extra InputType of
    * 2 on this box.
    */
   static Object textBoxPasswordPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.TEXT_BOX_PASSWORD_SYM, Screen1.HINT_PROP, "password", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.TEXT_BOX_PASSWORD_SYM, Screen1.HINT_COLOR_PROP, Screen1.PASSWORD_HINT_COLOR_VALUE, Screen1.TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.TEXT_BOX_PASSWORD_SYM, Screen1.INPUT_TYPE_PROP, Screen1.TWO, Screen1.TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.TEXT_BOX_PASSWORD_SYM, Screen1.TEXT_ALIGNMENT_PROP, Screen1.ONE, Screen1.TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(Screen1.TEXT_BOX_PASSWORD_SYM, Screen1.TEXT_COLOR_PROP, Screen1.PASSWORD_TEXT_COLOR_VALUE, Screen1.TYPE_NUMBER);
   }

   static Object textBoxPasswordProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.TEXT_BOX_PASSWORD_SYM, Screen1.HINT_PROP, "password", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.TEXT_BOX_PASSWORD_SYM, Screen1.HINT_COLOR_PROP, Screen1.PASSWORD_HINT_COLOR_VALUE, Screen1.TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.TEXT_BOX_PASSWORD_SYM, Screen1.INPUT_TYPE_PROP, Screen1.TWO, Screen1.TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.TEXT_BOX_PASSWORD_SYM, Screen1.TEXT_ALIGNMENT_PROP, Screen1.ONE, Screen1.TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(Screen1.TEXT_BOX_PASSWORD_SYM, Screen1.TEXT_COLOR_PROP, Screen1.PASSWORD_TEXT_COLOR_VALUE, Screen1.TYPE_NUMBER);
   }

   /**
    * Centres nothing by name alone: sets TextAlignment 1 and full width for the label that
    * Web1$GotText clears.
    */
   static Object labelCekLoginPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.LABEL_CEK_LOGIN_SYM, Screen1.TEXT_ALIGNMENT_PROP, Screen1.ONE, Screen1.TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(Screen1.LABEL_CEK_LOGIN_SYM, Screen1.WIDTH_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
   }

   static Object labelCekLoginProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.LABEL_CEK_LOGIN_SYM, Screen1.TEXT_ALIGNMENT_PROP, Screen1.ONE, Screen1.TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(Screen1.LABEL_CEK_LOGIN_SYM, Screen1.WIDTH_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
   }

   /**
    * The only property set on the button is its caption Login.
    */
   static Object buttonLoginPropsRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_LOGIN_SYM, Screen1.TEXT_PROP, "Login", Screen1.TEXT_TYPE);
   }

   static Object buttonLoginProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen1.BUTTON_LOGIN_SYM, Screen1.TEXT_PROP, "Login", Screen1.TEXT_TYPE);
   }

   /**
    * Checks the boxes, then posts. An empty username shows an alert and focuses that box; failing
    * that, an empty password does the same for the password box; only when both are filled does
    * the request go out. The reply never comes back here, because Web1 delivers it later to
    * Web1$GotText. Returns the result of the last call in whichever branch ran.
    */
   public Object Button_login$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      // The username is tested first, so with both boxes empty only the username alert appears and
      // the password box is never checked.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Screen1.TEXT_BOX_USERNAME_SYM, Screen1.TEXT_PROP)), Screen1.USERNAME_EMPTY_CHECK_LOCATION, "is text empty?") != Boolean.FALSE) {
         runtime.callComponentMethod(Screen1.NOTIFIER1_SYM, Screen1.SHOW_ALERT_METHOD, LList.list1("silahkan mengisi username"), Screen1.USERNAME_REQUIRED_ALERT_LOCATION);
         result = runtime.callComponentMethod(Screen1.TEXT_BOX_USERNAME_SYM, Screen1.REQUEST_FOCUS_METHOD, LList.Empty, LList.Empty);
      } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Screen1.TEXT_BOX_PASSWORD_SYM, Screen1.TEXT_PROP)), Screen1.PASSWORD_EMPTY_CHECK_LOCATION, "is text empty?") != Boolean.FALSE) {
         runtime.callComponentMethod(Screen1.NOTIFIER1_SYM, Screen1.SHOW_ALERT_METHOD, LList.list1("silahkan mengisi psssword"), Screen1.PASSWORD_REQUIRED_ALERT_LOCATION);
         result = runtime.callComponentMethod(Screen1.TEXT_BOX_PASSWORD_SYM, Screen1.REQUEST_FOCUS_METHOD, LList.Empty, LList.Empty);
      } else {
         // Url is set immediately before PostText, which sends to it. For username ana and
         // password 123, the body built below is username=ana&password=123.
         runtime.setAndCoerceProperty$Ex(Screen1.WEB1_SYM, Screen1.URL_PROP, "https://api.example/usersc/applications/custom/api_iii/ws_login_todo.php", Screen1.TEXT_TYPE);
         // posts "username=...&password=..." as the request body, each field URL-encoded
         runtime.callComponentMethod(Screen1.WEB1_SYM, Screen1.POST_TEXT_METHOD,
               LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list2("username=", runtime.callComponentMethod(Screen1.WEB1_SYM, Screen1.URI_ENCODE_METHOD, LList.list1(runtime.get$Mnproperty.apply2(Screen1.TEXT_BOX_USERNAME_SYM, Screen1.TEXT_PROP)), Screen1.URI_ENCODE_ARG_TYPES)), Screen1.USERNAME_JOIN_LOCATION, "join"),
               runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list2("&password=", runtime.callComponentMethod(Screen1.WEB1_SYM, Screen1.URI_ENCODE_METHOD, LList.list1(runtime.get$Mnproperty.apply2(Screen1.TEXT_BOX_PASSWORD_SYM, Screen1.TEXT_PROP)), Screen1.URI_ENCODE_ARG_TYPES)), Screen1.PASSWORD_JOIN_LOCATION, "join")),
               Screen1.POST_DATA_JOIN_LOCATION, "join")), Screen1.POST_TEXT_LOCATION);
         // Hides the keyboard once the post has been issued. This call's result is what the
         // handler returns for the sending branch.
         result = runtime.callComponentMethod(Screen1.FORM_NAME, Screen1.HIDE_KEYBOARD_METHOD, LList.Empty, LList.Empty);
      }
      return result;
   }

   /**
    * Height takes the constant -1020, Width fills the parent, and the arrangement starts hidden
    * with Visible set to false.
    */
   static Object horizontalArrangement2PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT2_SYM, Screen1.HEIGHT_PROP, Screen1.HORIZONTAL_ARRANGEMENT2_HEIGHT, Screen1.TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT2_SYM, Screen1.VISIBLE_PROP, Boolean.FALSE, Screen1.TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT2_SYM, Screen1.WIDTH_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
   }

   static Object horizontalArrangement2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT2_SYM, Screen1.HEIGHT_PROP, Screen1.HORIZONTAL_ARRANGEMENT2_HEIGHT, Screen1.TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT2_SYM, Screen1.VISIBLE_PROP, Boolean.FALSE, Screen1.TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT2_SYM, Screen1.WIDTH_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
   }

   /**
    * Text_Box1 fills its hidden arrangement and shows the hint Hint for Text_Box1.
    */
   static Object textBox1PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.TEXT_BOX1_SYM, Screen1.HEIGHT_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.TEXT_BOX1_SYM, Screen1.HINT_PROP, "Hint for Text_Box1", Screen1.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.TEXT_BOX1_SYM, Screen1.WIDTH_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
   }

   static Object textBox1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.TEXT_BOX1_SYM, Screen1.HEIGHT_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.TEXT_BOX1_SYM, Screen1.HINT_PROP, "Hint for Text_Box1", Screen1.TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(Screen1.TEXT_BOX1_SYM, Screen1.WIDTH_PROP, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
   }

   /**
    * Only TimerAlwaysFires is set, to false; clockLoginProps must match.
    */
   static Object clockLoginPropsRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen1.CLOCK_LOGIN_SYM, Screen1.TIMER_ALWAYS_FIRES_PROP, Boolean.FALSE, Screen1.TYPE_BOOLEAN);
   }

   static Object clockLoginProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen1.CLOCK_LOGIN_SYM, Screen1.TIMER_ALWAYS_FIRES_PROP, Boolean.FALSE, Screen1.TYPE_BOOLEAN);
   }

   /**
    * Runs on each Clock_login tick and sets TimerEnabled to false in both branches, so one tick
    * switches the timer off until something enables it again. It reads the TinyDB tag username=,
    * the tag Web1$GotText stores the username under. An empty value keeps the user here with the
    * username box focused; any other value opens Page_menu.
    */
   public Object Clock_login$Timer() throws Throwable {
      runtime.setThisForm();
      Object result;
      // GetValue falls back to the empty default when the tag was never stored, so a fresh install
      // takes the first branch.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Screen1.TINY_DB1_SYM, Screen1.GET_VALUE_METHOD, LList.list2("username=", ""), Screen1.GET_VALUE_LOCATION)), Screen1.TIMER_EMPTY_CHECK_LOCATION, "is text empty?") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Screen1.CLOCK_LOGIN_SYM, Screen1.TIMER_ENABLED_PROP, Boolean.FALSE, Screen1.TYPE_BOOLEAN);
         result = runtime.callComponentMethod(Screen1.TEXT_BOX_USERNAME_SYM, Screen1.REQUEST_FOCUS_METHOD, LList.Empty, LList.Empty);
      } else {
         runtime.setAndCoerceProperty$Ex(Screen1.CLOCK_LOGIN_SYM, Screen1.TIMER_ENABLED_PROP, Boolean.FALSE, Screen1.TYPE_BOOLEAN);
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Page_menu"), Screen1.TIMER_OPEN_PAGE_MENU_LOCATION, "open another screen");
      }
      return result;
   }

   /**
    * Yields true when the username box text differs from an empty string. It is the first operand
    * of the delayed or in Web1$GotText.
    */
   static Object gotTextFailedTest1() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen1.TEXT_BOX_USERNAME_SYM, Screen1.TEXT_PROP), ""), Screen1.GOT_TEXT_FAILED_TEST1_ARG_TYPES, "≠");
   }

   /**
    * Yields true when Label_cek_login's text equals an empty string. It is the second operand of
    * the same delayed or.
    */
   static Object gotTextFailedTest2() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen1.LABEL_CEK_LOGIN_SYM, Screen1.TEXT_PROP), ""), Screen1.GOT_TEXT_FAILED_TEST2_ARG_TYPES, "=");
   }

   /**
    * Receives Web1's reply to the login post. The response code and content go into a
    * Screen1$frame0 so that its two test procedures can read them when processAndDelayed applies
    * them. If both tests hold, the screen stores the username and opens Page_menu. Otherwise, if
    * either gotTextFailedTest1 or gotTextFailedTest2 holds, it alerts, clears the label and both
    * boxes, and refocuses the username. If neither holds, it returns Values.empty and changes
    * nothing.
    */
   public Object Web1$GotText(Object url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
      Screen1$frame0 frame = new Screen1$frame0();
      // The url and response type go through sanitizeComponentData, but neither result is kept;
      // only the code and the content are used.
      runtime.sanitizeComponentData(url);
      Object responseCode = runtime.sanitizeComponentData($responseCode);
      runtime.sanitizeComponentData($responseType);
      // The content and the code must be in the frame before the delayed tests run on the next
      // call, since those tests read them from the frame.
      frame.$responseContent = runtime.sanitizeComponentData($responseContent);
      frame.$responseCode = responseCode;
      runtime.setThisForm();
      // The procedures are evaluated left to right as a short-circuiting and. A false first test
      // skips the second and falls through to the or below.
      if (runtime.processAndDelayed$V(new Object[]{frame.gotTextTest1Proc, frame.gotTextTest2Proc}) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Screen1.LABEL_CEK_LOGIN_SYM, Screen1.TEXT_PROP, "", Screen1.TEXT_TYPE);
         // If the stored content is a Package object, a runtime error named Unbound Variable is
         // signalled for $responseContent; otherwise the content itself becomes the alert text.
         runtime.callComponentMethod(Screen1.NOTIFIER1_SYM, Screen1.SHOW_ALERT_METHOD, LList.list1(frame.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.RESPONSE_CONTENT_SYM), " is not bound in the current context"), "Unbound Variable") : frame.$responseContent), Screen1.SHOW_RESPONSE_ALERT_LOCATION);
         // Stores under the tag username=, which Clock_login$Timer reads. A non-empty username
         // here makes that timer open Page_menu on its next tick.
         runtime.callComponentMethod(Screen1.TINY_DB1_SYM, Screen1.STORE_VALUE_METHOD, LList.list2("username=", runtime.get$Mnproperty.apply2(Screen1.TEXT_BOX_USERNAME_SYM, Screen1.TEXT_PROP)), Screen1.STORE_USERNAME_LOCATION);
         runtime.callComponentMethod(Screen1.TINY_DB1_SYM, Screen1.STORE_VALUE_METHOD, LList.list2("&password=", ""), Screen1.STORE_PASSWORD_LOCATION); // the password itself is not kept on the device
         // The username is also kept under the tag data_username, alongside the two tags above.
         runtime.callComponentMethod(Screen1.TINY_DB1_SYM, Screen1.STORE_VALUE_METHOD, LList.list2("data_username", runtime.get$Mnproperty.apply2(Screen1.TEXT_BOX_USERNAME_SYM, Screen1.TEXT_PROP)), Screen1.STORE_DATA_USERNAME_LOCATION);
         // Page_menu opens last, after all three values are stored.
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Page_menu"), Screen1.OPEN_PAGE_MENU_LOCATION, "open another screen");
      } else if (runtime.processOrDelayed$V(new Object[]{gotTextFailedTest1Proc, gotTextFailedTest2Proc}) == Boolean.FALSE) {
         return Values.empty;
      } else {
         // The alert comes first, then the label and both boxes are cleared, and the username box
         // gets focus.
         runtime.callComponentMethod(Screen1.NOTIFIER1_SYM, Screen1.SHOW_ALERT_METHOD, LList.list1("Username dan Password tidak benar"), Screen1.FAIL_ALERT_LOCATION);
         runtime.setAndCoerceProperty$Ex(Screen1.LABEL_CEK_LOGIN_SYM, Screen1.TEXT_PROP, "", Screen1.TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(Screen1.TEXT_BOX_USERNAME_SYM, Screen1.TEXT_PROP, "", Screen1.TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(Screen1.TEXT_BOX_PASSWORD_SYM, Screen1.TEXT_PROP, "", Screen1.TEXT_TYPE);
         return runtime.callComponentMethod(Screen1.TEXT_BOX_USERNAME_SYM, Screen1.REQUEST_FOCUS_METHOD, LList.Empty, LList.Empty);
      }
   }

   /**
    * Returns the runtime class's simple name, for example Button for a Button component.
    * dispatchGenericEvent builds handler names from it. A null argument throws
    * NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Logs through androidLogForm, then binds. An existing binding for the same symbol is
    * overwritten, so the last value added wins.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(symbol, value);
   }

   /**
    * Returns defaultValue while the environment has not been created or the symbol is unbound. A
    * symbol bound to null returns null, not the default.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      Environment environment = this.form$Mnenvironment;
      return environment != null && environment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
   }

   /**
    * Defaults to Boolean.FALSE, which is the value dispatchGenericEvent compares against to detect
    * a missing handler.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, it does not guard against a missing environment, so it
    * requires run to have created form-environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same as addToFormEnvironment, but for the global variable environment; a repeated symbol is
    * overwritten.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Prepends a (component . event) pair, so the list holds events in the reverse of the order
    * they were added.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends the four-element entry; $define reverses the list before creating anything.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object propertiesInit) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, propertiesInit), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (name initializer) entry; $define reverses the list before applying initializers.
    */
   public void addToGlobalVars(Object var, Object val) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the thunk; $define reverses the list so thunks are forced in the order they were
    * queued.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's string form to RetValManager; a null error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by applying the getMessage named part of the exception through Kawa. It then
    * shows a RuntimeErrorAlert on this form, titled with the YailRuntimeError's error type or
    * Runtime Error, with the button text End Application. Any failure while doing this is rethrown
    * unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1.GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable th) {
         throw rethrow(th);
      }
   }

   /**
    * Delivers an event to its handler only when the component's name is bound in the form
    * environment to that very instance. Returns true only if the handler returned normally. For
    * Button_login and Click, the handler is found under Button_login$Click.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
      boolean handled = false;
      if (boundInFormEnvironment) {
         // Identity comparison: a different object bound under the same name gets no dispatch, and
         // the method returns false.
         if (lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               // handled is set only after the handler returns, so a StopBlocksExecution leaves it
               // false without any report.
               handled = true;
            } catch (StopBlocksExecution ex) {
            } catch (PermissionException ex) {
               ex.printStackTrace();
               // A permission failure is reported as an error only when it comes from the form's
               // own PermissionNeeded event. Any other permission failure goes to PermissionDenied
               // with the permission that was needed.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  processException(ex);
               } else {
                  PermissionDenied(component, eventName, ex.getPermissionNeeded());
               }
            } catch (Throwable ex) {
               // Any other failure is logged, printed and shown through processException, and the
               // method still returns false.
               androidLogForm(ex.getMessage());
               ex.printStackTrace();
               processException(ex);
            }
         }
      } else {
         // The name is not in the form environment, so the delegation for this component and event
         // is removed.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
   }

   /**
    * Looks for an any-component handler named any$class$event, for example any$Button$Click. If
    * one is bound, it applies the handler to the component, the notAlreadyHandled flag as a
    * Boolean, and the event arguments, in that order. Failures are handled as in dispatchEvent.
    * run binds no handler under such a name in this screen.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
      // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so this test alone
      // separates missing handlers from present ones.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution ex) {
         } catch (PermissionException ex) {
            ex.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               processException(ex);
            } else {
               PermissionDenied(component, eventName, ex.getPermissionNeeded());
            }
         } catch (Throwable ex) {
            androidLogForm(ex.getMessage());
            ex.printStackTrace();
            processException(ex);
         }
      }
   }

   /**
    * Converts both names to strings, passing null through as null, and interns the full event name
    * so it can be matched against the symbols run bound, such as Web1$GotText.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Second phase of setup, run after the constructor. The order below is required: queue
    * everything through run; bind the form under Screen1; register events; create components; fill
    * globals; force the deferred form settings; apply component properties; finally call each
    * component's initialization.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before run, so the Kawa procedures that run and the
         // loops below call have their language context.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run is logged and reported, but setup continues with whatever run
            // managed to queue.
            run();
         } catch (Exception ex) {
            androidLogForm(ex.getMessage());
            processException(ex);
         }
         screen1 = this;
         // The form must be bound under Screen1 before components are created, because every
         // top-level component names Screen1 as its container.
         addToFormEnvironment(Screen1.FORM_NAME, this);
         Object events = this.events$Mnto$Mnregister;
         while (events != LList.Empty) {
            Pair eventPair;
            try {
               // The cast guards the list walk: anything that is not a Pair before the end of the
               // list raises WrongType.
               eventPair = (Pair) events;
            } catch (ClassCastException ex) {
               throw new WrongType(ex, "arg0", -2, events);
            }
            Object event = eventPair.getCar();
            Object componentName = lists.car.apply1(event);
            String eventNameString = null;
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event);
            if (eventName != null) {
               eventNameString = eventName.toString();
            }
            // Registers each queued pair for delegation, so the runtime routes these events back
            // to dispatchEvent.
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            events = eventPair.getCdr();
         }
         try {
            // Reversing restores declaration order (Horizontal_Arrangement1,
            // Vertical_Arrangement1, Label2, and so on), so each container exists before its
            // children look it up.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued here so that the global loop below applies nullValueProc and stores its
            // result.
            addToGlobalVars(Screen1.NULL_VALUE, nullValueProc);
            Object remaining = components;
            while (remaining != LList.Empty) {
               Pair componentPair;
               try {
                  componentPair = (Pair) remaining;
               } catch (ClassCastException ex) {
                  throw new WrongType(ex, "arg0", -2, remaining);
               }
               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException ex) {
                  throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
               }
               Object container = lookupInFormEnvironment(containerSymbol);
               // Constructs the component by class name, with its container as the constructor
               // argument.
               Object component = Invoke.make.apply2(componentType, container);
               // Writes the Java field named by the component symbol, then binds the symbol, so
               // both later children and dispatchEvent can find the component.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException ex) {
                  throw new WrongType(ex, "add-to-form-environment", 0, componentName);
               }
               addToFormEnvironment(componentSymbol, component);
               remaining = componentPair.getCdr();
            }
            Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            while (globalVars != LList.Empty) {
               Pair globalVarPair;
               try {
                  globalVarPair = (Pair) globalVars;
               } catch (ClassCastException ex) {
                  throw new WrongType(ex, "arg0", -2, globalVars);
               }
               Object globalVar = globalVarPair.getCar();
               Object varName = lists.car.apply1(globalVar);
               Object varInit = lists.cadr.apply1(globalVar);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) varName;
               } catch (ClassCastException ex) {
                  throw new WrongType(ex, "add-to-global-var-environment", 0, varName);
               }
               // Applies the initializer with no arguments and stores its result, not the
               // initializer itself.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInit));
               globalVars = globalVarPair.getCdr();
            }
            Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            while (afterCreation != LList.Empty) {
               Pair afterCreationPair;
               try {
                  afterCreationPair = (Pair) afterCreation;
               } catch (ClassCastException ex) {
                  throw new WrongType(ex, "arg0", -2, afterCreation);
               }
               // Forcing evaluates each Promise, which applies the deferred form settings now that
               // components exist.
               misc.force(afterCreationPair.getCar());
               afterCreation = afterCreationPair.getCdr();
            }
            // Walks the same ordered list again. Property procedures run only once every component
            // and global exists and the form settings are in place; an entry of Boolean.FALSE has
            // none.
            remaining = components;
            while (remaining != LList.Empty) {
               Pair componentPair;
               try {
                  componentPair = (Pair) remaining;
               } catch (ClassCastException ex) {
                  throw new WrongType(ex, "arg0", -2, remaining);
               }
               Object componentInfo = componentPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object propertiesInit = lists.cadddr.apply1(componentInfo);
               if (propertiesInit != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(propertiesInit);
               }
               remaining = componentPair.getCdr();
            }
            while (components != LList.Empty) {
               Pair componentPair;
               try {
                  componentPair = (Pair) components;
               } catch (ClassCastException ex) {
                  throw new WrongType(ex, "arg0", -2, components);
               }
               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Calls the runtime's initialization on each component, in declaration order,
               // through the field set in the creation loop.
               callInitialize(SlotGet.field.apply2(this, componentName));
               components = componentPair.getCdr();
            }
            // The normal exit. A YailRuntimeError in these loops goes to processException; any
            // other Throwable is rethrown unchecked.
            return;
         } catch (YailRuntimeError ex) {
            processException(ex);
         }
      } catch (Throwable th) {
         throw rethrow(th);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol; for example Web1, $ and
    * GotText give Web1$GotText. Any argument that is not a Symbol raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      Object args = LList.makeList(argsArray, 0);
      LList symbolNames = LList.Empty;
      while (args != LList.Empty) {
         Pair argPair;
         try {
            argPair = (Pair) args;
         } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, args);
         }
         args = argPair.getCdr();
         Object arg = argPair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) arg;
         } catch (ClassCastException ex) {
            throw new WrongType(ex, "symbol->string", 1, arg);
         }
         // Names are prepended as they are read, so the list is backwards until reverseInPlace
         // restores argument order before appending.
         symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames));
      CharSequence joinedName;
      try {
         joinedName = (CharSequence) joined;
      } catch (ClassCastException ex) {
         throw new WrongType(ex, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(joinedName);
   }

   /**
    * Registers this module and builds every ModuleMethod on one shared Screen1$frame whose $main
    * points back to this form. It also assigns the static property procedures, so constructing
    * another Screen1 replaces them for every instance.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 3, Screen1.GET_SIMPLE_NAME_SYM, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 4, Screen1.ANDROID_LOG_FORM_SYM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Screen1.ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Screen1.LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Screen1.IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, Screen1.ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 10, Screen1.ADD_TO_EVENTS_SYM, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 11, Screen1.ADD_TO_COMPONENTS_SYM, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, Screen1.ADD_TO_GLOBAL_VARS_SYM, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, Screen1.ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 14, Screen1.SEND_ERROR_SYM, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 16, Screen1.DISPATCH_EVENT_SYM, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 17, Screen1.DISPATCH_GENERIC_EVENT_SYM, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 18, Screen1.LOOKUP_HANDLER_SYM, 8194);
      // This procedure has no name; it is marked with a source-location property and later becomes
      // the initializer of *the-null-value* in $define.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 19, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime6921696787936280201.scm:620");
      nullValueProc = nullValueMethod;
      this.$define = new ModuleMethod(frame, 20, "$define", 0);
      // The static procedures created from here on are unnamed. Only the event handlers get their
      // component$Event symbols as names.
      formPropertiesProc = new ModuleMethod(frame, 21, null, 0);
      this.Screen1$Initialize = new ModuleMethod(frame, 22, Screen1.INITIALIZE_HANDLER, 0);
      this.Screen1$BackPressed = new ModuleMethod(frame, 23, Screen1.BACK_PRESSED_HANDLER, 0);
      horizontalArrangement1PropsReplProc = new ModuleMethod(frame, 24, null, 0);
      horizontalArrangement1PropsProc = new ModuleMethod(frame, 25, null, 0);
      verticalArrangement1PropsReplProc = new ModuleMethod(frame, 26, null, 0);
      verticalArrangement1PropsProc = new ModuleMethod(frame, 27, null, 0);
      label2PropsReplProc = new ModuleMethod(frame, 28, null, 0);
      label2PropsProc = new ModuleMethod(frame, 29, null, 0);
      textBoxUsernamePropsReplProc = new ModuleMethod(frame, 30, null, 0);
      textBoxUsernamePropsProc = new ModuleMethod(frame, 31, null, 0);
      label3PropsReplProc = new ModuleMethod(frame, 32, null, 0);
      label3PropsProc = new ModuleMethod(frame, 33, null, 0);
      textBoxPasswordPropsReplProc = new ModuleMethod(frame, 34, null, 0);
      textBoxPasswordPropsProc = new ModuleMethod(frame, 35, null, 0);
      labelCekLoginPropsReplProc = new ModuleMethod(frame, 36, null, 0);
      labelCekLoginPropsProc = new ModuleMethod(frame, 37, null, 0);
      buttonLoginPropsReplProc = new ModuleMethod(frame, 38, null, 0);
      buttonLoginPropsProc = new ModuleMethod(frame, 39, null, 0);
      this.Button_login$Click = new ModuleMethod(frame, 40, Screen1.BUTTON_LOGIN_CLICK_HANDLER, 0);
      horizontalArrangement2PropsReplProc = new ModuleMethod(frame, 41, null, 0);
      horizontalArrangement2PropsProc = new ModuleMethod(frame, 42, null, 0);
      textBox1PropsReplProc = new ModuleMethod(frame, 43, null, 0);
      textBox1PropsProc = new ModuleMethod(frame, 44, null, 0);
      clockLoginPropsReplProc = new ModuleMethod(frame, 45, null, 0);
      clockLoginPropsProc = new ModuleMethod(frame, 46, null, 0);
      this.Clock_login$Timer = new ModuleMethod(frame, 47, Screen1.CLOCK_LOGIN_TIMER_HANDLER, 0);
      gotTextFailedTest1Proc = new ModuleMethod(frame, 48, null, 0);
      gotTextFailedTest2Proc = new ModuleMethod(frame, 49, null, 0);
      this.Web1$GotText = new ModuleMethod(frame, 50, Screen1.WEB1_GOT_TEXT_HANDLER, 16388);
   }

   /**
    * Entry point for Runnable. It points the call context's consumer at VoidConsumer while
    * run(CallContext) executes, so values written to $result are dropped. It then hands the
    * original consumer and any failure to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext callContext = CallContext.getInstance();
      Consumer consumer = callContext.consumer;
      callContext.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(callContext);
         failure = null;
      } catch (Throwable th) {
         failure = th;
      }
      ModuleBody.runCleanup(callContext, failure, consumer);
   }

   /**
    * The unchecked cast to T lets a checked Throwable be thrown without a throws clause. The
    * method never returns; its RuntimeException return type only lets callers write throw
    * rethrow(th) so the compiler sees the path end.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
