package io.zaldatec.omfransoke.todo_solusi_awal;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Page_menu extends Form implements Runnable {
    public static Page_menu Page_menu;

    // Property setters per component: the plain one runs inside the REPL, the compiled one after form creation
    static ModuleMethod nullValueSupplier = null;
    static ModuleMethod appSettingsInitializer = null;
    static ModuleMethod horizontalArrangement2Initializer = null;
    static ModuleMethod horizontalArrangement2CompiledInitializer = null;
    static ModuleMethod verticalArrangement1Initializer = null;
    static ModuleMethod verticalArrangement1CompiledInitializer = null;
    static ModuleMethod horizontalArrangement1Initializer = null;
    static ModuleMethod horizontalArrangement1CompiledInitializer = null;
    static ModuleMethod label5Initializer = null;
    static ModuleMethod label5CompiledInitializer = null;
    static ModuleMethod labelHaloInitializer = null;
    static ModuleMethod labelHaloCompiledInitializer = null;
    static ModuleMethod labelUsernameHaloInitializer = null;
    static ModuleMethod labelUsernameHaloCompiledInitializer = null;
    static ModuleMethod label4Initializer = null;
    static ModuleMethod label4CompiledInitializer = null;
    static ModuleMethod buttonMenuAbsenInitializer = null;
    static ModuleMethod buttonMenuAbsenCompiledInitializer = null;
    static ModuleMethod label3Initializer = null;
    static ModuleMethod label3CompiledInitializer = null;
    static ModuleMethod button1CheckOutInitializer = null;
    static ModuleMethod button1CheckOutCompiledInitializer = null;
    static ModuleMethod label7Initializer = null;
    static ModuleMethod label7CompiledInitializer = null;
    static ModuleMethod buttonTodoWebInitializer = null;
    static ModuleMethod buttonTodoWebCompiledInitializer = null;
    static ModuleMethod buttonBrowserInitializer = null;
    static ModuleMethod buttonBrowserCompiledInitializer = null;
    static ModuleMethod label6Initializer = null;
    static ModuleMethod label6CompiledInitializer = null;
    static ModuleMethod buttonCheckOutInitializer = null;
    static ModuleMethod buttonCheckOutCompiledInitializer = null;
    static ModuleMethod buttonLihatAbsenInitializer = null;
    static ModuleMethod buttonLihatAbsenCompiledInitializer = null;
    static ModuleMethod label1Initializer = null;
    static ModuleMethod label1CompiledInitializer = null;
    static ModuleMethod label2Initializer = null;
    static ModuleMethod label2CompiledInitializer = null;
    static ModuleMethod buttonLogoutInitializer = null;
    static ModuleMethod buttonLogoutCompiledInitializer = null;

    static final SimpleSymbol symbolLookupHandler;
    static final SimpleSymbol symbolDispatchGenericEvent;
    static final SimpleSymbol symbolDispatchEvent;
    static final SimpleSymbol symbolSendError;
    static final SimpleSymbol symbolAddToFormDoAfterCreation;
    static final SimpleSymbol symbolAddToGlobalVars;
    static final SimpleSymbol symbolAddToComponents;
    static final SimpleSymbol symbolAddToEvents;
    static final SimpleSymbol symbolAddToGlobalVarEnvironment;
    static final SimpleSymbol symbolIsBoundInFormEnvironment;
    static final SimpleSymbol symbolLookupInFormEnvironment;
    static final SimpleSymbol symbolAddToFormEnvironment;
    static final SimpleSymbol symbolAndroidLogForm;
    static final SimpleSymbol symbolGetSimpleName;
    static final FString notifier1Type;
    static final FString notifier1TypeRepl;
    static final FString tinyDb1Type;
    static final FString tinyDb1TypeRepl;
    static final SimpleSymbol symbolButtonLogoutClick;
    static final SimpleSymbol symbolClearAll;
    static final FString buttonLogoutType;
    static final IntNum buttonLogoutWidth;
    static final SimpleSymbol symbolButtonLogout;
    static final FString buttonLogoutTypeRepl;
    static final FString label2Type;
    static final SimpleSymbol symbolLabel2;
    static final FString label2TypeRepl;
    static final FString label1Type;
    static final IntNum label1Height;
    static final SimpleSymbol symbolLabel1;
    static final FString label1TypeRepl;
    static final FString buttonLihatAbsenType;
    static final IntNum buttonLihatAbsenWidth;
    static final IntNum buttonLihatAbsenHeight;
    static final SimpleSymbol symbolButtonLihatAbsen;
    static final FString buttonLihatAbsenTypeRepl;
    static final FString buttonCheckOutType;
    static final IntNum buttonCheckOutWidth;
    static final SimpleSymbol symbolVisible;
    static final IntNum buttonCheckOutHeight;
    static final IntNum buttonCheckOutBackgroundColor;
    static final SimpleSymbol symbolButtonCheckOut;
    static final FString buttonCheckOutTypeRepl;
    static final FString label6Type;
    static final SimpleSymbol symbolLabel6;
    static final FString label6TypeRepl;
    static final SimpleSymbol symbolButtonBrowserClick;
    static final SimpleSymbol symbolTextLowercase;
    static final PairWithPosition browserScreenArgTypes;
    static final FString buttonBrowserType;
    static final IntNum buttonBrowserWidth;
    static final IntNum buttonBrowserHeight;
    static final FString buttonBrowserTypeRepl;
    static final SimpleSymbol symbolButtonTodoWebClick;
    static final PairWithPosition todoWebScreenArgTypes;
    static final FString buttonTodoWebType;
    static final IntNum buttonTodoWebWidth;
    static final IntNum buttonTodoWebHeight;
    static final IntNum webButtonFontSize;
    static final FString buttonTodoWebTypeRepl;
    static final FString label7Type;
    static final IntNum label7Height;
    static final SimpleSymbol symbolLabel7;
    static final FString label7TypeRepl;
    static final SimpleSymbol symbolButton1CheckOutClick;
    static final PairWithPosition checkOutScreenArgTypes;
    static final FString button1CheckOutType;
    static final IntNum button1CheckOutWidth;
    static final IntNum button1CheckOutHeight;
    static final IntNum button1CheckOutFontSize;
    static final FString button1CheckOutTypeRepl;
    static final FString label3Type;
    static final IntNum label3Height;
    static final SimpleSymbol symbolLabel3;
    static final FString label3TypeRepl;
    static final SimpleSymbol symbolClick;
    static final SimpleSymbol symbolButtonMenuAbsenClick;
    static final PairWithPosition menuAbsenScreenArgTypes;
    static final SimpleSymbol symbolHideKeyboard;
    static final FString buttonMenuAbsenType;
    static final IntNum buttonMenuAbsenWidth;
    static final IntNum buttonMenuAbsenHeight;
    static final DFloNum buttonMenuAbsenFontSize;
    static final SimpleSymbol symbolFontSize;
    static final IntNum buttonMenuAbsenBackgroundColor;
    static final SimpleSymbol symbolButtonMenuAbsen;
    static final FString buttonMenuAbsenTypeRepl;
    static final FString label4Type;
    static final SimpleSymbol symbolLabel4;
    static final FString label4TypeRepl;
    static final FString labelUsernameHaloType;
    static final FString labelUsernameHaloTypeRepl;
    static final FString labelHaloType;
    static final SimpleSymbol symbolFontBold;
    static final SimpleSymbol symbolLabelHalo;
    static final FString labelHaloTypeRepl;
    static final FString label5Type;
    static final SimpleSymbol symbolLabel5;
    static final FString label5TypeRepl;
    static final FString horizontalArrangement1Type;
    static final IntNum horizontalArrangement1AlignVertical;
    static final SimpleSymbol symbolAlignVertical;
    static final SimpleSymbol symbolHorizontalArrangement1;
    static final FString horizontalArrangement1TypeRepl;
    static final FString verticalArrangement1Type;
    static final IntNum verticalArrangement1AlignHorizontal;
    static final SimpleSymbol symbolAlignHorizontal;
    static final SimpleSymbol symbolVerticalArrangement1;
    static final FString verticalArrangement1TypeRepl;
    static final FString horizontalArrangement2Type;
    static final IntNum lengthFillParent;
    static final SimpleSymbol symbolWidth;
    static final IntNum horizontalArrangement2Height;
    static final SimpleSymbol symbolHeight;
    static final SimpleSymbol symbolHorizontalArrangement2;
    static final FString horizontalArrangement2TypeRepl;
    static final SimpleSymbol symbolBackPressed;
    static final SimpleSymbol symbolPageMenuBackPressed;
    static final PairWithPosition showAlertArgTypes;
    static final SimpleSymbol symbolShowAlert;
    static final SimpleSymbol symbolNotifier1;
    static final SimpleSymbol symbolInitialize;
    static final SimpleSymbol symbolPageMenuInitialize;
    static final IntNum buttonBrowserTextColor;
    static final IntNum buttonBrowserBackgroundColor;
    static final SimpleSymbol symbolButtonBrowser;
    static final IntNum buttonTodoWebTextColor;
    static final IntNum buttonTodoWebBackgroundColor;
    static final SimpleSymbol symbolButtonTodoWeb;
    static final IntNum button1CheckOutTextColor;
    static final SimpleSymbol symbolTextColor;
    static final SimpleSymbol symbolNumber;
    static final IntNum button1CheckOutBackgroundColor;
    static final SimpleSymbol symbolBackgroundColor;
    static final SimpleSymbol symbolButton1CheckOut;
    static final PairWithPosition getValueArgTypes;
    static final SimpleSymbol symbolGetValue;
    static final SimpleSymbol symbolTinyDb1;
    static final SimpleSymbol symbolText;
    static final SimpleSymbol symbolLabelUsernameHalo;
    static final SimpleSymbol symbolTitle;
    static final SimpleSymbol symbolSplashEnabled;
    static final SimpleSymbol symbolShowOptionsMenu;
    static final SimpleSymbol symbolBoolean;
    static final SimpleSymbol symbolScrollable;
    static final SimpleSymbol symbolScreenOrientation;
    static final SimpleSymbol symbolReceiveSharedText;
    static final SimpleSymbol symbolAppName;
    static final SimpleSymbol symbolAppId;
    static final SimpleSymbol symbolTheNullValue;
    static final SimpleSymbol symbolGetMessage;
    static final SimpleSymbol symbolPageMenu;

    public Boolean $Stdebug$Mnform$St;

    public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;

    public Symbol form$Mnname$Mnsymbol;

    public LList events$Mnto$Mnregister, components$Mnto$Mncreate, global$Mnvars$Mnto$Mncreate, form$Mndo$Mnafter$Mncreation;

    public TinyDB Tiny_DB1;

    public Button Button1_check_out;

    public Button Button_browser;

    public Button Button_check_out;

    public Button Button_lihat_absen;

    public Button Button_logout;

    public Button Button_menu_absen;

    public Button Button_todo_web;

    public HorizontalArrangement Horizontal_Arrangement1;

    public HorizontalArrangement Horizontal_Arrangement2;

    public Label Label1;

    public Label Label2;

    public Label Label3;

    public Label Label4;

    public Label Label5;

    public Label Label6;

    public Label Label7;

    public Label Label_halo;

    public Label Label_username_halo;

    public Notifier Notifier1;

    public VerticalArrangement Vertical_Arrangement1;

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
    public final ModuleMethod Page_menu$Initialize;
    public final ModuleMethod Page_menu$BackPressed;
    public final ModuleMethod Button_menu_absen$Click;
    public final ModuleMethod Button1_check_out$Click;
    public final ModuleMethod Button_todo_web$Click;
    public final ModuleMethod Button_browser$Click;
    public final ModuleMethod Button_logout$Click;

    static {
        // readResolve interns each symbol, so a symbol built here is the same object as one built
        // elsewhere from the same name. The form environment's keys depend on that.
        try {
            symbolLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symbolDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symbolDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symbolSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symbolAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symbolAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symbolAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symbolAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symbolAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symbolIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symbolLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symbolAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symbolAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symbolGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            tinyDb1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDb1TypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            symbolButtonLogoutClick = (SimpleSymbol) new SimpleSymbol("Button_logout$Click").readResolve();
            symbolClearAll = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
            buttonLogoutType = new FString("com.google.appinventor.components.runtime.Button");
            buttonLogoutWidth = IntNum.make(-1080);
            symbolButtonLogout = (SimpleSymbol) new SimpleSymbol("Button_logout").readResolve();
            buttonLogoutTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            symbolLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            label1Height = IntNum.make(40);
            symbolLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            buttonLihatAbsenType = new FString("com.google.appinventor.components.runtime.Button");
            buttonLihatAbsenWidth = IntNum.make(-1080);
            buttonLihatAbsenHeight = IntNum.make(-1010);
            symbolButtonLihatAbsen = (SimpleSymbol) new SimpleSymbol("Button_lihat_absen").readResolve();
            buttonLihatAbsenTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            buttonCheckOutType = new FString("com.google.appinventor.components.runtime.Button");
            buttonCheckOutWidth = IntNum.make(-1080);
            symbolVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            buttonCheckOutHeight = IntNum.make(-1008);
            // Two-word IntNum: with a zero high word the low word is read as unsigned, so the
            // value is positive and larger than Integer.MAX_VALUE.
            buttonCheckOutBackgroundColor = IntNum.make(new int[] {-21426937, 0});
            symbolButtonCheckOut = (SimpleSymbol) new SimpleSymbol("Button_check_out").readResolve();
            buttonCheckOutTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            symbolLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            symbolButtonBrowserClick = (SimpleSymbol) new SimpleSymbol("Button_browser$Click").readResolve();
            symbolTextLowercase = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element argument-type list (text): the screen name given to open another screen
            // is coerced to text.
            browserScreenArgTypes = PairWithPosition.make(symbolTextLowercase, LList.Empty,
                    "/tmp/1710376167207_0.6589407252505769-0/youngandroidproject/../src/io/zaldatec/exampleuser/todo_solusi_awal/Page_menu.yail",
                    671904);
            buttonBrowserType = new FString("com.google.appinventor.components.runtime.Button");
            buttonBrowserWidth = IntNum.make(-1080);
            buttonBrowserHeight = IntNum.make(-1010);
            buttonBrowserTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            symbolButtonTodoWebClick = (SimpleSymbol) new SimpleSymbol("Button_todo_web$Click").readResolve();
            todoWebScreenArgTypes = PairWithPosition.make(symbolTextLowercase, LList.Empty,
                    "/tmp/1710376167207_0.6589407252505769-0/youngandroidproject/../src/io/zaldatec/exampleuser/todo_solusi_awal/Page_menu.yail",
                    602269);
            buttonTodoWebType = new FString("com.google.appinventor.components.runtime.Button");
            buttonTodoWebWidth = IntNum.make(-1080);
            buttonTodoWebHeight = IntNum.make(-1010);
            webButtonFontSize = IntNum.make(25);
            buttonTodoWebTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label7Type = new FString("com.google.appinventor.components.runtime.Label");
            label7Height = IntNum.make(60);
            symbolLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            symbolButton1CheckOutClick = (SimpleSymbol) new SimpleSymbol("Button1_check_out$Click").readResolve();
            checkOutScreenArgTypes = PairWithPosition.make(symbolTextLowercase, LList.Empty,
                    "/tmp/1710376167207_0.6589407252505769-0/youngandroidproject/../src/io/zaldatec/exampleuser/todo_solusi_awal/Page_menu.yail",
                    512158);
            button1CheckOutType = new FString("com.google.appinventor.components.runtime.Button");
            button1CheckOutWidth = IntNum.make(-1080);
            button1CheckOutHeight = IntNum.make(-1016);
            button1CheckOutFontSize = IntNum.make(30);
            button1CheckOutTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            label3Height = IntNum.make(5);
            symbolLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            symbolClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symbolButtonMenuAbsenClick = (SimpleSymbol) new SimpleSymbol("Button_menu_absen$Click").readResolve();
            menuAbsenScreenArgTypes = PairWithPosition.make(symbolTextLowercase, LList.Empty,
                    "/tmp/1710376167207_0.6589407252505769-0/youngandroidproject/../src/io/zaldatec/exampleuser/todo_solusi_awal/Page_menu.yail",
                    413852);
            symbolHideKeyboard = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            buttonMenuAbsenType = new FString("com.google.appinventor.components.runtime.Button");
            buttonMenuAbsenWidth = IntNum.make(-1080);
            buttonMenuAbsenHeight = IntNum.make(-1016);
            // A double, unlike the other font sizes; the number coercion accepts both.
            buttonMenuAbsenFontSize = DFloNum.make(30);
            symbolFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            // Same two-word form as above, giving a positive value beyond the int range.
            buttonMenuAbsenBackgroundColor = IntNum.make(new int[] {-33021575, 0});
            symbolButtonMenuAbsen = (SimpleSymbol) new SimpleSymbol("Button_menu_absen").readResolve();
            buttonMenuAbsenTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            symbolLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            labelUsernameHaloType = new FString("com.google.appinventor.components.runtime.Label");
            labelUsernameHaloTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            labelHaloType = new FString("com.google.appinventor.components.runtime.Label");
            symbolFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symbolLabelHalo = (SimpleSymbol) new SimpleSymbol("Label_halo").readResolve();
            labelHaloTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            symbolLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1AlignVertical = IntNum.make(2);
            symbolAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symbolHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1AlignHorizontal = IntNum.make(3);
            symbolAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symbolVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -2 is the value used for every width or height that fills its parent.
            lengthFillParent = IntNum.make(-2);
            symbolWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement2Height = IntNum.make(15);
            symbolHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symbolHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symbolPageMenuBackPressed = (SimpleSymbol) new SimpleSymbol("Page_menu$BackPressed").readResolve();
            showAlertArgTypes = PairWithPosition.make(symbolTextLowercase, LList.Empty,
                    "/tmp/1710376167207_0.6589407252505769-0/youngandroidproject/../src/io/zaldatec/exampleuser/todo_solusi_awal/Page_menu.yail",
                    94314);
            symbolShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            symbolNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            symbolInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symbolPageMenuInitialize = (SimpleSymbol) new SimpleSymbol("Page_menu$Initialize").readResolve();
            buttonBrowserTextColor = IntNum.make(-16777063);
            buttonBrowserBackgroundColor = IntNum.make(-13108);
            symbolButtonBrowser = (SimpleSymbol) new SimpleSymbol("Button_browser").readResolve();
            buttonTodoWebTextColor = IntNum.make(-256);
            buttonTodoWebBackgroundColor = IntNum.make(-13421773);
            symbolButtonTodoWeb = (SimpleSymbol) new SimpleSymbol("Button_todo_web").readResolve();
            button1CheckOutTextColor = IntNum.make(-1);
            symbolTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symbolNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            button1CheckOutBackgroundColor = IntNum.make(-834762);
            symbolBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symbolButton1CheckOut = (SimpleSymbol) new SimpleSymbol("Button1_check_out").readResolve();
            // Argument types for GetValue: a text tag, then a default value of any type.
            getValueArgTypes = PairWithPosition.make(symbolTextLowercase,
                    PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
                    "/tmp/1710376167207_0.6589407252505769-0/youngandroidproject/../src/io/zaldatec/exampleuser/todo_solusi_awal/Page_menu.yail",
                    86165),
                    "/tmp/1710376167207_0.6589407252505769-0/youngandroidproject/../src/io/zaldatec/exampleuser/todo_solusi_awal/Page_menu.yail",
                    86159);
            symbolGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            symbolTinyDb1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            symbolText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symbolLabelUsernameHalo = (SimpleSymbol) new SimpleSymbol("Label_username_halo").readResolve();
            symbolTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symbolSplashEnabled = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            symbolShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            symbolBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symbolScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            symbolScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symbolReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            symbolAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symbolAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            symbolTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symbolGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symbolPageMenu = (SimpleSymbol) new SimpleSymbol("Page_menu").readResolve();
        } catch (Throwable th) {
            // Any failure here surfaces as an initialisation error of the class.
            throw rethrow(th);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Logging hook; in this class it ignores the message, although callers still format it.
     */
    public void androidLogForm(Object msg) {
    }

    /**
     * Creates one ModuleMethod per form procedure. The number after the frame is the selector the
     * frame switches on, so each must be unique in this class. The last argument packs arity as
     * min + max * 4096. Example: 4097 takes exactly one argument, 8193 one or two, 8194 exactly
     * two, 16388 exactly four, and 0 none.
     */
    public Page_menu() {
        ModuleInfo.register(this);
        Page_menu$frame frame = new Page_menu$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbolGetSimpleName, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symbolAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbolAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbolLookupInFormEnvironment, 8193);
        // Selector 5 is skipped; selectors need not be contiguous.
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symbolIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symbolAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, symbolAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symbolAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symbolAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symbolAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, symbolSendError, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, symbolDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, symbolDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, symbolLookupHandler, 8194);
        // Nameless and taking no arguments, this method is stored as the supplier that $define
        // binds to *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime6921696787936280201.scm:620");
        nullValueSupplier = moduleMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        appSettingsInitializer = new ModuleMethod(frame, 19, null, 0);
        this.Page_menu$Initialize = new ModuleMethod(frame, 20, symbolPageMenuInitialize, 0);
        this.Page_menu$BackPressed = new ModuleMethod(frame, 21, symbolPageMenuBackPressed, 0);
        horizontalArrangement2Initializer = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement2CompiledInitializer = new ModuleMethod(frame, 23, null, 0);
        verticalArrangement1Initializer = new ModuleMethod(frame, 24, null, 0);
        verticalArrangement1CompiledInitializer = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement1Initializer = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement1CompiledInitializer = new ModuleMethod(frame, 27, null, 0);
        label5Initializer = new ModuleMethod(frame, 28, null, 0);
        label5CompiledInitializer = new ModuleMethod(frame, 29, null, 0);
        labelHaloInitializer = new ModuleMethod(frame, 30, null, 0);
        labelHaloCompiledInitializer = new ModuleMethod(frame, 31, null, 0);
        labelUsernameHaloInitializer = new ModuleMethod(frame, 32, null, 0);
        labelUsernameHaloCompiledInitializer = new ModuleMethod(frame, 33, null, 0);
        label4Initializer = new ModuleMethod(frame, 34, null, 0);
        label4CompiledInitializer = new ModuleMethod(frame, 35, null, 0);
        buttonMenuAbsenInitializer = new ModuleMethod(frame, 36, null, 0);
        buttonMenuAbsenCompiledInitializer = new ModuleMethod(frame, 37, null, 0);
        this.Button_menu_absen$Click = new ModuleMethod(frame, 38, symbolButtonMenuAbsenClick, 0);
        label3Initializer = new ModuleMethod(frame, 39, null, 0);
        label3CompiledInitializer = new ModuleMethod(frame, 40, null, 0);
        button1CheckOutInitializer = new ModuleMethod(frame, 41, null, 0);
        button1CheckOutCompiledInitializer = new ModuleMethod(frame, 42, null, 0);
        this.Button1_check_out$Click = new ModuleMethod(frame, 43, symbolButton1CheckOutClick, 0);
        label7Initializer = new ModuleMethod(frame, 44, null, 0);
        label7CompiledInitializer = new ModuleMethod(frame, 45, null, 0);
        buttonTodoWebInitializer = new ModuleMethod(frame, 46, null, 0);
        buttonTodoWebCompiledInitializer = new ModuleMethod(frame, 47, null, 0);
        this.Button_todo_web$Click = new ModuleMethod(frame, 48, symbolButtonTodoWebClick, 0);
        buttonBrowserInitializer = new ModuleMethod(frame, 49, null, 0);
        buttonBrowserCompiledInitializer = new ModuleMethod(frame, 50, null, 0);
        this.Button_browser$Click = new ModuleMethod(frame, 51, symbolButtonBrowserClick, 0);
        label6Initializer = new ModuleMethod(frame, 52, null, 0);
        label6CompiledInitializer = new ModuleMethod(frame, 53, null, 0);
        buttonCheckOutInitializer = new ModuleMethod(frame, 54, null, 0);
        buttonCheckOutCompiledInitializer = new ModuleMethod(frame, 55, null, 0);
        buttonLihatAbsenInitializer = new ModuleMethod(frame, 56, null, 0);
        buttonLihatAbsenCompiledInitializer = new ModuleMethod(frame, 57, null, 0);
        label1Initializer = new ModuleMethod(frame, 58, null, 0);
        label1CompiledInitializer = new ModuleMethod(frame, 59, null, 0);
        label2Initializer = new ModuleMethod(frame, 60, null, 0);
        label2CompiledInitializer = new ModuleMethod(frame, 61, null, 0);
        buttonLogoutInitializer = new ModuleMethod(frame, 62, null, 0);
        buttonLogoutCompiledInitializer = new ModuleMethod(frame, 63, null, 0);
        this.Button_logout$Click = new ModuleMethod(frame, 64, symbolButtonLogoutClick, 0);
    }

    /**
     * One-argument lookup returns FALSE, not null, for an unbound symbol; dispatchGenericEvent
     * relies on that.
     */
    public Object lookupInFormEnvironment(Symbol key) {
        return lookupInFormEnvironment(key, Boolean.FALSE);
    }

    @Override // java.lang.Runnable
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer saved = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable ex = null;
        try {
            run($ctx);
        } catch (Throwable throwable) {
            ex = throwable;
        }
        ModuleBody.runCleanup($ctx, ex, saved);
    }

    /**
     * Queues or applies every screen element. In the REPL branch each setting and component takes
     * effect at once and its result is written to $result. Otherwise the work is recorded in the
     * four queues and carried out later by $define. Both branches of each step must stay in step.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module's top level must have run before its static flags, such as the REPL
        // flag, are read.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        Symbol formSymbol = symbolPageMenu;
        // The form environment is named after the screen symbol. Globals live in a second
        // environment named Page_menu-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null until $define has finished queueing and binds this instance.
        Page_menu = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        // The queues are reset on every run, so a repeated run does not add entries twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag is compared with FALSE, so any other value, not only TRUE, selects the
        // REPL branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, symbolAppId, "YOUR_APP_ID", symbolTextLowercase);
            runtime.setAndCoerceProperty$Ex(formSymbol, symbolAppName, "absen_online", symbolTextLowercase);
            runtime.setAndCoerceProperty$Ex(formSymbol, symbolReceiveSharedText, "none", symbolTextLowercase);
            runtime.setAndCoerceProperty$Ex(formSymbol, symbolScreenOrientation, "portrait", symbolTextLowercase);
            runtime.setAndCoerceProperty$Ex(formSymbol, symbolScrollable, Boolean.TRUE, symbolBoolean);
            runtime.setAndCoerceProperty$Ex(formSymbol, symbolShowOptionsMenu, Boolean.FALSE, symbolBoolean);
            runtime.setAndCoerceProperty$Ex(formSymbol, symbolSplashEnabled, Boolean.FALSE, symbolBoolean);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, symbolTitle, "Todo Solusi (13Mar24)", symbolTextLowercase), $result);
        } else {
            // Deferred as a Promise so the settings apply after components exist. appSettingsBody
            // must set the same values as the REPL branch above.
            addToFormDoAfterCreation(new Promise(appSettingsInitializer));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolPageMenuInitialize, this.Page_menu$Initialize);
        } else {
            addToFormEnvironment(symbolPageMenuInitialize, this.Page_menu$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Page_menu", "Initialize");
        } else {
            addToEvents(formSymbol, symbolInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolPageMenuBackPressed, this.Page_menu$BackPressed);
        } else {
            addToFormEnvironment(symbolPageMenuBackPressed, this.Page_menu$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Page_menu", "BackPressed");
        } else {
            addToEvents(formSymbol, symbolBackPressed);
        }
        // Each component field is cleared before queueing; in a built app $define fills it by
        // field name.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement2TypeRepl, symbolHorizontalArrangement2, horizontalArrangement2Initializer), $result);
        } else {
            // The order of these calls is the creation order, so a container must be queued before
            // anything placed in it.
            addToComponents(formSymbol, horizontalArrangement2Type, symbolHorizontalArrangement2, horizontalArrangement2CompiledInitializer);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangement1TypeRepl, symbolVerticalArrangement1, verticalArrangement1Initializer), $result);
        } else {
            addToComponents(formSymbol, verticalArrangement1Type, symbolVerticalArrangement1, verticalArrangement1CompiledInitializer);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is Vertical_Arrangement1, queued just above. Moving this call before
            // it would leave the container lookup unbound.
            Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement1, horizontalArrangement1TypeRepl, symbolHorizontalArrangement1, horizontalArrangement1Initializer), $result);
        } else {
            addToComponents(symbolVerticalArrangement1, horizontalArrangement1Type, symbolHorizontalArrangement1, horizontalArrangement1CompiledInitializer);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement1, label5TypeRepl, symbolLabel5, label5Initializer), $result);
        } else {
            addToComponents(symbolHorizontalArrangement1, label5Type, symbolLabel5, label5CompiledInitializer);
        }
        this.Label_halo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement1, labelHaloTypeRepl, symbolLabelHalo, labelHaloInitializer), $result);
        } else {
            addToComponents(symbolHorizontalArrangement1, labelHaloType, symbolLabelHalo, labelHaloCompiledInitializer);
        }
        this.Label_username_halo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement1, labelUsernameHaloTypeRepl, symbolLabelUsernameHalo, labelUsernameHaloInitializer), $result);
        } else {
            addToComponents(symbolHorizontalArrangement1, labelUsernameHaloType, symbolLabelUsernameHalo, labelUsernameHaloCompiledInitializer);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement1, label4TypeRepl, symbolLabel4, label4Initializer), $result);
        } else {
            addToComponents(symbolVerticalArrangement1, label4Type, symbolLabel4, label4CompiledInitializer);
        }
        this.Button_menu_absen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement1, buttonMenuAbsenTypeRepl, symbolButtonMenuAbsen, buttonMenuAbsenInitializer), $result);
        } else {
            addToComponents(symbolVerticalArrangement1, buttonMenuAbsenType, symbolButtonMenuAbsen, buttonMenuAbsenCompiledInitializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolButtonMenuAbsenClick, this.Button_menu_absen$Click);
        } else {
            addToFormEnvironment(symbolButtonMenuAbsenClick, this.Button_menu_absen$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_menu_absen", "Click");
        } else {
            addToEvents(symbolButtonMenuAbsen, symbolClick);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement1, label3TypeRepl, symbolLabel3, label3Initializer), $result);
        } else {
            addToComponents(symbolVerticalArrangement1, label3Type, symbolLabel3, label3CompiledInitializer);
        }
        this.Button1_check_out = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement1, button1CheckOutTypeRepl, symbolButton1CheckOut, button1CheckOutInitializer), $result);
        } else {
            addToComponents(symbolVerticalArrangement1, button1CheckOutType, symbolButton1CheckOut, button1CheckOutCompiledInitializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolButton1CheckOutClick, this.Button1_check_out$Click);
        } else {
            addToFormEnvironment(symbolButton1CheckOutClick, this.Button1_check_out$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_check_out", "Click");
        } else {
            addToEvents(symbolButton1CheckOut, symbolClick);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement1, label7TypeRepl, symbolLabel7, label7Initializer), $result);
        } else {
            addToComponents(symbolVerticalArrangement1, label7Type, symbolLabel7, label7CompiledInitializer);
        }
        this.Button_todo_web = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement1, buttonTodoWebTypeRepl, symbolButtonTodoWeb, buttonTodoWebInitializer), $result);
        } else {
            addToComponents(symbolVerticalArrangement1, buttonTodoWebType, symbolButtonTodoWeb, buttonTodoWebCompiledInitializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolButtonTodoWebClick, this.Button_todo_web$Click);
        } else {
            addToFormEnvironment(symbolButtonTodoWebClick, this.Button_todo_web$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_todo_web", "Click");
        } else {
            addToEvents(symbolButtonTodoWeb, symbolClick);
        }
        this.Button_browser = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement1, buttonBrowserTypeRepl, symbolButtonBrowser, buttonBrowserInitializer), $result);
        } else {
            addToComponents(symbolVerticalArrangement1, buttonBrowserType, symbolButtonBrowser, buttonBrowserCompiledInitializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolButtonBrowserClick, this.Button_browser$Click);
        } else {
            addToFormEnvironment(symbolButtonBrowserClick, this.Button_browser$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_browser", "Click");
        } else {
            addToEvents(symbolButtonBrowser, symbolClick);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement1, label6TypeRepl, symbolLabel6, label6Initializer), $result);
        } else {
            addToComponents(symbolVerticalArrangement1, label6Type, symbolLabel6, label6CompiledInitializer);
        }
        this.Button_check_out = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement1, buttonCheckOutTypeRepl, symbolButtonCheckOut, buttonCheckOutInitializer), $result);
        } else {
            addToComponents(symbolVerticalArrangement1, buttonCheckOutType, symbolButtonCheckOut, buttonCheckOutCompiledInitializer);
        }
        this.Button_lihat_absen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement1, buttonLihatAbsenTypeRepl, symbolButtonLihatAbsen, buttonLihatAbsenInitializer), $result);
        } else {
            addToComponents(symbolVerticalArrangement1, buttonLihatAbsenType, symbolButtonLihatAbsen, buttonLihatAbsenCompiledInitializer);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement1, label1TypeRepl, symbolLabel1, label1Initializer), $result);
        } else {
            addToComponents(symbolVerticalArrangement1, label1Type, symbolLabel1, label1CompiledInitializer);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement1, label2TypeRepl, symbolLabel2, label2Initializer), $result);
        } else {
            addToComponents(symbolVerticalArrangement1, label2Type, symbolLabel2, label2CompiledInitializer);
        }
        this.Button_logout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement1, buttonLogoutTypeRepl, symbolButtonLogout, buttonLogoutInitializer), $result);
        } else {
            addToComponents(symbolVerticalArrangement1, buttonLogoutType, symbolButtonLogout, buttonLogoutCompiledInitializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolButtonLogoutClick, this.Button_logout$Click);
        } else {
            addToFormEnvironment(symbolButtonLogoutClick, this.Button_logout$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_logout", "Click");
        } else {
            addToEvents(symbolButtonLogout, symbolClick);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE as initializer means this component has no property setter.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tinyDb1TypeRepl, symbolTinyDb1, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, tinyDb1Type, symbolTinyDb1, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifier1TypeRepl, symbolNotifier1, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, notifier1Type, symbolNotifier1, Boolean.FALSE);
        }
        // Called only after every registration, so the runtime sees the complete form.
        runtime.initRuntime();
    }

    @Override // com.google.appinventor.components.runtime.Form, com.google.appinventor.components.runtime.HandlesEventDispatching
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result;
        Symbol componentNameSymbol = misc.string$To$Symbol(componentName);
        // An unbound name means the component is gone, so its delegation is dropped and later
        // events for it no longer arrive here.
        if (!isBoundInFormEnvironment(componentNameSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            result = false;
        } else if (lookupInFormEnvironment(componentNameSymbol) != component) {
            result = false;
        } else {
            // The handler is bound under the full event name, the same keys run() registers, such
            // as Button_logout$Click.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The Object[] becomes a list so apply spreads it as separate handler arguments.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution e) {
                return false;
            } catch (PermissionException e2) {
                e2.printStackTrace();
                // Only a PermissionNeeded event raised by the form itself is shown as an error, so
                // a permission failure inside that event is not fed back into PermissionDenied.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e2);
                    return false;
                }
                // Any other permission failure goes to the form's PermissionDenied event, with the
                // permission that was missing.
                PermissionDenied(component, eventName, e2.getPermissionNeeded());
                return false;
            } catch (Throwable ex) {
                // androidLogForm ignores its message in this class, so the stack trace and the
                // alert are the only record.
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
                return false;
            }
        }
        return result;
    }

    @Override // com.google.appinventor.components.runtime.Form, com.google.appinventor.components.runtime.HandlesEventDispatching
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // FALSE is the default of the one-argument lookup and means no handler is bound.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while queueing is reported through processException, and setup
                // continues with whatever was queued before it.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Page_menu = this;
            // The form must be bound under Page_menu before components are created.
            // Horizontal_Arrangement2, Vertical_Arrangement1, Tiny_DB1 and Notifier1 name
            // Page_menu as their container, and the create loop looks the container up by that
            // symbol.
            addToFormEnvironment(symbolPageMenu, this);
            Object events = this.events$Mnto$Mnregister;
            // Entries are (component . event) symbol pairs; both are passed on as strings.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException ex) {
                    throw new WrongType(ex, "arg0", -2, events);
                }
                Object event = pair.getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // addToComponents prepends, so the queue is newest-first and reversing restores
                // declaration order. Example: HA2, VA1, HA1 are queued in that order and stored as
                // (HA1 VA1 HA2). They are created as HA2, VA1, HA1, so Vertical_Arrangement1
                // exists before Horizontal_Arrangement1 looks it up as its container. The reversed
                // list is kept in init and walked three times.
                final Object init = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is queued here, after run(), so it is bound in the global loop
                // below together with any other globals.
                addToGlobalVars(symbolTheNullValue, nullValueSupplier);
                Object rest = init;
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException ex2) {
                        throw new WrongType(ex2, "arg0", -2, rest);
                    }
                    Object component = pair.getCar();
                    // Each queued entry is (container type name initializer); car, cadr, caddr and
                    // cadddr pick those four fields.
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    Object container = lists.car.apply1(component);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container;
                    } catch (ClassCastException ex2) {
                        throw new WrongType(ex2, "lookup-in-form-environment", 0, container);
                    }
                    // Invoke.make constructs the type with the container instance as its only
                    // constructor argument. An unbound container would arrive as the FALSE lookup
                    // default, not as a component.
                    Object instance = Invoke.make.apply2(componentType, lookupInFormEnvironment(containerSymbol));
                    // The field is set by name, so each component name must equal a public field
                    // of this class exactly, e.g. Button_logout.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException ex2) {
                        throw new WrongType(ex2, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the instance under its name lets later children and all event
                    // dispatch find it.
                    addToFormEnvironment(componentSymbol, instance);
                    rest = pair.getCdr();
                }
                rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException ex3) {
                        throw new WrongType(ex3, "arg0", -2, rest);
                    }
                    Object globalVar = pair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    // Each global entry is (name supplier). The supplier is called with no
                    // arguments and its result is stored, not the supplier itself.
                    Object varInit = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException ex3) {
                        throw new WrongType(ex3, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInit));
                    rest = pair.getCdr();
                }
                rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException ex4) {
                        throw new WrongType(ex4, "arg0", -2, rest);
                    }
                    // Forcing a Promise runs its body once. In a built app this is where
                    // appSettingsBody applies the screen settings, after components exist and
                    // before their own setters run.
                    misc.force(pair.getCar());
                    rest = pair.getCdr();
                }
                rest = init;
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException ex5) {
                        throw new WrongType(ex5, "arg0", -2, rest);
                    }
                    Object component = pair.getCar();
                    lists.caddr.apply1(component);
                    Object initializer = lists.cadddr.apply1(component);
                    // Tiny_DB1 and Notifier1 are queued with FALSE in place of a setter, so they
                    // keep their default properties.
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                    rest = pair.getCdr();
                }
                rest = init;
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException ex6) {
                        throw new WrongType(ex6, "arg0", -2, rest);
                    }
                    Object component = pair.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    // Initialize runs only after every component's properties are set, and in
                    // creation order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = pair.getCdr();
                }
            } catch (YailRuntimeError ex7) {
                // Block errors during creation are shown in an alert. Any other Throwable escapes
                // through rethrow below.
                processException(ex7);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Form settings for a built app, run through the Promise queued in run(). Keep these values
     * identical to the REPL branch of run().
     */
    static Object appSettingsBody() throws Throwable {
        Symbol formSymbol = symbolPageMenu;
        runtime.setAndCoerceProperty$Ex(formSymbol, symbolAppId, "YOUR_APP_ID", symbolTextLowercase);
        runtime.setAndCoerceProperty$Ex(formSymbol, symbolAppName, "absen_online", symbolTextLowercase);
        runtime.setAndCoerceProperty$Ex(formSymbol, symbolReceiveSharedText, "none", symbolTextLowercase);
        runtime.setAndCoerceProperty$Ex(formSymbol, symbolScreenOrientation, "portrait", symbolTextLowercase);
        runtime.setAndCoerceProperty$Ex(formSymbol, symbolScrollable, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(formSymbol, symbolShowOptionsMenu, Boolean.FALSE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(formSymbol, symbolSplashEnabled, Boolean.FALSE, symbolBoolean);
        return runtime.setAndCoerceProperty$Ex(formSymbol, symbolTitle, "Todo Solusi (13Mar24)", symbolTextLowercase);
    }

    /**
     * Initialize handler: fills the greeting label from stored data and sets button colours. It
     * runs after the property setters, so colours set here win over any set there.
     */
    public Object Page_menu$Initialize() throws Throwable {
        runtime.setThisForm();
        // The second GetValue argument is the default returned when nothing is stored under
        // data_username.
        runtime.setAndCoerceProperty$Ex(symbolLabelUsernameHalo, symbolText, runtime.callComponentMethod(symbolTinyDb1, symbolGetValue, LList.list2("data_username", ""), getValueArgTypes), symbolTextLowercase);
        // Button1_check_out gets its colours only here, not from its property setter.
        runtime.setAndCoerceProperty$Ex(symbolButton1CheckOut, symbolBackgroundColor, button1CheckOutBackgroundColor, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButton1CheckOut, symbolTextColor, button1CheckOutTextColor, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButtonTodoWeb, symbolBackgroundColor, buttonTodoWebBackgroundColor, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButtonTodoWeb, symbolTextColor, buttonTodoWebTextColor, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButtonBrowser, symbolBackgroundColor, buttonBrowserBackgroundColor, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolButtonBrowser, symbolTextColor, buttonBrowserTextColor, symbolNumber);
    }

    /**
     * Shows an alert, then asks to close the application in the same handler.
     */
    public Object Page_menu$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symbolNotifier1, symbolShowAlert, LList.list1("untuk logout klik tombol logout"), showAlertArgTypes);
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Property setter used in the REPL. Each Body/CompiledBody pair below must set the same
     * properties.
     */
    static Object horizontalArrangement2Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, symbolHeight, horizontalArrangement2Height, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, symbolWidth, lengthFillParent, symbolNumber);
    }

    static Object horizontalArrangement2CompiledBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, symbolHeight, horizontalArrangement2Height, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, symbolWidth, lengthFillParent, symbolNumber);
    }

    static Object verticalArrangement1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolAlignHorizontal, verticalArrangement1AlignHorizontal, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolHeight, lengthFillParent, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolWidth, lengthFillParent, symbolNumber);
    }

    static Object verticalArrangement1CompiledBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolAlignHorizontal, verticalArrangement1AlignHorizontal, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolHeight, lengthFillParent, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolWidth, lengthFillParent, symbolNumber);
    }

    static Object horizontalArrangement1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1, symbolAlignVertical, horizontalArrangement1AlignVertical, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1, symbolWidth, lengthFillParent, symbolNumber);
    }

    static Object horizontalArrangement1CompiledBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1, symbolAlignVertical, horizontalArrangement1AlignVertical, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1, symbolWidth, lengthFillParent, symbolNumber);
    }

    /**
     * A run of spaces as text, leaving a gap before the Halo label in the same row.
     */
    static Object label5Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolText, "           ", symbolTextLowercase);
    }

    static Object label5CompiledBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolText, "           ", symbolTextLowercase);
    }

    static Object labelHaloBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabelHalo, symbolFontBold, Boolean.TRUE, symbolBoolean);
        return runtime.setAndCoerceProperty$Ex(symbolLabelHalo, symbolText, "Halo", symbolTextLowercase);
    }

    static Object labelHaloCompiledBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabelHalo, symbolFontBold, Boolean.TRUE, symbolBoolean);
        return runtime.setAndCoerceProperty$Ex(symbolLabelHalo, symbolText, "Halo", symbolTextLowercase);
    }

    static Object labelUsernameHaloBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabelUsernameHalo, symbolFontBold, Boolean.TRUE, symbolBoolean);
        return runtime.setAndCoerceProperty$Ex(symbolLabelUsernameHalo, symbolWidth, lengthFillParent, symbolNumber);
    }

    static Object labelUsernameHaloCompiledBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabelUsernameHalo, symbolFontBold, Boolean.TRUE, symbolBoolean);
        return runtime.setAndCoerceProperty$Ex(symbolLabelUsernameHalo, symbolWidth, lengthFillParent, symbolNumber);
    }

    static Object label4Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLabel4, symbolWidth, lengthFillParent, symbolNumber);
    }

    static Object label4CompiledBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLabel4, symbolWidth, lengthFillParent, symbolNumber);
    }

    static Object buttonMenuAbsenBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolButtonMenuAbsen, symbolBackgroundColor, buttonMenuAbsenBackgroundColor, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButtonMenuAbsen, symbolFontSize, buttonMenuAbsenFontSize, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButtonMenuAbsen, symbolHeight, buttonMenuAbsenHeight, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButtonMenuAbsen, symbolText, "Check In", symbolTextLowercase);
        return runtime.setAndCoerceProperty$Ex(symbolButtonMenuAbsen, symbolWidth, buttonMenuAbsenWidth, symbolNumber);
    }

    static Object buttonMenuAbsenCompiledBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolButtonMenuAbsen, symbolBackgroundColor, buttonMenuAbsenBackgroundColor, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButtonMenuAbsen, symbolFontSize, buttonMenuAbsenFontSize, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButtonMenuAbsen, symbolHeight, buttonMenuAbsenHeight, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButtonMenuAbsen, symbolText, "Check In", symbolTextLowercase);
        return runtime.setAndCoerceProperty$Ex(symbolButtonMenuAbsen, symbolWidth, buttonMenuAbsenWidth, symbolNumber);
    }

    /**
     * Hides the keyboard, then opens Page_absensi. The name must match a screen of the app
     * exactly.
     */
    public Object Button_menu_absen$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symbolPageMenu, symbolHideKeyboard, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Page_absensi"), menuAbsenScreenArgTypes, "open another screen");
    }

    static Object label3Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabel3, symbolHeight, label3Height, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolLabel3, symbolWidth, lengthFillParent, symbolNumber);
    }

    static Object label3CompiledBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabel3, symbolHeight, label3Height, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolLabel3, symbolWidth, lengthFillParent, symbolNumber);
    }

    static Object button1CheckOutBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolButton1CheckOut, symbolFontSize, button1CheckOutFontSize, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButton1CheckOut, symbolHeight, button1CheckOutHeight, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButton1CheckOut, symbolText, "Check Out", symbolTextLowercase);
        return runtime.setAndCoerceProperty$Ex(symbolButton1CheckOut, symbolWidth, button1CheckOutWidth, symbolNumber);
    }

    static Object button1CheckOutCompiledBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolButton1CheckOut, symbolFontSize, button1CheckOutFontSize, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButton1CheckOut, symbolHeight, button1CheckOutHeight, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButton1CheckOut, symbolText, "Check Out", symbolTextLowercase);
        return runtime.setAndCoerceProperty$Ex(symbolButton1CheckOut, symbolWidth, button1CheckOutWidth, symbolNumber);
    }

    /**
     * Hides the keyboard, then opens Page_check_out. The name must match a screen of the app
     * exactly.
     */
    public Object Button1_check_out$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symbolPageMenu, symbolHideKeyboard, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Page_check_out"), checkOutScreenArgTypes, "open another screen");
    }

    static Object label7Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLabel7, symbolHeight, label7Height, symbolNumber);
    }

    static Object label7CompiledBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLabel7, symbolHeight, label7Height, symbolNumber);
    }

    static Object buttonTodoWebBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolButtonTodoWeb, symbolFontSize, webButtonFontSize, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButtonTodoWeb, symbolHeight, buttonTodoWebHeight, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButtonTodoWeb, symbolText, "Todo Web", symbolTextLowercase);
        return runtime.setAndCoerceProperty$Ex(symbolButtonTodoWeb, symbolWidth, buttonTodoWebWidth, symbolNumber);
    }

    static Object buttonTodoWebCompiledBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolButtonTodoWeb, symbolFontSize, webButtonFontSize, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButtonTodoWeb, symbolHeight, buttonTodoWebHeight, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButtonTodoWeb, symbolText, "Todo Web", symbolTextLowercase);
        return runtime.setAndCoerceProperty$Ex(symbolButtonTodoWeb, symbolWidth, buttonTodoWebWidth, symbolNumber);
    }

    /**
     * Hides the keyboard, then opens web_view_page. The name must match a screen of the app
     * exactly.
     */
    public Object Button_todo_web$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symbolPageMenu, symbolHideKeyboard, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web_view_page"), todoWebScreenArgTypes, "open another screen");
    }

    static Object buttonBrowserBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolButtonBrowser, symbolFontBold, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolButtonBrowser, symbolFontSize, webButtonFontSize, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButtonBrowser, symbolHeight, buttonBrowserHeight, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButtonBrowser, symbolText, "Browser", symbolTextLowercase);
        return runtime.setAndCoerceProperty$Ex(symbolButtonBrowser, symbolWidth, buttonBrowserWidth, symbolNumber);
    }

    static Object buttonBrowserCompiledBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolButtonBrowser, symbolFontBold, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolButtonBrowser, symbolFontSize, webButtonFontSize, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButtonBrowser, symbolHeight, buttonBrowserHeight, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButtonBrowser, symbolText, "Browser", symbolTextLowercase);
        return runtime.setAndCoerceProperty$Ex(symbolButtonBrowser, symbolWidth, buttonBrowserWidth, symbolNumber);
    }

    /**
     * Hides the keyboard, then opens web_view_browser. The name must match a screen of the app
     * exactly.
     */
    public Object Button_browser$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symbolPageMenu, symbolHideKeyboard, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web_view_browser"), browserScreenArgTypes, "open another screen");
    }

    static Object label6Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLabel6, symbolWidth, lengthFillParent, symbolNumber);
    }

    static Object label6CompiledBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLabel6, symbolWidth, lengthFillParent, symbolNumber);
    }

    /**
     * Hidden at start; nothing in this class shows it again, and no Click handler is registered
     * for it.
     */
    static Object buttonCheckOutBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolButtonCheckOut, symbolBackgroundColor, buttonCheckOutBackgroundColor, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButtonCheckOut, symbolHeight, buttonCheckOutHeight, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButtonCheckOut, symbolText, "Check Out", symbolTextLowercase);
        runtime.setAndCoerceProperty$Ex(symbolButtonCheckOut, symbolVisible, Boolean.FALSE, symbolBoolean);
        return runtime.setAndCoerceProperty$Ex(symbolButtonCheckOut, symbolWidth, buttonCheckOutWidth, symbolNumber);
    }

    static Object buttonCheckOutCompiledBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolButtonCheckOut, symbolBackgroundColor, buttonCheckOutBackgroundColor, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButtonCheckOut, symbolHeight, buttonCheckOutHeight, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButtonCheckOut, symbolText, "Check Out", symbolTextLowercase);
        runtime.setAndCoerceProperty$Ex(symbolButtonCheckOut, symbolVisible, Boolean.FALSE, symbolBoolean);
        return runtime.setAndCoerceProperty$Ex(symbolButtonCheckOut, symbolWidth, buttonCheckOutWidth, symbolNumber);
    }

    /**
     * Hidden at start; nothing in this class shows it again, and no Click handler is registered
     * for it.
     */
    static Object buttonLihatAbsenBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolButtonLihatAbsen, symbolHeight, buttonLihatAbsenHeight, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButtonLihatAbsen, symbolText, "Lihat Check Clock", symbolTextLowercase);
        runtime.setAndCoerceProperty$Ex(symbolButtonLihatAbsen, symbolVisible, Boolean.FALSE, symbolBoolean);
        return runtime.setAndCoerceProperty$Ex(symbolButtonLihatAbsen, symbolWidth, buttonLihatAbsenWidth, symbolNumber);
    }

    static Object buttonLihatAbsenCompiledBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolButtonLihatAbsen, symbolHeight, buttonLihatAbsenHeight, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButtonLihatAbsen, symbolText, "Lihat Check Clock", symbolTextLowercase);
        runtime.setAndCoerceProperty$Ex(symbolButtonLihatAbsen, symbolVisible, Boolean.FALSE, symbolBoolean);
        return runtime.setAndCoerceProperty$Ex(symbolButtonLihatAbsen, symbolWidth, buttonLihatAbsenWidth, symbolNumber);
    }

    /**
     * Hidden at start; nothing in this class shows it again.
     */
    static Object label1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolHeight, label1Height, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolVisible, Boolean.FALSE, symbolBoolean);
        return runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolWidth, lengthFillParent, symbolNumber);
    }

    static Object label1CompiledBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolHeight, label1Height, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolVisible, Boolean.FALSE, symbolBoolean);
        return runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolWidth, lengthFillParent, symbolNumber);
    }

    /**
     * Hidden at start; nothing in this class shows it again.
     */
    static Object label2Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolVisible, Boolean.FALSE, symbolBoolean);
        return runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolWidth, lengthFillParent, symbolNumber);
    }

    static Object label2CompiledBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolVisible, Boolean.FALSE, symbolBoolean);
        return runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolWidth, lengthFillParent, symbolNumber);
    }

    static Object buttonLogoutBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolButtonLogout, symbolText, "Logout", symbolTextLowercase);
        return runtime.setAndCoerceProperty$Ex(symbolButtonLogout, symbolWidth, buttonLogoutWidth, symbolNumber);
    }

    static Object buttonLogoutCompiledBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolButtonLogout, symbolText, "Logout", symbolTextLowercase);
        return runtime.setAndCoerceProperty$Ex(symbolButtonLogout, symbolWidth, buttonLogoutWidth, symbolNumber);
    }

    /**
     * Clears every entry of Tiny_DB1, including the data_username tag read at Initialize, then
     * closes the application.
     */
    public Object Button_logout$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symbolTinyDb1, symbolClearAll, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * The component must be non-null. Returns the class's simple name, e.g. Button, as used in
     * any$ handler keys.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * put replaces an existing binding, so re-adding a name keeps only the newest value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the given default both before the environment exists and when the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        return (environment != null && environment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * This has no null guard, unlike the lookup above, so it is valid only after run() has created
     * the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Entries are (component . event) pairs, newest first; $define registers them in that order
     * without reversing.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Entry layout is (container type name initializer), the order $define reads with car through
     * cadddr.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Entries are (name supplier), stored newest first and reversed by $define before use.
     */
    public void addToGlobalVars(Object symbol, Object supplier) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(symbol, supplier), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Stored newest first; $define reverses the list, so promises are forced in the order they
     * were queued.
     */
    public void addToFormDoAfterCreation(Object promise) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message through getMessage and shows an alert with an End Application button. The
     * title is the YailRuntimeError's error type, or Runtime Error for any other exception.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symbolGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Builds the key from both names, matching keys such as Button_menu_absen$Click bound in
     * run(). Returns FALSE when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Joins the names of its symbol arguments into one symbol; e.g. Button_logout and $Click give
     * Button_logout$Click. Any argument that is not a symbol throws WrongType.
     */
    public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
        Object rest = LList.makeList(args, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException ex) {
                throw new WrongType(ex, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException ex) {
                throw new WrongType(ex, "symbol->string", 1, car);
            }
            // Names are prepended here; reverseInPlace then restores argument order before
            // joining.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        try {
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException ex) {
            throw new WrongType(ex, "string->symbol", 1, joined);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
