/*
 * Defines one app screen holding a horizontal arrangement, a refresh button that reloads a web
 * viewer, and that web viewer, plus the code that builds the screen and routes its events.
 * run(CallContext) either applies properties and adds components at once when the runtime's REPL
 * flag is set, or queues component records, event names, handler bindings and a form-property
 * promise in instance lists. $define calls run, then drains those lists in order: it registers
 * events, creates each component inside its container, evaluates global initializers, forces the
 * after-creation promises, runs each component's property thunk and finally calls callInitialize
 * on each component. The constructor must come first, because it builds the ModuleMethods and
 * static FN_* thunks that run queues, all routed by selector through a WebViewPageFrame. At
 * runtime, dispatchEvent and dispatchGenericEvent look handlers up by name in the form environment
 * and pass failures to processException.
 */
package io.zaldatec.omfransoke.todo_solusi_awal;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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

/**
 * Implements Runnable so that run() can wrap run(CallContext) with Kawa's cleanup. It relies on
 * the inherited callInitialize and PermissionDenied.
 */
public class web_view_page extends Form implements Runnable {
    /**
     * Static zero-argument thunks that the constructor assigns and run queues. They start null, so
     * run must not be reached before an instance exists. Each new instance replaces them with
     * methods bound to its own frame.
     */
    static ModuleMethod FN_NULL_VALUE = null;
    static ModuleMethod FN_FORM_INIT = null;
    static ModuleMethod FN_HORIZONTAL_ARRANGEMENT_ADD = null;
    static ModuleMethod FN_HORIZONTAL_ARRANGEMENT_INIT = null;
    static ModuleMethod FN_BUTTON_REFRESH_ADD = null;
    static ModuleMethod FN_BUTTON_REFRESH_INIT = null;
    static ModuleMethod FN_WEB_VIEWER_ADD = null;
    static ModuleMethod FN_WEB_VIEWER_INIT = null;
    /**
     * Holds the live form. run clears it at the start, and $define sets it to this only after run
     * returns.
     */
    public static web_view_page web_view_page;
    static final SimpleSymbol FORM_NAME;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol SPLASH_ENABLED;
    static final SimpleSymbol TITLE;
    static final PairWithPosition BACK_PRESSED_ARG_TYPES;
    static final SimpleSymbol BACK_PRESSED_HANDLER;
    static final SimpleSymbol BACK_PRESSED;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_REPL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final SimpleSymbol WIDTH;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol NUMBER_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS;
    static final FString BUTTON_REFRESH_CLASS_REPL;
    static final SimpleSymbol BUTTON_REFRESH;
    static final SimpleSymbol TEXT;
    static final FString BUTTON_REFRESH_CLASS;
    static final SimpleSymbol WEB_VIEWER1;
    static final SimpleSymbol RELOAD;
    static final SimpleSymbol BUTTON_REFRESH_CLICK_HANDLER;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol APP_ID;
    static final FString WEB_VIEWER_CLASS_REPL;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol HOME_URL;
    static final SimpleSymbol ZOOM_PERCENT;
    static final IntNum ZOOM_PERCENT_VALUE;
    static final FString WEB_VIEWER_CLASS;
    static final SimpleSymbol GET_SIMPLE_NAME;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol BOOLEAN_TYPE;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each object and stores it by reflection
     * under a name equal to the field's.
     */
    public Button Button_refresh;
    public HorizontalArrangement Horizontal_Arrangement1;
    public WebViewer Web_Viewer1;
    /**
     * Queues filled by run and drained by $define. Each add method prepends with cons, so $define
     * reverses the component, global-variable and after-creation lists to restore queue order,
     * while the event list is walked as stored, newest first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, event handlers and the form itself. run names it after the form
     * symbol, for example web_view_page.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables. It is named after the form plus -global-vars, for example
     * web_view_page-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers around this instance's methods. Each is built in the constructor
     * with the selector that WebViewPageFrame switches on.
     */
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod $define;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod Button_refresh$Click;
    public final ModuleMethod web_view_page$BackPressed;

