/*
 * Builds one App Inventor screen on top of the Kawa Scheme runtime. run either queues the screen's
 * components, event names, global variable and form properties into four lists, or, when the
 * runtime reports a REPL session, registers each of them at once. $define then drains those lists
 * in a fixed order: it creates each component inside its container, evaluates the globals, forces
 * the form-property promise, runs the per-component property thunks and calls callInitialize.
 * Events arrive through dispatchEvent, which applies the handler bound under "Component$Event" in
 * the form environment. The handlers open Screen2 to Screen6, fill and react to a side menu, and
 * show an exit dialog whose "Yes" closes the app.
 */
package io.zaldatec.aawistelecom55055.kalmah;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form, so this object is both the screen and the target that EventDispatcher calls back
 * with events. It implements Runnable so that run() can execute the screen body inside a Kawa
 * CallContext. After $define has run, the instance is also kept in the static Screen1 field and
 * bound under the symbol Screen1 in the form environment.
 */
public class Screen1 extends Form implements Runnable {

    // Components of this screen
    public AdmobBanner AdMob_Banner1;
    /**
     * The component fields are filled by reflection in $define through SlotSet, using each
     * component's symbol name. Each field name must therefore stay exactly equal to the symbol
     * passed to addToComponents; for example, the symbol AdMob_Banner1 fills the field
     * AdMob_Banner1. Renaming a field without its symbol makes creation fail at runtime, not at
     * compile time.
     */
    public Sharing Sharing1;
    public Button Button1, Button2, Button3, Button4, Button5;
    public Label Label1, Label2, Label3, Label4;

    /**
     * run resets this to Boolean.FALSE each time the screen body executes.
     */
    public Boolean $Stdebug$Mnform$St;
    public ActivityStarter Activity_Starter1;
    /**
     * Declared with the fully qualified runtime type because the simple name Package would
     * otherwise resolve to java.lang.Package, which Java imports implicitly.
     */
    public com.google.appinventor.components.runtime.Package Package_Utilities1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public Notifier Notifier1;
    /**
     * Maps symbols to this screen's components, its event handlers and the screen itself. run
     * creates it under the name Screen1, and dispatchEvent, lookupHandler and $define read it. It
     * stays null until run executes, which is why lookupInFormEnvironment guards against null.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the screen's global variables. run creates it under the name "Screen1-global-vars",
     * and $define fills it from the global-vars queue by calling each queued thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Set to null at the start of run and to this instance in $define, just before the instance is
     * bound under the symbol Screen1.
     */
    public static Screen1 Screen1;
    static ModuleMethod nullValueThunk = null;
    /**
     * List of (componentSymbol . eventSymbol) pairs, newest first because addToEvents conses onto
     * the head. $define walks it without reversing, so events are registered in the reverse of the
     * order in which run queued them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Four-element lists (container type name initThunk), newest first. $define reverses this list
     * before use, so components are created in the order run queued them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Two-element lists (symbol valueThunk), newest first. $define reverses this list and binds
     * each symbol to the value its thunk returns.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Promises that $define forces after the globals are set and before the per-component init
     * thunks run. In this screen the only promise wraps the form-property thunk.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Scheme-callable wrappers for the Java methods of this class. The constructor builds each one
     * from the frame, a selector index and a name, so that it can be stored in an environment and
     * applied like a Scheme procedure.
     */
    final public ModuleMethod get$Mnsimple$Mnname;
    final public ModuleMethod android$Mnlog$Mnform;
    final public ModuleMethod add$Mnto$Mnform$Mnenvironment;
    final public ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    final public ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    final public ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    final public ModuleMethod add$Mnto$Mnevents;
    final public ModuleMethod add$Mnto$Mncomponents;
    final public ModuleMethod add$Mnto$Mnglobal$Mnvars;
    final public ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    final public ModuleMethod send$Mnerror;
    final public ModuleMethod process$Mnexception;
    final public ModuleMethod dispatchEvent;
    final public ModuleMethod dispatchGenericEvent;
    final public ModuleMethod lookup$Mnhandler;
    final public ModuleMethod $define;
    /**
     * Zero-argument ModuleMethods passed as init thunks: the ...ReplInitThunk ones to
     * addComponentWithinRepl and the ...InitThunk ones to addToComponents. They are static but are
     * reassigned by every constructor call, so the frame of the most recently constructed Screen1
     * backs them.
     */
    static ModuleMethod button4InitThunk = null;
    static ModuleMethod button4ReplInitThunk = null;
    static ModuleMethod button5ReplInitThunk = null;
    static ModuleMethod button5InitThunk = null;
    static ModuleMethod adMobBanner1ReplInitThunk = null;
    static ModuleMethod adMobBanner1InitThunk = null;
    static ModuleMethod sideMenuLayout1ReplInitThunk = null;
    static ModuleMethod sideMenuLayout1InitThunk = null;
    static ModuleMethod button2ReplInitThunk = null;
    static ModuleMethod button2InitThunk = null;
    static ModuleMethod button3ReplInitThunk = null;
    static ModuleMethod button3InitThunk = null;
    static ModuleMethod button1ReplInitThunk = null;
    static ModuleMethod button1InitThunk = null;
    static ModuleMethod globalVarInitThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Handler wrappers bound under "Component$Event" symbols such as Button1$Click. dispatchEvent
     * finds them through lookupHandler, which builds the same combined name from the component and
     * event strings.
     */
    final public ModuleMethod Screen1$Initialize;
    final public ModuleMethod Screen1$BackPressed;
    final public ModuleMethod Button1$Click;
    final public ModuleMethod Button2$Click;
    final public ModuleMethod Button3$Click;
    final public ModuleMethod Button4$Click;
    final public ModuleMethod Button5$Click;
    final public ModuleMethod AdMob_Banner1$AdClosed;
    final public ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    final public ModuleMethod Notifier1$AfterChoosing;
    /**
     * The static initializer interns these symbols. The environments compare symbols by identity,
     * so each one must be the same object the runtime obtains from the matching string.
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
    static final SimpleSymbol afterChoosingSymbol;
    static final SimpleSymbol notifier1AfterChoosingSymbol;
    /**
     * Argument-type list (any any) for the = comparison in Notifier1$AfterChoosing. Each pair also
     * records a file name and a position.
     */
    static final PairWithPosition choiceEqualsYesForm;
    static final SimpleSymbol choiceSymbol;
    static final FString notifierTypeName;
    static final FString notifierReplTypeName;
    static final FString sharingTypeName;
    static final FString sharingReplTypeName;
    static final FString packageTypeName;
    static final SimpleSymbol packageUtilities1Symbol;
    static final FString packageReplTypeName;
    static final FString activityStarterTypeName;
    static final FString activityStarterReplTypeName;
    static final SimpleSymbol onMenuItemClickSymbol;                   //"OnMenuItemClick"
    static final SimpleSymbol sideMenuOnMenuItemClickSymbol;           //"Side_Menu_Layout1$OnMenuItemClick"
    static final SimpleSymbol titleBarSubTitleSymbol;       //"TitleBarSubTitle"
    /**
     * Each of the five ...TestForm lists is (any any) and serves as the argument-type list of one
     * = comparison in Side_Menu_Layout1$OnMenuItemClick.
     */
    static final PairWithPosition ratingAppTestForm;
    static final SimpleSymbol startActivitySymbol;          //"StartActivity"
    static final SimpleSymbol dataUriSymbol;                //"DataUri"
    static final SimpleSymbol actionSymbol;                 // "Action"
    static final SimpleSymbol activityStarter1Symbol;       //"Activity_Starter1"
    static final PairWithPosition moreAppTestForm;
    static final SimpleSymbol textSymbol;                   //"text"
    /**
     * One-element type list (text) that describes the single URL argument of the ShareMessage
     * call.
     */
    static final PairWithPosition shareTextForm;
    static final SimpleSymbol shareMessageSymbol;           //"ShareMessage"
    static final SimpleSymbol sharing1Symbol;               //"Sharing1"
    static final PairWithPosition shareTestForm;
    static final SimpleSymbol sideMenuCloseSymbol;          //"SideMenuClose"
    static final PairWithPosition homeTestForm;
    static final PairWithPosition exitTestForm;
    static final SimpleSymbol titleVarSymbol;       //"$title"
    static final FString sideMenuLayoutTypeName;
    static final SimpleSymbol headerBackgroundImageSymbol;     //"HeaderBackgroundImage"
    static final SimpleSymbol circleHeaderPictureSymbol;       //"CircleHeaderPicture"
    static final FString sideMenuLayoutReplTypeName;
    static final SimpleSymbol adClosedSymbol;                  //"AdClosed"
    static final SimpleSymbol adMobBanner1AdClosedSymbol;      //"AdMob_Banner1$AdClosed"
    static final FString admobBannerTypeName;
    static final SimpleSymbol visibleSymbol;                   //"Visible"
    static final SimpleSymbol adUnitIdSymbol;                  //"AdUnitId"
    static final SimpleSymbol adEnabledSymbol;                  //"AdEnabled"

