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
 * A screen form. run() either applies each step at once when the REPL flag is set, or queues it
 * into the form's lists, which $define later consumes in a fixed order.
 */
public class web_view_page extends Form implements Runnable {
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    public static web_view_page web_view_page;
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final FString Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final IntNum Lit19;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit20;
    static final FString Lit21;
    static final FString Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final FString Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit3;
    static final FString Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final IntNum Lit34;
    static final FString Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    public Boolean $Stdebug$Mnform$St;
    public Button Button_refresh;
    public HorizontalArrangement Horizontal_Arrangement1;
    public WebViewer Web_Viewer1;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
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
        try {
            // readResolve makes each literal resolve to the shared symbol of that name, so
            // identity checks against symbols built elsewhere, such as in the form environment,
            // hold.
            Lit49 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit34 = IntNum.make(130);
            Lit33 = (SimpleSymbol) new SimpleSymbol("ZoomPercent").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit29 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Button_refresh$Click").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit25 = new FString("com.google.appinventor.components.runtime.Button");
            Lit24 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Button_refresh").readResolve();
            Lit22 = new FString("com.google.appinventor.components.runtime.Button");
            Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit20 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit19 = IntNum.make(-2);
            Lit18 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit15 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("web_view_page$BackPressed").readResolve();
            // Lit4 must be assigned before Lit13, because Lit13 is a one-element list whose only
            // item is Lit4.
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit13 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1710376167207_0.6589407252505769-0/youngandroidproject/../src/io/zaldatec/appmaker/todo_solusi_awal/web_view_page.yail", 86096);
            Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("web_view_page").readResolve();
        } catch (Throwable e) {
            // A static initializer cannot throw checked exceptions, so any failure is rethrown
            // unchecked.
            throw rethrow(e);
        }
    }

    /**
     * Builds the form and global environments first, because every later registration writes into
     * them. The four queues are reset to empty so nothing carries over from an earlier run. The
     * static instance stays null until $define assigns it.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol thisForm = Lit0;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(thisForm));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(thisForm), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        web_view_page = null;
        this.form$Mnname$Mnsymbol = thisForm;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the properties are set now and the last result goes to the consumer.
        // Otherwise they are wrapped in a promise (selector 19, initFormProperties) that $define
        // forces after components and globals exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(thisForm, Lit3, "0000000000000000", Lit4);
            runtime.setAndCoerceProperty$Ex(thisForm, Lit5, "ccol_LJI_05Mar24", Lit4);
            runtime.setAndCoerceProperty$Ex(thisForm, Lit6, "none", Lit4);
            runtime.setAndCoerceProperty$Ex(thisForm, Lit7, "portrait", Lit4);
            runtime.setAndCoerceProperty$Ex(thisForm, Lit8, Boolean.TRUE, Lit9);
            runtime.setAndCoerceProperty$Ex(thisForm, Lit10, Boolean.FALSE, Lit9);
            runtime.setAndCoerceProperty$Ex(thisForm, Lit11, Boolean.FALSE, Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(thisForm, Lit12, "Todo Solusi", Lit4), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // The key Lit14 must equal what lookupHandler builds from "web_view_page" and
        // "BackPressed"; if the two disagree, the event is routed but no handler is found.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit14, this.web_view_page$BackPressed);
        } else {
            addToFormEnvironment(Lit14, this.web_view_page$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "web_view_page", "BackPressed");
        } else {
            addToEvents(thisForm, Lit15);
        }
        // $define later fills this field by reflection using the symbol Lit17, so the field name
        // and that symbol must stay identical.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(thisForm, Lit16, Lit17, lambda$Fn3), consumer);
        } else {
            // Queued with the form as container. In the REPL, lambda$Fn3 (selector 21) applies the
            // properties; when queued, lambda$Fn4 (selector 22) does. Both must set the same
            // values.
            addToComponents(thisForm, Lit21, Lit17, lambda$Fn4);
        }
        this.Button_refresh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The button's container is the arrangement, not the form. The arrangement must
            // therefore be queued first: $define creates components in queue order and looks each
            // container up by symbol.
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit22, Lit23, lambda$Fn5), consumer);
        } else {
            addToComponents(Lit17, Lit25, Lit23, lambda$Fn6);
        }
        // The key Lit28 must match what lookupHandler derives from "Button_refresh" and "Click",
        // or clicks find no handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit28, this.Button_refresh$Click);
        } else {
            addToFormEnvironment(Lit28, this.Button_refresh$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_refresh", "Click");
        } else {
            addToEvents(Lit23, Lit29);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(thisForm, Lit30, Lit26, lambda$Fn7), consumer);
        } else {
            addToComponents(thisForm, Lit35, Lit26, lambda$Fn8);
        }
        runtime.initRuntime();
    }

    /**
     * Queued counterpart of the REPL branch in run(). The two property lists must stay in sync.
     * Only the Title result is returned.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "0000000000000000", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "ccol_LJI_05Mar24", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "none", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "portrait", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Todo Solusi", Lit4);
    }

    /**
     * Opens the screen named "Page_menu". Lit13 declares one argument of type text, matching the
     * single-element argument list.
     */
    public Object web_view_page$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Page_menu"), Lit13, "open another screen");
    }

    /**
     * Same body as arrangementWidthAlt. One serves the REPL path and the other the queued path, so
     * an edit must go into both.
     */
    static Object arrangementWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit20);
    }

    static Object arrangementWidthAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit20);
    }

    /**
     * Sets Text before Width. Only the Width result is returned. Keep this identical to
     * buttonPropertiesAlt.
     */
    static Object buttonProperties() throws Throwable {
        SimpleSymbol button = Lit23;
        runtime.setAndCoerceProperty$Ex(button, Lit24, "Refresh", Lit4);
        return runtime.setAndCoerceProperty$Ex(button, Lit18, Lit19, Lit20);
    }

    static Object buttonPropertiesAlt() throws Throwable {
        SimpleSymbol button = Lit23;
        runtime.setAndCoerceProperty$Ex(button, Lit24, "Refresh", Lit4);
        return runtime.setAndCoerceProperty$Ex(button, Lit18, Lit19, Lit20);
    }

    /**
     * Reloads Web_Viewer1 with no arguments. The viewer is resolved by symbol when called, so it
     * must already be in the form environment.
     */
    public Object Button_refresh$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit26, Lit27, LList.Empty, LList.Empty);
    }

    /**
     * Every numeric property is passed with type "number" and the URL with type "text", so the
     * runtime coerces each one accordingly. Keep this identical to webViewerPropertiesAlt.
     */
    static Object webViewerProperties() throws Throwable {
        SimpleSymbol webViewer = Lit26;
        runtime.setAndCoerceProperty$Ex(webViewer, Lit31, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(webViewer, Lit32, "https://app.example/", Lit4);
        runtime.setAndCoerceProperty$Ex(webViewer, Lit18, Lit19, Lit20);
        return runtime.setAndCoerceProperty$Ex(webViewer, Lit33, Lit34, Lit20);
    }

    static Object webViewerPropertiesAlt() throws Throwable {
        SimpleSymbol webViewer = Lit26;
        runtime.setAndCoerceProperty$Ex(webViewer, Lit31, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(webViewer, Lit32, "https://app.example/", Lit4);
        runtime.setAndCoerceProperty$Ex(webViewer, Lit18, Lit19, Lit20);
        return runtime.setAndCoerceProperty$Ex(webViewer, Lit33, Lit34, Lit20);
    }

    /**
     * Used to build generic handler names; for a Button this gives "Button". A null component
     * throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * put replaces any existing binding for the same symbol, so registering a name twice keeps the
     * last value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the symbol is unbound.
     * A bound symbol whose value is false is indistinguishable from the default false.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        boolean bound = environment != null && environment.isBound(symbol);
        return bound ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Precondition: run() has created the form environment. Unlike lookupInFormEnvironment, there
     * is no null check here.
     */
    public boolean isBoundInFormEnvironment(Symbol variable) {
        return this.form$Mnenvironment.isBound(variable);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends, so the list holds events newest first. $define registers them in that order
     * without reversing.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Entry layout is (container, type name, component name, initializer). Prepending means
     * $define must reverse the list to create components in queue order. Containers must come
     * first.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunkOrMarker) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunkOrMarker), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepended; $define reverses the list so the thunks run in the order they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than the string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message through Kawa's named-part lookup, so any object with getMessage works. The
     * dialog title is the error type for YailRuntimeError and "Runtime Error" otherwise.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                    // the blocks asked to stop; nothing to report
                } catch (PermissionException pex) {
                    pex.printStackTrace();
                    // If the form's own PermissionNeeded handler fails for lack of permission, the
                    // error is shown instead of raising PermissionDenied from inside the
                    // permission event itself.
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
        } else {
            // The name is not bound on this form, so delegation for this pair is removed and later
            // events are not routed here again.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler key has the form "any$<class>$<event>", for example "any$Button$Click" for a
        // Button. An unbound key yields false, and then nothing is called.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // Handler arguments are the component, the notAlreadyHandled flag as a Scheme
                // boolean, then the event arguments in order.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
                // the blocks asked to stop; nothing to report
            } catch (PermissionException pex) {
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
        // Null names are passed on as null. With no handler bound, the result is false.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported but setup continues, so later steps may see
                // partly filled queues.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            web_view_page = this;
            // Must precede component creation, because top-level components look up the form by
            // this symbol as their container.
            addToFormEnvironment(Lit0, this);
            // register the collected events for delegation
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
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
                // Reversed once and reused by all three component passes, so creation, property
                // setup and Initialize all follow queue order.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run(), so it is evaluated after any globals queued there. Its
                // initializer (selector 17) yields null.
                addToGlobalVars(Lit2, lambda$Fn1);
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
                    // Returns false if the container is not yet bound, so a container must appear
                    // earlier in the queue than its children.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its class name, with the container as the
                    // constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Writes the form field whose name equals the component symbol; a missing
                    // field fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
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
                    // Each initializer is called with no arguments, and its result becomes the
                    // variable's value.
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
                    // Forces each queued promise; a promise runs its body only once.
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
                    // False marks a component with no property initializer.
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
                    // Runs only after every component has its properties, so an Initialize can
                    // rely on its siblings being configured.
                    callInitialize(SlotGet.field.apply2(this, componentName));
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
     * Joins symbol names into one symbol, for example (a b) gives the symbol ab. A non-symbol item
     * raises WrongType naming symbol->string.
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
     * Each selector number is a case label that WebViewPageFrame switches on. Changing one
     * requires changing the matching case, and each selector must stay unique.
     */
    public web_view_page() {
        ModuleInfo.register(this);
        WebViewPageFrame frame = new WebViewPageFrame();
        // The frame calls back into this form, so the frame needs the form before any ModuleMethod
        // is invoked.
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit36, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit37, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit38, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit39, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit40, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit41, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit42, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit43, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit44, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit45, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit46, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit47, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit48, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit49, 8194);
        // Only a source location is attached. Selector 17 returns null.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime6921696787936280201.scm:620");
        lambda$Fn1 = nullValueMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        this.web_view_page$BackPressed = new ModuleMethod(frame, 20, Lit14, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        this.Button_refresh$Click = new ModuleMethod(frame, 25, Lit28, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Discards the message. Callers still format their strings before calling.
     */
    public void androidLogForm(Object message) {
    }

    @Override
    public void run() {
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
        throw (T) thrown;
    }
}