    static {
        // readResolve returns the canonical symbol for each name. These constants are therefore
        // the same objects that string->symbol yields for those names, as in dispatchEvent.
        try {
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
            WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
            ZOOM_PERCENT_VALUE = IntNum.make(130);
            ZOOM_PERCENT = (SimpleSymbol) new SimpleSymbol("ZoomPercent").readResolve();
            HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            WEB_VIEWER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON_REFRESH_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button_refresh$Click").readResolve();
            RELOAD = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
            WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            BUTTON_REFRESH_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            BUTTON_REFRESH = (SimpleSymbol) new SimpleSymbol("Button_refresh").readResolve();
            BUTTON_REFRESH_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("web_view_page$BackPressed").readResolve();
            // TEXT_TYPE must be assigned before BACK_PRESSED_ARG_TYPES, because that is a
            // one-element list whose only item is TEXT_TYPE.
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            BACK_PRESSED_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1710376167207_0.6589407252505769-0/youngandroidproject/../src/io/zaldatec/appmaker/todo_solusi_awal/web_view_page.yail", 86096);
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("web_view_page").readResolve();
        } catch (Throwable e) {
            // Any failure while building the constants is rethrown unchanged as an unchecked
            // throwable, which fails class initialization.
            throw rethrow(e);
        }
    }

