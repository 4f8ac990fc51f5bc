/*
 * Builds one App Inventor screen: a column of picture rows and labels, ad components, a one-shot
 * timer, a side menu, and helpers for sharing and starting activities. run(CallContext) declares
 * every global, property block, handler, event and component. In the REPL each declaration is
 * applied at once; otherwise it is queued in the list fields. $define then runs the queues in a
 * fixed order: create components, bind globals, set form properties, run component property
 * thunks, and call each component's initialize. The form environment maps symbols to components
 * and handler methods, and dispatchEvent and dispatchGenericEvent look handlers up there when the
 * event dispatcher calls back. The handlers load ads, fill the side menu, show an interstitial
 * once and route menu clicks.
 */
package io.zaldatec.aawistelecom55055.kalmah;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import kawa.standard.require;

/**
 * Screen6 extends Form so the runtime can host it as a screen. It implements Runnable so that
 * run() can execute the declaration body with a throwaway consumer. Component fields, queue lists
 * and environments live on the instance. Symbols, type names, constants and most property thunks
 * are static and shared by every instance.
 */
public class Screen6 extends Form implements Runnable {

    // Symbols
    static final SimpleSymbol SYM_ANY;
    /**
     * The static block passes each new SimpleSymbol through readResolve, which swaps it for the
     * shared symbol of that name. As a result, comparisons such as the name checks in
     * dispatchEvent and the environment lookups see one object per name.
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
    /**
     * The TYPE_ strings name the component class to build. In the compiled path the plain one goes
     * into componentsToCreate, and Invoke.make instantiates it in $define. In the REPL path the
     * _REPL twin holding the same class name is passed to addComponentWithinRepl.
     */
    static final FString TYPE_NOTIFIER1;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final FString TYPE_NOTIFIER1_REPL;
    static final FString TYPE_SHARING1;
    static final FString TYPE_SHARING1_REPL;
    static final FString TYPE_PACKAGE_UTILITIES1;
    static final SimpleSymbol SYM_PACKAGE_UTILITIES1;
    static final FString TYPE_PACKAGE_UTILITIES1_REPL;
    static final FString TYPE_ACTIVITY_STARTER1;
    static final FString TYPE_ACTIVITY_STARTER1_REPL;
    static final SimpleSymbol SYM_ON_MENU_ITEM_CLICK;
    static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK;
    static final SimpleSymbol SYM_TITLE_BAR_SUBTITLE;
    /**
     * Each COMPARE_TYPES_ list is the two-element list (any any), passed as the argument types for
     * one "=" primitive call in Side_Menu_Layout1$OnMenuItemClick. There is one list per compared
     * title, and each must keep two entries to match the two compared values.
     */
    static final PairWithPosition COMPARE_TYPES_RATING_APP;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_ACTION;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final PairWithPosition COMPARE_TYPES_MORE_APP;
    static final SimpleSymbol SYM_TEXT;
    /**
     * The argument-type list for ShareMessage, with a single text entry because the call passes
     * one string.
     */
    static final PairWithPosition SHARE_MESSAGE_TYPES;
    static final SimpleSymbol SYM_SHARE_MESSAGE;
    static final SimpleSymbol SYM_SHARING1;
    static final PairWithPosition COMPARE_TYPES_SHARE;
    static final SimpleSymbol SYM_SIDE_MENU_CLOSE;
    static final PairWithPosition COMPARE_TYPES_HOME;
    static final PairWithPosition COMPARE_TYPES_EXIT;
    static final SimpleSymbol SYM_TITLE_PARAM;
    static final FString TYPE_SIDE_MENU_LAYOUT1;
    static final SimpleSymbol SYM_HEADER_BACKGROUND_IMAGE;
    static final FString TYPE_SIDE_MENU_LAYOUT1_REPL;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_CLOCK1_TIMER;
    static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
    static final SimpleSymbol SYM_TIMER_ENABLED;
    static final FString TYPE_CLOCK1;
    /**
     * The Clock1 timer interval set by both clock thunks. The timer handler switches the timer off
     * on its first tick, so this value only decides when that single tick comes.
     */
    static final IntNum NUM_4500;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
    static final SimpleSymbol SYM_CLOCK1;
    static final FString TYPE_CLOCK1_REPL;
    static final FString TYPE_ADMOB_INTERSTITIAL1;
    static final SimpleSymbol SYM_INTERSTITIAL_AD_UNIT_ID;
    static final FString TYPE_ADMOB_INTERSTITIAL1_REPL;
    static final FString TYPE_LABEL15;
    static final SimpleSymbol SYM_LABEL15;
    static final FString TYPE_LABEL15_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT7;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT7_REPL;
    static final FString TYPE_LABEL14;
    static final SimpleSymbol SYM_LABEL14;
    static final FString TYPE_LABEL14_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT8;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT8_REPL;
    static final FString TYPE_LABEL13;
    static final SimpleSymbol SYM_LABEL13;
    static final FString TYPE_LABEL13_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT9;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT9_REPL;
    static final FString TYPE_LABEL12;
    static final SimpleSymbol SYM_LABEL12;
    static final FString TYPE_LABEL12_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT10;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT10;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT10_REPL;
    static final FString TYPE_LABEL11;
    static final SimpleSymbol SYM_LABEL11;
    static final FString TYPE_LABEL11_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT11;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT11;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT11_REPL;
    static final FString TYPE_LABEL10;
    static final SimpleSymbol SYM_LABEL10;
    static final FString TYPE_LABEL10_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT12;
    /**
     * Height of three of the picture rows: Horizontal_Arrangement12, 8 and 7. The others use 250,
     * 240 or 300.
     */
    static final IntNum NUM_230;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT12;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT12_REPL;
    static final FString TYPE_LABEL9;
    static final SimpleSymbol SYM_LABEL9;
    static final FString TYPE_LABEL9_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT13;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT13;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT13_REPL;
    static final FString TYPE_LABEL7;
    static final SimpleSymbol SYM_LABEL7;
    static final FString TYPE_LABEL7_REPL;
    static final FString TYPE_LABEL8;
    static final SimpleSymbol SYM_LABEL8;
    static final FString TYPE_LABEL8_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT14;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT14;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT14_REPL;
    static final FString TYPE_LABEL5;
    static final SimpleSymbol SYM_LABEL5;
    static final FString TYPE_LABEL5_REPL;
    static final FString TYPE_ADMOB_BANNER2;
    static final FString TYPE_ADMOB_BANNER2_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT15;
    static final IntNum NUM_300;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT15;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT15_REPL;
    static final FString TYPE_LABEL4;
    static final SimpleSymbol SYM_LABEL4;
    static final FString TYPE_LABEL4_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT16;
    static final IntNum NUM_240;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT16;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT16_REPL;
    static final FString TYPE_LABEL3;
    static final SimpleSymbol SYM_LABEL3;
    static final FString TYPE_LABEL3_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT17;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT17;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT17_REPL;
    static final FString TYPE_LABEL6;
    static final SimpleSymbol SYM_LABEL6;
    static final FString TYPE_LABEL6_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT18;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT18;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT18_REPL;
    static final FString TYPE_LABEL1;
    static final SimpleSymbol SYM_LABEL1;
    static final FString TYPE_LABEL1_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_IMAGE;
    /**
     * Width value given to every picture row alongside its Height and Image.
     */
    static final IntNum NUM_MINUS_2;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum NUM_250;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
    static final FString TYPE_LABEL2;
    static final SimpleSymbol SYM_NUMBER;
    /**
     * Height given to every label that has a property thunk. Label7 has no thunk and keeps its
     * default height.
     */
    static final IntNum NUM_44;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_LABEL2;
    static final FString TYPE_LABEL2_REPL;
    static final FString TYPE_ADMOB_BANNER1;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final SimpleSymbol SYM_AD_ENABLED;
    static final FString TYPE_ADMOB_BANNER1_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN6_INITIALIZE;
    static final SimpleSymbol SYM_BOOLEAN;
    /**
     * Each ADD_ITEM_TYPES_ list is (text text boolean boolean number), one type per value in the
     * five-element argument lists that Screen6$Initialize builds for AddItem. Changing the number
     * of AddItem arguments means changing both the list and this type list.
     */
    static final PairWithPosition ADD_ITEM_TYPES_RATING_APP;
    static final PairWithPosition ADD_ITEM_TYPES_MORE_APP;
    static final PairWithPosition ADD_ITEM_TYPES_SHARE;
    static final PairWithPosition ADD_ITEM_TYPES_HOME;
    static final IntNum NUM_1;
    static final SimpleSymbol SYM_ADD_ITEM;
    static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
    static final SimpleSymbol SYM_ADMOB_BANNER2;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_SCREEN6_BACK_PRESSED;
    /**
     * The argument-type list for the open-another-screen primitive in Screen6$BackPressed: one
     * text entry for the screen name.
     */
    static final PairWithPosition OPEN_SCREEN_TYPES;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final SimpleSymbol SYM_GLOBAL_NAME;
    /**
     * The global name that $define binds to the result of the nullValue thunk. This puts it into
     * globalVarEnvironment alongside g$name.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN6;

    // Thunks that set the designer properties; the first of each pair is used in the REPL
    static ModuleMethod Screen6$nullValue;
    /**
     * These static ModuleMethod fields are assigned in the constructor, not in the static block.
     * Each new Screen6 therefore replaces the thunks an earlier instance made, and they are null
     * until the first instance exists.
     */
    static ModuleMethod Screen6$emptyString;
    static ModuleMethod Screen6$screen6Init;
    static ModuleMethod Screen6$admobBanner1ReplInit;
    static ModuleMethod Screen6$admobBanner1Init;
    static ModuleMethod Screen6$label2ReplInit;
    static ModuleMethod Screen6$label2Init;
    static ModuleMethod Screen6$horizontalArrangement1ReplInit;
    static ModuleMethod Screen6$horizontalArrangement1Init;
    static ModuleMethod Screen6$label1ReplInit;
    static ModuleMethod Screen6$label1Init;
    static ModuleMethod Screen6$horizontalArrangement18ReplInit;
    static ModuleMethod Screen6$horizontalArrangement18Init;
    static ModuleMethod Screen6$label6ReplInit;
    static ModuleMethod Screen6$label6Init;
    static ModuleMethod Screen6$horizontalArrangement17ReplInit;
    static ModuleMethod Screen6$horizontalArrangement17Init;
    static ModuleMethod Screen6$label3ReplInit;
    static ModuleMethod Screen6$label3Init;
    static ModuleMethod Screen6$horizontalArrangement16ReplInit;
    static ModuleMethod Screen6$horizontalArrangement16Init;
    static ModuleMethod Screen6$label4ReplInit;
    static ModuleMethod Screen6$label4Init;
    static ModuleMethod Screen6$horizontalArrangement15ReplInit;
    static ModuleMethod Screen6$horizontalArrangement15Init;
    static ModuleMethod Screen6$admobBanner2ReplInit;
    static ModuleMethod Screen6$admobBanner2Init;
    static ModuleMethod Screen6$label5ReplInit;
    static ModuleMethod Screen6$label5Init;
    static ModuleMethod Screen6$horizontalArrangement14ReplInit;
    static ModuleMethod Screen6$horizontalArrangement14Init;
    static ModuleMethod Screen6$label8ReplInit;
    static ModuleMethod Screen6$label8Init;
    static ModuleMethod Screen6$horizontalArrangement13ReplInit;
    static ModuleMethod Screen6$horizontalArrangement13Init;
    static ModuleMethod Screen6$label9ReplInit;
    static ModuleMethod Screen6$label9Init;
    static ModuleMethod Screen6$horizontalArrangement12ReplInit;
    static ModuleMethod Screen6$horizontalArrangement12Init;
    static ModuleMethod Screen6$label10ReplInit;
    static ModuleMethod Screen6$label10Init;
    static ModuleMethod Screen6$horizontalArrangement11ReplInit;
    static ModuleMethod Screen6$horizontalArrangement11Init;
    static ModuleMethod Screen6$label11ReplInit;
    static ModuleMethod Screen6$label11Init;
    static ModuleMethod Screen6$horizontalArrangement10ReplInit;
    static ModuleMethod Screen6$horizontalArrangement10Init;
    static ModuleMethod Screen6$label12ReplInit;
    static ModuleMethod Screen6$label12Init;
    static ModuleMethod Screen6$horizontalArrangement9ReplInit;
    static ModuleMethod Screen6$horizontalArrangement9Init;
    static ModuleMethod Screen6$label13ReplInit;
    static ModuleMethod Screen6$label13Init;
    static ModuleMethod Screen6$horizontalArrangement8ReplInit;
    static ModuleMethod Screen6$horizontalArrangement8Init;
    static ModuleMethod Screen6$label14ReplInit;
    static ModuleMethod Screen6$label14Init;
    static ModuleMethod Screen6$horizontalArrangement7ReplInit;
    static ModuleMethod Screen6$horizontalArrangement7Init;
    static ModuleMethod Screen6$label15ReplInit;
    static ModuleMethod Screen6$label15Init;
    static ModuleMethod Screen6$adMobInterstitial1ReplInit;
    static ModuleMethod Screen6$adMobInterstitial1Init;
    static ModuleMethod Screen6$clock1ReplInit;
    static ModuleMethod Screen6$clock1Init;
    static ModuleMethod Screen6$sideMenuLayout1ReplInit;
    static ModuleMethod Screen6$sideMenuLayout1Init;