    static final FString admobBannerReplTypeName;
    static final SimpleSymbol button5ClickSymbol;
    /**
     * The five ...OpenScreenForm lists are each (text), the type of the single screen-name
     * argument passed to open-another-screen.
     */
    static final PairWithPosition button5OpenScreenForm;
    static final FString button5TypeName;
    /**
     * The two-word IntNum form uses a zero high word, which keeps the value positive; the low 32
     * bits are taken from the given int as unsigned.
     */
    static final IntNum button5TextColor;
    static final SimpleSymbol button5Symbol;
    static final FString button5ReplTypeName;
    static final FString label4TypeName;
    static final SimpleSymbol label4Symbol;
    static final FString label4ReplTypeName;
    static final SimpleSymbol button4ClickSymbol;
    static final PairWithPosition button4OpenScreenForm;
    static final FString button4TypeName;
    static final IntNum button4TextColor;
    static final SimpleSymbol button4Symbol;
    static final FString button4ReplTypeName;
    static final FString label3TypeName;
    static final SimpleSymbol label3Symbol;
    static final FString label3ReplTypeName;
    static final SimpleSymbol button3ClickSymbol;
    static final PairWithPosition button3OpenScreenForm;
    static final FString button3TypeName;
    static final IntNum button3TextColor;
    static final SimpleSymbol button3Symbol;
    static final FString button3ReplTypeName;
    static final FString label2TypeName;
    static final SimpleSymbol label2Symbol;
    static final FString label2ReplTypeName;
    static final SimpleSymbol button2ClickSymbol;
    static final PairWithPosition button2OpenScreenForm;
    static final FString button2TypeName;
    static final SimpleSymbol button2Symbol;
    static final FString button2ReplTypeName;
    static final FString label1TypeName;
    static final SimpleSymbol label1Symbol;
    static final FString label1ReplTypeName;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button1ClickSymbol;
    static final PairWithPosition button1OpenScreenForm;
    static final FString button1TypeName;
    static final IntNum button1TextColor;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol shapeSymbol;
    static final SimpleSymbol imageSymbol;
    /**
     * Shared by all five buttons as their Width value. heightValue and fontSizeValue below are
     * shared the same way, so editing one of these changes every button.
     */
    static final IntNum widthMinusTwo;
    static final SimpleSymbol widthSymbol;
    static final IntNum heightValue;
    static final SimpleSymbol heightSymbol;
    
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum button1BackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol button1Symbol;
    static final FString button1ReplTypeName;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol screen1BackPressedSymbol;
    static final SimpleSymbol booleanSymbol;
    
    /**
     * Five types (text text text text boolean), one for each element of the argument list that
     * Screen1$BackPressed builds for ShowChooseDialog. The length and order must match that list.
     */
    static final PairWithPosition backPressedDialogSignature;
    static final SimpleSymbol showChooseDialogSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screen1InitializeSymbol;
    static final SimpleSymbol numberSymbol;
    
    /**
     * The five item signatures are identical (text text boolean boolean number), and each matches
     * the five-element argument list of one AddItem call in Screen1$Initialize.
     */
    static final PairWithPosition exitItemSignature;
    static final PairWithPosition ratingItemSignature;
    static final PairWithPosition moreItemSignature;
    static final PairWithPosition shareItemSignature;
    static final PairWithPosition homeItemSignature;
    /**
     * Used both as Button1's Shape value and as the last argument of every AddItem call.
     */
    static final IntNum intOne;
    static final SimpleSymbol addItemSymbol;
    static final SimpleSymbol sideMenuLayout1Symbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMobBanner1Symbol;
    static final SimpleSymbol versionNameSymbol;
    static final IntNum versionCodeValue;
    static final SimpleSymbol versionCodeSymbol;
    static final SimpleSymbol titlePropertySymbol;
    static final SimpleSymbol showOptionsMenuSymbol;
    static final SimpleSymbol iconSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol appIdSymbol;
    /**
     * Symbol of the screen's single global variable. It starts as the empty string and is
     * overwritten by the fallback branch of Side_Menu_Layout1$OnMenuItemClick.
     */
    static final SimpleSymbol globalNameSymbol;
    /**
     * Global that $define queues with nullValueThunk after the components are listed. It is
     * therefore created after g$name.
     */
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screen1Symbol;
    