    /**
     * In REPL mode, results of property and component steps are written to the context's consumer;
     * run() swaps that consumer for a discarding one.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol thisForm = FORM_NAME;
        // The form environment takes its name from the form symbol. The global environment's name
        // adds -global-vars, giving web_view_page-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(thisForm));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(thisForm), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // During run this static reference is null until $define sets it again.
        web_view_page = null;
        this.form$Mnname$Mnsymbol = thisForm;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value of the REPL flag other than Boolean.FALSE counts as REPL mode. The flag is
        // read again before every later step.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(thisForm, APP_ID, "0000000000000000", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(thisForm, APP_NAME, "ccol_LJI_05Mar24", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(thisForm, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(thisForm, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(thisForm, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(thisForm, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(thisForm, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
            // Only the Title result is written to the consumer. The earlier property results are
            // discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(thisForm, TITLE, "Todo Solusi", TEXT_TYPE), consumer);
        } else {
            // The promise delays FN_FORM_INIT (selector 19, initFormProperties) until $define
            // forces the after-creation list. That happens after the components exist and the
            // globals are set.
            addToFormDoAfterCreation(new Promise(FN_FORM_INIT));
        }
        // The key BACK_PRESSED_HANDLER must equal what lookupHandler builds from "web_view_page"
        // and "BackPressed"; if the two disagree, the event is routed but no handler is found.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.web_view_page$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER, this.web_view_page$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered against the runtime's current form. Otherwise
            // it waits in events-to-register for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "web_view_page", "BackPressed");
        } else {
            // The form symbol stands in the component-name slot, so $define registers the pair
            // web_view_page / BackPressed against this form.
            addToEvents(thisForm, BACK_PRESSED);
        }
        // $define later fills this field by reflection using the symbol HORIZONTAL_ARRANGEMENT1, so
        // the field name and that symbol must stay identical.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(thisForm, HORIZONTAL_ARRANGEMENT_CLASS_REPL, HORIZONTAL_ARRANGEMENT1, FN_HORIZONTAL_ARRANGEMENT_ADD), consumer);
        } else {
            // Queued with the form as container. In the REPL, FN_HORIZONTAL_ARRANGEMENT_ADD
            // (selector 21) applies the properties; when queued, FN_HORIZONTAL_ARRANGEMENT_INIT
            // (selector 22) does. Both must set the same values.
            addToComponents(thisForm, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1, FN_HORIZONTAL_ARRANGEMENT_INIT);
        }
        this.Button_refresh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The button's container is the arrangement symbol, so in the queue the button must
            // follow Horizontal_Arrangement1. $define looks up the container when it reaches the
            // button.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_REFRESH_CLASS_REPL, BUTTON_REFRESH, FN_BUTTON_REFRESH_ADD), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_REFRESH_CLASS, BUTTON_REFRESH, FN_BUTTON_REFRESH_INIT);
        }
        // The key BUTTON_REFRESH_CLICK_HANDLER must match what lookupHandler derives from
        // "Button_refresh" and "Click", or clicks find no handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_REFRESH_CLICK_HANDLER, this.Button_refresh$Click);
        } else {
            addToFormEnvironment(BUTTON_REFRESH_CLICK_HANDLER, this.Button_refresh$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_refresh", "Click");
        } else {
            addToEvents(BUTTON_REFRESH, CLICK);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(thisForm, WEB_VIEWER_CLASS_REPL, WEB_VIEWER1, FN_WEB_VIEWER_ADD), consumer);
        } else {
            // Web_Viewer1 is queued last. After reversal the creation order is arrangement,
            // button, web viewer.
            addToComponents(thisForm, WEB_VIEWER_CLASS, WEB_VIEWER1, FN_WEB_VIEWER_INIT);
        }
        // Called in both modes, after every step has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the same eight screen properties that run sets directly in REPL mode, so the two
     * copies must stay in step. It is reached through FN_FORM_INIT and returns the result of the
     * final Title setting.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "0000000000000000", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "ccol_LJI_05Mar24", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Todo Solusi", TEXT_TYPE);
    }

    /**
     * Opens the screen named "Page_menu". BACK_PRESSED_ARG_TYPES declares one argument of type
     * text, matching the single-element argument list.
     */
    public Object web_view_page$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Page_menu"), BACK_PRESSED_ARG_TYPES, "open another screen");
    }

    static Object arrangementWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object arrangementWidthAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * buttonProperties (selector 23, REPL path) and buttonPropertiesAlt (selector 24, queued path)
     * must stay identical. Text is set before Width, and the Width result is returned.
     */
    static Object buttonProperties() throws Throwable {
        SimpleSymbol button = BUTTON_REFRESH;
        runtime.setAndCoerceProperty$Ex(button, TEXT, "Refresh", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(button, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object buttonPropertiesAlt() throws Throwable {
        SimpleSymbol button = BUTTON_REFRESH;
        runtime.setAndCoerceProperty$Ex(button, TEXT, "Refresh", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(button, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    public Object Button_refresh$Click() throws Throwable {
        runtime.setThisForm();
        // Calls Reload on the component bound to Web_Viewer1, with empty argument and type lists.
        // On the queued path that binding exists only after $define has created the viewer.
        return runtime.callComponentMethod(WEB_VIEWER1, RELOAD, LList.Empty, LList.Empty);
    }

    /**
     * webViewerProperties (selector 26, REPL) and webViewerPropertiesAlt (selector 27, queued)
     * must stay identical. Height and Width both use FILL_PARENT.
     */
    static Object webViewerProperties() throws Throwable {
        SimpleSymbol webViewer = WEB_VIEWER1;
        runtime.setAndCoerceProperty$Ex(webViewer, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(webViewer, HOME_URL, "https://app.example/", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(webViewer, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(webViewer, ZOOM_PERCENT, ZOOM_PERCENT_VALUE, NUMBER_TYPE);
    }

    static Object webViewerPropertiesAlt() throws Throwable {
        SimpleSymbol webViewer = WEB_VIEWER1;
        runtime.setAndCoerceProperty$Ex(webViewer, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(webViewer, HOME_URL, "https://app.example/", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(webViewer, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(webViewer, ZOOM_PERCENT, ZOOM_PERCENT_VALUE, NUMBER_TYPE);
    }

    public String getSimpleName(Object component) {
        // Returns the runtime class's simple name, for example Button for a Button;
        // dispatchGenericEvent builds its any$ key from it. A null argument throws
        // NullPointerException.
        return component.getClass().getSimpleName();
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        // put replaces any earlier binding for the same symbol, so adding a name twice keeps the
        // newer value.
        this.form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        // A null environment counts as unbound, so the default is returned. For example, an
        // unbound handler symbol gives Boolean.FALSE through the one-argument overload.
        boolean bound = environment != null && environment.isBound(symbol);
        return bound ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Boolean.FALSE is the not-found marker, so callers compare results with Boolean.FALSE
        // rather than null.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol variable) {
        return this.form$Mnenvironment.isBound(variable);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        // Mirrors addToFormEnvironment for the global-variable environment, which $define fills
        // from global-vars-to-create.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends a (componentName . eventName) pair. After run, the list reads ((Button_refresh
        // . Click) (web_view_page . BackPressed)).
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunkOrMarker) {
        // Each record is (container type name initializer). $define reads the name with caddr and
        // the initializer with cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunkOrMarker), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object value) {
        // Each record is (name initializer). $define calls the initializer with no arguments and
        // stores the result under name.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // $define forces these thunks after globals are created. Here the only one is the promise
        // for initFormProperties.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null; otherwise its string form is sent.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Gets ex's getMessage through Kawa's named-part access and calls it with no
            // arguments. A null message reaches the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // The error type comes from YailRuntimeError when ex is one, and otherwise is the
            // fixed Runtime Error text. End Application is passed as the final argument.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable e) {
            // Failures in the alert path propagate unchanged as unchecked throwables.
            throw rethrow(e);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name becomes a symbol so it can be checked against the form environment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // An unbound name unregisters this component/event pair and returns false. A bound name
        // holding a different object also returns false, but the pair stays registered.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // This compares identity, not equality: the event must come from the exact object
            // stored under that name.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The handler receives the event arguments as a Scheme list. handled becomes
                    // true only if the handler returns normally, so a StopBlocksExecution leaves
                    // it false without any report.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                    // the blocks asked to stop; nothing to report
                } catch (PermissionException pex) {
                    pex.printStackTrace();
                    // A PermissionException from the form's own PermissionNeeded event is shown as
                    // an error. Any other goes to PermissionDenied with the component, the event
                    // and the needed permission.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(pex);
                    } else {
                        PermissionDenied(component, eventName, pex.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    // Any other failure is printed and handed to processException, and the method
                    // still returns false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are keyed by any$, the simple class name, $ and the event; for a
        // Button's Click that is any$Button$Click. Boolean.FALSE from the lookup means none is
        // defined, and nothing runs.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // The arguments are the component, then notAlreadyHandled as a Boolean, then the
                // event's own arguments. For example, args {x} with notAlreadyHandled true yields
                // (component #t x).
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
                // the blocks asked to stop; nothing to report
            } catch (PermissionException pex) {
                // Exceptions are handled as in dispatchEvent, but no result is reported.
                pex.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(pex);
                } else {
                    PermissionDenied(component, eventName, pex.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null. The full event name from EventDispatcher becomes a
        // symbol and is looked up with Boolean.FALSE as the default.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the no-argument run, which discards written values and runs Kawa cleanup.
                // An Exception escaping it is shown through processException, and the build
                // continues.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Both the static reference and the form's own binding are set before the component
            // loop. That loop looks up web_view_page as the container of the arrangement and of
            // the web viewer.
            web_view_page = this;
            addToFormEnvironment(FORM_NAME, this);
            // register the collected events for delegation
            Object events = this.events$Mnto$Mnregister;
            // Events are registered in list order, which is newest first because addToEvents
            // prepends.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    // WrongType reports a list that is not a chain of pairs ending in the empty
                    // list; the loops below check this the same way.
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = pair.getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventNameString = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
                events = pair.getCdr();
            }
            try {
                // The list is reversed once and reused by three loops. All of them visit
                // components in queue order: arrangement, button, web viewer.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run, so it is the only global queued by this code. Its initializer
                // FN_NULL_VALUE (selector 17) returns null, which binds *the-null-value* to null.
                addToGlobalVars(THE_NULL_VALUE, FN_NULL_VALUE);
                // create each component inside its container
                for (Object rest = components; rest != LList.Empty; ) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object entry = pair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. The form is bound just above, and the
                    // arrangement is bound in an earlier iteration before the button needs it.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the type string,
                    // passing the container to its constructor.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the Java field named by the component symbol, for
                    // example Button_refresh.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the name lets later iterations use it as a container and lets
                    // dispatchEvent find it.
                    addToFormEnvironment(componentSymbol, component);
                    rest = pair.getCdr();
                }
                // evaluate the global variable initializers
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object entry = pair.getCar();
                    Object name = lists.car.apply1(entry);
                    Object initializer = lists.cadr.apply1(entry);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, name);
                    }
                    // Each initializer is called with no arguments and its result stored. Globals
                    // are evaluated in the order they were queued.
                    addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(initializer));
                    rest = pair.getCdr();
                }
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing the promise runs its thunk, which applies the screen properties
                    // through initFormProperties. This runs after the components exist but before
                    // their own properties are set.
                    misc.force(pair.getCar());
                    rest = pair.getCdr();
                }
                // run the property initializers of the components
                for (Object rest = components; rest != LList.Empty; ) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object entry = pair.getCar();
                    lists.caddr.apply1(entry);
                    Object initializer = lists.cadddr.apply1(entry);
                    // Boolean.FALSE marks a record with no property thunk. Every record queued
                    // here carries one of the FN_*_INIT methods.
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                    rest = pair.getCdr();
                }
                for (Object rest = components; rest != LList.Empty; ) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object entry = pair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    // Reads each component back from its field and passes it to the inherited
                    // callInitialize, once all properties have been applied.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError from any of the four loops goes to processException, and the
                // remaining steps are skipped.
                processException(e);
            }
        } catch (Throwable th) {
            // Anything else, including WrongType from a malformed list, is rethrown unchecked.
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, [Button_refresh, $Click]
     * gives Button_refresh$Click. Names are collected in reverse and reversed in place before
     * string-append, and a non-Symbol element throws WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object item = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, item);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module, then creates the frame and points it back at this instance before any
     * ModuleMethod can be invoked. The selector given to each method must match its case in
     * WebViewPageFrame.
     */
    public web_view_page() {
        ModuleInfo.register(this);
        WebViewPageFrame frame = new WebViewPageFrame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        // lookup-in-form-environment gets a different arity code from the one-argument methods,
        // because the frame handles its selector 4 in both apply1 and apply2.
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
        // Anonymous thunks take null as the name. Selector 17 makes this one return null through
        // nullValue.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime6921696787936280201.scm:620");
        FN_NULL_VALUE = nullValueMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        FN_FORM_INIT = new ModuleMethod(frame, 19, null, 0);
        this.web_view_page$BackPressed = new ModuleMethod(frame, 20, BACK_PRESSED_HANDLER, 0);
        FN_HORIZONTAL_ARRANGEMENT_ADD = new ModuleMethod(frame, 21, null, 0);
        FN_HORIZONTAL_ARRANGEMENT_INIT = new ModuleMethod(frame, 22, null, 0);
        FN_BUTTON_REFRESH_ADD = new ModuleMethod(frame, 23, null, 0);
        FN_BUTTON_REFRESH_INIT = new ModuleMethod(frame, 24, null, 0);
        this.Button_refresh$Click = new ModuleMethod(frame, 25, BUTTON_REFRESH_CLICK_HANDLER, 0);
        FN_WEB_VIEWER_ADD = new ModuleMethod(frame, 26, null, 0);
        FN_WEB_VIEWER_INIT = new ModuleMethod(frame, 27, null, 0);
    }

    static Object nullValue() {
        // Returns Java null, the value $define binds to *the-null-value*.
        return null;
    }

    public void androidLogForm(Object message) {
    }

    @Override
    public void run() {
        // Swaps in VoidConsumer so that values written by run(CallContext) are discarded. The
        // saved consumer and any failure then go to ModuleBody.runCleanup.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