    /**
     * The static Screen6 field is cleared in run(CallContext) and set to the live form only in
     * $define, after run returns. Code reading it during run sees null.
     */
    public static Screen6 Screen6;

    /**
     * $define fills these fields with SlotSet using each component's symbol as the field name. So
     * each field name must match its symbol exactly: AdMob_Banner1 with SYM_ADMOB_BANNER1, and so
     * on. Renaming a field without its symbol breaks creation.
     */
    public com.google.appinventor.components.runtime.AdmobBanner AdMob_Banner1;
    public com.google.appinventor.components.runtime.AdmobBanner AdMob_Banner2;
    public com.google.appinventor.components.runtime.AdMobInterstitial AdMob_Interstitial1;
    public com.google.appinventor.components.runtime.ActivityStarter Activity_Starter1;
    public com.google.appinventor.components.runtime.Clock Clock1;
    public com.google.appinventor.components.runtime.HorizontalArrangement Horizontal_Arrangement1;
    public com.google.appinventor.components.runtime.HorizontalArrangement Horizontal_Arrangement10;
    public com.google.appinventor.components.runtime.HorizontalArrangement Horizontal_Arrangement11;
    public com.google.appinventor.components.runtime.HorizontalArrangement Horizontal_Arrangement12;
    public com.google.appinventor.components.runtime.HorizontalArrangement Horizontal_Arrangement13;
    public com.google.appinventor.components.runtime.HorizontalArrangement Horizontal_Arrangement14;
    public com.google.appinventor.components.runtime.HorizontalArrangement Horizontal_Arrangement15;
    public com.google.appinventor.components.runtime.HorizontalArrangement Horizontal_Arrangement16;
    public com.google.appinventor.components.runtime.HorizontalArrangement Horizontal_Arrangement17;
    public com.google.appinventor.components.runtime.HorizontalArrangement Horizontal_Arrangement18;
    public com.google.appinventor.components.runtime.HorizontalArrangement Horizontal_Arrangement7;
    public com.google.appinventor.components.runtime.HorizontalArrangement Horizontal_Arrangement8;
    public com.google.appinventor.components.runtime.HorizontalArrangement Horizontal_Arrangement9;
    public com.google.appinventor.components.runtime.Label Label1;
    public com.google.appinventor.components.runtime.Label Label10;
    public com.google.appinventor.components.runtime.Label Label11;
    public com.google.appinventor.components.runtime.Label Label12;
    public com.google.appinventor.components.runtime.Label Label13;
    public com.google.appinventor.components.runtime.Label Label14;
    public com.google.appinventor.components.runtime.Label Label15;
    public com.google.appinventor.components.runtime.Label Label2;
    public com.google.appinventor.components.runtime.Label Label3;
    public com.google.appinventor.components.runtime.Label Label4;
    public com.google.appinventor.components.runtime.Label Label5;
    public com.google.appinventor.components.runtime.Label Label6;
    public com.google.appinventor.components.runtime.Label Label7;
    public com.google.appinventor.components.runtime.Label Label8;
    public com.google.appinventor.components.runtime.Label Label9;
    public com.google.appinventor.components.runtime.Notifier Notifier1;
    public com.google.appinventor.components.runtime.Package Package_Utilities1;
    public com.google.appinventor.components.runtime.Sharing Sharing1;
    public com.google.appinventor.components.runtime.MakeroidSideMenuLayout Side_Menu_Layout1;
    /**
     * debugForm is set to FALSE in run(CallContext). No other code in this class reads it.
     */
    public Boolean debugForm;
    /**
     * Each entry is a four-element list (container type name thunk). New entries are consed on the
     * front, so the list is newest first until $define reverses it.
     */
    public LList componentsToCreate;
    /**
     * Each entry is a pair (component . event). It is consed on the front and walked by $define
     * without reversing.
     */
    public LList eventsToRegister;
    /**
     * Holds Promise objects that $define forces, oldest first, after components and globals exist.
     */
    public LList formDoAfterCreation;
    /**
     * The form environment maps symbols to components, to this form under Screen6, and to handler
     * ModuleMethods under names such as Clock1$Timer. dispatchEvent and lookupHandler read it.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Receives global variables through addToGlobalVarEnvironment when $define calls each value
     * thunk.
     */
    public Environment globalVarEnvironment;
    /**
     * Each entry is a two-element list (name thunk), consed on the front and reversed by $define.
     */
    public LList globalVarsToCreate;
    /**
     * These final ModuleMethod fields wrap this instance's methods so Scheme-side code can call
     * them. Each is built in the constructor with its own selector number and its own name.
     */
    public final ModuleMethod getSimpleName;
    public final ModuleMethod androidLogForm;
    public final ModuleMethod addToFormEnvironment;
    public final ModuleMethod lookupInFormEnvironment;
    public final ModuleMethod isBoundInFormEnvironment;
    public final ModuleMethod addToGlobalVarEnvironment;
    public final ModuleMethod addToEvents;
    public final ModuleMethod addToComponents;
    public final ModuleMethod addToGlobalVars;
    public final ModuleMethod addToFormDoAfterCreation;
    public final ModuleMethod sendError;
    public final ModuleMethod processException;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookupHandler;
    public final ModuleMethod $define;
    /**
     * The handler ModuleMethods are stored in the form environment under the same names they
     * carry, for example Screen6$BackPressed. lookupHandler finds them there when an event
     * arrives.
     */
    public final ModuleMethod Screen6$BackPressed;
    public final ModuleMethod Screen6$Initialize;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    static {
        // Any throwable from building the constants is rethrown unchecked by sneakyThrow. Class
        // initialization then fails and the class cannot be used.
        try {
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
            TYPE_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            TYPE_NOTIFIER1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            TYPE_SHARING1 = new FString("com.google.appinventor.components.runtime.Sharing");
            TYPE_SHARING1_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            TYPE_PACKAGE_UTILITIES1 = new FString("com.google.appinventor.components.runtime.Package");
            SYM_PACKAGE_UTILITIES1 = (SimpleSymbol) new SimpleSymbol("Package_Utilities1").readResolve();
            TYPE_PACKAGE_UTILITIES1_REPL = new FString("com.google.appinventor.components.runtime.Package");
            TYPE_ACTIVITY_STARTER1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER1_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            SYM_TITLE_BAR_SUBTITLE = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
            // PairWithPosition.make builds the list from the inner pair outward: the inner call
            // makes (any), and the outer call prepends another any to give (any any). The file
            // name and number passed to each make are position data kept on each pair.
            COMPARE_TYPES_RATING_APP = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/kalmah/Screen6.yail", 1299841), "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/kalmah/Screen6.yail", 1299836);
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            COMPARE_TYPES_MORE_APP = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/kalmah/Screen6.yail", 1299219), "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/kalmah/Screen6.yail", 1299214);
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list (text), built with a single PairWithPosition whose tail is the
            // empty list.
            SHARE_MESSAGE_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/kalmah/Screen6.yail", 1299105);
            SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            COMPARE_TYPES_SHARE = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/kalmah/Screen6.yail", 1298933), "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/kalmah/Screen6.yail", 1298928);
            SYM_SIDE_MENU_CLOSE = (SimpleSymbol) new SimpleSymbol("SideMenuClose").readResolve();
            COMPARE_TYPES_HOME = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/kalmah/Screen6.yail", 1298738), "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/kalmah/Screen6.yail", 1298733);
            COMPARE_TYPES_EXIT = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/kalmah/Screen6.yail", 1298531), "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/kalmah/Screen6.yail", 1298526);
            SYM_TITLE_PARAM = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            TYPE_SIDE_MENU_LAYOUT1 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            SYM_HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            TYPE_SIDE_MENU_LAYOUT1_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            TYPE_CLOCK1 = new FString("com.google.appinventor.components.runtime.Clock");
            NUM_4500 = IntNum.make(4500);
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            TYPE_CLOCK1_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            TYPE_ADMOB_INTERSTITIAL1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_INTERSTITIAL_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            TYPE_ADMOB_INTERSTITIAL1_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            TYPE_LABEL15 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            TYPE_LABEL15_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HORIZONTAL_ARRANGEMENT7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT7_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL14 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            TYPE_LABEL14_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HORIZONTAL_ARRANGEMENT8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT8_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL13 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            TYPE_LABEL13_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HORIZONTAL_ARRANGEMENT9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT9_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL12 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            TYPE_LABEL12_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HORIZONTAL_ARRANGEMENT10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT10_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL11 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            TYPE_LABEL11_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HORIZONTAL_ARRANGEMENT11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT11_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL10 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            TYPE_LABEL10_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HORIZONTAL_ARRANGEMENT12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_230 = IntNum.make(230);
            SYM_HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT12_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL9 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            TYPE_LABEL9_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HORIZONTAL_ARRANGEMENT13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT13_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL7 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            TYPE_LABEL7_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL8 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            TYPE_LABEL8_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HORIZONTAL_ARRANGEMENT14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT14 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT14_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            TYPE_LABEL5_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_ADMOB_BANNER2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            TYPE_ADMOB_BANNER2_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            TYPE_HORIZONTAL_ARRANGEMENT15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_300 = IntNum.make(300);
            SYM_HORIZONTAL_ARRANGEMENT15 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT15_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            TYPE_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HORIZONTAL_ARRANGEMENT16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_240 = IntNum.make(240);
            SYM_HORIZONTAL_ARRANGEMENT16 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT16_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            TYPE_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HORIZONTAL_ARRANGEMENT17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT17 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT17_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL6 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            TYPE_LABEL6_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HORIZONTAL_ARRANGEMENT18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT18 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement18").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT18_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            NUM_MINUS_2 = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NUM_250 = IntNum.make(250);
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            NUM_44 = IntNum.make(44);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            TYPE_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_ADMOB_BANNER1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            SYM_AD_ENABLED = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            TYPE_ADMOB_BANNER1_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN6_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen6$Initialize").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five nested makes build (text text boolean boolean number). The innermost call
            // creates the final number entry, and each outer call prepends one type.
            ADD_ITEM_TYPES_RATING_APP = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/kalmah/Screen6.yail", 90892), "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/kalmah/Screen6.yail", 90884), "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/kalmah/Screen6.yail", 90876), "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/kalmah/Screen6.yail", 90871), "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/kalmah/Screen6.yail", 90865);
            ADD_ITEM_TYPES_MORE_APP = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/kalmah/Screen6.yail", 90748), "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/kalmah/Screen6.yail", 90740), "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/kalmah/Screen6.yail", 90732), "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/kalmah/Screen6.yail", 90727), "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/kalmah/Screen6.yail", 90721);
            ADD_ITEM_TYPES_SHARE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/kalmah/Screen6.yail", 90606), "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/kalmah/Screen6.yail", 90598), "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/kalmah/Screen6.yail", 90590), "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/kalmah/Screen6.yail", 90585), "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/kalmah/Screen6.yail", 90579);
            ADD_ITEM_TYPES_HOME = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/kalmah/Screen6.yail", 90466), "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/kalmah/Screen6.yail", 90458), "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/kalmah/Screen6.yail", 90450), "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/kalmah/Screen6.yail", 90445), "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/kalmah/Screen6.yail", 90439);
            // The last value in every AddItem argument list built by Screen6$Initialize.
            NUM_1 = IntNum.make(1);
            SYM_ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            SYM_SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            SYM_ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_SCREEN6_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen6$BackPressed").readResolve();
            // A one-element list (text) for the single screen-name argument.
            OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/kalmah/Screen6.yail", 82101);
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // The one global variable declared by this screen. It starts as the empty string, and
            // Side_Menu_Layout1$OnMenuItemClick rebinds it to an unmatched menu title.
            SYM_GLOBAL_NAME = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN6 = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
        } catch (Throwable thrown) {
            // Rethrown with sneakyThrow so the static block needs no checked-exception
            // declaration.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The declaration body of the screen. Any result a REPL branch passes to Values.writeValues
     * goes to the caller's consumer. When invoked through run(), that consumer is VoidConsumer, so
     * those results are dropped. The method does not create components in the compiled path; it
     * only fills the queue lists for $define.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        debugForm = Boolean.FALSE;
        // The form environment is named after the screen symbol, so its name is "Screen6".
        formEnvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN6));
        // The global-variable environment name is the screen name plus "-global-vars", which gives
        // "Screen6-global-vars".
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_SCREEN6), "-global-vars"});
        // The null check keeps a null from stringAppend out of toString. In that case
        // Environment.make receives a null name.
        globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen6 = null;
        formNameSymbol = SYM_SCREEN6;
        // All four queues start empty on every run. A second run on the same instance therefore
        // rebuilds them instead of adding duplicate entries to stale ones.
        eventsToRegister = LList.Empty;
        componentsToCreate = LList.Empty;
        globalVarsToCreate = LList.Empty;
        formDoAfterCreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Every block from here on has the same shape. In the REPL the action is applied to the
        // live form at once. Otherwise it is queued, and $define applies it later in a fixed
        // order.
        // The global g$name starts as "", supplied by the emptyString thunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds g$name straight into the current form's environment and writes the result to
            // the consumer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_NAME, ""), result);
        } else {
            // Queues the name with its thunk. $define calls the thunk and binds g$name in
            // globalVarEnvironment.
            addToGlobalVars(SYM_GLOBAL_NAME, Screen6$emptyString);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sets the six form properties in this order, with Title last. Only the Title call's
            // result is written to the consumer. These values must stay in step with screen6Init,
            // which the compiled path uses instead.
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_APP_ID, "APP_ID_PLACEHOLDER", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_APP_NAME, "kalmah", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_BACKGROUND_IMAGE, "HH.jpg", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_TITLE, "Nimaz Course \u0646\u0645\u0627\u0632 \u06a9\u0648\u0631\u0633 ", SYM_TEXT), result);
        } else {
            // The Promise delays screen6Init until $define forces it, which happens after all
            // components and globals exist.
            addToFormDoAfterCreation(new Promise(Screen6$screen6Init));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the BackPressed handler under Screen6$BackPressed. This is the name
            // lookupHandler must later produce for the Screen6 component and the BackPressed
            // event.
            runtime.addToCurrentFormEnvironment(SYM_SCREEN6_BACK_PRESSED, Screen6$BackPressed);
        } else {
            addToFormEnvironment(SYM_SCREEN6_BACK_PRESSED, Screen6$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the dispatcher at once. The current form is
            // cast to HandlesEventDispatching, so the runtime's form must implement it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6", "BackPressed");
        } else {
            // Queued as the pair (Screen6 . BackPressed). $define turns each pair back into
            // strings for registerEventForDelegation.
            addToEvents(SYM_SCREEN6, SYM_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same pattern for Initialize: the handler is bound first, then the event is
            // registered or queued.
            runtime.addToCurrentFormEnvironment(SYM_SCREEN6_INITIALIZE, Screen6$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN6_INITIALIZE, Screen6$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6", "Initialize");
        } else {
            addToEvents(SYM_SCREEN6, SYM_INITIALIZE);
        }
        // Each component field is cleared before its component is declared. In the compiled path
        // it stays null until $define creates the component and stores it with SlotSet.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Every component in this screen names Screen6 as its container, so all of them sit
            // directly on the form rather than inside an arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_ADMOB_BANNER1_REPL, SYM_ADMOB_BANNER1, Screen6$admobBanner1ReplInit), result);
        } else {
            // Queued as (Screen6 type AdMob_Banner1 thunk). $define reverses the queue, so
            // components are created in the order they are declared here.
            addToComponents(SYM_SCREEN6, TYPE_ADMOB_BANNER1, SYM_ADMOB_BANNER1, Screen6$admobBanner1Init);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_LABEL2_REPL, SYM_LABEL2, Screen6$label2ReplInit), result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_LABEL2, SYM_LABEL2, Screen6$label2Init);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_HORIZONTAL_ARRANGEMENT1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, Screen6$horizontalArrangement1ReplInit), result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, Screen6$horizontalArrangement1Init);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_LABEL1_REPL, SYM_LABEL1, Screen6$label1ReplInit), result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_LABEL1, SYM_LABEL1, Screen6$label1Init);
        }
        Horizontal_Arrangement18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_HORIZONTAL_ARRANGEMENT18_REPL, SYM_HORIZONTAL_ARRANGEMENT18, Screen6$horizontalArrangement18ReplInit), result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_HORIZONTAL_ARRANGEMENT18, SYM_HORIZONTAL_ARRANGEMENT18, Screen6$horizontalArrangement18Init);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_LABEL6_REPL, SYM_LABEL6, Screen6$label6ReplInit), result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_LABEL6, SYM_LABEL6, Screen6$label6Init);
        }
        Horizontal_Arrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_HORIZONTAL_ARRANGEMENT17_REPL, SYM_HORIZONTAL_ARRANGEMENT17, Screen6$horizontalArrangement17ReplInit), result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_HORIZONTAL_ARRANGEMENT17, SYM_HORIZONTAL_ARRANGEMENT17, Screen6$horizontalArrangement17Init);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_LABEL3_REPL, SYM_LABEL3, Screen6$label3ReplInit), result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_LABEL3, SYM_LABEL3, Screen6$label3Init);
        }
        Horizontal_Arrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_HORIZONTAL_ARRANGEMENT16_REPL, SYM_HORIZONTAL_ARRANGEMENT16, Screen6$horizontalArrangement16ReplInit), result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_HORIZONTAL_ARRANGEMENT16, SYM_HORIZONTAL_ARRANGEMENT16, Screen6$horizontalArrangement16Init);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_LABEL4_REPL, SYM_LABEL4, Screen6$label4ReplInit), result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_LABEL4, SYM_LABEL4, Screen6$label4Init);
        }
        Horizontal_Arrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_HORIZONTAL_ARRANGEMENT15_REPL, SYM_HORIZONTAL_ARRANGEMENT15, Screen6$horizontalArrangement15ReplInit), result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_HORIZONTAL_ARRANGEMENT15, SYM_HORIZONTAL_ARRANGEMENT15, Screen6$horizontalArrangement15Init);
        }
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_ADMOB_BANNER2_REPL, SYM_ADMOB_BANNER2, Screen6$admobBanner2ReplInit), result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_ADMOB_BANNER2, SYM_ADMOB_BANNER2, Screen6$admobBanner2Init);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_LABEL5_REPL, SYM_LABEL5, Screen6$label5ReplInit), result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_LABEL5, SYM_LABEL5, Screen6$label5Init);
        }
        Horizontal_Arrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_HORIZONTAL_ARRANGEMENT14_REPL, SYM_HORIZONTAL_ARRANGEMENT14, Screen6$horizontalArrangement14ReplInit), result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_HORIZONTAL_ARRANGEMENT14, SYM_HORIZONTAL_ARRANGEMENT14, Screen6$horizontalArrangement14Init);
        }
        // Label8 is declared before Label7, so after the reversal in $define Label8 is created,
        // given its height and initialized before Label7.
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_LABEL8_REPL, SYM_LABEL8, Screen6$label8ReplInit), result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_LABEL8, SYM_LABEL8, Screen6$label8Init);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label7 has no property thunk, so FALSE takes its place. The property loop in $define
            // skips FALSE entries, and Label7 keeps its default properties.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_LABEL7_REPL, SYM_LABEL7, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_LABEL7, SYM_LABEL7, Boolean.FALSE);
        }
        Horizontal_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_HORIZONTAL_ARRANGEMENT13_REPL, SYM_HORIZONTAL_ARRANGEMENT13, Screen6$horizontalArrangement13ReplInit), result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_HORIZONTAL_ARRANGEMENT13, SYM_HORIZONTAL_ARRANGEMENT13, Screen6$horizontalArrangement13Init);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_LABEL9_REPL, SYM_LABEL9, Screen6$label9ReplInit), result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_LABEL9, SYM_LABEL9, Screen6$label9Init);
        }
        Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_HORIZONTAL_ARRANGEMENT12_REPL, SYM_HORIZONTAL_ARRANGEMENT12, Screen6$horizontalArrangement12ReplInit), result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_HORIZONTAL_ARRANGEMENT12, SYM_HORIZONTAL_ARRANGEMENT12, Screen6$horizontalArrangement12Init);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_LABEL10_REPL, SYM_LABEL10, Screen6$label10ReplInit), result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_LABEL10, SYM_LABEL10, Screen6$label10Init);
        }
        Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_HORIZONTAL_ARRANGEMENT11_REPL, SYM_HORIZONTAL_ARRANGEMENT11, Screen6$horizontalArrangement11ReplInit), result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_HORIZONTAL_ARRANGEMENT11, SYM_HORIZONTAL_ARRANGEMENT11, Screen6$horizontalArrangement11Init);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_LABEL11_REPL, SYM_LABEL11, Screen6$label11ReplInit), result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_LABEL11, SYM_LABEL11, Screen6$label11Init);
        }
        Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_HORIZONTAL_ARRANGEMENT10_REPL, SYM_HORIZONTAL_ARRANGEMENT10, Screen6$horizontalArrangement10ReplInit), result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_HORIZONTAL_ARRANGEMENT10, SYM_HORIZONTAL_ARRANGEMENT10, Screen6$horizontalArrangement10Init);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_LABEL12_REPL, SYM_LABEL12, Screen6$label12ReplInit), result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_LABEL12, SYM_LABEL12, Screen6$label12Init);
        }
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_HORIZONTAL_ARRANGEMENT9_REPL, SYM_HORIZONTAL_ARRANGEMENT9, Screen6$horizontalArrangement9ReplInit), result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_HORIZONTAL_ARRANGEMENT9, SYM_HORIZONTAL_ARRANGEMENT9, Screen6$horizontalArrangement9Init);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_LABEL13_REPL, SYM_LABEL13, Screen6$label13ReplInit), result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_LABEL13, SYM_LABEL13, Screen6$label13Init);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_HORIZONTAL_ARRANGEMENT8_REPL, SYM_HORIZONTAL_ARRANGEMENT8, Screen6$horizontalArrangement8ReplInit), result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_HORIZONTAL_ARRANGEMENT8, SYM_HORIZONTAL_ARRANGEMENT8, Screen6$horizontalArrangement8Init);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_LABEL14_REPL, SYM_LABEL14, Screen6$label14ReplInit), result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_LABEL14, SYM_LABEL14, Screen6$label14Init);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_HORIZONTAL_ARRANGEMENT7_REPL, SYM_HORIZONTAL_ARRANGEMENT7, Screen6$horizontalArrangement7ReplInit), result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_HORIZONTAL_ARRANGEMENT7, SYM_HORIZONTAL_ARRANGEMENT7, Screen6$horizontalArrangement7Init);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_LABEL15_REPL, SYM_LABEL15, Screen6$label15ReplInit), result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_LABEL15, SYM_LABEL15, Screen6$label15Init);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The interstitial is declared before Clock1, so it is created and has its AdUnitID
            // set before the clock that later shows it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_ADMOB_INTERSTITIAL1_REPL, SYM_ADMOB_INTERSTITIAL1, Screen6$adMobInterstitial1ReplInit), result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_ADMOB_INTERSTITIAL1, SYM_ADMOB_INTERSTITIAL1, Screen6$adMobInterstitial1Init);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_CLOCK1_REPL, SYM_CLOCK1, Screen6$clock1ReplInit), result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_CLOCK1, SYM_CLOCK1, Screen6$clock1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Timer handler is bound after Clock1 is declared. Both orders work in the
            // compiled path because lookup happens only when an event arrives.
            runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(SYM_CLOCK1, SYM_TIMER);
        }
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The side menu is declared after the ad and clock components. Screen6$Initialize adds
            // menu items to it only when the Initialize event fires, after creation is complete.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_SIDE_MENU_LAYOUT1_REPL, SYM_SIDE_MENU_LAYOUT1, Screen6$sideMenuLayout1ReplInit), result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_SIDE_MENU_LAYOUT1, SYM_SIDE_MENU_LAYOUT1, Screen6$sideMenuLayout1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(SYM_SIDE_MENU_LAYOUT1, SYM_ON_MENU_ITEM_CLICK);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Activity_Starter1 gets no designer properties. Side_Menu_Layout1$OnMenuItemClick
            // sets its Action and DataUri just before each StartActivity call.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_ACTIVITY_STARTER1_REPL, SYM_ACTIVITY_STARTER1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_ACTIVITY_STARTER1, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
        }
        Package_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Package_Utilities1, Sharing1 and Notifier1 are also declared without property
            // thunks. Of these, only Sharing1 is used by a handler here.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_PACKAGE_UTILITIES1_REPL, SYM_PACKAGE_UTILITIES1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_PACKAGE_UTILITIES1, SYM_PACKAGE_UTILITIES1, Boolean.FALSE);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_SHARING1_REPL, SYM_SHARING1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_SHARING1, SYM_SHARING1, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_NOTIFIER1_REPL, SYM_NOTIFIER1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_NOTIFIER1, SYM_NOTIFIER1, Boolean.FALSE);
        }
        // Called once, after every declaration above has run or been queued.
        runtime.initRuntime();
    }

    /**
     * The value thunk for g$name. $define calls it with no arguments and binds the returned empty
     * string.
     */
    static String emptyString() {
        return "";
    }

    /**
     * Runs when $define forces the queued Promise. It sets the same six form properties, with the
     * same values and order, as the REPL branch in run. Its return value is the result of setting
     * Title, and forcing the Promise ignores it.
     */
    static Object screen6Init() {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_APP_ID, "APP_ID_PLACEHOLDER", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_APP_NAME, "kalmah", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_BACKGROUND_IMAGE, "HH.jpg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_TITLE, "Nimaz Course \u0646\u0645\u0627\u0632 \u06a9\u0648\u0631\u0633 ", SYM_TEXT);
    }

    /**
     * Handler for the form's BackPressed event, reached through dispatchEvent under the name
     * Screen6$BackPressed.
     */
    public Object Screen6$BackPressed() throws Throwable {
        // Each handler calls setThisForm before any component call, so the runtime calls that
        // follow are made on this form.
        runtime.setThisForm();
        // close application comes first and open another screen second, with the single text
        // argument "Screen1". Both are invoked through callYailPrimitive with an empty type list
        // for the first call and OPEN_SCREEN_TYPES for the second.
        runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_TYPES, "open another screen");
    }

    /**
     * Handler for the form's Initialize event. It runs after $define has created and set up every
     * component, which is when these component calls can find their targets by symbol.
     */
    public Object Screen6$Initialize() {
        runtime.setThisForm();
        // Requests an ad for each of the three ad components, in the order banner 1, banner 2,
        // interstitial. Clock1$Timer later shows the interstitial that this call loads.
        runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        // LList.list1 makes the one-element list ("Home"), and chain4 appends four more values
        // after that pair in place. The result is ("Home" "home.png" #t #f 1), five values
        // matching the five types in ADD_ITEM_TYPES_HOME.
        Pair homeItem = LList.list1("Home");
        LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, NUM_1);
        // Menu items are added one call at a time: Home, Share, More App, Rating App.
        // Side_Menu_Layout1$OnMenuItemClick compares the clicked title against these same strings.
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, homeItem, ADD_ITEM_TYPES_HOME);
        Pair shareItem = LList.list1("Share");
        LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, NUM_1);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, shareItem, ADD_ITEM_TYPES_SHARE);
        Pair moreAppItem = LList.list1("More App");
        LList.chain4(moreAppItem, "more.png", Boolean.TRUE, Boolean.FALSE, NUM_1);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, moreAppItem, ADD_ITEM_TYPES_MORE_APP);
        Pair ratingAppItem = LList.list1("Rating App");
        LList.chain4(ratingAppItem, "star.png", Boolean.TRUE, Boolean.FALSE, NUM_1);
        // The method returns the result of the last AddItem call. Event dispatch discards it.
        return runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, ratingAppItem, ADD_ITEM_TYPES_RATING_APP);
    }

    /**
     * Banner properties are set with AdEnabled false and Visible false. Initialize still calls
     * LoadAd on this banner. The ReplInit and Init variants are identical and are used for the
     * REPL and compiled paths respectively.
     */
    static Object admobBanner1ReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ADMOB_BANNER1_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Each property thunk returns the result of its last property set. The loop in $define and the
     * REPL's addComponentWithinRepl receive that value, and the $define loop ignores it.
     */
    static Object admobBanner1Init() {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ADMOB_BANNER1_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Sets only Height, coerced as a number, to 44. Every label thunk in this screen is this
     * single call with a different target.
     */
    static Object label2ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, NUM_44, SYM_NUMBER);
    }

    static Object label2Init() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, NUM_44, SYM_NUMBER);
    }

    /**
     * Each picture-row thunk sets Height, then Width, then Image, with numbers coerced as number
     * and the file name as text. Only the Height value and the image file vary between the rows.
     */
    static Object horizontalArrangement1ReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_250, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IMAGE, "v.jpg", SYM_TEXT);
    }

    static Object horizontalArrangement1Init() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_250, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IMAGE, "v.jpg", SYM_TEXT);
    }

    static Object label1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, NUM_44, SYM_NUMBER);
    }

    static Object label1Init() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, NUM_44, SYM_NUMBER);
    }

    static Object horizontalArrangement18ReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_HEIGHT, NUM_250, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_IMAGE, "vv.jpg", SYM_TEXT);
    }

    static Object horizontalArrangement18Init() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_HEIGHT, NUM_250, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_IMAGE, "vv.jpg", SYM_TEXT);
    }

    static Object label6ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HEIGHT, NUM_44, SYM_NUMBER);
    }

    static Object label6Init() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HEIGHT, NUM_44, SYM_NUMBER);
    }

    static Object horizontalArrangement17ReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_HEIGHT, NUM_250, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_IMAGE, "8957398_orig.jpg", SYM_TEXT);
    }

    static Object horizontalArrangement17Init() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_HEIGHT, NUM_250, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_IMAGE, "8957398_orig.jpg", SYM_TEXT);
    }

    static Object label3ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, NUM_44, SYM_NUMBER);
    }

    static Object label3Init() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, NUM_44, SYM_NUMBER);
    }

    /**
     * This row uses a Height of 240 instead of the 250 most rows use.
     */
    static Object horizontalArrangement16ReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_HEIGHT, NUM_240, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_IMAGE, "vvv.jpg", SYM_TEXT);
    }

    static Object horizontalArrangement16Init() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_HEIGHT, NUM_240, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_IMAGE, "vvv.jpg", SYM_TEXT);
    }

    static Object label4ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, NUM_44, SYM_NUMBER);
    }

    static Object label4Init() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, NUM_44, SYM_NUMBER);
    }

    /**
     * The tallest row, with a Height of 300.
     */
    static Object horizontalArrangement15ReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_HEIGHT, NUM_300, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_IMAGE, "vvvv.jpg", SYM_TEXT);
    }

    static Object horizontalArrangement15Init() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_HEIGHT, NUM_300, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_IMAGE, "vvvv.jpg", SYM_TEXT);
    }

    /**
     * Same three settings as the first banner, in the same order, with its own AdUnitId value.
     */
    static Object admobBanner2ReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "ADMOB_BANNER2_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object admobBanner2Init() {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "ADMOB_BANNER2_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object label5ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIGHT, NUM_44, SYM_NUMBER);
    }

    static Object label5Init() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIGHT, NUM_44, SYM_NUMBER);
    }

    static Object horizontalArrangement14ReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_HEIGHT, NUM_250, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_IMAGE, "b.jpg", SYM_TEXT);
    }

    static Object horizontalArrangement14Init() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_HEIGHT, NUM_250, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_IMAGE, "b.jpg", SYM_TEXT);
    }

    static Object label8ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HEIGHT, NUM_44, SYM_NUMBER);
    }

    static Object label8Init() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HEIGHT, NUM_44, SYM_NUMBER);
    }

    static Object horizontalArrangement13ReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_HEIGHT, NUM_250, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_IMAGE, "bb.jpg", SYM_TEXT);
    }

    static Object horizontalArrangement13Init() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_HEIGHT, NUM_250, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_IMAGE, "bb.jpg", SYM_TEXT);
    }

    static Object label9ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_HEIGHT, NUM_44, SYM_NUMBER);
    }

    static Object label9Init() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_HEIGHT, NUM_44, SYM_NUMBER);
    }

    /**
     * One of the three rows with a Height of 230.
     */
    static Object horizontalArrangement12ReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_HEIGHT, NUM_230, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_IMAGE, "bbb.jpg", SYM_TEXT);
    }

    static Object horizontalArrangement12Init() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_HEIGHT, NUM_230, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_IMAGE, "bbb.jpg", SYM_TEXT);
    }

    static Object label10ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_HEIGHT, NUM_44, SYM_NUMBER);
    }

    static Object label10Init() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_HEIGHT, NUM_44, SYM_NUMBER);
    }

    static Object horizontalArrangement11ReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_HEIGHT, NUM_250, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_IMAGE, "9.jpg", SYM_TEXT);
    }

    static Object horizontalArrangement11Init() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_HEIGHT, NUM_250, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_IMAGE, "9.jpg", SYM_TEXT);
    }

    static Object label11ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_HEIGHT, NUM_44, SYM_NUMBER);
    }

    static Object label11Init() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_HEIGHT, NUM_44, SYM_NUMBER);
    }

    static Object horizontalArrangement10ReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_HEIGHT, NUM_250, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_IMAGE, "bbbb.jpg", SYM_TEXT);
    }

    static Object horizontalArrangement10Init() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_HEIGHT, NUM_250, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_IMAGE, "bbbb.jpg", SYM_TEXT);
    }

    static Object label12ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_HEIGHT, NUM_44, SYM_NUMBER);
    }

    static Object label12Init() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_HEIGHT, NUM_44, SYM_NUMBER);
    }

    static Object horizontalArrangement9ReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, NUM_250, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_IMAGE, "10.jpg", SYM_TEXT);
    }

    static Object horizontalArrangement9Init() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, NUM_250, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_IMAGE, "10.jpg", SYM_TEXT);
    }

    static Object label13ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_HEIGHT, NUM_44, SYM_NUMBER);
    }

    static Object label13Init() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_HEIGHT, NUM_44, SYM_NUMBER);
    }

    static Object horizontalArrangement8ReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, NUM_230, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_IMAGE, "zz.jpg", SYM_TEXT);
    }

    static Object horizontalArrangement8Init() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, NUM_230, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_IMAGE, "zz.jpg", SYM_TEXT);
    }

    static Object label14ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_HEIGHT, NUM_44, SYM_NUMBER);
    }

    static Object label14Init() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_HEIGHT, NUM_44, SYM_NUMBER);
    }

    static Object horizontalArrangement7ReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, NUM_230, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_IMAGE, "z.jpg", SYM_TEXT);
    }

    static Object horizontalArrangement7Init() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, NUM_230, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_IMAGE, "z.jpg", SYM_TEXT);
    }

    static Object label15ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_HEIGHT, NUM_44, SYM_NUMBER);
    }

    static Object label15Init() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_HEIGHT, NUM_44, SYM_NUMBER);
    }

    /**
     * The property symbol here is spelled AdUnitID. The banners use a separate symbol spelled
     * AdUnitId, and each symbol is the property name passed to that component's setter.
     */
    static Object adMobInterstitial1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_INTERSTITIAL_AD_UNIT_ID, "ADMOB_INTERSTITIAL1_AD_UNIT_ID", SYM_TEXT);
    }

    static Object adMobInterstitial1Init() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_INTERSTITIAL_AD_UNIT_ID, "ADMOB_INTERSTITIAL1_AD_UNIT_ID", SYM_TEXT);
    }

    /**
     * TimerAlwaysFires is set to FALSE before TimerInterval. Together with NUM_4500, these are the
     * only designer settings the clock receives.
     */
    static Object clock1ReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, NUM_4500, SYM_NUMBER);
    }

    static Object clock1Init() {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, NUM_4500, SYM_NUMBER);
    }

    /**
     * Fires 4500 ms after the screen opens. The tick sets TimerEnabled to false and then tries to
     * show the interstitial ad, so the ad is asked for once.
     */
    public Object Clock1$Timer() {
        // Runs on Clock1's Timer event through dispatchEvent and the handler bound under
        // Clock1$Timer.
        runtime.setThisForm();
        // The timer is disabled before the ad call. If ShowInterstitialAd throws, the timer is
        // already off, and processException reports the error without another tick following.
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    /**
     * Sets only the menu header image. The menu items themselves are added later by
     * Screen6$Initialize.
     */
    static Object sideMenuLayout1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_BACKGROUND_IMAGE, "Do-Islamic-Rulings-Match-Human-Nature-and-Need.jpg", SYM_TEXT);
    }

    static Object sideMenuLayout1Init() {
        return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_BACKGROUND_IMAGE, "Do-Islamic-Rulings-Match-Human-Nature-and-Need.jpg", SYM_TEXT);
    }

    /**
     * Receives the clicked item's title and tests it against five fixed strings in order: Exit,
     * Home, Share, More App, Rating App. The first match runs its action and returns. If none
     * matches, the title is stored in g$name and shown as the form's TitleBarSubTitle. For
     * example, "Share" fails the Exit and Home tests and then sends one text message through
     * Sharing1.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        // The raw event argument is sanitized once, and every later test reads this one value.
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        // If the sanitized value is an instance of Package, signalRuntimeError is called with an
        // "Unbound Variable" message naming $title. Any other value is used as is.
        Object titleValue = sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle;
        // yail-equal is invoked through callYailPrimitive with the title and "Exit" and the (any
        // any) type list. Anything but FALSE counts as a match, and the application is closed.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Exit"), COMPARE_TYPES_EXIT, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // titleValue is derived again from sanitizedTitle before every comparison, with the same
        // Package test, so each branch starts from the sanitized title.
        if (sanitizedTitle instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"}), "Unbound Variable");
        } else {
            titleValue = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Home"), COMPARE_TYPES_HOME, "=") != Boolean.FALSE) {
            // A "Home" click calls SideMenuClose on the form itself (the Screen6 symbol), not on
            // the side menu component.
            return runtime.callComponentMethod(SYM_SCREEN6, SYM_SIDE_MENU_CLOSE, LList.Empty, LList.Empty);
        }
        if (sanitizedTitle instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"}), "Unbound Variable");
        } else {
            titleValue = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Share"), COMPARE_TYPES_SHARE, "=") != Boolean.FALSE) {
            // A "Share" click calls ShareMessage with one text argument, a fixed URL, and
            // SHARE_MESSAGE_TYPES.
            return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1("https://play.google.com/store/apps/details?id=io.zaldatec.sampledeveloper.kalmah"), SHARE_MESSAGE_TYPES);
        }
        if (sanitizedTitle instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"}), "Unbound Variable");
        } else {
            titleValue = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "More App"), COMPARE_TYPES_MORE_APP, "=") != Boolean.FALSE) {
            // Action and DataUri must be set before StartActivity, because the activity starter
            // reads them when it starts. Each branch sets both, so one click never reuses the
            // other branch's DataUri.
            runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://play.google.com/store/apps/collection/cluster?clp=igM4ChkKEzYzODQzNTY4MzA1MzY5Mzc5MzAQCBgDEhkKEzYzODQzNTY4MzA1MzY5Mzc5MzAQCBgDGAA%3D:S:ANO1ljKbg3Q&gsr=CjuKAzgKGQoTNjM4NDM1NjgzMDUzNjkzNzkzMBAIGAMSGQoTNjM4NDM1NjgzMDUzNjkzNzkzMBAIGAMYAA%3D%3D:S:ANO1ljKHqtk", SYM_TEXT);
            return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
        }
        if (sanitizedTitle instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"}), "Unbound Variable");
        } else {
            titleValue = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Rating App"), COMPARE_TYPES_RATING_APP, "=") != Boolean.FALSE) {
            // The "Rating App" branch sets the same Action as "More App" but its own DataUri. For
            // example, a "Rating App" click fails the first four tests, sets these two properties
            // and starts the activity, leaving g$name unchanged.
            runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://play.google.com/store/apps/details?id=io.zaldatec.sampledeveloper.kalmah", SYM_TEXT);
            return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
        }
        if (sanitizedTitle instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"}), "Unbound Variable");
        } else {
            titleValue = sanitizedTitle;
        }
        // Only titles that match none of the five strings reach this point. A title such as "Wudu"
        // would be stored as g$name and then shown as the subtitle.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_NAME, titleValue);
        Object subtitle;
        if (sanitizedTitle instanceof Package) {
            subtitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"}), "Unbound Variable");
        } else {
            subtitle = sanitizedTitle;
        }
        // The subtitle is set from a value derived the same way as titleValue, coerced as text.
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_TITLE_BAR_SUBTITLE, subtitle, SYM_TEXT);
    }

    /**
     * Used by dispatchGenericEvent to build the generic handler name. The component must be
     * non-null, since getClass is called on it.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the messages that callers format are discarded. The formatting work in
     * addToFormEnvironment and addToGlobalVarEnvironment still runs.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line with the name, the environment and the value, then stores the binding.
     * This method is how $define makes this form, each created component and each handler findable
     * by symbol.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.formEnvironment, value}));
        this.formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // A null formEnvironment, which is the state before run sets it, is treated like an
        // unbound name, and the default is returned.
        boolean bound = this.formEnvironment != null && this.formEnvironment.isBound(name);
        return bound ? this.formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this method has no null test, so it expects run to have
        // set formEnvironment already.
        return this.formEnvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        // Same logging and store as addToFormEnvironment, but into globalVarEnvironment. $define
        // calls it once per queued global.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value}));
        this.globalVarEnvironment.put(name, value);
    }

    /**
     * Conses the pair on the front. $define walks the list without reversing it, so events are
     * registered newest first. Here that order is OnMenuItemClick, Timer, Initialize, BackPressed.
     */
    public void addToEvents(Object component, Object event) {
        this.eventsToRegister = lists.cons(lists.cons(component, event), this.eventsToRegister);
    }

    /**
     * The element order inside the four-element list is fixed, because $define reads it
     * positionally: car is the container, cadr the type, caddr the name and cadddr the thunk.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.componentsToCreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.componentsToCreate);
    }

    /**
     * Stored as (name thunk). $define reads the car as the name and the cadr as the thunk to call.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, val_thunk), this.globalVarsToCreate);
    }

    /**
     * Conses the thunk on the front. $define reverses the list, so promises are forced in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * A null error is passed on as a null string rather than calling toString on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage through Kawa's named-part lookup, so any object with
     * that method works, not only Throwable. The alert title is the error type for a
     * YailRuntimeError and "Runtime Error" otherwise, and the button text is "End Application". A
     * failure inside this method is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name is turned into a symbol so it can be looked up in the form
        // environment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            // If nothing is bound under that name, the event is unregistered for this form, so the
            // dispatcher stops delivering it here, and false is returned.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        } else {
            // lookupHandler turns the two names into one symbol, such as Clock1$Timer, and reads
            // it from the form environment.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The argument array becomes a Scheme list from index 0, and the handler is
                // applied to it. For example, OnMenuItemClick receives its one title argument this
                // way.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // A PermissionNeeded event raised by the form itself goes to processException. Any
                // other permission failure is passed to PermissionDenied with the component, event
                // name and needed permission. Both paths return false.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable th) {
                // Any other throwable is logged, which does nothing because androidLogForm is
                // empty, then printed and shown through processException. Dispatch still returns
                // false instead of rethrowing.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name is "any$", the component's simple class name, "$" and the event name. A
        // Clock raising Timer gives any$Clock$Timer. This class binds no any$ handler, so unless
        // one is bound elsewhere the lookup returns FALSE.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        // Compares against Boolean.FALSE because the one-argument lookup returns FALSE for an
        // unbound name.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a
                // Boolean, then the event arguments in order.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names become null strings before makeFullEventName combines them. The result is
        // interned as a symbol and looked up with FALSE as the default.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, since the declaration body relies on
            // Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and reported, but the method carries on with
                // whatever the queues hold. Other throwables reach the outer catch and are
                // rethrown.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static field is set and the form is bound under Screen6 before any component is
            // created. Component creation looks up the Screen6 container in the form environment,
            // and without this binding it would get FALSE.
            Screen6 = this;
            addToFormEnvironment(SYM_SCREEN6, this);
            Object events = this.eventsToRegister;
            // Each queued pair is read back as (component . event) and registered with the
            // dispatcher as two strings. The walk ends at the empty list.
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Reversing restores declaration order. For example, a queue holding Notifier1
                // first and AdMob_Banner1 last is walked starting from AdMob_Banner1.
                LList components = lists.reverse(this.componentsToCreate);
                // Added after the components list is copied, so it only extends the globals queue.
                // After the reversal below, g$name is bound first and *the-null-value* second.
                addToGlobalVars(SYM_THE_NULL_VALUE, Screen6$nullValue);
                Object remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair = (Pair) remaining;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol is Screen6 for every component here, so the lookup
                    // returns this form because of the binding made at the start of $define.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // The component is constructed from its class name with the container as the
                    // argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object is stored in the public field with the component's name, for
                    // example AdMob_Banner1. Later code reads that field back.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding the component by name is what lets dispatchEvent match an event's
                    // source against this object.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    remaining = pair.getCdr();
                }
                Object globalVars = lists.reverse(this.globalVarsToCreate);
                while (globalVars != LList.Empty) {
                    Pair pair = (Pair) globalVars;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk is called with no arguments, and its result is bound. Here
                    // g$name gets "" and *the-null-value* gets null.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    globalVars = pair.getCdr();
                }
                Object afterCreation = lists.reverse(this.formDoAfterCreation);
                while (afterCreation != LList.Empty) {
                    Pair pair = (Pair) afterCreation;
                    // Forcing the Promise runs screen6Init, so form properties are set after every
                    // component exists and before any component thunk runs.
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair = (Pair) remaining;
                    Object componentInfo = pair.getCar();
                    // The fourth element is the property thunk. FALSE entries, such as those for
                    // Label7, Activity_Starter1, Package_Utilities1, Sharing1 and Notifier1, are
                    // skipped.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    remaining = pair.getCdr();
                }
                remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair = (Pair) remaining;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field and passes it to callInitialize.
                    // This loop runs only after every component has its properties, and it uses
                    // the same declaration order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    remaining = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. For example, the symbols
     * Clock1, $ and Timer give Clock1$Timer.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            LList names = LList.Empty;
            Object remaining = symbols;
            while (remaining != LList.Empty) {
                Pair pair = (Pair) remaining;
                remaining = pair.getCdr();
                // Each name is consed on the front, so the list is built in reverse.
                // reverseInPlace below restores the argument order before string-append.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            // The joined string is turned back into a symbol. Every argument must be a Symbol, or
            // the cast above throws.
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The value thunk for *the-null-value*, queued by $define.
     */
    static Object nullValue() {
        return null;
    }

    public Screen6() {
        // Registers this instance as a Kawa module before any ModuleMethod is built.
        ModuleInfo.register(this);
        // The frame holds a back-reference to this form in $main, and every ModuleMethod below is
        // created on it. Each one gets a selector number distinct from the others in this
        // constructor.
        Screen6$frame frame = new Screen6$frame();
        frame.$main = this;
        // The instance helpers are named with their symbols, so Scheme code can call them by those
        // names.
        this.getSimpleName = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.androidLogForm = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.addToFormEnvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookupInFormEnvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.isBoundInFormEnvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.addToGlobalVarEnvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.addToEvents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        this.addToComponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.addToGlobalVars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.addToFormDoAfterCreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.sendError = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        // This one is named with a plain string rather than a symbol field.
        this.processException = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookupHandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // Anonymous thunks get null as their name, and their static fields are overwritten by each
        // new instance.
        Screen6$nullValue = new ModuleMethod(frame, 17, null, 0);
        // Only nullValue is given a source-location property.
        Screen6$nullValue.setProperty("source-location", "/tmp/runtime443617527312286756.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        Screen6$emptyString = new ModuleMethod(frame, 19, null, 0);
        Screen6$screen6Init = new ModuleMethod(frame, 20, null, 0);
        // Handler methods are named with the same symbols run binds them under, such as
        // Screen6$BackPressed and Clock1$Timer.
        this.Screen6$BackPressed = new ModuleMethod(frame, 21, SYM_SCREEN6_BACK_PRESSED, 0);
        this.Screen6$Initialize = new ModuleMethod(frame, 22, SYM_SCREEN6_INITIALIZE, 0);
        Screen6$admobBanner1ReplInit = new ModuleMethod(frame, 23, null, 0);
        Screen6$admobBanner1Init = new ModuleMethod(frame, 24, null, 0);
        Screen6$label2ReplInit = new ModuleMethod(frame, 25, null, 0);
        Screen6$label2Init = new ModuleMethod(frame, 26, null, 0);
        Screen6$horizontalArrangement1ReplInit = new ModuleMethod(frame, 27, null, 0);
        Screen6$horizontalArrangement1Init = new ModuleMethod(frame, 28, null, 0);
        Screen6$label1ReplInit = new ModuleMethod(frame, 29, null, 0);
        Screen6$label1Init = new ModuleMethod(frame, 30, null, 0);
        Screen6$horizontalArrangement18ReplInit = new ModuleMethod(frame, 31, null, 0);
        Screen6$horizontalArrangement18Init = new ModuleMethod(frame, 32, null, 0);
        Screen6$label6ReplInit = new ModuleMethod(frame, 33, null, 0);
        Screen6$label6Init = new ModuleMethod(frame, 34, null, 0);
        Screen6$horizontalArrangement17ReplInit = new ModuleMethod(frame, 35, null, 0);
        Screen6$horizontalArrangement17Init = new ModuleMethod(frame, 36, null, 0);
        Screen6$label3ReplInit = new ModuleMethod(frame, 37, null, 0);
        Screen6$label3Init = new ModuleMethod(frame, 38, null, 0);
        Screen6$horizontalArrangement16ReplInit = new ModuleMethod(frame, 39, null, 0);
        Screen6$horizontalArrangement16Init = new ModuleMethod(frame, 40, null, 0);
        Screen6$label4ReplInit = new ModuleMethod(frame, 41, null, 0);
        Screen6$label4Init = new ModuleMethod(frame, 42, null, 0);
        Screen6$horizontalArrangement15ReplInit = new ModuleMethod(frame, 43, null, 0);
        Screen6$horizontalArrangement15Init = new ModuleMethod(frame, 44, null, 0);
        Screen6$admobBanner2ReplInit = new ModuleMethod(frame, 45, null, 0);
        Screen6$admobBanner2Init = new ModuleMethod(frame, 46, null, 0);
        Screen6$label5ReplInit = new ModuleMethod(frame, 47, null, 0);
        Screen6$label5Init = new ModuleMethod(frame, 48, null, 0);
        Screen6$horizontalArrangement14ReplInit = new ModuleMethod(frame, 49, null, 0);
        Screen6$horizontalArrangement14Init = new ModuleMethod(frame, 50, null, 0);
        Screen6$label8ReplInit = new ModuleMethod(frame, 51, null, 0);
        Screen6$label8Init = new ModuleMethod(frame, 52, null, 0);
        Screen6$horizontalArrangement13ReplInit = new ModuleMethod(frame, 53, null, 0);
        Screen6$horizontalArrangement13Init = new ModuleMethod(frame, 54, null, 0);
        Screen6$label9ReplInit = new ModuleMethod(frame, 55, null, 0);
        Screen6$label9Init = new ModuleMethod(frame, 56, null, 0);
        Screen6$horizontalArrangement12ReplInit = new ModuleMethod(frame, 57, null, 0);
        Screen6$horizontalArrangement12Init = new ModuleMethod(frame, 58, null, 0);
        Screen6$label10ReplInit = new ModuleMethod(frame, 59, null, 0);
        Screen6$label10Init = new ModuleMethod(frame, 60, null, 0);
        Screen6$horizontalArrangement11ReplInit = new ModuleMethod(frame, 61, null, 0);
        Screen6$horizontalArrangement11Init = new ModuleMethod(frame, 62, null, 0);
        Screen6$label11ReplInit = new ModuleMethod(frame, 63, null, 0);
        Screen6$label11Init = new ModuleMethod(frame, 64, null, 0);
        Screen6$horizontalArrangement10ReplInit = new ModuleMethod(frame, 65, null, 0);
        Screen6$horizontalArrangement10Init = new ModuleMethod(frame, 66, null, 0);
        Screen6$label12ReplInit = new ModuleMethod(frame, 67, null, 0);
        Screen6$label12Init = new ModuleMethod(frame, 68, null, 0);
        Screen6$horizontalArrangement9ReplInit = new ModuleMethod(frame, 69, null, 0);
        Screen6$horizontalArrangement9Init = new ModuleMethod(frame, 70, null, 0);
        Screen6$label13ReplInit = new ModuleMethod(frame, 71, null, 0);
        Screen6$label13Init = new ModuleMethod(frame, 72, null, 0);
        Screen6$horizontalArrangement8ReplInit = new ModuleMethod(frame, 73, null, 0);
        Screen6$horizontalArrangement8Init = new ModuleMethod(frame, 74, null, 0);
        Screen6$label14ReplInit = new ModuleMethod(frame, 75, null, 0);
        Screen6$label14Init = new ModuleMethod(frame, 76, null, 0);
        Screen6$horizontalArrangement7ReplInit = new ModuleMethod(frame, 77, null, 0);
        Screen6$horizontalArrangement7Init = new ModuleMethod(frame, 78, null, 0);
        Screen6$label15ReplInit = new ModuleMethod(frame, 79, null, 0);
        Screen6$label15Init = new ModuleMethod(frame, 80, null, 0);
        Screen6$adMobInterstitial1ReplInit = new ModuleMethod(frame, 81, null, 0);
        Screen6$adMobInterstitial1Init = new ModuleMethod(frame, 82, null, 0);
        Screen6$clock1ReplInit = new ModuleMethod(frame, 83, null, 0);
        Screen6$clock1Init = new ModuleMethod(frame, 84, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 85, SYM_CLOCK1_TIMER, 0);
        Screen6$sideMenuLayout1ReplInit = new ModuleMethod(frame, 86, null, 0);
        Screen6$sideMenuLayout1Init = new ModuleMethod(frame, 87, null, 0);
        // The menu handler is the only handler built for one argument, the clicked title.
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 88, SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
    }

    /**
     * FALSE is the default, so callers like dispatchGenericEvent test the result against
     * Boolean.FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        // The caller's consumer is saved and handed to runCleanup, together with any throwable
        // caught from run, after the body finishes or fails.
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable caught) {
            error = caught;
        }
        ModuleBody.runCleanup(context, error, savedConsumer);
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked generic cast lets the method rethrow any throwable unchanged without a
        // checked-exception declaration. The RuntimeException return type lets callers write throw
        // sneakyThrow(t), so the compiler sees that the branch ends.
        throw (T) thrown;
    }
}