    /**
     * The screen body. It prepares the environments and queues, then registers each component,
     * handler and event either immediately for a REPL session or into the queues that $define
     * drains. Its only output goes to context.consumer, which run() swaps for a discarding
     * consumer.
     */
    public final void run(CallContext context) {
      Consumer result = context.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the screen symbol, here "Screen1". The next two lines
      // append "-global-vars" to the same name, giving "Screen1-global-vars" for the globals.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
      FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(screen1Symbol), "-global-vars" });
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared so that the static reference points to no instance until $define finishes creating
      // this one.
      Screen1 = null;
      form$Mnname$Mnsymbol = screen1Symbol;
      // The four queues are reset, so a second execution of the body starts from empty lists and
      // does not append to the previous ones.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Every REPL check compares against Boolean.FALSE by identity, so any other value, not only
      // TRUE, selects the branch that registers immediately.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // In a REPL session the global is added straight into the current form environment with
        // the empty string. Otherwise it is queued with a thunk and evaluated later by $define.
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalNameSymbol, ""), result);
      } else {
        addToGlobalVars(globalNameSymbol, globalVarInitThunk);
      }
      // In a REPL session the eight form properties are set at once. In the other case they are
      // wrapped in a Promise and queued, because the screen's components and globals do not exist
      // yet.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(screen1Symbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "kalmah", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageSymbol, "HH.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "islami.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, titlePropertySymbol, "Islam is peace", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeSymbol, versionCodeValue, numberSymbol);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameSymbol, "1.5", textSymbol), result);
      } else {
        addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
      // Each handler is bound under its Component$Event symbol before its event is queued.
      // dispatchEvent later needs both the component binding and this handler binding to deliver
      // an event.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
      } else {
        addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
        addToEvents(screen1Symbol, initializeSymbol);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(screen1BackPressedSymbol, Screen1$BackPressed);
      } else {
        addToFormEnvironment(screen1BackPressedSymbol, Screen1$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
      } else {
        addToEvents(screen1Symbol, backPressedSymbol);
      }
      // Each component field is cleared before its entry is queued. In the queued path it stays
      // null until $define creates the object and stores it through SlotSet.
      Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, button1ReplTypeName, button1Symbol, button1ReplInitThunk), result);
      } else {
        addToComponents(screen1Symbol, button1TypeName, button1Symbol, button1InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
      } else {
        addToFormEnvironment(button1ClickSymbol, Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
        addToEvents(button1Symbol, clickSymbol);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Boolean.FALSE as the init thunk means the component has no properties to apply. $define
        // skips FALSE thunks in its init pass.
        Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label1ReplTypeName, label1Symbol, Boolean.FALSE), result);
      } else {
        addToComponents(screen1Symbol, label1TypeName, label1Symbol, Boolean.FALSE);
      }
      Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, button2ReplTypeName, button2Symbol, button2ReplInitThunk), result);
      } else {
        addToComponents(screen1Symbol, button2TypeName, button2Symbol, button2InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
      } else {
        addToFormEnvironment(button2ClickSymbol, Button2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
        addToEvents(button2Symbol, clickSymbol);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label2ReplTypeName, label2Symbol, Boolean.FALSE), result);
      } else {
        addToComponents(screen1Symbol, label2TypeName, label2Symbol, Boolean.FALSE);
      }
      Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, button3ReplTypeName, button3Symbol, button3ReplInitThunk), result);
      } else {
        addToComponents(screen1Symbol, button3TypeName, button3Symbol, button3InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
      } else {
        addToFormEnvironment(button3ClickSymbol, Button3$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
        addToEvents(button3Symbol, clickSymbol);
      }
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label3ReplTypeName, label3Symbol, Boolean.FALSE), result);
      } else {
        addToComponents(screen1Symbol, label3TypeName, label3Symbol, Boolean.FALSE);
      }
      Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, button4ReplTypeName, button4Symbol, button4ReplInitThunk), result);
      } else {
        addToComponents(screen1Symbol, button4TypeName, button4Symbol, button4InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
      } else {
        addToFormEnvironment(button4ClickSymbol, Button4$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
        addToEvents(button4Symbol, clickSymbol);
      }
      Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label4ReplTypeName, label4Symbol, Boolean.FALSE), result);
      } else {
        addToComponents(screen1Symbol, label4TypeName, label4Symbol, Boolean.FALSE);
      }
      Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, button5ReplTypeName, button5Symbol, button5ReplInitThunk), result);
      } else {
        addToComponents(screen1Symbol, button5TypeName, button5Symbol, button5InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(button5ClickSymbol, Button5$Click);
      } else {
        addToFormEnvironment(button5ClickSymbol, Button5$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
      } else {
        addToEvents(button5Symbol, clickSymbol);
      }
      // The banner, side menu and notifier each get a handler binding and an event registration in
      // the same order as the buttons: component, handler, event.
      AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, admobBannerReplTypeName, adMobBanner1Symbol, adMobBanner1ReplInitThunk), result);
      } else {
        addToComponents(screen1Symbol, admobBannerTypeName, adMobBanner1Symbol, adMobBanner1InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(adMobBanner1AdClosedSymbol, AdMob_Banner1$AdClosed);
      } else {
        addToFormEnvironment(adMobBanner1AdClosedSymbol, AdMob_Banner1$AdClosed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdClosed");
      } else {
        addToEvents(adMobBanner1Symbol, adClosedSymbol);
      }
      Side_Menu_Layout1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, sideMenuLayoutReplTypeName, sideMenuLayout1Symbol, sideMenuLayout1ReplInitThunk), result);
      } else {
        addToComponents(screen1Symbol, sideMenuLayoutTypeName, sideMenuLayout1Symbol, sideMenuLayout1InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(sideMenuOnMenuItemClickSymbol, Side_Menu_Layout1$OnMenuItemClick);
      } else {
        addToFormEnvironment(sideMenuOnMenuItemClickSymbol, Side_Menu_Layout1$OnMenuItemClick);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
      } else {
        addToEvents(sideMenuLayout1Symbol, onMenuItemClickSymbol);
      }
      // These three components are queued with Boolean.FALSE thunks and have no event
      // registration. Only their methods and properties are used, from the handlers below.
      Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, activityStarterReplTypeName, activityStarter1Symbol, Boolean.FALSE), result);
      } else {
        addToComponents(screen1Symbol, activityStarterTypeName, activityStarter1Symbol, Boolean.FALSE);
      }
      Package_Utilities1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, packageReplTypeName, packageUtilities1Symbol, Boolean.FALSE), result);
      } else {
        addToComponents(screen1Symbol, packageTypeName, packageUtilities1Symbol, Boolean.FALSE);
      }
      Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, sharingReplTypeName, sharing1Symbol, Boolean.FALSE), result);
      } else {
        addToComponents(screen1Symbol, sharingTypeName, sharing1Symbol, Boolean.FALSE);
      }
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, notifierReplTypeName, notifier1Symbol, Boolean.FALSE), result);
      } else {
        addToComponents(screen1Symbol, notifierTypeName, notifier1Symbol, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
      } else {
        addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      } else {
        addToEvents(notifier1Symbol, afterChoosingSymbol);
      }
      // Called last, after every component and event has been queued or registered.
      runtime.initRuntime();
    }
    
    /**
     * Returns the same empty-string starting value that the REPL branch of run gives g$name
     * directly.
     */
    static String globalVarInitialValue() {
      return "";
    }
    
    /**
     * Sets the same eight form properties, in the same order, as the REPL branch of run. The two
     * copies need to change together. The value of the last setter becomes the return value.
     */
    static Object setFormProperties() {
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "kalmah", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageSymbol, "HH.jpg", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "islami.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, titlePropertySymbol, "Islam is peace", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeSymbol, versionCodeValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameSymbol, "1.5", textSymbol);
    }
    
    /**
     * Handler for the screen's Initialize event. It loads an ad into the banner and then adds five
     * items to the side menu. The item labels must stay identical to the strings compared in
     * Side_Menu_Layout1$OnMenuItemClick.
     */
    public Object Screen1$Initialize() {
      runtime.setThisForm();
      // LoadAd takes no arguments, so both the argument list and the type list are empty.
      runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
      // list1 creates the one-element list ("Home"), and chain4 appends four more elements, giving
      // ("Home" "home.png" #t #f 1). This matches the five types in homeItemSignature.
      Pair homeItem = LList.list1("Home");
      LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, intOne);
      runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, homeItem, homeItemSignature);
      Pair shareItem = LList.list1("Share App");
      LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, intOne);
      runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, shareItem, shareItemSignature);
      Pair moreItem = LList.list1("More App");
      LList.chain4(moreItem, "more.png", Boolean.TRUE, Boolean.FALSE, intOne);
      runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, moreItem, moreItemSignature);
      Pair ratingItem = LList.list1("Rating App");
      LList.chain4(ratingItem, "star.png", Boolean.TRUE, Boolean.FALSE, intOne);
      runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, ratingItem, ratingItemSignature);
      Pair exitItem = LList.list1("Exit");
      LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, intOne);
      // The result of the last AddItem call is the handler's return value.
      return runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, exitItem, exitItemSignature);
    }
    
    /**
     * Handler for the Back key. It shows a choose dialog instead of leaving the screen, and the
     * answer arrives later in Notifier1$AfterChoosing.
     */
    public Object Screen1$BackPressed()
    {
      runtime.setThisForm();
      Pair dialogMessage = LList.list1("Do you want Exit ?");
      // The argument list becomes ("Do you want Exit ?" "Exit" "Yes" "No" #t), which is five
      // elements matching backPressedDialogSignature. The "Yes" label must stay equal to the
      // string that Notifier1$AfterChoosing compares against.
      LList.chain4(dialogMessage, "Exit", "Yes", "No", Boolean.TRUE);
      return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, dialogMessage, backPressedDialogSignature);
    }
    
    /**
     * Applies the same nine Button1 properties, in the same order, as setButton1Properties.
     * Keeping the two identical keeps the REPL and packaged screens the same.
     */
    static Object setButton1ReplProperties() {
      runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, heightValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, widthMinusTwo, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "er.jpg", textSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, intOne, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Kalmas 6 \u06a9\u0644\u0645\u06c1   ", textSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColor, numberSymbol);
    }
    
    /**
     * Only Button1 also sets BackgroundColor and Shape. It uses button1BackgroundColor and intOne
     * for these.
     */
    static Object setButton1Properties() {
      runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, heightValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, widthMinusTwo, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "er.jpg", textSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, intOne, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Kalmas 6 \u06a9\u0644\u0645\u06c1   ", textSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColor, numberSymbol);
    }
    
    /**
     * Click handler. setThisForm comes first, so that the runtime calls that follow act on this
     * screen.
     */
    public Object Button1$Click()
      throws Throwable
    {
      runtime.setThisForm();
      // Calls open-another-screen with the single argument "Screen2", typed by
      // button1OpenScreenForm. The last string is the name the runtime uses for this primitive.
      // The other buttons differ only in the screen name.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), button1OpenScreenForm, "open another screen");
    }
    
    /**
     * Unlike Button1, Button3 and Button4, Button2 sets no TextColor, so it keeps the component's
     * default text colour.
     */
    static Object setButton2ReplProperties() {
      runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, heightValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, widthMinusTwo, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "er.jpg", textSymbol);
      return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "Darood  \u062f\u0631\u0648\u062f \u0634\u0631\u06cc\u0641", textSymbol);
    }
    
    static Object setButton2Properties() {
      runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, heightValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, widthMinusTwo, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "er.jpg", textSymbol);
      return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "Darood  \u062f\u0631\u0648\u062f \u0634\u0631\u06cc\u0641", textSymbol);
    }
    
    public Object Button2$Click()
      throws Throwable
    {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button2OpenScreenForm, "open another screen");
    }
    
    static Object setButton3ReplProperties() {
      runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, heightValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, widthMinusTwo, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "er.jpg", textSymbol);
      runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "Dua  \u062f\u064f\u0639\u0627", textSymbol);
      return runtime.setAndCoerceProperty$Ex(button3Symbol, textColorSymbol, button3TextColor, numberSymbol);
    }
    
    static Object setButton3Properties() {
      runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, heightValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, widthMinusTwo, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "er.jpg", textSymbol);
      runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "Dua  \u062f\u064f\u0639\u0627", textSymbol);
      return runtime.setAndCoerceProperty$Ex(button3Symbol, textColorSymbol, button3TextColor, numberSymbol);
    }
    
    public Object Button3$Click()
      throws Throwable
    {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), button3OpenScreenForm, "open another screen");
    }
    
    static Object setButton4ReplProperties() {
      runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, heightValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, widthMinusTwo, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol, "er.jpg", textSymbol);
      runtime.setAndCoerceProperty$Ex(button4Symbol, textPropertySymbol, "Free Courses", textSymbol);
      return runtime.setAndCoerceProperty$Ex(button4Symbol, textColorSymbol, button4TextColor, numberSymbol);
    }
    
    static Object setButton4Properties() {
      runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, heightValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, widthMinusTwo, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol, "er.jpg", textSymbol);
      runtime.setAndCoerceProperty$Ex(button4Symbol, textPropertySymbol, "Free Courses", textSymbol);
      return runtime.setAndCoerceProperty$Ex(button4Symbol, textColorSymbol, button4TextColor, numberSymbol);
    }
    
    public Object Button4$Click()
      throws Throwable
    {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), button4OpenScreenForm, "open another screen");
    }
    
    /**
     * Button5 sets no FontBold, unlike Buttons 1 to 4, so its text keeps the default weight.
     */
    static Object setButton5ReplProperties() {
      runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, heightValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, widthMinusTwo, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button5Symbol, imageSymbol, "er.jpg", textSymbol);
      runtime.setAndCoerceProperty$Ex(button5Symbol, textPropertySymbol, "Nimaz Course \u0646\u0645\u0627\u0632 \u06a9\u0648\u0631\u0633 ", textSymbol);
      return runtime.setAndCoerceProperty$Ex(button5Symbol, textColorSymbol, button5TextColor, numberSymbol);
    }
    
    static Object setButton5Properties() {
      runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, heightValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, widthMinusTwo, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button5Symbol, imageSymbol, "er.jpg", textSymbol);
      runtime.setAndCoerceProperty$Ex(button5Symbol, textPropertySymbol, "Nimaz Course \u0646\u0645\u0627\u0632 \u06a9\u0648\u0631\u0633 ", textSymbol);
      return runtime.setAndCoerceProperty$Ex(button5Symbol, textColorSymbol, button5TextColor, numberSymbol);
    }
    
    public Object Button5$Click()
      throws Throwable
    {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), button5OpenScreenForm, "open another screen");
    }
    
    /**
     * The banner starts with AdEnabled and Visible both false. Screen1$Initialize still calls
     * LoadAd, and AdMob_Banner1$AdClosed switches AdEnabled to true.
     */
    static Object setAdMobBanner1ReplProperties() {
      runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adEnabledSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textSymbol);
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }
    
    static Object setAdMobBanner1Properties() {
      runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adEnabledSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textSymbol);
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }
    
    /**
     * When an ad is closed, this sets AdEnabled to true on the banner and returns the setter's
     * result.
     */
    public Object AdMob_Banner1$AdClosed()
    {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adEnabledSymbol, Boolean.TRUE, booleanSymbol);
    }
    
    /**
     * Turns on the circular header picture and sets the header background image of the side menu.
     * The REPL copy and setSideMenuLayout1Properties apply the same two properties.
     */
    static Object setSideMenuLayout1ReplProperties() {
      runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, circleHeaderPictureSymbol, Boolean.TRUE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerBackgroundImageSymbol, "first-kalima.jpg", textSymbol);
    }
    
    static Object setSideMenuLayout1Properties() {
      runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, circleHeaderPictureSymbol, Boolean.TRUE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerBackgroundImageSymbol, "first-kalima.jpg", textSymbol);
    }
    
    /**
     * Handler for a side-menu click. It receives the clicked item's title and compares it in turn
     * against "Exit", "Home", "Share App", "More App" and "Rating App"; the first match wins. Any
     * other title is stored in g$name and shown as the title-bar subtitle.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object rawTitle)
      throws Throwable
    {
      // Converts the raw event value into runtime data before any comparison is made.
      Object sanitizedTitle = runtime.sanitizeComponentData(rawTitle);
      runtime.setThisForm();
      Object result;
      // Each test calls the = primitive with the title and a literal label. A label renamed in
      // Screen1$Initialize but not here sends the click to the fallback branch.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVarSymbol), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle, "Exit"), exitTestForm, "=") != Boolean.FALSE) {
        // close-application takes no arguments, so the argument list and the type list are both
        // empty.
        result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      }
      else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVarSymbol), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle, "Home"), homeTestForm, "=") != Boolean.FALSE) {
        // SideMenuClose is called on the screen itself, not on the menu component.
        result = runtime.callComponentMethod(screen1Symbol, sideMenuCloseSymbol, LList.Empty, LList.Empty);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVarSymbol), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle, "Share App"), shareTestForm, "=") != Boolean.FALSE)
      {
        result = runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1("https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.kalmah"), shareTextForm);
      }
      else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVarSymbol), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle, "More App"), moreAppTestForm, "=") != Boolean.FALSE)
      {
        // More App and Rating App share one ActivityStarter. Each branch therefore sets both
        // Action and DataUri before calling StartActivity, so that no value is left over from the
        // other branch.
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.exampledev.ANP", textSymbol);
        result = runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
      }
      else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVarSymbol), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle, "Rating App"), ratingAppTestForm, "=") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/collection/cluster?clp=igM4ChkKEzYzODQzNTY4MzA1MzY5Mzc5MzAQCBgDEhkKEzYzODQzNTY4MzA1MzY5Mzc5MzAQCBgDGAA%3D:S:ANO1ljKbg3Q&gsr=CjuKAzgKGQoTNjM4NDM1NjgzMDUzNjkzNzkzMBAIGAMSGQoTNjM4NDM1NjgzMDUzNjkzNzkzMBAIGAMYAA%3D%3D:S:ANO1ljKHqtk", textSymbol);
        result = runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
      }
      else
      {
        // Fallback branch. The title is stored as the g$name global in the current form
        // environment before it is shown.
        runtime.addGlobalVarToCurrentFormEnvironment(globalNameSymbol, sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVarSymbol), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle);
        
        if (sanitizedTitle instanceof Package) {
          sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVarSymbol), " is not bound in the current context" }), "Unbound Variable");
        }
        // The title is written to the screen's TitleBarSubTitle property as text, and the setter's
        // result is the handler's return value.
        result = runtime.setAndCoerceProperty$Ex(screen1Symbol, titleBarSubTitleSymbol, sanitizedTitle, textSymbol);
      }
      return result;
    }
  
    
    /**
     * Receives the button label chosen in the Back dialog. The app closes only when the label
     * equals "Yes"; any other choice returns Values.empty and nothing else happens.
     */
    public Object Notifier1$AfterChoosing(Object rawChoice)
      throws Throwable
    {
      Object sanitizedChoice = runtime.sanitizeComponentData(rawChoice);
      runtime.setThisForm();
      if (sanitizedChoice instanceof Package) {
        sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context" }), "Unbound Variable");
      }
      // The literal "Yes" matches the third element of the dialog list built in
      // Screen1$BackPressed. Changing one without the other means the app never closes from the
      // dialog.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Yes"), choiceEqualsYesForm, "=") != Boolean.FALSE
          ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
          : Values.empty;
    }
    
    /**
     * Returns the runtime class's simple name; for example, a Button component gives "Button".
     * dispatchGenericEvent uses it to build "any$" names. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component)
    {
      return component.getClass().getSimpleName();
    }
    
    /**
     * The body is empty, so every message passed here is dropped after the caller has formatted
     * it.
     */
    public void androidLogForm(Object message) {}
    
    /**
     * Formats a log line, then binds the symbol in the form environment. A later put for the same
     * symbol replaces the earlier value. run must have created the environment first.
     */
    public void addToFormEnvironment(Symbol name, Object value)
    {
      androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
      form$Mnenvironment.put(name, value);
    }
    
    /**
     * Two-argument form. The one-argument overload further down passes Boolean.FALSE as the
     * default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
    {
      // Before run() creates the environment, every lookup returns the default value. The default
      // is returned both when there is no environment and when the symbol is unbound. Callers
      // that pass Boolean.FALSE cannot tell an unbound name from one bound to false.
      return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }
    
    /**
     * Unlike lookupInFormEnvironment, this has no null guard, so it requires run to have created
     * the form environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name)
    {
      return form$Mnenvironment.isBound(name);
    }
    
    /**
     * Same pattern as addToFormEnvironment, but it writes into the global-variable environment.
     * $define calls it with each global's evaluated value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value)
    {
      androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
      global$Mnvar$Mnenvironment.put(name, value);
    }
    
    /**
     * Conses the pair (componentName . eventName) onto the front of the queue. For example, after
     * Button1's Click and then Button2's Click, the queue is ((Button2 . Click) (Button1 .
     * Click)).
     */
    public void addToEvents(Object componentName, Object eventName)
    {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }
    
    /**
     * Prepends the list (container type name thunk). $define reverses the whole queue, so the
     * first queued component is created first.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
    {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }
    
    /**
     * Prepends (var thunk). $define reverses the queue before calling each thunk, so globals are
     * set in the order they were queued.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk)
    {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepends a thunk or promise. $define reverses the queue and forces each element after the
     * globals are set.
     */
    public void addToFormDoAfterCreation(Object thunk)
    {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Passes the error's string form, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(Object error)
    {
      RetValManager.sendError(error == null ? null : error.toString());
    }
    
    /**
     * Fetches the exception's message by calling its getMessage through Kawa named-part lookup,
     * then shows a runtime error alert with "End Application" as the button label. The error type
     * comes from YailRuntimeError when available and is "Runtime Error" otherwise.
     */
    public void processException(Object ex)
    {
      try {
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      } catch (Throwable undeclared) {
        // Anything thrown while building or showing the alert propagates unchecked through
        // rethrow.
        throw rethrow(undeclared);
      }
    }
    
    /**
     * Delivers an event only when the component name is bound in the form environment to this very
     * component object. It then applies the handler to the event arguments and returns true. It
     * returns false on any failure or mismatch.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
    {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled;
      // If the name is not bound at all, the event is unregistered for delegation, so
      // EventDispatcher stops routing it here. A name bound to a different object returns false
      // and stays registered.
      if (isBoundInFormEnvironment(componentSymbol)) {
        // Identity comparison: the bound object must be the same instance that raised the event,
        // not an equal one.
        if (lookupInFormEnvironment(componentSymbol) == component) {
          Object handler = lookupHandler(componentName, eventName);
          try
          {
            // The args array becomes a Scheme list, so a one-argument event such as
            // OnMenuItemClick calls its handler with exactly one value.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          }
          catch (PermissionException exception)
          {
            exception.printStackTrace();
            // A permission failure raised by the screen's own PermissionNeeded event is reported
            // as an error alert. Any other permission failure is passed to PermissionDenied with
            // the permission that was needed.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(exception);
            } else {
              PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
            handled = false;
          }
          catch (Throwable exception)
          {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            handled = false;
          }
        } else {
          handled = false;
        }
      } else {
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        handled = false;
      }
      return handled;
    }
    
    /**
     * Looks for a catch-all handler named any$<ClassSimpleName>$<Event>. run binds no such names,
     * so on this screen the lookup returns Boolean.FALSE and nothing is applied unless a binding
     * is added.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
    {
      // For example, a Button raising Click produces the symbol any$Button$Click.
      SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
      Object handler = lookupInFormEnvironment(eventSymbol);
      if (handler != Boolean.FALSE) {
        try
        {
          // The handler receives the component first and the notAlreadyHandled flag second,
          // followed by the event's own arguments.
          Object handledFlag = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
          Scheme.apply.apply2(handler, lists.cons(component, lists.cons(handledFlag, LList.makeList(args, 0))));
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    
    /**
     * Turns both names into strings, combines them with EventDispatcher.makeFullEventName, and
     * looks the result up as a symbol. It returns Boolean.FALSE when no handler is bound. Null
     * names are passed on as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName)
    {
      String componentText = componentName == null ? null : componentName.toString();
      String eventText = eventName == null ? null : eventName.toString();
      // The combined name must match the Component$Event symbols under which run binds the
      // handlers, such as Button1$Click.
      String fullyQualifiedName = EventDispatcher.makeFullEventName(componentText, eventText);
      return lookupInFormEnvironment(misc.string$To$Symbol(fullyQualifiedName));
    }
    
    /**
     * Creates the screen after run has filled the queues. It registers events, creates the
     * components in queue order, sets the globals, forces the form properties, runs the init
     * thunks and finally calls callInitialize on each component. The order matters because each
     * step reads what the earlier ones produced.
     */
    @Override
    public void $define()
    {
      try {
        // Scheme is made the default language before the body runs, because the body applies
        // Scheme procedures.
        Language.setDefaults(Scheme.getInstance());
        try {
          // A failure in the body is reported through processException, and creation then
          // continues with whatever had been queued before the failure.
          run();
        } catch (Exception exception) {
          androidLogForm(exception.getMessage());
          processException(exception);
        }
        // The screen is bound under Screen1 before any component is created, because every queued
        // component names Screen1 as its container and the creation loop looks the container up.
        Screen1 = this;
        addToFormEnvironment(screen1Symbol, this);
        Pair eventPair;
        // Each entry is a (component . event) pair. Any element that is not a Pair raises
        // WrongType instead of a ClassCastException.
        for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
          try {
            eventPair = (Pair) events;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, events);
          }
          Object eventToRegister = eventPair.getCar();
          Object registeredName = lists.car.apply1(eventToRegister);
          Object registeredEvent = lists.cdr.apply1(eventToRegister);
          EventDispatcher.registerEventForDelegation(this,
              registeredName == null ? null : registeredName.toString(),
              registeredEvent == null ? null : registeredEvent.toString());
        }
        try {
          // The queue is reversed once, and the same reversed list is reused by the creation,
          // init-thunk and callInitialize passes. All three therefore see the components in the
          // same order, starting with Button1 and ending with Notifier1.
          LList components = lists.reverse(components$Mnto$Mncreate);
          // Queued after the reverse of components but before the reverse of globals. The global
          // list ((*the-null-value* t) (g$name t)) therefore reverses to put g$name first.
          addToGlobalVars(nullValueSymbol, nullValueThunk);
          Pair componentPair;
          for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
            try {
              componentPair = (Pair) rest;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, rest);
            }
            Object componentToCreate = componentPair.getCar();
            // Each entry is the four-element list (container type name thunk) made by
            // addToComponents, so caddr is the name and cadddr the init thunk. The thunk is used
            // only in the later init pass.
            Object component$Mnname = lists.caddr.apply1(componentToCreate);
            Object component$Mntype = lists.cadr.apply1(componentToCreate);
            Object containerName = lists.car.apply1(componentToCreate);
            Symbol containerSymbol;
            try {
              containerSymbol = (Symbol) containerName;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
            }
            // Looks up the container object. Here it is always the screen bound a few lines
            // earlier, so the lookup does not fall back to the Boolean.FALSE default.
            Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
            // Invoke.make builds an instance of the named class, passing the container as the
            // constructor argument.
            Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
            // Stores the new object into the public field whose name equals the component symbol.
            // This is why the field names must match the symbols exactly.
            SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
            Symbol componentSymbol;
            try {
              componentSymbol = (Symbol) component$Mnname;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
            }
            // Binding the component here lets dispatchEvent later match events from this object by
            // identity.
            addToFormEnvironment(componentSymbol, component$Mnobject);
          }
          
          LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
          Pair globalVarPair;
          for (Object rest = globalVars; rest != LList.Empty; rest = globalVarPair.getCdr()) {
            try {
              globalVarPair = (Pair) rest;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, rest);
            }
            Object var$Mnval = globalVarPair.getCar();
            Object var = lists.car.apply1(var$Mnval);
            Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
            Symbol varSymbol;
            try {
              varSymbol = (Symbol) var;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-global-var-environment", 0, var);
            }
            // Each global's value is computed by calling its thunk with no arguments, and only
            // then stored in the global-variable environment.
            addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
          }
          
          Pair thunkPair;
          // The form-property promise is forced after the components and globals exist, so that
          // setting screen properties can rely on them.
          for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
            try {
              thunkPair = (Pair) rest;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, rest);
            }
            misc.force(thunkPair.getCar());
          }
          
          Pair initPair;
          for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
            try {
              initPair = (Pair) rest;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, rest);
            }
            Object componentToCreate = initPair.getCar();
            Object init$Mnthunk = lists.cadddr.apply1(componentToCreate);
            // Labels and the non-visible helpers were queued with Boolean.FALSE, so only the
            // buttons, banner and side menu run property thunks.
            if (init$Mnthunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(init$Mnthunk);
            }
          }
          
          Pair callPair;
          for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
            try {
              callPair = (Pair) rest;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, rest);
            }
            Object componentToCreate = callPair.getCar();
            Object component$Mnname = lists.caddr.apply1(componentToCreate);
            // Reads the component back from its field by name and hands it to callInitialize, in
            // creation order.
            callInitialize(SlotGet.field.apply2(this, component$Mnname));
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
     * Concatenates the names of the given symbols into one interned symbol; for example, the
     * symbols Button1 and $Click give Button1$Click. Any element that is not a Symbol raises
     * WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols)
    {
      try {
        LList symbolList = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        Object rest = symbolList;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          rest = pair.getCdr();
          Object element = pair.getCar();
          Symbol symbol;
          try {
            symbol = (Symbol) element;
          } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
          }
          // Names are collected newest first, and the reverseInPlace below restores the input
          // order before string-append joins them.
          names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object stringList = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
          sequence = (CharSequence) stringList;
        } catch (ClassCastException e) {
          throw new WrongType(e, "string->symbol", 1, stringList);
        }
        return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }
    
    /**
     * Zero-argument helper that returns Java null.
     */
    static Object returnNull() {
      return null;
    }
    
    /**
     * Registers the module with Kawa, creates the frame and links it back to this instance, then
     * builds every ModuleMethod. The selector index passed with each wrapper tells the frame which
     * method to run.
     */
    public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // Kawa packs the argument count as max*4096 + min. So 4097 is exactly one argument, 8194
      // exactly two, 8193 one or two, 16388 exactly four, and 0 none.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
      // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads,
      // where the one-argument form supplies Boolean.FALSE as the default.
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
      // The static thunks are overwritten by each construction, so they always refer to the most
      // recently created frame.
      nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime443617527312286756.scm:615");
      $define = new ModuleMethod(frame, 18, "$define", 0);
      globalVarInitThunk = new ModuleMethod(frame, 19, null, 0);
      formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
      Screen1$Initialize = new ModuleMethod(frame, 21, screen1InitializeSymbol, 0);
      Screen1$BackPressed = new ModuleMethod(frame, 22, screen1BackPressedSymbol, 0);
      button1ReplInitThunk = new ModuleMethod(frame, 23, null, 0);
      button1InitThunk = new ModuleMethod(frame, 24, null, 0);
      Button1$Click = new ModuleMethod(frame, 25, button1ClickSymbol, 0);
      button2ReplInitThunk = new ModuleMethod(frame, 26, null, 0);
      button2InitThunk = new ModuleMethod(frame, 27, null, 0);
      Button2$Click = new ModuleMethod(frame, 28, button2ClickSymbol, 0);
      button3ReplInitThunk = new ModuleMethod(frame, 29, null, 0);
      button3InitThunk = new ModuleMethod(frame, 30, null, 0);
      Button3$Click = new ModuleMethod(frame, 31, button3ClickSymbol, 0);
      button4ReplInitThunk = new ModuleMethod(frame, 32, null, 0);
      button4InitThunk = new ModuleMethod(frame, 33, null, 0);
      Button4$Click = new ModuleMethod(frame, 34, button4ClickSymbol, 0);
      button5ReplInitThunk = new ModuleMethod(frame, 35, null, 0);
      button5InitThunk = new ModuleMethod(frame, 36, null, 0);
      Button5$Click = new ModuleMethod(frame, 37, button5ClickSymbol, 0);
      adMobBanner1ReplInitThunk = new ModuleMethod(frame, 38, null, 0);
      adMobBanner1InitThunk = new ModuleMethod(frame, 39, null, 0);
      AdMob_Banner1$AdClosed = new ModuleMethod(frame, 40, adMobBanner1AdClosedSymbol, 0);
      sideMenuLayout1ReplInitThunk = new ModuleMethod(frame, 41, null, 0);
      sideMenuLayout1InitThunk = new ModuleMethod(frame, 42, null, 0);
      Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 43, sideMenuOnMenuItemClickSymbol, 4097);
      Notifier1$AfterChoosing = new ModuleMethod(frame, 44, notifier1AfterChoosingSymbol, 4097);
    }
    
    /**
     * Returns Boolean.FALSE for an unbound symbol or a missing environment. Callers such as
     * dispatchGenericEvent test for that value.
     */
    public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
    }
    
    /**
     * Runs the body with the current CallContext. Output is discarded by installing VoidConsumer,
     * and any throwable is captured instead of propagating at once.
     */
    @Override
    public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      // Values.writeValues calls in the body write to this consumer, so REPL results produced
      // during a packaged run are dropped.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
        run(context);
        failure = null;
      } catch (Throwable thrown) {
        failure = thrown;
      }
      // The saved consumer and the captured failure, or null, are both handed to Kawa's
      // runCleanup, which finishes the call on the context.
      ModuleBody.runCleanup(context, failure, savedConsumer);
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked throwable leave a method that does not declare it.
      // Callers write throw rethrow(x) so the compiler also sees that the path ends.
      throw (T) thrown;
    }
    
    static {
      // Interns every symbol and builds every constant list once, at class load. Any failure here
      // is rethrown unchecked and stops the class from loading.
      try {
        // anySymbol comes first because every ...TestForm list and choiceEqualsYesForm are built
        // from it further down.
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
        afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
        notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
        // PairWithPosition.make takes the element, the rest of the list, a file name and a
        // position. So the nested calls build (any any) from the inside out.
        choiceEqualsYesForm = PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol, LList.Empty,
            "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampleuser/kalmah/Screen1.yail", 798819),
            "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampleuser/kalmah/Screen1.yail", 798814);
        choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
        notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
        notifierReplTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
        sharingTypeName = new FString("com.google.appinventor.components.runtime.Sharing");
        sharingReplTypeName = new FString("com.google.appinventor.components.runtime.Sharing");
        packageTypeName = new FString("com.google.appinventor.components.runtime.Package");
        packageUtilities1Symbol = (SimpleSymbol) new SimpleSymbol("Package_Utilities1").readResolve();
        packageReplTypeName = new FString("com.google.appinventor.components.runtime.Package");
        activityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        activityStarterReplTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        onMenuItemClickSymbol = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
        sideMenuOnMenuItemClickSymbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
        titleBarSubTitleSymbol = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
        ratingAppTestForm = PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol, LList.Empty,
            "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampleuser/kalmah/Screen1.yail", 709822),
            "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampleuser/kalmah/Screen1.yail", 709817);
        startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
        dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
        actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
        activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
        moreAppTestForm = PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol, LList.Empty,
            "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampleuser/kalmah/Screen1.yail", 709395),
            "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampleuser/kalmah/Screen1.yail", 709390);
        // textSymbol must be assigned before shareTextForm and the button forms that follow,
        // because those lists are built from its current value.
        textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        shareTextForm = PairWithPosition.make(textSymbol, LList.Empty,
            "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampleuser/kalmah/Screen1.yail", 709281);
        shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
        sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
        shareTestForm = PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol, LList.Empty,
            "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampleuser/kalmah/Screen1.yail", 709109),
            "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampleuser/kalmah/Screen1.yail", 709104);
        sideMenuCloseSymbol = (SimpleSymbol) new SimpleSymbol("SideMenuClose").readResolve();
        homeTestForm = PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol, LList.Empty,
            "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampleuser/kalmah/Screen1.yail", 708914),
            "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampleuser/kalmah/Screen1.yail", 708909);
        exitTestForm = PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol, LList.Empty,
            "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampleuser/kalmah/Screen1.yail", 708707),
            "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampleuser/kalmah/Screen1.yail", 708702);
        titleVarSymbol = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
        sideMenuLayoutTypeName = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
        headerBackgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
        circleHeaderPictureSymbol = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
        sideMenuLayoutReplTypeName = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
        adClosedSymbol = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
        adMobBanner1AdClosedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdClosed").readResolve();
        admobBannerTypeName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
        visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
        adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
        adEnabledSymbol = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
        admobBannerReplTypeName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
        button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
        button5OpenScreenForm = PairWithPosition.make(textSymbol, LList.Empty,
            "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampleuser/kalmah/Screen1.yail", 610382);
        button5TypeName = new FString("com.google.appinventor.components.runtime.Button");
        // The screen TextColor values use the two-word form so that the resulting IntNum stays
        // positive.
        button5TextColor = IntNum.make(new int[] { -16914355, 0 });
        button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
        button5ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
        label4TypeName = new FString("com.google.appinventor.components.runtime.Label");
        label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
        label4ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
        button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
        button4OpenScreenForm = PairWithPosition.make(textSymbol, LList.Empty,
            "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampleuser/kalmah/Screen1.yail", 512078);
        button4TypeName = new FString("com.google.appinventor.components.runtime.Button");
        button4TextColor = IntNum.make(new int[] { -769226, 0 });
        button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
        button4ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
        label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
        label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
        label3ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
        button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
        button3OpenScreenForm = PairWithPosition.make(textSymbol, LList.Empty,
            "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampleuser/kalmah/Screen1.yail", 405582);
        button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
        button3TextColor = IntNum.make(new int[] { -16777216, 0 });
        button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
        button3ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
        label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
        label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
        label2ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
        button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
        button2OpenScreenForm = PairWithPosition.make(textSymbol, LList.Empty,
            "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampleuser/kalmah/Screen1.yail", 299086);
        button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
        button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
        button2ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
        label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
        label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
        label1ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
        clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
        button1OpenScreenForm = PairWithPosition.make(textSymbol, LList.Empty,
            "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampleuser/kalmah/Screen1.yail", 200782);
        button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
        button1TextColor = IntNum.make(new int[] { -71109, 0 });
        textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
        textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
        imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
        // -2 is passed unchanged as the Width of every button.
        widthMinusTwo = IntNum.make(-2);
        widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        heightValue = IntNum.make(65);
        heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        fontSizeValue = IntNum.make(25);
        fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
        button1BackgroundColor = IntNum.make(new int[] { -71109, 0 });
        backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
        button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
        button1ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
        backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
        screen1BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
        booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        // The innermost call supplies the last element, so this builds (text text text text
        // boolean), and booleanSymbol must already be assigned on the line above.
        backPressedDialogSignature = PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol,
            PairWithPosition.make(booleanSymbol, LList.Empty,
            "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampleuser/kalmah/Screen1.yail", 98450),
            "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampleuser/kalmah/Screen1.yail", 98445),
            "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampleuser/kalmah/Screen1.yail", 98440),
            "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampleuser/kalmah/Screen1.yail", 98435),
            "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampleuser/kalmah/Screen1.yail", 98429);
        showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
        notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
        initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
        // numberSymbol is assigned here, just before the item signatures that end with it, and
        // after the earlier static uses in run and the setters.
        numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        exitItemSignature = PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol,
            PairWithPosition.make(booleanSymbol,
            PairWithPosition.make(booleanSymbol,
            PairWithPosition.make(numberSymbol, LList.Empty,
            "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampleuser/kalmah/Screen1.yail", 90886),
            "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampleuser/kalmah/Screen1.yail", 90878),
            "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampleuser/kalmah/Screen1.yail", 90870),
            "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampleuser/kalmah/Screen1.yail", 90865),
            "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampleuser/kalmah/Screen1.yail", 90859);
        ratingItemSignature = PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol,
            PairWithPosition.make(booleanSymbol,
            PairWithPosition.make(booleanSymbol,
            PairWithPosition.make(numberSymbol, LList.Empty,
            "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampleuser/kalmah/Screen1.yail", 90748),
            "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampleuser/kalmah/Screen1.yail", 90740),
            "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampleuser/kalmah/Screen1.yail", 90732),
            "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampleuser/kalmah/Screen1.yail", 90727),
            "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampleuser/kalmah/Screen1.yail", 90721);
        moreItemSignature = PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol,
            PairWithPosition.make(booleanSymbol,
            PairWithPosition.make(booleanSymbol,
            PairWithPosition.make(numberSymbol, LList.Empty,
            "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampleuser/kalmah/Screen1.yail", 90604),
            "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampleuser/kalmah/Screen1.yail", 90596),
            "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampleuser/kalmah/Screen1.yail", 90588),
            "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampleuser/kalmah/Screen1.yail", 90583),
            "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampleuser/kalmah/Screen1.yail", 90577);
        shareItemSignature = PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol,
            PairWithPosition.make(booleanSymbol,
            PairWithPosition.make(booleanSymbol,
            PairWithPosition.make(numberSymbol, LList.Empty,
            "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampleuser/kalmah/Screen1.yail", 90462),
            "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampleuser/kalmah/Screen1.yail", 90454),
            "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampleuser/kalmah/Screen1.yail", 90446),
            "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampleuser/kalmah/Screen1.yail", 90441),
            "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampleuser/kalmah/Screen1.yail", 90435);
        homeItemSignature = PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol,
            PairWithPosition.make(booleanSymbol,
            PairWithPosition.make(booleanSymbol,
            PairWithPosition.make(numberSymbol, LList.Empty,
            "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampleuser/kalmah/Screen1.yail", 90318),
            "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampleuser/kalmah/Screen1.yail", 90310),
            "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampleuser/kalmah/Screen1.yail", 90302),
            "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampleuser/kalmah/Screen1.yail", 90297),
            "/tmp/1598375137591_0.815101107315586-0/youngandroidproject/../src/io/zaldatec/sampleuser/kalmah/Screen1.yail", 90291);
        intOne = IntNum.make(1);
        addItemSymbol = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
        sideMenuLayout1Symbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
        loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
        adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
        versionNameSymbol = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
        versionCodeValue = IntNum.make(5);
        versionCodeSymbol = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
        titlePropertySymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
        iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
        backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
        appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
        // The g$name symbol binds the screen's single global in both the REPL path and the queued
        // path.
        globalNameSymbol = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
        nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        // screen1Symbol is assigned last. It is still ready before any instance exists, because
        // static initialization finishes before the constructor or run can use it.
        screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }
    
  }
