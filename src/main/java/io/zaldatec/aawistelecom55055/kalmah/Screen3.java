/*
 * Builds an App Inventor screen on the Kawa Scheme runtime. The screen holds a scrollable stack of
 * image panels and labels, two banner ads, an interstitial ad that a clock shows, and a side menu
 * whose items share a link, open web pages, close the app or change the title-bar subtitle.
 * Construction has two phases. run(CallContext) creates the form and global environments and,
 * outside the REPL, only records components, events, globals and property thunks in cons lists;
 * $define then replays those lists in order to create and configure everything before Initialize.
 * Later events come in through dispatchEvent, which finds the handler ModuleMethod bound in the
 * form environment under a Component$Event symbol and runs it.
 */
package io.zaldatec.aawistelecom55055.kalmah;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
 * Form subclass that is also a Runnable. run() wraps run(CallContext), and $define calls it before
 * building any component.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Refers to the live form. run(CallContext) resets it to null, and $define sets it to this
     * after run returns, so it stays null while the build lists are being filled.
     */
    public static Screen3 Screen3;
    /**
     * Static, yet assigned in the constructor like every thunk field here, so each new Screen3
     * replaces it with a method on its own frame. $define pairs it with *the-null-value* when it
     * queues that global.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Queued by run as the value maker of the g$name global outside the REPL; $define applies it
     * while evaluating globals.
     */
    static ModuleMethod emptyStringThunk = null;
    /**
     * Wrapped in a Promise and queued on form$Mndo$Mnafter$Mncreation outside the REPL, so the
     * screen properties are applied only when $define forces the promise.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Thunk pairs: the Repl one is handed to addComponentWithinRepl, and its plain twin goes into
     * the component list, where $define applies it after every component exists.
     */
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod adMobBanner1ReplThunk = null;
    static ModuleMethod adMobBanner1Thunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod horizontalArrangement7ReplThunk = null;
    static ModuleMethod horizontalArrangement7Thunk = null;
    static ModuleMethod horizontalArrangement6ReplThunk = null;
    static ModuleMethod horizontalArrangement6Thunk = null;
    static ModuleMethod horizontalArrangement5ReplThunk = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod horizontalArrangement8ReplThunk = null;
    static ModuleMethod horizontalArrangement8Thunk = null;
    static ModuleMethod horizontalArrangement9ReplThunk = null;
    static ModuleMethod horizontalArrangement9Thunk = null;
    static ModuleMethod horizontalArrangement10ReplThunk = null;
    static ModuleMethod horizontalArrangement10Thunk = null;
    static ModuleMethod horizontalArrangement11ReplThunk = null;
    static ModuleMethod horizontalArrangement11Thunk = null;
    static ModuleMethod adMobBanner2ReplThunk = null;
    static ModuleMethod adMobBanner2Thunk = null;
    static ModuleMethod horizontalArrangement12ReplThunk = null;
    static ModuleMethod horizontalArrangement12Thunk = null;
    static ModuleMethod adMobInterstitial1ReplThunk = null;
    static ModuleMethod adMobInterstitial1Thunk = null;
    static ModuleMethod clock1ReplThunk = null;
    static ModuleMethod clock1Thunk = null;
    static ModuleMethod sideMenuLayout1ReplThunk = null;
    static ModuleMethod sideMenuLayout1Thunk = null;
    /**
     * Type tag for comparison operands; each = test in OnMenuItemClick passes a two-element list
     * of it, one tag per operand.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Each component has a Type and a ReplType string holding the same class name. The Type goes
     * into addToComponents and then to Invoke.make in $define; the ReplType goes to
     * addComponentWithinRepl.
     */
    static final FString notifier1Type;
    static final SimpleSymbol notifier1Symbol;
    static final FString notifier1ReplType;
    static final FString sharing1Type;
    static final FString sharing1ReplType;
    static final FString packageUtilities1Type;
    static final SimpleSymbol packageUtilities1Symbol;
    static final FString packageUtilities1ReplType;
    static final FString activityStarter1Type;
    static final FString activityStarter1ReplType;
    /**
     * Event name recorded with addToEvents; the handler itself is bound under the longer symbol on
     * the next line.
     */
    static final SimpleSymbol onMenuItemClickEvent;
    /**
     * Binding name of the click handler in the form environment. lookupHandler must build exactly
     * this name from "Side_Menu_Layout1" and "OnMenuItemClick" for a click to reach the handler.
     */
    static final SimpleSymbol sideMenuLayout1OnMenuItemClickSymbol;
    static final SimpleSymbol titleBarSubTitleProperty;
    /**
     * Argument-type list (any any) for the "Rating App" comparison. The other four compare lists
     * have the same shape and differ only in the positions recorded with them.
     */
    static final PairWithPosition ratingAppCompareArgTypes;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol activityStarter1Symbol;
    static final PairWithPosition moreAppCompareArgTypes;
    static final SimpleSymbol textSymbol;
    static final PairWithPosition shareMessageArgTypes;
    static final SimpleSymbol shareMessageMethod;
    static final SimpleSymbol sharing1Symbol;
    static final PairWithPosition shareCompareArgTypes;
    static final SimpleSymbol sideMenuCloseMethod;
    static final PairWithPosition homeCompareArgTypes;
    static final PairWithPosition exitCompareArgTypes;
    /**
     * Used only to name the parameter in the "not bound in the current context" errors that
     * OnMenuItemClick can raise.
     */
    static final SimpleSymbol titleParamSymbol;
    static final FString sideMenuLayout1Type;
    static final SimpleSymbol headerBackgroundImageProperty;
    static final SimpleSymbol circleHeaderPictureProperty;
    static final FString sideMenuLayout1ReplType;
    static final SimpleSymbol timerEvent;
    static final SimpleSymbol clock1TimerSymbol;
    static final SimpleSymbol showInterstitialAdMethod;
    static final SimpleSymbol timerEnabledProperty;
    static final FString clock1Type;
    /**
     * Clock1's TimerInterval in milliseconds, so the first tick comes about 4.5 seconds after the
     * clock starts running.
     */
    static final IntNum timerInterval4500;
    static final SimpleSymbol timerIntervalProperty;
    static final SimpleSymbol timerAlwaysFiresProperty;
    static final SimpleSymbol clock1Symbol;
    static final FString clock1ReplType;
    static final FString adMobInterstitial1Type;
    static final SimpleSymbol interstitialAdUnitIdProperty;
    static final FString adMobInterstitial1ReplType;
    static final FString horizontalArrangement12Type;
    /**
     * Arrangement heights: 500 for Horizontal_Arrangement12, 180 for 11, 280 for 8, 350 for 1, and
     * 300 for 2, 3, 5, 6, 7, 9 and 10.
     */
    static final IntNum height500;
    static final SimpleSymbol horizontalArrangement12Symbol;
    static final FString horizontalArrangement12ReplType;
    static final FString label11Type;
    static final SimpleSymbol label11Symbol;
    static final FString label11ReplType;
    static final SimpleSymbol adMobBanner2AdClosedSymbol;
    static final FString adMobBanner2Type;
    static final FString adMobBanner2ReplType;
    static final FString horizontalArrangement11Type;
    static final IntNum height180;
    static final SimpleSymbol horizontalArrangement11Symbol;
    static final FString horizontalArrangement11ReplType;
    static final FString label10Type;
    static final SimpleSymbol label10Symbol;
    static final FString label10ReplType;
    static final FString horizontalArrangement10Type;
    static final SimpleSymbol horizontalArrangement10Symbol;
    static final FString horizontalArrangement10ReplType;
    static final FString label7Type;
    static final SimpleSymbol label7Symbol;
    static final FString label7ReplType;
    static final FString horizontalArrangement9Type;
    static final SimpleSymbol horizontalArrangement9Symbol;
    static final FString horizontalArrangement9ReplType;
    static final FString label9Type;
    static final SimpleSymbol label9Symbol;
    static final FString label9ReplType;
    static final FString horizontalArrangement8Type;
    static final IntNum height280;
    static final SimpleSymbol horizontalArrangement8Symbol;
    static final FString horizontalArrangement8ReplType;
    static final FString label8Type;
    static final SimpleSymbol label8Symbol;
    static final FString label8ReplType;
    static final FString horizontalArrangement5Type;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final FString horizontalArrangement5ReplType;
    static final FString label6Type;
    static final SimpleSymbol label6Symbol;
    static final FString label6ReplType;
    static final FString horizontalArrangement6Type;
    static final SimpleSymbol horizontalArrangement6Symbol;
    static final FString horizontalArrangement6ReplType;
    static final FString label5Type;
    static final SimpleSymbol label5Symbol;
    static final FString label5ReplType;
    static final FString horizontalArrangement7Type;
    static final SimpleSymbol horizontalArrangement7Symbol;
    static final FString horizontalArrangement7ReplType;
    static final FString label4Type;
    static final SimpleSymbol label4Symbol;
    static final FString label4ReplType;
    static final FString horizontalArrangement3Type;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangement3ReplType;
    static final FString label3Type;
    static final SimpleSymbol label3Symbol;
    static final FString label3ReplType;
    static final FString horizontalArrangement2Type;
    static final IntNum height300;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2ReplType;
    static final FString label2Type;
    static final SimpleSymbol label2Symbol;
    static final FString label2ReplType;
    /**
     * Both banners register this same event name; each has its own handler symbol,
     * AdMob_Banner1$AdClosed or AdMob_Banner2$AdClosed.
     */
    static final SimpleSymbol adClosedEvent;
    static final SimpleSymbol adMobBanner1AdClosedSymbol;
    static final FString adMobBanner1Type;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol adUnitIdProperty;
    static final SimpleSymbol adEnabledProperty;
    static final FString adMobBanner1ReplType;
    static final FString horizontalArrangement1Type;
    static final SimpleSymbol imageProperty;
    /**
     * Every arrangement's Width gets -2, App Inventor's fill-parent length, so each panel spans
     * the screen width whatever its height.
     */
    static final IntNum fillParentLength;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol numberSymbol;
    static final IntNum height350;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ReplType;
    static final FString label1Type;
    static final SimpleSymbol label1Symbol;
    static final FString label1ReplType;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol screen3BackPressedSymbol;
    static final PairWithPosition openScreenArgTypes;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol screen3InitializeSymbol;
    static final SimpleSymbol booleanSymbol;
    /**
     * Type list (text text boolean boolean number) for AddItem. There is one per menu item,
     * matching the five-element argument lists that Initialize builds.
     */
    static final PairWithPosition ratingAppItemArgTypes;
    static final PairWithPosition moreAppItemArgTypes;
    static final PairWithPosition shareItemArgTypes;
    static final PairWithPosition homeItemArgTypes;
    /**
     * Fifth AddItem argument for all four menu items.
     */
    static final IntNum intOne;
    static final SimpleSymbol addItemMethod;
    static final SimpleSymbol sideMenuLayout1Symbol;
    static final SimpleSymbol adMobInterstitial1Symbol;
    static final SimpleSymbol adMobBanner2Symbol;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol adMobBanner1Symbol;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol receiveSharedTextProperty;
    static final SimpleSymbol backgroundImageProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol appIdProperty;
    /**
     * Global that starts as the empty text; OnMenuItemClick stores in it any clicked title that
     * matches none of the five fixed texts.
     */
    static final SimpleSymbol globalNameSymbol;
    /**
     * Global that $define adds last, after run's globals, with nullValueThunk as its value maker.
     */
    static final SimpleSymbol theNullValueSymbol;
    /**
     * Member name that processException looks up on the exception object, so getMessage is called
     * through Kawa's named-part lookup.
     */
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screen3Symbol;
    public Boolean $Stdebug$Mnform$St;
    public ActivityStarter Activity_Starter1;
    public AdmobBanner AdMob_Banner1;
    public AdmobBanner AdMob_Banner2;
    public AdMobInterstitial AdMob_Interstitial1;
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Notifier Notifier1;
    public com.google.appinventor.components.runtime.Package Package_Utilities1;
    public Sharing Sharing1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    /**
     * Entries of (container, class name, field symbol, setter thunk or FALSE), newest first.
     * $define reverses the list once and walks the result three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * (component . event) pairs, newest first; $define registers each one with EventDispatcher
     * without reversing the list.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by run; $define forces them oldest first, after components exist and globals
     * are evaluated.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handler methods, to each created component and to the form itself under
     * Screen3. run creates it, $define fills it, and dispatchEvent reads it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the evaluated globals. It is named by appending -global-vars to the form name, giving
     * Screen3-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (symbol thunk) entries, newest first; $define reverses them and binds each symbol to the
     * result of calling its thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers built in the constructor. Each one is bound to the same frame under
     * its own id.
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
     * Handler methods that run binds in the form environment under Component$Event symbols, so
     * lookupHandler finds them by name.
     */
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod Screen3$BackPressed;
    public final ModuleMethod AdMob_Banner1$AdClosed;
    public final ModuleMethod AdMob_Banner2$AdClosed;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    // Interned symbols and literals used by the form's blocks.
    static {
        try {
            // File name attached to every PairWithPosition built below; in this block it serves
            // only as the source label of those lists.
            String yailPath = "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampledev/kalmah/Screen3.yail";
            // readResolve turns each new symbol into the interned one for its name, so identity
            // comparisons match symbols made elsewhere for the same text.
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Class names kept as text; Invoke.make in $define builds the component from this
            // string, so a misspelt name only fails when $define runs.
            notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
            sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing1ReplType = new FString("com.google.appinventor.components.runtime.Sharing");
            packageUtilities1Type = new FString("com.google.appinventor.components.runtime.Package");
            packageUtilities1Symbol = (SimpleSymbol) new SimpleSymbol("Package_Utilities1").readResolve();
            packageUtilities1ReplType = new FString("com.google.appinventor.components.runtime.Package");
            activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            onMenuItemClickEvent = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            sideMenuLayout1OnMenuItemClickSymbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            titleBarSubTitleProperty = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
            // Nested make calls build a proper list: the inner call is the tail, the outer call
            // the head, and LList.Empty ends it.
            ratingAppCompareArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, yailPath, 1045889), yailPath, 1045884);
            startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            dataUriProperty = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            moreAppCompareArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, yailPath, 1045267), yailPath, 1045262);
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Single-element (text) list matching the one address argument passed to ShareMessage.
            shareMessageArgTypes = PairWithPosition.make(textSymbol, LList.Empty, yailPath, 1045153);
            shareMessageMethod = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            shareCompareArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, yailPath, 1044981), yailPath, 1044976);
            sideMenuCloseMethod = (SimpleSymbol) new SimpleSymbol("SideMenuClose").readResolve();
            homeCompareArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, yailPath, 1044786), yailPath, 1044781);
            exitCompareArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, yailPath, 1044579), yailPath, 1044574);
            titleParamSymbol = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            sideMenuLayout1Type = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            headerBackgroundImageProperty = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            circleHeaderPictureProperty = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
            sideMenuLayout1ReplType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            timerEvent = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            showInterstitialAdMethod = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            timerEnabledProperty = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
            // Interval of 4500 milliseconds for Clock1; setClock1Properties applies it, and the
            // timer handler reads nothing else from it.
            timerInterval4500 = IntNum.make(4500);
            timerIntervalProperty = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            timerAlwaysFiresProperty = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
            adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            // Spelt AdUnitID with a capital D, unlike the banners' AdUnitId symbol, so the
            // interstitial needs its own property symbol; the two names are not interchangeable.
            interstitialAdUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            horizontalArrangement12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            height500 = IntNum.make(500);
            horizontalArrangement12Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            horizontalArrangement12ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label11Type = new FString("com.google.appinventor.components.runtime.Label");
            label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
            adMobBanner2AdClosedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdClosed").readResolve();
            adMobBanner2Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adMobBanner2ReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            horizontalArrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            height180 = IntNum.make(180);
            horizontalArrangement11Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            horizontalArrangement11ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label10Type = new FString("com.google.appinventor.components.runtime.Label");
            label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            horizontalArrangement10ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label7Type = new FString("com.google.appinventor.components.runtime.Label");
            label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            horizontalArrangement9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label9Type = new FString("com.google.appinventor.components.runtime.Label");
            label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            height280 = IntNum.make(280);
            horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            horizontalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label8Type = new FString("com.google.appinventor.components.runtime.Label");
            label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            height300 = IntNum.make(300);
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            adClosedEvent = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            adMobBanner1AdClosedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdClosed").readResolve();
            adMobBanner1Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            adEnabledProperty = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            fillParentLength = IntNum.make(-2);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            height350 = IntNum.make(350);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            screen3BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
            // (text) type list for the single screen-name argument of the open-another-screen call
            // in BackPressed.
            openScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty, yailPath, 90293);
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen3InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five-level nesting builds (text text boolean boolean number); the innermost call
            // supplies the last element, the outermost the first.
            ratingAppItemArgTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty, yailPath, 82700),
                    yailPath, 82692), yailPath, 82684), yailPath, 82679), yailPath, 82673);
            moreAppItemArgTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty, yailPath, 82556),
                    yailPath, 82548), yailPath, 82540), yailPath, 82535), yailPath, 82529);
            shareItemArgTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty, yailPath, 82414),
                    yailPath, 82406), yailPath, 82398), yailPath, 82393), yailPath, 82387);
            homeItemArgTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty, yailPath, 82274),
                    yailPath, 82266), yailPath, 82258), yailPath, 82253), yailPath, 82247);
            // Used as the number argument of every AddItem call in Initialize.
            intOne = IntNum.make(1);
            addItemMethod = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            sideMenuLayout1Symbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            adMobBanner2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            receiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            globalNameSymbol = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen3Symbol = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
        } catch (Throwable undeclared) {
            // Any failure while building these constants leaves unchecked, so class initialization
            // fails.
            throw rethrow(undeclared);
        }
    }

    /**
     * Fills the build state. Outside the REPL no step here creates a component; each one only
     * records into a list or environment for $define. The REPL test is repeated before each step,
     * so a new component or handler needs both branches added at the same point.
     */
    public final void run(CallContext context) {
        // REPL branches write their results here. When entered through run() this is the
        // VoidConsumer, so those results are dropped.
        Consumer result = context.consumer;
        // Runs the shared runtime module before any runtime call below; it runs again after the
        // lists are reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named from screen3Symbol, giving an environment called Screen3.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen3Symbol));
        // Example: "Screen3" + "-global-vars" gives "Screen3-global-vars"; the null test only
        // guards the toString call.
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(screen3Symbol), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so the field is null during the build; $define sets it after this method
        // returns.
        Screen3 = null;
        form$Mnname$Mnsymbol = screen3Symbol;
        // All four build lists start empty, and the rest of run only prepends to them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the global is bound at once; otherwise it is queued with emptyStringThunk
        // and evaluated in $define's global pass.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalNameSymbol, ""), result);
        } else {
            addToGlobalVars(globalNameSymbol, emptyStringThunk);
        }
        // Screen properties: the REPL applies them now, while the other path queues a Promise that
        // $define forces once components and globals exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same six settings as setFormProperties, in the same order, each coerced to text or
            // boolean as named.
            runtime.setAndCoerceProperty$Ex(screen3Symbol, appIdProperty, "YOUR_APP_ID", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen3Symbol, appNameProperty, "kalmah", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen3Symbol, backgroundImageProperty, "HH.jpg", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen3Symbol, receiveSharedTextProperty, "none", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen3Symbol, scrollableProperty, Boolean.TRUE, booleanSymbol);
            // Only the last setter's result is written to the consumer; the earlier five return
            // values are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen3Symbol, titleProperty,
                    "Darood  \u062f\u0631\u0648\u062f \u0634\u0631\u06cc\u0641", textSymbol), result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // The handler is bound under Screen3$Initialize before its event is registered, and every
        // handler below follows this order, because dispatchEvent finds handlers only by that
        // bound name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen3InitializeSymbol, Screen3$Initialize);
        } else {
            addToFormEnvironment(screen3InitializeSymbol, Screen3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers delegation with EventDispatcher directly; otherwise the pair goes
            // to events$Mnto$Mnregister and $define registers it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
                    "Initialize");
        } else {
            addToEvents(screen3Symbol, initializeEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen3BackPressedSymbol, Screen3$BackPressed);
        } else {
            addToFormEnvironment(screen3BackPressedSymbol, Screen3$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
                    "BackPressed");
        } else {
            addToEvents(screen3Symbol, backPressedEvent);
        }
        // Each component field starts null and gets its object in $define's creation loop. Label1
        // is queued with FALSE instead of a thunk, so $define runs no setter for it.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, label1ReplType, label1Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(screen3Symbol, label1Type, label1Symbol, Boolean.FALSE);
        }
        // Queue order here becomes creation order in $define. Every entry names Screen3 as its
        // container, so the form must be bound before that loop runs.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, horizontalArrangement1ReplType,
                    horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), result);
        } else {
            addToComponents(screen3Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
        }
        // The banner is queued first, then its AdClosed handler is bound and the event recorded,
        // so by dispatch time the component and its handler both exist.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, adMobBanner1ReplType, adMobBanner1Symbol,
                    adMobBanner1ReplThunk), result);
        } else {
            addToComponents(screen3Symbol, adMobBanner1Type, adMobBanner1Symbol, adMobBanner1Thunk);
        }
        // The handler ModuleMethod is stored under AdMob_Banner1$AdClosed, which is the name
        // lookupHandler produces for this banner's AdClosed event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner1AdClosedSymbol, AdMob_Banner1$AdClosed);
        } else {
            addToFormEnvironment(adMobBanner1AdClosedSymbol, AdMob_Banner1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdClosed");
        } else {
            addToEvents(adMobBanner1Symbol, adClosedEvent);
        }
        // Labels alternate with arrangements from here on, each label queued with FALSE because it
        // has no design-time setter.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, label2ReplType, label2Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(screen3Symbol, label2Type, label2Symbol, Boolean.FALSE);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, horizontalArrangement2ReplType,
                    horizontalArrangement2Symbol, horizontalArrangement2ReplThunk), result);
        } else {
            addToComponents(screen3Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Thunk);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, label3ReplType, label3Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(screen3Symbol, label3Type, label3Symbol, Boolean.FALSE);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, horizontalArrangement3ReplType,
                    horizontalArrangement3Symbol, horizontalArrangement3ReplThunk), result);
        } else {
            addToComponents(screen3Symbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3Thunk);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, label4ReplType, label4Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(screen3Symbol, label4Type, label4Symbol, Boolean.FALSE);
        }
        // Arrangements are queued 7, 6, 5 in that order, so creation follows this sequence and not
        // the numeric suffixes.
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, horizontalArrangement7ReplType,
                    horizontalArrangement7Symbol, horizontalArrangement7ReplThunk), result);
        } else {
            addToComponents(screen3Symbol, horizontalArrangement7Type, horizontalArrangement7Symbol, horizontalArrangement7Thunk);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, label5ReplType, label5Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(screen3Symbol, label5Type, label5Symbol, Boolean.FALSE);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, horizontalArrangement6ReplType,
                    horizontalArrangement6Symbol, horizontalArrangement6ReplThunk), result);
        } else {
            addToComponents(screen3Symbol, horizontalArrangement6Type, horizontalArrangement6Symbol, horizontalArrangement6Thunk);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, label6ReplType, label6Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(screen3Symbol, label6Type, label6Symbol, Boolean.FALSE);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, horizontalArrangement5ReplType,
                    horizontalArrangement5Symbol, horizontalArrangement5ReplThunk), result);
        } else {
            addToComponents(screen3Symbol, horizontalArrangement5Type, horizontalArrangement5Symbol, horizontalArrangement5Thunk);
        }
        // Label8 is queued before Label9 and Label7, again so that creation order follows this
        // sequence rather than the numbers.
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, label8ReplType, label8Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(screen3Symbol, label8Type, label8Symbol, Boolean.FALSE);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, horizontalArrangement8ReplType,
                    horizontalArrangement8Symbol, horizontalArrangement8ReplThunk), result);
        } else {
            addToComponents(screen3Symbol, horizontalArrangement8Type, horizontalArrangement8Symbol, horizontalArrangement8Thunk);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, label9ReplType, label9Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(screen3Symbol, label9Type, label9Symbol, Boolean.FALSE);
        }
        // Its setter also sets Visible to false, so this arrangement is created hidden.
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, horizontalArrangement9ReplType,
                    horizontalArrangement9Symbol, horizontalArrangement9ReplThunk), result);
        } else {
            addToComponents(screen3Symbol, horizontalArrangement9Type, horizontalArrangement9Symbol, horizontalArrangement9Thunk);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, label7ReplType, label7Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(screen3Symbol, label7Type, label7Symbol, Boolean.FALSE);
        }
        Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, horizontalArrangement10ReplType,
                    horizontalArrangement10Symbol, horizontalArrangement10ReplThunk), result);
        } else {
            addToComponents(screen3Symbol, horizontalArrangement10Type, horizontalArrangement10Symbol, horizontalArrangement10Thunk);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, label10ReplType, label10Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(screen3Symbol, label10Type, label10Symbol, Boolean.FALSE);
        }
        Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, horizontalArrangement11ReplType,
                    horizontalArrangement11Symbol, horizontalArrangement11ReplThunk), result);
        } else {
            addToComponents(screen3Symbol, horizontalArrangement11Type, horizontalArrangement11Symbol, horizontalArrangement11Thunk);
        }
        // The second banner follows the same steps as the first: component, then handler binding,
        // then the AdClosed event.
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, adMobBanner2ReplType, adMobBanner2Symbol,
                    adMobBanner2ReplThunk), result);
        } else {
            addToComponents(screen3Symbol, adMobBanner2Type, adMobBanner2Symbol, adMobBanner2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner2AdClosedSymbol, AdMob_Banner2$AdClosed);
        } else {
            addToFormEnvironment(adMobBanner2AdClosedSymbol, AdMob_Banner2$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner2", "AdClosed");
        } else {
            addToEvents(adMobBanner2Symbol, adClosedEvent);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, label11ReplType, label11Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(screen3Symbol, label11Type, label11Symbol, Boolean.FALSE);
        }
        Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, horizontalArrangement12ReplType,
                    horizontalArrangement12Symbol, horizontalArrangement12ReplThunk), result);
        } else {
            addToComponents(screen3Symbol, horizontalArrangement12Type, horizontalArrangement12Symbol, horizontalArrangement12Thunk);
        }
        // Queued with a setter that sets only its ad unit; Initialize loads it and Clock1$Timer
        // shows it.
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, adMobInterstitial1ReplType,
                    adMobInterstitial1Symbol, adMobInterstitial1ReplThunk), result);
        } else {
            addToComponents(screen3Symbol, adMobInterstitial1Type, adMobInterstitial1Symbol, adMobInterstitial1Thunk);
        }
        // Clock1's setter gives it TimerAlwaysFires false and a 4500 ms interval; its Timer
        // handler is bound just below.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, clock1ReplType, clock1Symbol, clock1ReplThunk), result);
        } else {
            addToComponents(screen3Symbol, clock1Type, clock1Symbol, clock1Thunk);
        }
        // Binds Clock1$Timer, the only handler that uses the interstitial.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(clock1Symbol, timerEvent);
        }
        // Queued last among the visible parts, so it is created after every arrangement and
        // banner.
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, sideMenuLayout1ReplType,
                    sideMenuLayout1Symbol, sideMenuLayout1ReplThunk), result);
        } else {
            addToComponents(screen3Symbol, sideMenuLayout1Type, sideMenuLayout1Symbol, sideMenuLayout1Thunk);
        }
        // Its handler takes one argument, the clicked item's title, which dispatchEvent passes
        // through from the event arguments.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sideMenuLayout1OnMenuItemClickSymbol, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(sideMenuLayout1OnMenuItemClickSymbol, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(sideMenuLayout1Symbol, onMenuItemClickEvent);
        }
        // Activity_Starter1, Package_Utilities1, Sharing1 and Notifier1 have no design properties,
        // so each is queued with FALSE.
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, activityStarter1ReplType,
                    activityStarter1Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(screen3Symbol, activityStarter1Type, activityStarter1Symbol, Boolean.FALSE);
        }
        Package_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, packageUtilities1ReplType,
                    packageUtilities1Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(screen3Symbol, packageUtilities1Type, packageUtilities1Symbol, Boolean.FALSE);
        }
        // Sharing1 is the component OnMenuItemClick calls when the Share item is chosen.
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, sharing1ReplType, sharing1Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(screen3Symbol, sharing1Type, sharing1Symbol, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, notifier1ReplType, notifier1Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(screen3Symbol, notifier1Type, notifier1Symbol, Boolean.FALSE);
        }
        // Called after every step above has been queued or applied, as the last action of run.
        runtime.initRuntime();
    }

    static String emptyString() {
        return "";
    }

    /**
     * Sets the same six screen properties as the REPL branch of run, coercing each to the type
     * named; returns the result of the Title setter.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(screen3Symbol, appIdProperty, "YOUR_APP_ID", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen3Symbol, appNameProperty, "kalmah", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen3Symbol, backgroundImageProperty, "HH.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen3Symbol, receiveSharedTextProperty, "none", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen3Symbol, scrollableProperty, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(screen3Symbol, titleProperty,
                "Darood  \u062f\u0631\u0648\u062f \u0634\u0631\u06cc\u0641", textSymbol);
    }

    /**
     * Loads the three ad components, then adds four side-menu items in the order Home, Share, More
     * App, Rating App. The text of each item must equal a title tested in
     * Side_Menu_Layout1$OnMenuItemClick, or clicking it falls through to the subtitle branch.
     */
    public Object Screen3$Initialize() {
        // Makes this form current for the runtime calls that follow; every handler here starts
        // with it.
        runtime.setThisForm();
        // The banners load while their own setters still have AdEnabled and Visible false;
        // Initialize changes neither property.
        runtime.callComponentMethod(adMobBanner1Symbol, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobBanner2Symbol, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdMethod, LList.Empty, LList.Empty);
        // list1 makes a one-element list, and chain4 links four more cells after it, so homeItem
        // becomes (Home home.png true false 1), five values matching homeItemArgTypes.
        Pair homeItem = LList.list1("Home");
        LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, intOne);
        runtime.callComponentMethod(sideMenuLayout1Symbol, addItemMethod, homeItem, homeItemArgTypes);
        // Same five-element shape as the Home item, only the title and image file differ; the same
        // holds for the next two items.
        Pair shareItem = LList.list1("Share");
        LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, intOne);
        runtime.callComponentMethod(sideMenuLayout1Symbol, addItemMethod, shareItem, shareItemArgTypes);
        Pair moreAppItem = LList.list1("More App");
        LList.chain4(moreAppItem, "more.png", Boolean.TRUE, Boolean.FALSE, intOne);
        runtime.callComponentMethod(sideMenuLayout1Symbol, addItemMethod, moreAppItem, moreAppItemArgTypes);
        Pair ratingAppItem = LList.list1("Rating App");
        LList.chain4(ratingAppItem, "star.png", Boolean.TRUE, Boolean.FALSE, intOne);
        // The handler's result is the last AddItem call's result.
        return runtime.callComponentMethod(sideMenuLayout1Symbol, addItemMethod, ratingAppItem, ratingAppItemArgTypes);
    }

    /**
     * Closes the application through the runtime, then asks it to open Screen1 with the
     * one-element name list; the second call runs only if the first returns normally.
     */
    public Object Screen3$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenArgTypes,
                "open another screen");
    }

    /**
     * Height 350, width fill-parent, then the image file, in that order. The Repl and plain
     * versions must stay identical, since each start path uses only one of them.
     */
    static Object setHorizontalArrangement1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, height350, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParentLength, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, imageProperty, "Darood-1.jpg", textSymbol);
    }

    /**
     * Twin of the Repl setter above; the component entry queued outside the REPL leads $define to
     * this body.
     */
    static Object setHorizontalArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, height350, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParentLength, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, imageProperty, "Darood-1.jpg", textSymbol);
    }

    /**
     * The banner starts with ads disabled and hidden; AdMob_Banner1$AdClosed is the only handler
     * here that sets AdEnabled back to true.
     */
    static Object setAdMobBanner1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adEnabledProperty, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProperty, "YOUR_BANNER1_AD_UNIT_ID", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleProperty, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Same three settings as the Repl version, applied by $define after all components exist.
     */
    static Object setAdMobBanner1Properties() {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adEnabledProperty, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProperty, "YOUR_BANNER1_AD_UNIT_ID", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleProperty, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Reached through dispatchEvent when the first banner reports AdClosed; sets its AdEnabled to
     * true and returns the setter's result.
     */
    public Object AdMob_Banner1$AdClosed() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adEnabledProperty, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Height 300, fill-parent width and image Darood-2.jpg; arrangements 3, 5, 6, 7, 9 and 10
     * share the same height.
     */
    static Object setHorizontalArrangement2PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProperty, height300, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, fillParentLength, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, imageProperty, "Darood-2.jpg", textSymbol);
    }

    static Object setHorizontalArrangement2Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProperty, height300, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, fillParentLength, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, imageProperty, "Darood-2.jpg", textSymbol);
    }

    /**
     * Same height and width as arrangement 2, with Darood-3.jpg as the image.
     */
    static Object setHorizontalArrangement3PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProperty, height300, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, fillParentLength, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, imageProperty, "Darood-3.jpg", textSymbol);
    }

    static Object setHorizontalArrangement3Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProperty, height300, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, fillParentLength, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, imageProperty, "Darood-3.jpg", textSymbol);
    }

    /**
     * Named 7 but shows Darood-6.jpg; the image file set here, not the suffix, decides what
     * appears in this panel.
     */
    static Object setHorizontalArrangement7PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightProperty, height300, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthProperty, fillParentLength, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, imageProperty, "Darood-6.jpg", textSymbol);
    }

    static Object setHorizontalArrangement7Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightProperty, height300, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthProperty, fillParentLength, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, imageProperty, "Darood-6.jpg", textSymbol);
    }

    /**
     * Arrangement 6 shows Darood-7.jpg, the reverse of arrangement 7's pairing of name and image.
     */
    static Object setHorizontalArrangement6PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightProperty, height300, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthProperty, fillParentLength, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, imageProperty, "Darood-7.jpg", textSymbol);
    }

    static Object setHorizontalArrangement6Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightProperty, height300, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthProperty, fillParentLength, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, imageProperty, "Darood-7.jpg", textSymbol);
    }

    /**
     * Arrangement 5 shows Darood-9.jpg with the common height of 300.
     */
    static Object setHorizontalArrangement5PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightProperty, height300, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthProperty, fillParentLength, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, imageProperty, "Darood-9.jpg", textSymbol);
    }

    static Object setHorizontalArrangement5Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightProperty, height300, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthProperty, fillParentLength, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, imageProperty, "Darood-9.jpg", textSymbol);
    }

    /**
     * The only arrangement at height 280; it uses images_(1).jpg, the same file as arrangement 9.
     */
    static Object setHorizontalArrangement8PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightProperty, height280, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthProperty, fillParentLength, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, imageProperty, "images_(1).jpg", textSymbol);
    }

    static Object setHorizontalArrangement8Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightProperty, height280, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthProperty, fillParentLength, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, imageProperty, "images_(1).jpg", textSymbol);
    }

    /**
     * Adds a fourth step, Visible false, after the image, so the method returns the Visible
     * setter's result.
     */
    static Object setHorizontalArrangement9PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightProperty, height300, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthProperty, fillParentLength, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, imageProperty, "images_(1).jpg", textSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, visibleProperty, Boolean.FALSE, booleanSymbol);
    }

    static Object setHorizontalArrangement9Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightProperty, height300, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthProperty, fillParentLength, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, imageProperty, "images_(1).jpg", textSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, visibleProperty, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Height 300 with d.jpg as the image.
     */
    static Object setHorizontalArrangement10PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heightProperty, height300, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthProperty, fillParentLength, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, imageProperty, "d.jpg", textSymbol);
    }

    static Object setHorizontalArrangement10Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heightProperty, height300, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthProperty, fillParentLength, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, imageProperty, "d.jpg", textSymbol);
    }

    /**
     * The shortest panel at 180, with dd.jpg as the image.
     */
    static Object setHorizontalArrangement11PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heightProperty, height180, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthProperty, fillParentLength, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, imageProperty, "dd.jpg", textSymbol);
    }

    static Object setHorizontalArrangement11Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heightProperty, height180, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthProperty, fillParentLength, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, imageProperty, "dd.jpg", textSymbol);
    }

    /**
     * Same three settings as banner 1, with its own ad unit text.
     */
    static Object setAdMobBanner2PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adEnabledProperty, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdProperty, "YOUR_BANNER2_AD_UNIT_ID", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, visibleProperty, Boolean.FALSE, booleanSymbol);
    }

    static Object setAdMobBanner2Properties() {
        runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adEnabledProperty, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdProperty, "YOUR_BANNER2_AD_UNIT_ID", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, visibleProperty, Boolean.FALSE, booleanSymbol);
    }

    /**
     * The second banner's AdClosed handler; like banner 1's, it only turns AdEnabled on.
     */
    public Object AdMob_Banner2$AdClosed() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adEnabledProperty, Boolean.TRUE, booleanSymbol);
    }

    /**
     * The tallest panel at 500, with ddd.jpg as the image.
     */
    static Object setHorizontalArrangement12PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heightProperty, height500, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthProperty, fillParentLength, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, imageProperty, "ddd.jpg", textSymbol);
    }

    static Object setHorizontalArrangement12Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heightProperty, height500, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthProperty, fillParentLength, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, imageProperty, "ddd.jpg", textSymbol);
    }

    /**
     * The interstitial's only design setting, written through the AdUnitID symbol.
     */
    static Object setAdMobInterstitial1PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, interstitialAdUnitIdProperty,
                "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    }

    static Object setAdMobInterstitial1Properties() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, interstitialAdUnitIdProperty,
                "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    }

    /**
     * TimerAlwaysFires false, then TimerInterval 4500; TimerEnabled is left untouched, so the
     * clock keeps whatever enabled state the component starts with.
     */
    static Object setClock1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalProperty, timerInterval4500, numberSymbol);
    }

    static Object setClock1Properties() {
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalProperty, timerInterval4500, numberSymbol);
    }

    /**
     * Runs on the clock's first tick. It sets TimerEnabled to false and then asks the interstitial
     * to show, so the ad is asked for once.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        // Disabling comes before the show call, so even if ShowInterstitialAd throws,
        // dispatchEvent reports the error and the clock stays stopped.
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProperty, Boolean.FALSE, booleanSymbol);
        return runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Turns on the circular header picture and names the header background image by its asset file
     * name.
     */
    static Object setSideMenuLayout1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, circleHeaderPictureProperty, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerBackgroundImageProperty,
                "b7087469a533ae6dca5bf3777d68279b0ab9ac36.jpg", textSymbol);
    }

    static Object setSideMenuLayout1Properties() {
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, circleHeaderPictureProperty, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerBackgroundImageProperty,
                "b7087469a533ae6dca5bf3777d68279b0ab9ac36.jpg", textSymbol);
    }

    /**
     * Tests the clicked title against five fixed texts in turn, and the first match wins: Exit
     * closes the app, Home closes the side menu, Share shares a link through Sharing1, More App
     * and Rating App open web addresses through Activity_Starter1, and any other title is stored
     * in g$name and shown as the title-bar subtitle. Example: a click on Share fails the Exit and
     * Home tests, passes the third, and calls ShareMessage once.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        // The raw event argument is converted once here, and every later test reads
        // sanitizedTitle.
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        Object exitOperand;
        // This test is repeated before each comparison. When it holds, signalRuntimeError reports
        // $title as unbound instead of letting the comparison run.
        if (sanitizedTitle instanceof Package) {
            exitOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            exitOperand = sanitizedTitle;
        }
        Object result;
        // Runs yail-equal? on (title, Exit) with two any types; any result other than FALSE counts
        // as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(exitOperand, "Exit"), exitCompareArgTypes, "=")
                != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else {
            Object homeOperand;
            if (sanitizedTitle instanceof Package) {
                homeOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"}),
                        "Unbound Variable");
            } else {
                homeOperand = sanitizedTitle;
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeOperand, "Home"), homeCompareArgTypes, "=")
                    != Boolean.FALSE) {
                // SideMenuClose is called on the form symbol Screen3, not on Side_Menu_Layout1.
                result = runtime.callComponentMethod(screen3Symbol, sideMenuCloseMethod, LList.Empty, LList.Empty);
            } else {
                Object shareOperand;
                if (sanitizedTitle instanceof Package) {
                    shareOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                            runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"}),
                            "Unbound Variable");
                } else {
                    shareOperand = sanitizedTitle;
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareOperand, "Share"),
                        shareCompareArgTypes, "=") != Boolean.FALSE) {
                    // One text argument, the app's store page address, coerced as text to match
                    // shareMessageArgTypes.
                    result = runtime.callComponentMethod(sharing1Symbol, shareMessageMethod,
                            LList.list1("https://play.google.com/store/apps/details?id=io.zaldatec.sampledev.kalmah"),
                            shareMessageArgTypes);
                } else {
                    Object moreAppOperand;
                    if (sanitizedTitle instanceof Package) {
                        moreAppOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                                runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"}),
                                "Unbound Variable");
                    } else {
                        moreAppOperand = sanitizedTitle;
                    }
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(moreAppOperand, "More App"),
                            moreAppCompareArgTypes, "=") != Boolean.FALSE) {
                        // Action and DataUri are both set before StartActivity, which starts
                        // whatever activity the two properties describe at the moment of the call.
                        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProperty,
                                "android.intent.action.VIEW", textSymbol);
                        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty,
                                "https://play.google.com/store/apps/collection/cluster?clp=igM4ChkKEzYzODQzNTY4MzA1MzY5Mzc5MzAQCBgDEhkKEzYzODQzNTY4MzA1MzY5Mzc5MzAQCBgDGAA%3D:S:ANO1ljKbg3Q&gsr=CjuKAzgKGQoTNjM4NDM1NjgzMDUzNjkzNzkzMBAIGAMSGQoTNjM4NDM1NjgzMDUzNjkzNzkzMBAIGAMYAA%3D%3D:S:ANO1ljKHqtk",
                                textSymbol);
                        result = runtime.callComponentMethod(activityStarter1Symbol, startActivityMethod, LList.Empty,
                                LList.Empty);
                    } else {
                        Object ratingAppOperand;
                        if (sanitizedTitle instanceof Package) {
                            ratingAppOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                                    runtime.getDisplayRepresentation(titleParamSymbol),
                                    " is not bound in the current context"}), "Unbound Variable");
                        } else {
                            ratingAppOperand = sanitizedTitle;
                        }
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(ratingAppOperand, "Rating App"),
                                ratingAppCompareArgTypes, "=") != Boolean.FALSE) {
                            // Same three steps as More App with the app's own page address.
                            // Activity_Starter1 keeps the last Action and DataUri set between
                            // clicks, so each branch sets both.
                            runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProperty,
                                    "android.intent.action.VIEW", textSymbol);
                            runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty,
                                    "https://play.google.com/store/apps/details?id=io.zaldatec.sampledev.kalmah",
                                    textSymbol);
                            result = runtime.callComponentMethod(activityStarter1Symbol, startActivityMethod, LList.Empty,
                                    LList.Empty);
                        } else {
                            Object nameValue;
                            if (sanitizedTitle instanceof Package) {
                                nameValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                                        runtime.getDisplayRepresentation(titleParamSymbol),
                                        " is not bound in the current context"}), "Unbound Variable");
                            } else {
                                nameValue = sanitizedTitle;
                            }
                            // The unmatched title is stored in g$name before the subtitle changes,
                            // so the global holds the last such title.
                            runtime.addGlobalVarToCurrentFormEnvironment(globalNameSymbol, nameValue);
                            if (sanitizedTitle instanceof Package) {
                                sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                                        runtime.getDisplayRepresentation(titleParamSymbol),
                                        " is not bound in the current context"}), "Unbound Variable");
                            }
                            // Sets the form's TitleBarSubTitle to the clicked title coerced to
                            // text; the setter's result becomes the handler's return value.
                            result = runtime.setAndCoerceProperty$Ex(screen3Symbol, titleBarSubTitleProperty,
                                    sanitizedTitle, textSymbol);
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns the runtime class's simple name; for example, a Clock component gives Clock.
     * dispatchGenericEvent builds handler names from it, and a null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Ignores its message, yet callers still build their formatted text before calling it.
     */
    public void androidLogForm(Object message) {}

    /**
     * Formats a log line, then binds or rebinds name; a second put under the same name replaces
     * the first value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment is still null or the name is unbound, so callers
     * that run before run(CallContext) get the default instead of an exception.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
                ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment it has no null check, so it needs run(CallContext) to have
     * created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds one evaluated global; $define calls it once per queued (symbol thunk) entry.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends (component . event). Example: after Screen3/Initialize then Screen3/BackPressed,
     * the list starts with the BackPressed pair.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry that $define reads with car (container), cadr (class name),
     * caddr (field symbol) and cadddr (setter thunk or FALSE).
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define reads the thunk with cadr and applies it with no arguments.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list before forcing, so promises run in the order
     * they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager; a null error passes null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's message by name, then shows a runtime error alert titled with the
     * YailRuntimeError's error type, or Runtime Error for any other throwable, with End
     * Application as the button text.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            // A failure while reading the message or showing the alert leaves unchecked.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only when the handler ran without throwing. If the component name is unbound,
     * delegation for that pair is removed; if the name is bound to a different object, the event
     * is ignored; only when it is bound to this exact object is the handler looked up and applied.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Converts the registered name to a symbol, since the form environment is keyed by
        // symbols.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The identity check makes sure the event came from the object $define created and
            // bound under that name, not another object registered under the same name.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // makeList copies the argument array from index 0 into a Scheme list, so each
                    // element becomes one handler argument; OnMenuItemClick, for example, receives
                    // its single title.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Only the form's own PermissionNeeded event goes to processException; every
                    // other permission failure goes to PermissionDenied with the permission the
                    // exception names.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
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
            // With no binding for the name, the form stops taking delegated events for this
            // component and event pair.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler named any$<class>$<event>, for example any$Clock$Timer for a Clock's
     * Timer, and applies it to the component, the notAlreadyHandled flag and the event arguments.
     * run binds no names starting with any$, so after run alone the lookup yields FALSE and
     * nothing is called.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(
                strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // Argument order: the component first, then the flag as a Boolean object, then the
                // original arguments in array order.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name from the two strings and looks it up. Handlers here are bound
     * under names such as Clock1$Timer, so those are the names a full event name must match; an
     * unbound name yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Finishes the build after run. It binds the form, registers the queued events, creates
     * components, evaluates globals, forces the property promises, runs the setter thunks and
     * calls callInitialize on each component, always in queue order. A YailRuntimeError stops the
     * remaining steps and goes to processException; other throwables leave unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme Kawa's default language before any queued code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported but does not stop $define, so whatever run
                // queued before it failed still gets built.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under Screen3 before the component loop, because every queued
            // entry names Screen3 as its container and that loop looks the container up in this
            // environment.
            Screen3 = this;
            addToFormEnvironment(screen3Symbol, this);
            // Registers the queued pairs newest first, since this list is not reversed.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once into declaration order; the same list drives the creation, setter
                // and initialize passes.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run's globals, so this entry heads the list and, after the reverse
                // below, is evaluated last.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                // Create every component and bind it to its field and the form environment.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    // Example: the Label1 entry yields name Label1, the Label class name, and the
                    // form found under Screen3 as container, so Invoke.make builds a Label inside
                    // the form.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Sets the public field whose name equals the symbol, such as Label1; renaming
                    // a field without renaming its symbol breaks this step.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding the new object under its name lets dispatchEvent's identity check
                    // accept events from it.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Applies each thunk with no arguments and binds the result; g$name comes
                    // first and *the-null-value* last.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    // Forces the queued promises, which applies the screen properties after
                    // components and globals exist.
                    misc.force(((Pair) rest).getCar());
                }
                // Runs each component's setter in declaration order after every component exists;
                // entries holding FALSE, such as the labels, are skipped.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field and calls callInitialize on it,
                    // once all setters have run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; for example, Clock1 and $Timer
     * give Clock1$Timer. Names are collected in reverse and then reversed in place before
     * string-append, which keeps argument order. A non-symbol element fails its Symbol cast, and
     * that error leaves unchecked.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module with Kawa and builds the shared frame and every ModuleMethod. The
     * static thunk fields are set here rather than in the static block, so each new Screen3
     * replaces them with methods on its own frame.
     */
    public Screen3() {
        ModuleInfo.register(this);
        Screen3$frame frame = new Screen3$frame();
        // $main is set before any ModuleMethod is created, so the frame already refers to this
        // form.
        frame.$main = this;
        // Every ModuleMethod shares this frame and gets its own integer id; a new handler needs an
        // id not used below.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime443617527312286756.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        emptyStringThunk = new ModuleMethod(frame, 19, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        // Handler methods are named by the same symbols run uses to bind them in the form
        // environment.
        Screen3$Initialize = new ModuleMethod(frame, 21, screen3InitializeSymbol, 0);
        Screen3$BackPressed = new ModuleMethod(frame, 22, screen3BackPressedSymbol, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
        adMobBanner1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        adMobBanner1Thunk = new ModuleMethod(frame, 26, null, 0);
        AdMob_Banner1$AdClosed = new ModuleMethod(frame, 27, adMobBanner1AdClosedSymbol, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement7ReplThunk = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement7Thunk = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement6ReplThunk = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement6Thunk = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement8ReplThunk = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement8Thunk = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement9ReplThunk = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement9Thunk = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement10ReplThunk = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement10Thunk = new ModuleMethod(frame, 43, null, 0);
        horizontalArrangement11ReplThunk = new ModuleMethod(frame, 44, null, 0);
        horizontalArrangement11Thunk = new ModuleMethod(frame, 45, null, 0);
        adMobBanner2ReplThunk = new ModuleMethod(frame, 46, null, 0);
        adMobBanner2Thunk = new ModuleMethod(frame, 47, null, 0);
        AdMob_Banner2$AdClosed = new ModuleMethod(frame, 48, adMobBanner2AdClosedSymbol, 0);
        horizontalArrangement12ReplThunk = new ModuleMethod(frame, 49, null, 0);
        horizontalArrangement12Thunk = new ModuleMethod(frame, 50, null, 0);
        adMobInterstitial1ReplThunk = new ModuleMethod(frame, 51, null, 0);
        adMobInterstitial1Thunk = new ModuleMethod(frame, 52, null, 0);
        clock1ReplThunk = new ModuleMethod(frame, 53, null, 0);
        clock1Thunk = new ModuleMethod(frame, 54, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 55, clock1TimerSymbol, 0);
        sideMenuLayout1ReplThunk = new ModuleMethod(frame, 56, null, 0);
        sideMenuLayout1Thunk = new ModuleMethod(frame, 57, null, 0);
        // The one handler taking an argument; it carries the same count code as the one-argument
        // methods above, such as get-simple-name.
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 58, sideMenuLayout1OnMenuItemClickSymbol, 4097);
    }

    /**
     * Uses FALSE as the default, which is why callers compare against Boolean.FALSE to detect a
     * missing binding.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with output sent to VoidConsumer, then hands the saved consumer and
     * any failure to ModuleBody.runCleanup.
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

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so this unchecked cast throws the
        // original throwable unchanged; the declared return type lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
