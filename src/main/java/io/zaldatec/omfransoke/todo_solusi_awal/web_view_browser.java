/*
 * Defines a screen with a URL text box and Go and Refresh buttons laid out in a horizontal
 * arrangement, a web viewer, and a back-button handler that opens the Page_menu screen.
 * run(CallContext) prepares two Kawa environments and, outside the REPL, only queues work:
 * components as (container class field init-thunk) lists, events as (component . event) pairs,
 * handlers bound in the form environment, and a promise that sets the form's properties. $define
 * then carries out that queue in a fixed order: register events, construct components, evaluate
 * globals, force promises, run init thunks and call callInitialize. Events come back through
 * dispatchEvent and dispatchGenericEvent, which find handlers by name in the form environment and
 * turn failures into alerts.
 */
package io.zaldatec.omfransoke.todo_solusi_awal;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.WebViewer;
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
import kawa.standard.require;

public class web_view_browser extends Form implements Runnable {
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  static final FString WEB_VIEWER_CLASS;
  static final IntNum ZOOM_PERCENT_VALUE;
  static final SimpleSymbol ZOOM_PERCENT;
  static final SimpleSymbol HEIGHT;
  static final FString WEB_VIEWER_CLASS_REPL;
  static final SimpleSymbol BUTTON_REFRESH_CLICK_HANDLER;
  static final SimpleSymbol RELOAD;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition BUTTON_REFRESH_CLICK_ARG_TYPES;
  static final FString BUTTON_REFRESH_CLASS;
  static final SimpleSymbol BUTTON_REFRESH;
  static final FString BUTTON_REFRESH_CLASS_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON_GO_CLICK_HANDLER;
  static final PairWithPosition BUTTON_GO_CLICK_ARG_TYPES;
  static final SimpleSymbol GO_TO_URL;
  static final SimpleSymbol WEB_VIEWER1;
  static final FString BUTTON_GO_CLASS;
  static final IntNum BUTTON_GO_WIDTH;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol BUTTON_GO;
  static final FString BUTTON_GO_CLASS_REPL;
  static final FString TEXT_BOX_CLASS;
  static final SimpleSymbol HINT;
  static final SimpleSymbol TEXT_BOX_URL;
  static final FString TEXT_BOX_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_REPL;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol BACK_PRESSED_HANDLER;
  static final PairWithPosition BACK_PRESSED_ARG_TYPES;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SPLASH_ENABLED;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;

  static {
    try {
      // readResolve exchanges each new SimpleSymbol for the interned symbol of that name. These
      // constants are therefore the same objects as symbols made elsewhere from the same text,
      // such as the one dispatchEvent builds with string$To$Symbol.
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Each component class name is stored twice: the plain constant is queued through
      // addToComponents, and the _REPL copy goes to runtime.addComponentWithinRepl in run.
      WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      // The zoom value that both web viewer property thunks assign to ZoomPercent.
      ZOOM_PERCENT_VALUE = IntNum.make(130);
      ZOOM_PERCENT = (SimpleSymbol) new SimpleSymbol("ZoomPercent").readResolve();
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      WEB_VIEWER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      BUTTON_REFRESH_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button_refresh$Click").readResolve();
      RELOAD = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element type list, (text), describing the single GoToUrl argument passed by the
      // Refresh handler. The Go and back-press handlers each get an equivalent list of their own.
      BUTTON_REFRESH_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1710376167207_0.6589407252505769-0/youngandroidproject/../src/io/zaldatec/sampleuser/todo_solusi_awal/web_view_browser.yail", 229483);
      BUTTON_REFRESH_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_REFRESH = (SimpleSymbol) new SimpleSymbol("Button_refresh").readResolve();
      BUTTON_REFRESH_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON_GO_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button_go$Click").readResolve();
      BUTTON_GO_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1710376167207_0.6589407252505769-0/youngandroidproject/../src/io/zaldatec/sampleuser/todo_solusi_awal/web_view_browser.yail", 192619);
      GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      BUTTON_GO_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      // The width given to the Go button. FILL_PARENT below is the value that every other Width
      // and Height setting uses.
      BUTTON_GO_WIDTH = IntNum.make(50);
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      BUTTON_GO = (SimpleSymbol) new SimpleSymbol("Button_go").readResolve();
      BUTTON_GO_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_BOX_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      TEXT_BOX_URL = (SimpleSymbol) new SimpleSymbol("Text_Box_url").readResolve();
      TEXT_BOX_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("web_view_browser$BackPressed").readResolve();
      BACK_PRESSED_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1710376167207_0.6589407252505769-0/youngandroidproject/../src/io/zaldatec/sampleuser/todo_solusi_awal/web_view_browser.yail", 82000);
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // The name of the global that $define binds to the result of FN_NULL_VALUE, which returns
      // null.
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It names the form environment, is the container for the arrangement
      // and the web viewer, and is bound to the form itself in $define.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("web_view_browser").readResolve();
    } catch (Throwable th) {
      // Any failure while building the constants is rethrown unchanged rather than wrapped.
      throw rethrow(th);
    }
  }

  /**
   * Component fields stay null until $define constructs each component and stores it by field
   * name. These field names must therefore match the field symbols queued in run exactly.
   */
  public WebViewer Web_Viewer1;
  public Button Button_refresh;
  public Button Button_go;
  public TextBox Text_Box_url;
  public HorizontalArrangement Horizontal_Arrangement1;
  /**
   * Both environments are created in run. The form environment holds the form, its components and
   * its event handlers; the global one holds evaluated global variables.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Environment form$Mnenvironment;
  /**
   * The four queues are built by consing, newest first. $define reverses the component, global and
   * after-creation queues to restore registration order, while events are registered in stored
   * order.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Set to null at the start of run, and to the instance only after run returns inside $define.
   */
  public static web_view_browser web_view_browser;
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
  public final ModuleMethod web_view_browser$BackPressed;
  public final ModuleMethod Button_go$Click;
  public final ModuleMethod Button_refresh$Click;
  /**
   * Zero-argument thunks over the frame: the _ADD ones are handed to the REPL path in run, and the
   * _INIT ones are queued for $define. Because these fields are static, each new instance's
   * constructor replaces them with methods of its own frame.
   */
  static ModuleMethod FN_NULL_VALUE;
  static ModuleMethod FN_BUTTON_REFRESH_INIT;
  static ModuleMethod FN_WEB_VIEWER_INIT;
  static ModuleMethod FN_WEB_VIEWER_ADD;
  static ModuleMethod FN_BUTTON_REFRESH_ADD;
  static ModuleMethod FN_BUTTON_GO_INIT;
  static ModuleMethod FN_BUTTON_GO_ADD;
  static ModuleMethod FN_TEXT_BOX_INIT;
  static ModuleMethod FN_TEXT_BOX_ADD;
  static ModuleMethod FN_HORIZONTAL_ARRANGEMENT_INIT;
  static ModuleMethod FN_HORIZONTAL_ARRANGEMENT_ADD;
  static ModuleMethod FN_FORM_INIT;

  /**
   * Outside the REPL this only queues work for $define; inside it, each property and component is
   * applied at once and its result is written to the context's consumer. Every step compares the
   * REPL flag with Boolean.FALSE by identity, so any other value, including null, takes the REPL
   * branch.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    ((Runnable) runtimeModule).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol thisForm = FORM_NAME;
    // The form environment is named after the form symbol, and the global one gets a suffix, e.g.
    // web_view_browser and web_view_browser-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(thisForm));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(thisForm), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    web_view_browser = null;
    this.form$Mnname$Mnsymbol = thisForm;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The form properties are wrapped in a Promise so they are applied only when $define forces
      // the after-creation queue, after all components exist.
      addToFormDoAfterCreation(new Promise(FN_FORM_INIT));
    } else {
      runtime.setAndCoerceProperty$Ex(thisForm, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(thisForm, APP_NAME, "todo_solusi_awal", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(thisForm, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(thisForm, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(thisForm, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(thisForm, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(thisForm, TITLE, "Browser Web View", TEXT_TYPE), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Handlers live in the form environment because dispatchEvent obtains them through
      // lookupHandler, which searches only that environment.
      addToFormEnvironment(BACK_PRESSED_HANDLER, web_view_browser$BackPressed);
    } else {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, web_view_browser$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Records (component . event) so that $define can register the form as the delegate for this
      // event.
      addToEvents(thisForm, BACK_PRESSED);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "web_view_browser", "BackPressed");
    }
    // The field is cleared before its entry is queued, so it holds nothing until $define stores
    // the newly constructed instance.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The first element is the container's symbol. The arrangement goes into the form, while the
      // text box and both buttons name Horizontal_Arrangement1, so the arrangement must be queued
      // before them for $define's container lookup to succeed.
      addToComponents(thisForm, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1, FN_HORIZONTAL_ARRANGEMENT_INIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(thisForm, HORIZONTAL_ARRANGEMENT_CLASS_REPL, HORIZONTAL_ARRANGEMENT1, FN_HORIZONTAL_ARRANGEMENT_ADD), $result);
    }
    this.Text_Box_url = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZONTAL_ARRANGEMENT1, TEXT_BOX_CLASS, TEXT_BOX_URL, FN_TEXT_BOX_INIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, TEXT_BOX_CLASS_REPL, TEXT_BOX_URL, FN_TEXT_BOX_ADD), $result);
    }
    this.Button_go = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_GO_CLASS, BUTTON_GO, FN_BUTTON_GO_INIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_GO_CLASS_REPL, BUTTON_GO, FN_BUTTON_GO_ADD), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(BUTTON_GO_CLICK_HANDLER, Button_go$Click);
    } else {
      runtime.addToCurrentFormEnvironment(BUTTON_GO_CLICK_HANDLER, Button_go$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(BUTTON_GO, CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_go", "Click");
    }
    this.Button_refresh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_REFRESH_CLASS, BUTTON_REFRESH, FN_BUTTON_REFRESH_INIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_REFRESH_CLASS_REPL, BUTTON_REFRESH, FN_BUTTON_REFRESH_ADD), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(BUTTON_REFRESH_CLICK_HANDLER, Button_refresh$Click);
    } else {
      runtime.addToCurrentFormEnvironment(BUTTON_REFRESH_CLICK_HANDLER, Button_refresh$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(BUTTON_REFRESH, CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_refresh", "Click");
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The web viewer's container is the form itself, not the arrangement.
      addToComponents(thisForm, WEB_VIEWER_CLASS, WEB_VIEWER1, FN_WEB_VIEWER_INIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(thisForm, WEB_VIEWER_CLASS_REPL, WEB_VIEWER1, FN_WEB_VIEWER_ADD), $result);
    }
    runtime.initRuntime();
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Binding the form under its own symbol before construction lets components whose container
      // is the form, such as Horizontal_Arrangement1, find it through lookupInFormEnvironment.
      web_view_browser = this;
      addToFormEnvironment(FORM_NAME, this);
      Object events = this.events$Mnto$Mnregister;
      // Each entry is a (component . event) pair. Both parts become strings, with null staying
      // null, and the form registers itself as the delegate.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventName = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventNameObject = lists.cdr.apply1(event);
        if (eventNameObject != null) {
          eventName = eventNameObject.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName);
        events = pair.getCdr();
      }
      try {
        // Reversal restores queue order. run queued Horizontal_Arrangement1, Text_Box_url,
        // Button_go, Button_refresh and Web_Viewer1, and consing left them reversed; reversing
        // again creates the arrangement before the children that look it up.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // This is consed onto the front just before the globals are reversed, so it is evaluated
        // after any globals queued earlier.
        addToGlobalVars(THE_NULL_VALUE, FN_NULL_VALUE);
        Object rest = components;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component = pair.getCar();
          // An entry is (container type field init): car, cadr and caddr pick out the container,
          // the class name and the field.
          Object fieldName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object constructorType = lists.cadr.apply1(component);
          Object containerName = lists.car.apply1(component);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Returns Boolean.FALSE when the container symbol is not bound, so the container must
          // already have been bound earlier, either as the form above or by a prior pass of this
          // loop.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, passing the container to
          // its constructor.
          Object componentObject = Invoke.make.apply2(constructorType, container);
          // The new component goes both into the Java field of that name and into the form
          // environment, where property setters and event dispatch look it up.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, componentObject);
          Symbol fieldSymbol;
          try {
            fieldSymbol = (Symbol) fieldName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, fieldName);
          }
          addToFormEnvironment(fieldSymbol, componentObject);
          rest = pair.getCdr();
        }
        Object globalVarToEvaluateAndAddToEnvironment = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVarToEvaluateAndAddToEnvironment != LList.Empty) {
          Pair globalVarPair;
          try {
            globalVarPair = (Pair) globalVarToEvaluateAndAddToEnvironment;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVarToEvaluateAndAddToEnvironment);
          }
          Object globalVar = globalVarPair.getCar();
          Object globalVarName = lists.car.apply1(globalVar);
          Object globalVarValue = lists.cadr.apply1(globalVar);
          Symbol globalVarNameSymbol;
          try {
            globalVarNameSymbol = (Symbol) globalVarName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, globalVarName);
          }
          // applyToArgs with one argument calls the value thunk with no arguments, and its result
          // is what the global holds.
          addToGlobalVarEnvironment(globalVarNameSymbol, Scheme.applyToArgs.apply1(globalVarValue));
          globalVarToEvaluateAndAddToEnvironment = globalVarPair.getCdr();
        }
        // Outside the REPL this queue holds the FN_FORM_INIT promise from run, so the form's own
        // properties are set here, after every component exists.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        rest = components;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component = pair.getCar();
          lists.caddr.apply1(component);
          Object initThunk = lists.cadddr.apply1(component);
          // Entries whose init thunk is Boolean.FALSE are skipped. Each entry queued by run
          // carries an _INIT thunk that sets that component's properties.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        rest = components;
        // callInitialize runs on each component, in creation order, only after all properties of
        // all components have been set.
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component = pair.getCar();
          Object fieldName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          callInitialize(SlotGet.field.apply2(this, fieldName));
          rest = pair.getCdr();
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Registers the module, links a new frame back to this form, and wraps each frame selector in a
   * ModuleMethod. The selector numbers here must agree with the cases in web_view_browser$frame.
   * Named procedures carry the symbol they are known by, and anonymous thunks use null.
   */
  public web_view_browser() {
    ModuleInfo.register(this);
    web_view_browser$frame frame = new web_view_browser$frame();
    // The frame forwards every call to $main, so this must be set before any of the ModuleMethods
    // below can be invoked.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime6921696787936280201.scm:620");
    FN_NULL_VALUE = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    FN_FORM_INIT = new ModuleMethod(frame, 19, null, 0);
    this.web_view_browser$BackPressed = new ModuleMethod(frame, 20, BACK_PRESSED_HANDLER, 0);
    FN_HORIZONTAL_ARRANGEMENT_ADD = new ModuleMethod(frame, 21, null, 0);
    FN_HORIZONTAL_ARRANGEMENT_INIT = new ModuleMethod(frame, 22, null, 0);
    FN_TEXT_BOX_ADD = new ModuleMethod(frame, 23, null, 0);
    FN_TEXT_BOX_INIT = new ModuleMethod(frame, 24, null, 0);
    FN_BUTTON_GO_ADD = new ModuleMethod(frame, 25, null, 0);
    FN_BUTTON_GO_INIT = new ModuleMethod(frame, 26, null, 0);
    this.Button_go$Click = new ModuleMethod(frame, 27, BUTTON_GO_CLICK_HANDLER, 0);
    FN_BUTTON_REFRESH_ADD = new ModuleMethod(frame, 28, null, 0);
    FN_BUTTON_REFRESH_INIT = new ModuleMethod(frame, 29, null, 0);
    this.Button_refresh$Click = new ModuleMethod(frame, 30, BUTTON_REFRESH_CLICK_HANDLER, 0);
    FN_WEB_VIEWER_ADD = new ModuleMethod(frame, 31, null, 0);
    FN_WEB_VIEWER_INIT = new ModuleMethod(frame, 32, null, 0);
  }

  /**
   * Supplies the value of *the-null-value* through FN_NULL_VALUE.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Used by dispatchGenericEvent to build handler names; for example, a Button yields Button. A
   * null argument throws NullPointerException.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Requires run to have created the form environment. run calls it for the event handlers, and
   * $define calls it for the form and each component.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Returns defaultValue when there is no environment yet or the name is unbound. The one-argument
   * form's Boolean.FALSE default is why callers compare results against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment kawaEnvironment = this.form$Mnenvironment;
    boolean isBound = kawaEnvironment != null && kawaEnvironment.isBound(name);
    if (!isBound) {
      return defaultValue;
    }
    return this.form$Mnenvironment.get(name);
  }

  /**
   * There is no null check on the environment here, so this must only be called after run has
   * created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * $define calls this with each evaluated global variable.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Each queue method conses onto the front, so the newest entry comes first. For example, after
   * addToEvents(a, x) and then addToEvents(b, y), the list is ((b . y) (a . x)).
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  /**
   * Stores (container type field init), the layout that $define takes apart with car, cadr, caddr
   * and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object fieldName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, fieldName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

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
   * Applies the same settings as the REPL branch of run, but returns only the result of setting
   * Title.
   */
  static Object initializeFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "todo_solusi_awal", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Browser Web View", TEXT_TYPE);
  }

  /**
   * setThisForm runs first so the runtime primitive acts on this form. The screen name is passed
   * as a one-element list, matching BACK_PRESSED_ARG_TYPES.
   */
  public Object web_view_browser$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Page_menu"), BACK_PRESSED_ARG_TYPES, "open another screen");
  }

  /**
   * Each property method's ADD and INIT variants set the same values. run hands the ADD variant to
   * the REPL and queues the INIT variant for $define.
   */
  static Object addHorizontalArrangementProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initHorizontalArrangementProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object addTextBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_URL, HINT, "ketikkan link disini kemudian Go", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX_URL, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initTextBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_URL, HINT, "ketikkan link disini kemudian Go", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX_URL, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object addButtonGoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_GO, TEXT, "Go", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_GO, WIDTH, BUTTON_GO_WIDTH, NUMBER_TYPE);
  }

  static Object initButtonGoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_GO, TEXT, "Go", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_GO, WIDTH, BUTTON_GO_WIDTH, NUMBER_TYPE);
  }

  public Object Button_go$Click() throws Throwable {
    // Reads the text box's Text at click time and passes it as the only argument to GoToUrl, typed
    // as text by BUTTON_GO_CLICK_ARG_TYPES.
    runtime.setThisForm();
    return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.getProperty$1(TEXT_BOX_URL, TEXT)), BUTTON_GO_CLICK_ARG_TYPES);
  }

  static Object addButtonRefreshProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON_REFRESH, TEXT, "Refresh", TEXT_TYPE);
  }

  static Object initButtonRefreshProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON_REFRESH, TEXT, "Refresh", TEXT_TYPE);
  }

  public Object Button_refresh$Click() throws Throwable {
    runtime.setThisForm();
    // Navigates to the typed address first, then calls Reload with no arguments; only Reload's
    // result is returned.
    runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.getProperty$1(TEXT_BOX_URL, TEXT)), BUTTON_REFRESH_CLICK_ARG_TYPES);
    return runtime.callComponentMethod(WEB_VIEWER1, RELOAD, LList.Empty, LList.Empty);
  }

  static Object addWebViewerProperties() throws Throwable {
    // Height and Width both take FILL_PARENT, and ZoomPercent takes ZOOM_PERCENT_VALUE (130).
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_PERCENT, ZOOM_PERCENT_VALUE, NUMBER_TYPE);
  }

  static Object initWebViewerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_PERCENT, ZOOM_PERCENT_VALUE, NUMBER_TYPE);
  }

  public void processException(Object ex) {
    try {
      // getMessage is called by name through Kawa's named-part lookup, so ex can be any object
      // that has such a method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // The alert title is the YailRuntimeError's own error type, or Runtime Error for any other
      // exception.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredComponentName = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(registeredComponentName)) {
      if (lookupInFormEnvironment(registeredComponentName) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list, which is applied as the handler's arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution exception) {
        } catch (PermissionException exception) {
          // A permission failure on the form's own PermissionNeeded event is alerted as an error;
          // any other goes to PermissionDenied with the permission named by the exception.
          // StopBlocksExecution is swallowed silently and leaves handled false.
          exception.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          // Any other failure is logged and shown through processException, and the event counts
          // as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name joins any$, the component's simple class name, $ and the event, e.g.
    // any$Button$Click. When that name is unbound, the lookup yields Boolean.FALSE and nothing
    // runs.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // Handler arguments are the component, the notAlreadyHandled flag, then the event's own
        // arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution exception) {
      } catch (PermissionException exception) {
        // Failures are handled the same way as in dispatchEvent, except that there is no result
        // flag to leave false.
        exception.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null component or event names are passed on as null to EventDispatcher.makeFullEventName.
    // The result is Boolean.FALSE when no handler is bound under the resulting name.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  // Joins the names of the given symbols into one symbol.
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    // Builds the string list reversed by consing, then reverseInPlace restores the order before
    // string-append; for example, symbols a and bc give abc. Any element that is not a Symbol
    // raises WrongType.
    Object rest = LList.makeList(symbols, 0);
    LList stringList = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      stringList = Pair.make(misc.symbol$To$String(symbol), stringList);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(stringList));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  @Override
  public void run() {
    // Swaps in VoidConsumer so that values written by run(CallContext) are discarded, then passes
    // the saved consumer and any caught throwable to ModuleBody.runCleanup.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run(callContext);
      th = null;
    } catch (Throwable caught) {
      th = caught;
    }
    ModuleBody.runCleanup(callContext, th, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets checked exceptions escape without being declared. The
    // RuntimeException return type exists only so callers can write throw rethrow(th); nothing is
    // ever returned.
    throw (T) thrown;
  }
}
