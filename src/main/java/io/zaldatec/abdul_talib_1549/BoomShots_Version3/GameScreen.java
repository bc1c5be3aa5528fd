/*
 * Builds and runs one App Inventor screen that shows a web page in a WebViewer, with a banner ad,
 * a five-item side menu, a no-connection panel holding a Refresh button, and helpers for sharing,
 * screenshots and a confirm-before-exit dialog. run(CallContext) either applies each component,
 * property and event handler at once in a live REPL session, or queues it on four lists held by
 * the instance. $define then drains those lists in a fixed order: publish and bind the form,
 * register events, create components inside their containers, set global variables, force deferred
 * form settings, run component property initializers, and hand each component to callInitialize.
 * Once running, dispatchEvent maps a component and event name to a handler bound in the form
 * environment and applies it, turning failures into permission callbacks or error alerts. The
 * handlers read and write component properties by symbol through the runtime, not through the Java
 * fields.
 */
package io.zaldatec.abdul_talib_1549.BoomShots_Version3;

import co.com.dendritas.GmailUtilFree.GmailUtilFree;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Screenshot;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.Procedure;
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

/**
 * Form subclass that is also Runnable; run() executes the screen body. $define fills the public
 * component fields by name through reflection, so each field name must stay equal to its component
 * symbol, such as NICSystem, Refresh or SideMenu.
 */
public class GameScreen extends Form implements Runnable {
   public AdmobBanner AdMobBanner;
   public VerticalArrangement NICSystem;
   public WebViewer GameScreenMain;
   public Notifier Notifier1;
   public Sharing Sharing1;
   public Screenshot Screenshot1;
   public GmailUtilFree GmailUtilFree1;
   public Button Refresh;
   public Network Network1;
   public MakeroidSnackbar Snackbar1;
   public SpaceView Space1;
   public MakeroidSideMenuLayout SideMenu;
   /**
    * Queue of four-element lists (container symbol, class name, component symbol, init thunk or
    * FALSE), newest first; $define reverses it so components are built in the order run() queued
    * them.
    */
   public LList components$Mnto$Mncreate;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Scheme-callable wrappers around this class's methods, built in the constructor from a frame
    * selector and an argument-count code, so Scheme code can call get-simple-name,
    * add-to-form-environment and the others.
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
   public final ModuleMethod GameScreen$Initialize;
   public final ModuleMethod GameScreen$BackPressed;
   public final ModuleMethod Refresh$Click;
   public final ModuleMethod SideMenu$OnMenuItemClick;
   public final ModuleMethod Notifier1$AfterChoosing;
   /**
    * Maps component, form and handler symbols to their objects; created in run, filled by
    * addToFormEnvironment, and read by every lookup and by event dispatch.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds the values of screen-level global variables such as p$sidebar4, filled in $define from
    * the global-vars queue.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Promises that $define forces after the global variables are set and before component property
    * initializers run; newest first until reversed.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Pairs (name, value thunk), newest first; $define reverses them and stores each thunk's result
    * in the global-variable environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Pairs (component symbol . event symbol) that $define registers with EventDispatcher, so
    * events for those names reach dispatchEvent.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Static zero-argument ModuleMethods assigned in the constructor and used as init thunks,
    * global-value thunks or the form-property promise. They stay null until a GameScreen is
    * constructed, so construction must come before run.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod gameScreenMainReplThunk = null;
   static ModuleMethod gameScreenMainThunk = null;
   static ModuleMethod adMobBannerReplThunk = null;
   static ModuleMethod adMobBannerThunk = null;
   static ModuleMethod sideMenuReplThunk = null;
   static ModuleMethod sideMenuThunk = null;
   static ModuleMethod screenshot1ReplThunk = null;
   static ModuleMethod screenshot1Thunk = null;
   static ModuleMethod sidebarGlobalThunk = null;
   static ModuleMethod sidebarGlobalVarThunk = null;
   static ModuleMethod sideMenuItemsThunk = null;
   static ModuleMethod formPropertiesThunk = null;
   static ModuleMethod nicSystemReplThunk = null;
   static ModuleMethod nicSystemThunk = null;
   static ModuleMethod space1ReplThunk = null;
   static ModuleMethod space1Thunk = null;
   static ModuleMethod refreshReplThunk = null;
   static ModuleMethod refreshThunk = null;
   /**
    * Symbols and class-name strings built once in the static block. Property, method and component
    * names reach the runtime only through these symbols, so their text must equal the names the
    * runtime resolves.
    */
   static final SimpleSymbol anyType;
   static final SimpleSymbol lookupHandlerName;
   static final SimpleSymbol dispatchGenericEventName;
   static final SimpleSymbol dispatchEventName;
   static final SimpleSymbol sendErrorName;
   static final SimpleSymbol addToFormDoAfterCreationName;
   static final SimpleSymbol addToGlobalVarsName;
   static final SimpleSymbol addToComponentsName;
   static final SimpleSymbol addToEventsName;
   static final SimpleSymbol addToGlobalVarEnvironmentName;
   static final SimpleSymbol isBoundInFormEnvironmentName;
   static final SimpleSymbol lookupInFormEnvironmentName;
   static final SimpleSymbol addToFormEnvironmentName;
   static final SimpleSymbol androidLogFormName;
   static final SimpleSymbol getSimpleNameName;
   static final FString screenshotClass;
   static final SimpleSymbol showNotificationProp;
   static final SimpleSymbol notificationTitleProp;
   static final SimpleSymbol notificationShareTitleProp;
   static final SimpleSymbol notificationBigStyleProp;
   static final SimpleSymbol fileNameProp;
   static final FString screenshotClass2;
   /**
    * The live instance: cleared at the start of run and set in $define once the screen body has
    * executed.
    */
   public static GameScreen GameScreen;
   static final SimpleSymbol afterChoosingEvent;
   static final SimpleSymbol notifier1AfterChoosingHandlerName;
   static final SimpleSymbol textType;
   /**
    * Argument-type lists passed beside the argument list to callComponentMethod and
    * callYailPrimitive, one entry per argument; for example, showAlertSig is (text) for the single
    * message string.
    */
   static final PairWithPosition showAlertSig;
   static final SimpleSymbol showAlertMethod;
   static final PairWithPosition yeahCompareSig;
   static final SimpleSymbol choiceVar;
   static final FString notifierClass;
   static final FString notifierClass2;
   static final FString sharingClass;
   static final FString sharingClass2;
   static final FString gmailClass;
   static final SimpleSymbol gmailUtilFree1Name;
   static final FString gmailClass2;
   static final SimpleSymbol onMenuItemClickEvent;
   static final SimpleSymbol sideMenuItemClickHandlerName;
   static final SimpleSymbol booleanType;
   static final PairWithPosition chooseDialogSig;
   static final SimpleSymbol showChooseDialogMethod;
   static final SimpleSymbol notifier1Name;
   static final PairWithPosition exitCompareSig;
   static final PairWithPosition openPrivacySig;
   static final PairWithPosition privacyCompareSig;
   static final PairWithPosition shareSig;
   static final PairWithPosition shareCompareSig;
   static final SimpleSymbol shareMessageMethod;
   static final SimpleSymbol sharing1Name;
   static final PairWithPosition screenshotCompareSig;
   static final SimpleSymbol takeScreenshotMethod;
   static final SimpleSymbol screenshot1Name;
   static final PairWithPosition openHomepageSig;
   static final PairWithPosition backCompareSig;
   static final SimpleSymbol titleVar;
   static final FString sideMenuClass2;
   static final IntNum selectedColor;
   static final SimpleSymbol selectedColorProp;
   static final SimpleSymbol headerTitleProp;
   static final SimpleSymbol headerSubtitleProp;
   static final SimpleSymbol headerPictureProp;
   static final SimpleSymbol headerBackgroundImageProp;
   static final IntNum enabledColor;
   static final SimpleSymbol enabledColorProp;
   static final SimpleSymbol circleHeaderPictureProp;
   static final IntNum sideMenuColor;
   static final FString sideMenuClass;
   static final FString networkClass2;
   static final FString networkClass;
   static final FString snackbarClass2;
   static final FString snackbarClass;
   static final FString admobBannerClass2;
   static final SimpleSymbol adUnitIdProp;
   static final FString admobBannerClass;
   static final FString webViewerClass2;
   static final SimpleSymbol zoomEnabledProp;
   static final SimpleSymbol zoomDisplayProp;
   static final SimpleSymbol usesLocationProp;
   static final SimpleSymbol ignoreSslErrorsProp;
   static final FString webViewerClass;
   static final SimpleSymbol clickEvent;
   static final SimpleSymbol refreshClickHandlerName;
   static final PairWithPosition openScreenSig;
   static final FString buttonClass2;
   static final SimpleSymbol textProp;
   static final SimpleSymbol shapeProp;
   static final IntNum refreshHeight;
   static final IntNum fontSize14;
   static final SimpleSymbol fontSizeProp;
   static final IntNum refreshColor;
   static final FString buttonClass;
   static final FString spaceViewClass2;
   static final SimpleSymbol space1Name;
   static final FString spaceViewClass;
   static final FString verticalArrangementClass2;
   static final SimpleSymbol useRoundCardProp;
   static final SimpleSymbol imageProp;
   static final SimpleSymbol widthProp;
   static final IntNum automaticSize;
   static final SimpleSymbol heightProp;
   static final FString verticalArrangementClass;
   static final SimpleSymbol backPressedEvent;
   static final SimpleSymbol backPressedHandlerName;
   /**
    * Debug flag, reset to FALSE at the start of run.
    */
   public Boolean $Stdebug$Mnform$St;
   static final SimpleSymbol initializeEvent;
   static final SimpleSymbol initializeHandlerName;
   static final IntNum noInternetColor;
   static final PairWithPosition showSnackbarSigNo;
   static final SimpleSymbol refreshName;
   static final SimpleSymbol nicSystemName;
   static final IntNum snackbarBackground;
   static final SimpleSymbol backgroundColorProp;
   static final PairWithPosition showSnackbarSig;
   static final SimpleSymbol showMethod;
   static final SimpleSymbol snackbar1Name;
   static final SimpleSymbol visibleProp;
   static final PairWithPosition connectedCompareSig;
   static final SimpleSymbol isConnectedMethod;
   static final SimpleSymbol network1Name;
   static final PairWithPosition goToUrlSig;
   static final SimpleSymbol goToUrlMethod;
   static final SimpleSymbol gameScreenMainName;
   static final SimpleSymbol loadAdMethod;
   static final SimpleSymbol adMobBannerName;
   static final SimpleSymbol titleProp;
   static final SimpleSymbol titleVisibleProp;
   static final SimpleSymbol showStatusBarProp;
   static final SimpleSymbol showOptionsMenuProp;
   static final SimpleSymbol showNavBarProp;
   static final SimpleSymbol screenOrientationProp;
   static final SimpleSymbol receiveSharedTextProp;
   static final IntNum primaryColorDark;
   static final SimpleSymbol primaryColorDarkProp;
   static final IntNum primaryColor;
   static final SimpleSymbol primaryColorProp;
   static final SimpleSymbol openScreenAnimationProp;
   static final IntNum navigationBarColor;
   static final SimpleSymbol navigationBarColorProp;
   static final SimpleSymbol keepScreenOnProp;
   static final SimpleSymbol closeScreenAnimationProp;
   static final SimpleSymbol backgroundImageProp;
   static final SimpleSymbol appNameProp;
   static final SimpleSymbol appIdProp;
   static final SimpleSymbol numberType;
   static final IntNum accentColor;
   static final SimpleSymbol accentColorProp;
   static final PairWithPosition exitItemSig2;
   static final PairWithPosition shareItemSig2;
   static final PairWithPosition privacyItemSig2;
   static final PairWithPosition screenshotItemSig2;
   static final PairWithPosition backItemSig2;
   static final PairWithPosition exitItemSig;
   static final PairWithPosition shareItemSig;
   static final PairWithPosition privacyItemSig;
   static final PairWithPosition screenshotItemSig;
   static final IntNum five;
   static final PairWithPosition backItemSig;
   static final IntNum four;
   static final IntNum three;
   static final IntNum two;
   static final IntNum one;
   static final SimpleSymbol addItemMethod;
   static final SimpleSymbol sideMenuName;
   static final SimpleSymbol sidebarGlobalName;
   static final SimpleSymbol theNullValueName;
   static final SimpleSymbol getMessageName;
   static final SimpleSymbol formName;

   /**
    * Screen body. The runtime module is loaded first, because every branch reads runtime fields
    * such as the REPL flag. In REPL mode each declaration is applied at once and its result
    * written to the consumer; otherwise it is queued for $define. Each component is declared after
    * its container, and every handler is stored before its event is registered.
    */
   public final void run(final CallContext callContext) {
      // Values produced by the REPL-mode calls go here; when run() is the caller this is a
      // VoidConsumer, so they are dropped.
      final Consumer values = callContext.consumer;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form symbol; a new run replaces any earlier
      // environment along with its bindings.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(GameScreen.formName));
      // Globals get a separate environment named by appending -global-vars to the form name, so
      // GameScreen gives GameScreen-global-vars.
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(GameScreen.formName), "-global-vars" }).toString());
      GameScreen.GameScreen = null;
      this.form$Mnname$Mnsymbol = GameScreen.formName;
      // All four queues start empty, so a repeated run does not register the same components or
      // events twice.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      // The flag is tested against Boolean.FALSE by reference, so any other value, not only TRUE,
      // selects the immediate REPL path; the same test is repeated for each declaration below.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GameScreen.sidebarGlobalName, GameScreen.sidebarGlobalThunk), values);
      }
      else {
         // The sidebar global is queued with its value thunk; $define later calls the thunk and
         // stores the result under p$sidebar4, which Initialize reads back.
         this.addToGlobalVars(GameScreen.sidebarGlobalName, GameScreen.sidebarGlobalVarThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL mode applies the same seventeen form properties that formProperties sets, one call
         // each; only the last call's result is written to the consumer.
         runtime.setAndCoerceProperty$Ex(GameScreen.formName, GameScreen.accentColorProp, GameScreen.accentColor, GameScreen.numberType);
         runtime.setAndCoerceProperty$Ex(GameScreen.formName, GameScreen.appIdProp, "YOUR_APP_ID", GameScreen.textType);
         runtime.setAndCoerceProperty$Ex(GameScreen.formName, GameScreen.appNameProp, "Ten Games", GameScreen.textType);
         runtime.setAndCoerceProperty$Ex(GameScreen.formName, GameScreen.backgroundImageProp, "Background_Image.jpg", GameScreen.textType);
         runtime.setAndCoerceProperty$Ex(GameScreen.formName, GameScreen.closeScreenAnimationProp, "zoom", GameScreen.textType);
         runtime.setAndCoerceProperty$Ex(GameScreen.formName, GameScreen.keepScreenOnProp, Boolean.TRUE, GameScreen.booleanType);
         runtime.setAndCoerceProperty$Ex(GameScreen.formName, GameScreen.navigationBarColorProp, GameScreen.navigationBarColor, GameScreen.numberType);
         runtime.setAndCoerceProperty$Ex(GameScreen.formName, GameScreen.openScreenAnimationProp, "zoom", GameScreen.textType);
         runtime.setAndCoerceProperty$Ex(GameScreen.formName, GameScreen.primaryColorProp, GameScreen.primaryColor, GameScreen.numberType);
         runtime.setAndCoerceProperty$Ex(GameScreen.formName, GameScreen.primaryColorDarkProp, GameScreen.primaryColorDark, GameScreen.numberType);
         runtime.setAndCoerceProperty$Ex(GameScreen.formName, GameScreen.receiveSharedTextProp, "none", GameScreen.textType);
         runtime.setAndCoerceProperty$Ex(GameScreen.formName, GameScreen.screenOrientationProp, "user", GameScreen.textType);
         runtime.setAndCoerceProperty$Ex(GameScreen.formName, GameScreen.showNavBarProp, Boolean.FALSE, GameScreen.booleanType);
         runtime.setAndCoerceProperty$Ex(GameScreen.formName, GameScreen.showOptionsMenuProp, Boolean.FALSE, GameScreen.booleanType);
         runtime.setAndCoerceProperty$Ex(GameScreen.formName, GameScreen.showStatusBarProp, Boolean.FALSE, GameScreen.booleanType);
         runtime.setAndCoerceProperty$Ex(GameScreen.formName, GameScreen.titleProp, "GameScreen", GameScreen.textType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(GameScreen.formName, GameScreen.titleVisibleProp, Boolean.FALSE, GameScreen.booleanType), values);
      }
      else {
         // Outside the REPL the form properties are deferred in a Promise, which $define forces
         // after components exist and globals are set.
         this.addToFormDoAfterCreation(new Promise(GameScreen.formPropertiesThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The Initialize handler is stored under GameScreen$Initialize before its event is
         // registered, so a dispatched Initialize finds it by that name.
         runtime.addToCurrentFormEnvironment(GameScreen.initializeHandlerName, this.GameScreen$Initialize);
      }
      else {
         this.addToFormEnvironment(GameScreen.initializeHandlerName, this.GameScreen$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the event is registered against the runtime's current form object rather
         // than against this instance.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GameScreen", "Initialize");
      }
      else {
         // Queued as the pair (GameScreen . Initialize) for $define to register.
         this.addToEvents(GameScreen.formName, GameScreen.initializeEvent);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(GameScreen.backPressedHandlerName, this.GameScreen$BackPressed);
      }
      else {
         // BackPressed follows the same store-then-register order as Initialize.
         this.addToFormEnvironment(GameScreen.backPressedHandlerName, this.GameScreen$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GameScreen", "BackPressed");
      }
      else {
         this.addToEvents(GameScreen.formName, GameScreen.backPressedEvent);
      }
      // Each component field is cleared here and filled only when $define creates the component,
      // so handlers must not read these fields before then.
      this.NICSystem = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // NICSystem goes directly into the form. It is declared before Space1 and Refresh because
         // both name it as their container and must find it already created.
         Values.writeValues(runtime.addComponentWithinRepl(GameScreen.formName, GameScreen.verticalArrangementClass, GameScreen.nicSystemName, GameScreen.nicSystemReplThunk), values);
      }
      else {
         this.addToComponents(GameScreen.formName, GameScreen.verticalArrangementClass2, GameScreen.nicSystemName, GameScreen.nicSystemThunk);
      }
      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(GameScreen.nicSystemName, GameScreen.spaceViewClass, GameScreen.space1Name, GameScreen.space1ReplThunk), values);
      }
      else {
         // Space1's container is NICSystem, not the form.
         this.addToComponents(GameScreen.nicSystemName, GameScreen.spaceViewClass2, GameScreen.space1Name, GameScreen.space1Thunk);
      }
      this.Refresh = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(GameScreen.nicSystemName, GameScreen.buttonClass, GameScreen.refreshName, GameScreen.refreshReplThunk), values);
      }
      else {
         // Refresh also sits inside NICSystem, so it shows and hides with that panel.
         this.addToComponents(GameScreen.nicSystemName, GameScreen.buttonClass2, GameScreen.refreshName, GameScreen.refreshThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(GameScreen.refreshClickHandlerName, this.Refresh$Click);
      }
      else {
         // The Click handler is bound under Refresh$Click, the name lookupHandler builds from the
         // component Refresh and the event Click.
         this.addToFormEnvironment(GameScreen.refreshClickHandlerName, this.Refresh$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Refresh", "Click");
      }
      else {
         this.addToEvents(GameScreen.refreshName, GameScreen.clickEvent);
      }
      this.GameScreenMain = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(GameScreen.formName, GameScreen.webViewerClass, GameScreen.gameScreenMainName, GameScreen.gameScreenMainReplThunk), values);
      }
      else {
         // GameScreenMain is the WebViewer that Initialize points at the start value and shows or
         // hides by connection state.
         this.addToComponents(GameScreen.formName, GameScreen.webViewerClass2, GameScreen.gameScreenMainName, GameScreen.gameScreenMainThunk);
      }
      this.AdMobBanner = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(GameScreen.formName, GameScreen.admobBannerClass, GameScreen.adMobBannerName, GameScreen.adMobBannerReplThunk), values);
      }
      else {
         this.addToComponents(GameScreen.formName, GameScreen.admobBannerClass2, GameScreen.adMobBannerName, GameScreen.adMobBannerThunk);
      }
      this.Snackbar1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(GameScreen.formName, GameScreen.snackbarClass, GameScreen.snackbar1Name, Boolean.FALSE), values);
      }
      else {
         // FALSE in place of an init thunk means $define creates Snackbar1 but runs no property
         // initializer for it; Network1, GmailUtilFree1, Sharing1 and Notifier1 are declared the
         // same way.
         this.addToComponents(GameScreen.formName, GameScreen.snackbarClass2, GameScreen.snackbar1Name, Boolean.FALSE);
      }
      this.Network1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(GameScreen.formName, GameScreen.networkClass, GameScreen.network1Name, Boolean.FALSE), values);
      }
      else {
         this.addToComponents(GameScreen.formName, GameScreen.networkClass2, GameScreen.network1Name, Boolean.FALSE);
      }
      this.SideMenu = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(GameScreen.formName, GameScreen.sideMenuClass, GameScreen.sideMenuName, GameScreen.sideMenuReplThunk), values);
      }
      else {
         // SideMenu is a top-level component whose item clicks go to SideMenu$OnMenuItemClick.
         this.addToComponents(GameScreen.formName, GameScreen.sideMenuClass2, GameScreen.sideMenuName, GameScreen.sideMenuThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(GameScreen.sideMenuItemClickHandlerName, this.SideMenu$OnMenuItemClick);
      }
      else {
         this.addToFormEnvironment(GameScreen.sideMenuItemClickHandlerName, this.SideMenu$OnMenuItemClick);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SideMenu", "OnMenuItemClick");
      }
      else {
         this.addToEvents(GameScreen.sideMenuName, GameScreen.onMenuItemClickEvent);
      }
      this.GmailUtilFree1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(GameScreen.formName, GameScreen.gmailClass, GameScreen.gmailUtilFree1Name, Boolean.FALSE), values);
      }
      else {
         this.addToComponents(GameScreen.formName, GameScreen.gmailClass2, GameScreen.gmailUtilFree1Name, Boolean.FALSE);
      }
      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(GameScreen.formName, GameScreen.sharingClass, GameScreen.sharing1Name, Boolean.FALSE), values);
      }
      else {
         this.addToComponents(GameScreen.formName, GameScreen.sharingClass2, GameScreen.sharing1Name, Boolean.FALSE);
      }
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(GameScreen.formName, GameScreen.notifierClass, GameScreen.notifier1Name, Boolean.FALSE), values);
      }
      else {
         this.addToComponents(GameScreen.formName, GameScreen.notifierClass2, GameScreen.notifier1Name, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(GameScreen.notifier1AfterChoosingHandlerName, this.Notifier1$AfterChoosing);
      }
      else {
         // Notifier1's AfterChoosing handler receives the button text picked in the Exit dialog
         // raised from the side menu.
         this.addToFormEnvironment(GameScreen.notifier1AfterChoosingHandlerName, this.Notifier1$AfterChoosing);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      }
      else {
         this.addToEvents(GameScreen.notifier1Name, GameScreen.afterChoosingEvent);
      }
      this.Screenshot1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(GameScreen.formName, GameScreen.screenshotClass, GameScreen.screenshot1Name, GameScreen.screenshot1ReplThunk), values);
      }
      else {
         // Screenshot1 is the last component queued, so it is created last and its property
         // initializer runs last.
         this.addToComponents(GameScreen.formName, GameScreen.screenshotClass2, GameScreen.screenshot1Name, GameScreen.screenshot1Thunk);
      }
      // Runtime initialisation comes after every declaration, in both REPL and queued modes.
      runtime.initRuntime();
   }
   
   /**
    * Adds the five side-menu items in display order, each as (title, icon file, TRUE, FALSE, id)
    * with ids 1 to 5 and signature (text text boolean boolean number). The titles must match the
    * strings SideMenu$OnMenuItemClick compares, or a click on that item does nothing. Returns the
    * result of the last AddItem call.
    */
   static Object addSideMenuItems() {
      Pair backItem;
      // list1 makes the head pair holding the title, which backItem captures; chain4 appends the
      // icon, the two flags and the id after it. The tail pair that chain4 returns is not needed.
      LList.chain4(backItem = LList.list1("Back to Homepage"), "back.png", Boolean.TRUE, Boolean.FALSE, GameScreen.one);
      runtime.callComponentMethod(GameScreen.sideMenuName, GameScreen.addItemMethod, backItem, GameScreen.backItemSig);
      Pair screenshotItem;
      LList.chain4(screenshotItem = LList.list1("Take Quick Screenshot"), "Screenshot.png", Boolean.TRUE, Boolean.FALSE, GameScreen.two);
      runtime.callComponentMethod(GameScreen.sideMenuName, GameScreen.addItemMethod, screenshotItem, GameScreen.screenshotItemSig);
      Pair privacyItem;
      LList.chain4(privacyItem = LList.list1("Boomshots Privacy Policy"), "PP.png", Boolean.TRUE, Boolean.FALSE, GameScreen.three);
      runtime.callComponentMethod(GameScreen.sideMenuName, GameScreen.addItemMethod, privacyItem, GameScreen.privacyItemSig);
      Pair shareItem;
      LList.chain4(shareItem = LList.list1("Love it ❤️! Do Share"), "share.png", Boolean.TRUE, Boolean.FALSE, GameScreen.four);
      runtime.callComponentMethod(GameScreen.sideMenuName, GameScreen.addItemMethod, shareItem, GameScreen.shareItemSig);
      Pair exitItem;
      LList.chain4(exitItem = LList.list1("Exit"), "exit.png", Boolean.TRUE, Boolean.FALSE, GameScreen.five);
      return runtime.callComponentMethod(GameScreen.sideMenuName, GameScreen.addItemMethod, exitItem, GameScreen.exitItemSig);
   }
   
   /**
    * Returns the static sideMenuItemsThunk as a Procedure; it is null until the constructor has
    * run.
    */
   static Procedure sideMenuItemsThunkGetter() {
      return GameScreen.sideMenuItemsThunk;
   }
   
   /**
    * Makes the same five AddItem calls, with the same titles, icons, flags and ids, as
    * addSideMenuItems. Each call passes the second set of signature lists, which carry identical
    * types.
    */
   static Object addSideMenuItemsAlt() {
      Pair backItem;
      LList.chain4(backItem = LList.list1("Back to Homepage"), "back.png", Boolean.TRUE, Boolean.FALSE, GameScreen.one);
      runtime.callComponentMethod(GameScreen.sideMenuName, GameScreen.addItemMethod, backItem, GameScreen.backItemSig2);
      Pair screenshotItem;
      LList.chain4(screenshotItem = LList.list1("Take Quick Screenshot"), "Screenshot.png", Boolean.TRUE, Boolean.FALSE, GameScreen.two);
      runtime.callComponentMethod(GameScreen.sideMenuName, GameScreen.addItemMethod, screenshotItem, GameScreen.screenshotItemSig2);
      Pair privacyItem;
      LList.chain4(privacyItem = LList.list1("Boomshots Privacy Policy"), "PP.png", Boolean.TRUE, Boolean.FALSE, GameScreen.three);
      runtime.callComponentMethod(GameScreen.sideMenuName, GameScreen.addItemMethod, privacyItem, GameScreen.privacyItemSig2);
      Pair shareItem;
      LList.chain4(shareItem = LList.list1("Love it ❤️! Do Share"), "share.png", Boolean.TRUE, Boolean.FALSE, GameScreen.four);
      runtime.callComponentMethod(GameScreen.sideMenuName, GameScreen.addItemMethod, shareItem, GameScreen.shareItemSig2);
      Pair exitItem;
      LList.chain4(exitItem = LList.list1("Exit"), "exit.png", Boolean.TRUE, Boolean.FALSE, GameScreen.five);
      return runtime.callComponentMethod(GameScreen.sideMenuName, GameScreen.addItemMethod, exitItem, GameScreen.exitItemSig2);
   }
   
   /**
    * Sets the seventeen form properties, from AccentColor to TitleVisible, typing each value as
    * number, text or boolean for setAndCoerceProperty; the REPL branch of run applies the same
    * list directly. Returns the result of the TitleVisible call.
    */
   static Object formProperties() {
      runtime.setAndCoerceProperty$Ex(GameScreen.formName, GameScreen.accentColorProp, GameScreen.accentColor, GameScreen.numberType);
      runtime.setAndCoerceProperty$Ex(GameScreen.formName, GameScreen.appIdProp, "YOUR_APP_ID", GameScreen.textType);
      runtime.setAndCoerceProperty$Ex(GameScreen.formName, GameScreen.appNameProp, "Ten Games", GameScreen.textType);
      runtime.setAndCoerceProperty$Ex(GameScreen.formName, GameScreen.backgroundImageProp, "Background_Image.jpg", GameScreen.textType);
      runtime.setAndCoerceProperty$Ex(GameScreen.formName, GameScreen.closeScreenAnimationProp, "zoom", GameScreen.textType);
      runtime.setAndCoerceProperty$Ex(GameScreen.formName, GameScreen.keepScreenOnProp, Boolean.TRUE, GameScreen.booleanType);
      runtime.setAndCoerceProperty$Ex(GameScreen.formName, GameScreen.navigationBarColorProp, GameScreen.navigationBarColor, GameScreen.numberType);
      runtime.setAndCoerceProperty$Ex(GameScreen.formName, GameScreen.openScreenAnimationProp, "zoom", GameScreen.textType);
      runtime.setAndCoerceProperty$Ex(GameScreen.formName, GameScreen.primaryColorProp, GameScreen.primaryColor, GameScreen.numberType);
      runtime.setAndCoerceProperty$Ex(GameScreen.formName, GameScreen.primaryColorDarkProp, GameScreen.primaryColorDark, GameScreen.numberType);
      runtime.setAndCoerceProperty$Ex(GameScreen.formName, GameScreen.receiveSharedTextProp, "none", GameScreen.textType);
      runtime.setAndCoerceProperty$Ex(GameScreen.formName, GameScreen.screenOrientationProp, "user", GameScreen.textType);
      runtime.setAndCoerceProperty$Ex(GameScreen.formName, GameScreen.showNavBarProp, Boolean.FALSE, GameScreen.booleanType);
      runtime.setAndCoerceProperty$Ex(GameScreen.formName, GameScreen.showOptionsMenuProp, Boolean.FALSE, GameScreen.booleanType);
      runtime.setAndCoerceProperty$Ex(GameScreen.formName, GameScreen.showStatusBarProp, Boolean.FALSE, GameScreen.booleanType);
      runtime.setAndCoerceProperty$Ex(GameScreen.formName, GameScreen.titleProp, "GameScreen", GameScreen.textType);
      return runtime.setAndCoerceProperty$Ex(GameScreen.formName, GameScreen.titleVisibleProp, Boolean.FALSE, GameScreen.booleanType);
   }
   
   /**
    * Screen start handler. It loads the banner ad, points GameScreenMain at the screen's start
    * value, runs the sidebar global, then picks one of two layouts by Network1.IsConnected.
    * Returns the result of the final BackgroundColor set in whichever branch ran.
    */
   public Object GameScreen$Initialize() throws Throwable {
      // Marks this form as current, so the component symbols below resolve in its environment.
      runtime.setThisForm();
      runtime.callComponentMethod(GameScreen.adMobBannerName, GameScreen.loadAdMethod, LList.Empty, LList.Empty);
      // The start value is whatever the opening screen passed. The privacy item in the side menu
      // opens GameScreen with a URL as start value, which this call then loads.
      runtime.callComponentMethod(GameScreen.gameScreenMainName, GameScreen.goToUrlMethod, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), GameScreen.goToUrlSig);
      // Reads the value $define stored for p$sidebar4, with the runtime null value as the lookup
      // default. It is applied with no arguments, so it must be a procedure.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GameScreen.sidebarGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St));
      Object result;
      // IsConnected's result is compared to TRUE with yail-equal; anything not equal to TRUE takes
      // the offline branch.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(GameScreen.network1Name, GameScreen.isConnectedMethod, LList.Empty, LList.Empty), Boolean.TRUE), GameScreen.connectedCompareSig, "=") != Boolean.FALSE) {
         // Online: the WebViewer, which gameScreenMainProperties sets to hidden, becomes visible
         // and the snackbar confirms the connection.
         runtime.setAndCoerceProperty$Ex(GameScreen.gameScreenMainName, GameScreen.visibleProp, Boolean.TRUE, GameScreen.booleanType);
         runtime.callComponentMethod(GameScreen.snackbar1Name, GameScreen.showMethod, LList.list1("Internet Connection Found"), GameScreen.showSnackbarSig);
         // The snackbar colour is written after Show, as a separate property set.
         result = runtime.setAndCoerceProperty$Ex(GameScreen.snackbar1Name, GameScreen.backgroundColorProp, GameScreen.snackbarBackground, GameScreen.numberType);
      }
      else {
         // Offline: the NICSystem panel and its Refresh button are shown and the WebViewer is
         // hidden, so the panel takes the web page's place.
         runtime.setAndCoerceProperty$Ex(GameScreen.nicSystemName, GameScreen.visibleProp, Boolean.TRUE, GameScreen.booleanType);
         runtime.setAndCoerceProperty$Ex(GameScreen.refreshName, GameScreen.visibleProp, Boolean.TRUE, GameScreen.booleanType);
         runtime.setAndCoerceProperty$Ex(GameScreen.gameScreenMainName, GameScreen.visibleProp, Boolean.FALSE, GameScreen.booleanType);
         runtime.callComponentMethod(GameScreen.snackbar1Name, GameScreen.showMethod, LList.list1("No Internet Connection Found"), GameScreen.showSnackbarSigNo);
         result = runtime.setAndCoerceProperty$Ex(GameScreen.snackbar1Name, GameScreen.backgroundColorProp, GameScreen.noInternetColor, GameScreen.numberType);
      }
      return result;
   }
   
   /**
    * Back closes this screen through the close-screen primitive; closing the whole application
    * happens only through the Exit dialog.
    */
   public Object GameScreen$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }
   
   /**
    * Gives NICSystem automatic width and height, its image, the round-card style and Visible
    * FALSE, so the no-connection panel stays hidden until Initialize finds no network.
    */
   static Object nicSystemProperties() {
      runtime.setAndCoerceProperty$Ex(GameScreen.nicSystemName, GameScreen.heightProp, GameScreen.automaticSize, GameScreen.numberType);
      runtime.setAndCoerceProperty$Ex(GameScreen.nicSystemName, GameScreen.widthProp, GameScreen.automaticSize, GameScreen.numberType);
      runtime.setAndCoerceProperty$Ex(GameScreen.nicSystemName, GameScreen.imageProp, "NIC_forgamepage.jpg", GameScreen.textType);
      runtime.setAndCoerceProperty$Ex(GameScreen.nicSystemName, GameScreen.useRoundCardProp, Boolean.TRUE, GameScreen.booleanType);
      return runtime.setAndCoerceProperty$Ex(GameScreen.nicSystemName, GameScreen.visibleProp, Boolean.FALSE, GameScreen.booleanType);
   }
   
   /**
    * Sets exactly the same property list as nicSystemProperties.
    */
   static Object nicSystemPropertiesCopy() {
      runtime.setAndCoerceProperty$Ex(GameScreen.nicSystemName, GameScreen.heightProp, GameScreen.automaticSize, GameScreen.numberType);
      runtime.setAndCoerceProperty$Ex(GameScreen.nicSystemName, GameScreen.widthProp, GameScreen.automaticSize, GameScreen.numberType);
      runtime.setAndCoerceProperty$Ex(GameScreen.nicSystemName, GameScreen.imageProp, "NIC_forgamepage.jpg", GameScreen.textType);
      runtime.setAndCoerceProperty$Ex(GameScreen.nicSystemName, GameScreen.useRoundCardProp, Boolean.TRUE, GameScreen.booleanType);
      return runtime.setAndCoerceProperty$Ex(GameScreen.nicSystemName, GameScreen.visibleProp, Boolean.FALSE, GameScreen.booleanType);
   }
   
   /**
    * Gives Space1 automatic height and width; Space1 is one of the two children of NICSystem.
    */
   static Object space1Properties() {
      runtime.setAndCoerceProperty$Ex(GameScreen.space1Name, GameScreen.heightProp, GameScreen.automaticSize, GameScreen.numberType);
      return runtime.setAndCoerceProperty$Ex(GameScreen.space1Name, GameScreen.widthProp, GameScreen.automaticSize, GameScreen.numberType);
   }
   
   /**
    * Sets exactly the same properties as space1Properties.
    */
   static Object space1PropertiesCopy() {
      runtime.setAndCoerceProperty$Ex(GameScreen.space1Name, GameScreen.heightProp, GameScreen.automaticSize, GameScreen.numberType);
      return runtime.setAndCoerceProperty$Ex(GameScreen.space1Name, GameScreen.widthProp, GameScreen.automaticSize, GameScreen.numberType);
   }
   
   /**
    * Styles the Refresh button with a background colour, font size 14, a fixed height value,
    * automatic width, Shape 1 and the label Refresh.
    */
   static Object refreshProperties() {
      runtime.setAndCoerceProperty$Ex(GameScreen.refreshName, GameScreen.backgroundColorProp, GameScreen.refreshColor, GameScreen.numberType);
      runtime.setAndCoerceProperty$Ex(GameScreen.refreshName, GameScreen.fontSizeProp, GameScreen.fontSize14, GameScreen.numberType);
      runtime.setAndCoerceProperty$Ex(GameScreen.refreshName, GameScreen.heightProp, GameScreen.refreshHeight, GameScreen.numberType);
      runtime.setAndCoerceProperty$Ex(GameScreen.refreshName, GameScreen.widthProp, GameScreen.automaticSize, GameScreen.numberType);
      runtime.setAndCoerceProperty$Ex(GameScreen.refreshName, GameScreen.shapeProp, GameScreen.one, GameScreen.numberType);
      return runtime.setAndCoerceProperty$Ex(GameScreen.refreshName, GameScreen.textProp, "Refresh", GameScreen.textType);
   }
   
   /**
    * Sets exactly the same properties as refreshProperties.
    */
   static Object refreshPropertiesCopy() {
      runtime.setAndCoerceProperty$Ex(GameScreen.refreshName, GameScreen.backgroundColorProp, GameScreen.refreshColor, GameScreen.numberType);
      runtime.setAndCoerceProperty$Ex(GameScreen.refreshName, GameScreen.fontSizeProp, GameScreen.fontSize14, GameScreen.numberType);
      runtime.setAndCoerceProperty$Ex(GameScreen.refreshName, GameScreen.heightProp, GameScreen.refreshHeight, GameScreen.numberType);
      runtime.setAndCoerceProperty$Ex(GameScreen.refreshName, GameScreen.widthProp, GameScreen.automaticSize, GameScreen.numberType);
      runtime.setAndCoerceProperty$Ex(GameScreen.refreshName, GameScreen.shapeProp, GameScreen.one, GameScreen.numberType);
      return runtime.setAndCoerceProperty$Ex(GameScreen.refreshName, GameScreen.textProp, "Refresh", GameScreen.textType);
   }
   
   /**
    * Retry path: opens GameScreen as another screen with no start value, so the new instance runs
    * Initialize and repeats the connection check.
    */
   public Object Refresh$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GameScreen"), GameScreen.openScreenSig, "open another screen");
   }
   
   /**
    * Configures GameScreenMain: automatic size, SSL errors not ignored, location use allowed, zoom
    * controls off, and Visible FALSE so that Initialize decides whether it shows.
    */
   static Object gameScreenMainProperties() {
      runtime.setAndCoerceProperty$Ex(GameScreen.gameScreenMainName, GameScreen.heightProp, GameScreen.automaticSize, GameScreen.numberType);
      runtime.setAndCoerceProperty$Ex(GameScreen.gameScreenMainName, GameScreen.widthProp, GameScreen.automaticSize, GameScreen.numberType);
      runtime.setAndCoerceProperty$Ex(GameScreen.gameScreenMainName, GameScreen.ignoreSslErrorsProp, Boolean.FALSE, GameScreen.booleanType);
      runtime.setAndCoerceProperty$Ex(GameScreen.gameScreenMainName, GameScreen.usesLocationProp, Boolean.TRUE, GameScreen.booleanType);
      runtime.setAndCoerceProperty$Ex(GameScreen.gameScreenMainName, GameScreen.visibleProp, Boolean.FALSE, GameScreen.booleanType);
      runtime.setAndCoerceProperty$Ex(GameScreen.gameScreenMainName, GameScreen.zoomDisplayProp, Boolean.FALSE, GameScreen.booleanType);
      return runtime.setAndCoerceProperty$Ex(GameScreen.gameScreenMainName, GameScreen.zoomEnabledProp, Boolean.FALSE, GameScreen.booleanType);
   }
   
   /**
    * Sets exactly the same properties as gameScreenMainProperties.
    */
   static Object gameScreenMainPropertiesCopy() {
      runtime.setAndCoerceProperty$Ex(GameScreen.gameScreenMainName, GameScreen.heightProp, GameScreen.automaticSize, GameScreen.numberType);
      runtime.setAndCoerceProperty$Ex(GameScreen.gameScreenMainName, GameScreen.widthProp, GameScreen.automaticSize, GameScreen.numberType);
      runtime.setAndCoerceProperty$Ex(GameScreen.gameScreenMainName, GameScreen.ignoreSslErrorsProp, Boolean.FALSE, GameScreen.booleanType);
      runtime.setAndCoerceProperty$Ex(GameScreen.gameScreenMainName, GameScreen.usesLocationProp, Boolean.TRUE, GameScreen.booleanType);
      runtime.setAndCoerceProperty$Ex(GameScreen.gameScreenMainName, GameScreen.visibleProp, Boolean.FALSE, GameScreen.booleanType);
      runtime.setAndCoerceProperty$Ex(GameScreen.gameScreenMainName, GameScreen.zoomDisplayProp, Boolean.FALSE, GameScreen.booleanType);
      return runtime.setAndCoerceProperty$Ex(GameScreen.gameScreenMainName, GameScreen.zoomEnabledProp, Boolean.FALSE, GameScreen.booleanType);
   }
   
   /**
    * Sets AdMobBanner's AdUnitId. When this runs as a property initializer, $define runs it before
    * any component reaches callInitialize.
    */
   static Object adMobBannerAdUnit() {
      return runtime.setAndCoerceProperty$Ex(GameScreen.adMobBannerName, GameScreen.adUnitIdProp, "YOUR_AD_UNIT_ID", GameScreen.textType);
   }
   
   /**
    * Sets the same AdUnitId as adMobBannerAdUnit.
    */
   static Object adMobBannerAdUnitCopy() {
      return runtime.setAndCoerceProperty$Ex(GameScreen.adMobBannerName, GameScreen.adUnitIdProp, "YOUR_AD_UNIT_ID", GameScreen.textType);
   }
   
   /**
    * Styles SideMenu with background, enabled and selected colours, a circular header picture over
    * a background image, and a title and subtitle. The item list itself is added by
    * addSideMenuItems, not here.
    */
   static Object sideMenuProperties() {
      runtime.setAndCoerceProperty$Ex(GameScreen.sideMenuName, GameScreen.backgroundColorProp, GameScreen.sideMenuColor, GameScreen.numberType);
      runtime.setAndCoerceProperty$Ex(GameScreen.sideMenuName, GameScreen.circleHeaderPictureProp, Boolean.TRUE, GameScreen.booleanType);
      runtime.setAndCoerceProperty$Ex(GameScreen.sideMenuName, GameScreen.enabledColorProp, GameScreen.enabledColor, GameScreen.numberType);
      runtime.setAndCoerceProperty$Ex(GameScreen.sideMenuName, GameScreen.headerBackgroundImageProp, "Background_Image.jpg", GameScreen.textType);
      runtime.setAndCoerceProperty$Ex(GameScreen.sideMenuName, GameScreen.headerPictureProp, "icongame.png", GameScreen.textType);
      runtime.setAndCoerceProperty$Ex(GameScreen.sideMenuName, GameScreen.headerSubtitleProp, "Your Personal Game Library", GameScreen.textType);
      runtime.setAndCoerceProperty$Ex(GameScreen.sideMenuName, GameScreen.headerTitleProp, "BoomShots", GameScreen.textType);
      return runtime.setAndCoerceProperty$Ex(GameScreen.sideMenuName, GameScreen.selectedColorProp, GameScreen.selectedColor, GameScreen.numberType);
   }
   
   /**
    * Sets exactly the same properties as sideMenuProperties.
    */
   static Object sideMenuPropertiesCopy() {
      runtime.setAndCoerceProperty$Ex(GameScreen.sideMenuName, GameScreen.backgroundColorProp, GameScreen.sideMenuColor, GameScreen.numberType);
      runtime.setAndCoerceProperty$Ex(GameScreen.sideMenuName, GameScreen.circleHeaderPictureProp, Boolean.TRUE, GameScreen.booleanType);
      runtime.setAndCoerceProperty$Ex(GameScreen.sideMenuName, GameScreen.enabledColorProp, GameScreen.enabledColor, GameScreen.numberType);
      runtime.setAndCoerceProperty$Ex(GameScreen.sideMenuName, GameScreen.headerBackgroundImageProp, "Background_Image.jpg", GameScreen.textType);
      runtime.setAndCoerceProperty$Ex(GameScreen.sideMenuName, GameScreen.headerPictureProp, "icongame.png", GameScreen.textType);
      runtime.setAndCoerceProperty$Ex(GameScreen.sideMenuName, GameScreen.headerSubtitleProp, "Your Personal Game Library", GameScreen.textType);
      runtime.setAndCoerceProperty$Ex(GameScreen.sideMenuName, GameScreen.headerTitleProp, "BoomShots", GameScreen.textType);
      return runtime.setAndCoerceProperty$Ex(GameScreen.sideMenuName, GameScreen.selectedColorProp, GameScreen.selectedColor, GameScreen.numberType);
   }
   
   /**
    * Routes a side-menu click by item title. The five checks are separate ifs, not else-ifs, so
    * each runs in turn, and titles must equal the AddItem strings exactly. Only Exit returns a
    * value, the dialog call's result; every other path returns Values.empty.
    */
   public Object SideMenu$OnMenuItemClick(final Object title) throws Throwable {
      // The raw event argument is converted to a YAIL value before any comparison.
      final Object sanitizedTitle = runtime.sanitizeComponentData(title);
      runtime.setThisForm();
      // Back to Homepage opens the screen named Game_Homepage by name.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedTitle instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(GameScreen.titleVar), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle, "Back to Homepage"), GameScreen.backCompareSig, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Game_Homepage"), GameScreen.openHomepageSig, "open another screen");
      }
      // Screenshot uses Screenshot1, whose file name and notification texts are set in
      // screenshot1Properties.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedTitle instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(GameScreen.titleVar), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle, "Take Quick Screenshot"), GameScreen.screenshotCompareSig, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(GameScreen.screenshot1Name, GameScreen.takeScreenshotMethod, LList.Empty, LList.Empty);
      }
      // The share title contains an emoji, so the comparison needs exactly the same characters as
      // the title given to AddItem.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedTitle instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(GameScreen.titleVar), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle, "Love it ❤️! Do Share"), GameScreen.shareCompareSig, "=") != Boolean.FALSE) {
         // Sends a fixed promotional text through Sharing1; shareSig types it as a single text
         // argument.
         runtime.callComponentMethod(GameScreen.sharing1Name, GameScreen.shareMessageMethod, LList.list1("Hey Guys Download BoomShots and Play alot of interesting games in one App . This app is very addictive and fun app . You can play lot of game in your free time . DOWNLOAD TODAY : https://play.google.com/store/apps/details?id=com.example.games"), GameScreen.shareSig);
      }
      // The privacy item reopens this same screen with a URL as start value. The new instance's
      // Initialize passes that value to GoToUrl, so the policy page shows in GameScreenMain.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedTitle instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(GameScreen.titleVar), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle, "Boomshots Privacy Policy"), GameScreen.privacyCompareSig, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("GameScreen", "https://sites.google.com/view/example-games/privacy-policy"), GameScreen.openPrivacySig, "open another screen with start value");
      }
      // Exit does not quit directly: it shows a choose dialog, and the actual close happens in
      // Notifier1$AfterChoosing.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedTitle instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(GameScreen.titleVar), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle, "Exit"), GameScreen.exitCompareSig, "=") != Boolean.FALSE) {
         Pair dialogArgs;
         // The arguments are the message, the title EXIT, the button texts Yeah and Nope, and
         // FALSE as the last boolean, matching chooseDialogSig (text text text text boolean). Yeah
         // must match the string AfterChoosing tests.
         LList.chain4(dialogArgs = LList.list1("Hey ! Are you Tired of Playing . Wanna Exit ?"), "EXIT", "Yeah", "Nope", Boolean.FALSE);
         return runtime.callComponentMethod(GameScreen.notifier1Name, GameScreen.showChooseDialogMethod, dialogArgs, GameScreen.chooseDialogSig);
      }
      return Values.empty;
   }
   
   /**
    * Handles the Exit dialog's answer. Only an exact Yeah shows a goodbye alert and closes the
    * whole application, returning the close call's result; Nope or any other text returns
    * Values.empty and leaves the screen open.
    */
   public Object Notifier1$AfterChoosing(final Object choice) throws Throwable {
      final Object sanitizedChoice = runtime.sanitizeComponentData(choice);
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedChoice instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(GameScreen.choiceVar), " is not bound in the current context" }), "Unbound Variable") : sanitizedChoice, "Yeah"), GameScreen.yeahCompareSig, "=") != Boolean.FALSE) {
         // The alert is issued before close-application, and both happen in this one handler call.
         runtime.callComponentMethod(GameScreen.notifier1Name, GameScreen.showAlertMethod, LList.list1("Bye Bye ! Take Care . See you Later"), GameScreen.showAlertSig);
         return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      }
      return Values.empty;
   }
   
   /**
    * Sets Screenshot1's file name and turns on its notification, with big style, a title and a
    * share title.
    */
   static Object screenshot1Properties() {
      runtime.setAndCoerceProperty$Ex(GameScreen.screenshot1Name, GameScreen.fileNameProp, "BoomShot_Screenshot.png", GameScreen.textType);
      runtime.setAndCoerceProperty$Ex(GameScreen.screenshot1Name, GameScreen.notificationBigStyleProp, Boolean.TRUE, GameScreen.booleanType);
      runtime.setAndCoerceProperty$Ex(GameScreen.screenshot1Name, GameScreen.notificationShareTitleProp, "Share with your Friends", GameScreen.textType);
      runtime.setAndCoerceProperty$Ex(GameScreen.screenshot1Name, GameScreen.notificationTitleProp, "Screenshot Captured", GameScreen.textType);
      return runtime.setAndCoerceProperty$Ex(GameScreen.screenshot1Name, GameScreen.showNotificationProp, Boolean.TRUE, GameScreen.booleanType);
   }
   
   /**
    * Sets exactly the same properties as screenshot1Properties.
    */
   static Object screenshot1PropertiesCopy() {
      runtime.setAndCoerceProperty$Ex(GameScreen.screenshot1Name, GameScreen.fileNameProp, "BoomShot_Screenshot.png", GameScreen.textType);
      runtime.setAndCoerceProperty$Ex(GameScreen.screenshot1Name, GameScreen.notificationBigStyleProp, Boolean.TRUE, GameScreen.booleanType);
      runtime.setAndCoerceProperty$Ex(GameScreen.screenshot1Name, GameScreen.notificationShareTitleProp, "Share with your Friends", GameScreen.textType);
      runtime.setAndCoerceProperty$Ex(GameScreen.screenshot1Name, GameScreen.notificationTitleProp, "Screenshot Captured", GameScreen.textType);
      return runtime.setAndCoerceProperty$Ex(GameScreen.screenshot1Name, GameScreen.showNotificationProp, Boolean.TRUE, GameScreen.booleanType);
   }
   
   /**
    * Returns a component's class simple name, e.g. Button for a Button; dispatchGenericEvent uses
    * it to build generic handler names.
    */
   public String getSimpleName(final Object component) {
      return component.getClass().getSimpleName();
   }
   
   public void androidLogForm(final Object message) {
   }
   
   /**
    * Binds a symbol in the form environment, replacing any earlier binding; a formatted log line
    * is passed to androidLogForm first.
    */
   public void addToFormEnvironment(final Symbol symbol, final Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value }));
      this.form$Mnenvironment.put(symbol, value);
   }
   
   public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
      // Falls back to the default when the environment is missing or the name is unbound.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
   }
   
   /**
    * Single-argument form with FALSE as the default, which dispatchGenericEvent tests to detect a
    * missing handler.
    */
   public Object lookupInFormEnvironment(final Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }
   
   /**
    * Unlike lookupInFormEnvironment, this has no null guard, so it needs the environment created
    * by run.
    */
   public boolean isBoundInFormEnvironment(final Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }
   
   /**
    * Global-variable counterpart of addToFormEnvironment, writing to the separate -global-vars
    * environment.
    */
   public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value }));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }
   
   /**
    * Prepends the pair. $define walks this list without reversing it, so events are registered
    * newest first.
    */
   public void addToEvents(final Object componentName, final Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }
   
   /**
    * Prepends a (container, class, name, thunk) list. $define reverses the queue, so creation
    * follows declaration order, which puts containers before their children.
    */
   public void addToComponents(final Object containerName, final Object className, final Object componentName, final Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, className, componentName, initThunk), this.components$Mnto$Mncreate);
   }
   
   /**
    * Prepends (name, thunk); $define reverses the list, so globals get their values in declaration
    * order.
    */
   public void addToGlobalVars(final Object name, final Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }
   
   /**
    * Prepends a promise; $define reverses the list, so promises are forced in the order they were
    * queued.
    */
   public void addToFormDoAfterCreation(final Object promise) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
   }
   
   /**
    * Reports an error to the runtime's return-value manager as the error's string form.
    */
   public void sendError(final Object error) {
      RetValManager.sendError(error.toString());
   }
   
   /**
    * Shows a runtime error alert with the exception's message, titled by the YAIL error type or
    * Runtime Error, with an End Application button.
    */
   public void processException(final Object exception) {
      try {
         // The message is read by calling getMessage through Kawa's named-part lookup, so any
         // exception object passed in as Object works.
         RuntimeErrorAlert.alert(this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GameScreen.getMessageName)).toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
      }
      catch (Throwable thrown) {
         // Failures inside the alert handling escape unchecked through rethrow.
         throw rethrow(thrown);
      }
   }
   
   /**
    * Runs the handler for one component event. It unregisters the pair and returns false when the
    * component name is no longer bound, and returns false without calling anything when the bound
    * object is a different instance. Otherwise it applies the handler to the event arguments and
    * returns true, or false if the handler threw.
    */
   @Override
   public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
      final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (!this.isBoundInFormEnvironment(componentSymbol)) {
         // Unregistering stops EventDispatcher from sending this component's event to the form
         // again.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
      // Identity check: an event from a component that shares the name but is not the instance now
      // bound, such as one replaced by a newer instance, is ignored.
      if (this.lookupInFormEnvironment(componentSymbol) != component) {
         return false;
      }
      // The handler symbol is the full event name built from the component and event names, under
      // which GameScreen$Initialize or Refresh$Click are stored in run.
      final Object handler = this.lookupHandler(componentName, eventName);
      try {
         // Arguments go to the handler as a Scheme list, so a handler's parameter count must match
         // the event's argument count, e.g. one for SideMenu$OnMenuItemClick.
         Scheme.apply.apply2(handler, LList.makeList(args, 0));
         return true;
      }
      catch (PermissionException ex) {
         ex.printStackTrace();
         // A PermissionNeeded event raised by the form itself goes to the error alert; any other
         // permission failure is passed to PermissionDenied with the needed permission's name.
         if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(ex);
         }
         else {
            this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
         }
         return false;
      }
      catch (Throwable t) {
         // Any other failure is logged, its stack trace printed and shown through
         // processException; the event then counts as unhandled.
         this.androidLogForm(t.getMessage());
         t.printStackTrace();
         this.processException(t);
         return false;
      }
   }
   
   /**
    * Generic event hook. It looks up a handler named any$<class>$<event>, e.g. any$Button$Click
    * for a Button's Click, and applies it to the component, the not-already-handled flag and the
    * event arguments.
    */
   @Override
   public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
      final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
      final Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // FALSE is the lookup default, so a missing generic handler makes this a silent no-op.
      if (handler == Boolean.FALSE) {
         return;
      }
      try {
         // The boolean is boxed to TRUE or FALSE, the truth values that runtime's checks compare
         // against.
         Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException ex) {
         // Permission and other failures are handled as in dispatchEvent, except that nothing is
         // returned.
         ex.printStackTrace();
         if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(ex);
         }
         else {
            this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
         }
      }
      catch (Throwable t) {
         this.androidLogForm(t.getMessage());
         t.printStackTrace();
         this.processException(t);
      }
   }
   
   /**
    * Looks up the handler bound under the full event name, returning FALSE when none is bound.
    */
   public Object lookupHandler(final Object componentName, final Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
   }
   
   /**
    * Builds the screen in a fixed order, and changing the order breaks lookups. run() executes the
    * body; the form is then published and bound under its own name; queued events are registered;
    * components are created; globals are set; deferred form promises are forced; property
    * initializers run; finally each component gets callInitialize.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before the body runs, because the runtime calls
         // depend on Scheme procedures.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An exception from the screen body is logged and shown, but construction continues
            // with whatever was queued before the failure.
            this.run();
         }
         catch (Exception ex) {
            this.androidLogForm(ex.getMessage());
            this.processException(ex);
         }
         GameScreen.GameScreen = this;
         // Binds GameScreen to this form. Components whose container symbol is GameScreen look it
         // up here, so this must precede the creation loop.
         this.addToFormEnvironment(GameScreen.formName, this);
         // Registration happens before any component exists; dispatchEvent checks the bindings
         // only when an event arrives.
         LList events = this.events$Mnto$Mnregister;
         while (events != LList.Empty) {
            final Pair pair = (Pair)events;
            final Object eventInfo = pair.getCar();
            // Each queued pair gives the component name from its car and the event name from its
            // cdr.
            EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
            events = (LList)pair.getCdr();
         }
         try {
            // The reversed list is reused by the three loops below, so all of them see containers
            // before their children.
            LList componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
            // The null-value global is queued after everything run queued, so after reversal it
            // gets its value last.
            this.addToGlobalVars(GameScreen.theNullValueName, GameScreen.nullValueThunk);
            // Create every component and bind it to its field and form-environment name.
            LList toCreate = componentsToCreate;
            while (toCreate != LList.Empty) {
               final Pair pair = (Pair)toCreate;
               final Object componentInfo = pair.getCar();
               final Object componentName = lists.caddr.apply1(componentInfo);
               final Object componentType = lists.cadr.apply1(componentInfo);
               // The container symbol resolves to the form or to a component created earlier in
               // this loop. If a container were declared later, this lookup would return the FALSE
               // default instead.
               final Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               // Constructs the component class by name, with its container as the constructor
               // argument.
               final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the Java field whose name equals the component
               // symbol, then binds the same symbol in the form environment.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
               toCreate = (LList)pair.getCdr();
            }
            LList globalVarsToCreate = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            while (globalVarsToCreate != LList.Empty) {
               final Pair pair = (Pair)globalVarsToCreate;
               final Object varInfo = pair.getCar();
               final Object variable = lists.car.apply1(varInfo);
               final Object valueThunk = lists.cadr.apply1(varInfo);
               // Each value thunk is called with no arguments, and its result is stored as the
               // global's value.
               this.addToGlobalVarEnvironment((Symbol)variable, Scheme.applyToArgs.apply1(valueThunk));
               globalVarsToCreate = (LList)pair.getCdr();
            }
            LList formDoAfterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            while (formDoAfterCreation != LList.Empty) {
               // Forcing runs each deferred action once; the only one queued here is the
               // form-property promise from run.
               misc.force(((Pair)formDoAfterCreation).getCar());
               formDoAfterCreation = (LList)((Pair)formDoAfterCreation).getCdr();
            }
            // Run each component's property initializer, if it has one.
            LList toSetUp = componentsToCreate;
            while (toSetUp != LList.Empty) {
               final Pair pair = (Pair)toSetUp;
               final Object componentInfo = pair.getCar();
               // The fourth element is the init thunk; FALSE marks components such as Snackbar1
               // that have none.
               final Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
               toSetUp = (LList)pair.getCdr();
            }
            // Final pass over the same ordered list: each component, read back from its field, is
            // handed to callInitialize only after every property initializer has run.
            while (componentsToCreate != LList.Empty) {
               final Pair pair = (Pair)componentsToCreate;
               final Object componentInfo = pair.getCar();
               final Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
               componentsToCreate = (LList)pair.getCdr();
            }
         }
         catch (YailRuntimeError yailRuntimeError) {
            // Only a YailRuntimeError from these passes is shown as an alert here; other
            // throwables reach the outer catch and are rethrown unchecked.
            this.processException(yailRuntimeError);
         }
      }
      catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   
   /**
    * Joins the names of the given symbols into one new symbol; for example, symbols foo and bar
    * give foobar. A non-symbol element raises WrongType for symbol->string, argument 1.
    */
   public static SimpleSymbol symbolAppend(final Object[] array) {
      try {
         final LList symbols = LList.makeList(array, 0);
         LList reversedStrings = LList.Empty;
         for (Object rest = symbols; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            final Object car = ((Pair)rest).getCar();
            try {
               // Strings are consed onto the front and then reversed in place below, which keeps
               // the input order at linear cost.
               reversedStrings = Pair.make(misc.symbol$To$String((Symbol)car), reversedStrings);
            }
            catch (ClassCastException ex) {
               throw new WrongType(ex, "symbol->string", 1, car);
            }
         }
         // string-append is applied to the restored list, giving one joined string.
         final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(reversedStrings));
         try {
            return misc.string$To$Symbol((CharSequence)joined);
         }
         catch (ClassCastException ex2) {
            throw new WrongType(ex2, "string->symbol", 1, joined);
         }
      }
      catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   
   static Object returnNull() {
      return null;
   }
   
   /**
    * Registers the module, creates the frame that dispatches calls back to this instance, and
    * builds all the ModuleMethods. The last constructor argument packs the allowed argument counts
    * as max shifted left 12 bits OR min: 4097 is exactly one, 8194 exactly two, 8193 one or two,
    * 16388 exactly four, and 0 none.
    */
   public GameScreen() {
      ModuleInfo.register(this);
      final GameScreen$frame myFrame = new GameScreen$frame();
      // The frame keeps a back reference, so its selectors can reach this instance's methods.
      myFrame.$main = this;
      // The selector number tells the frame which body to run for each ModuleMethod, so each one
      // must stay unique within this frame.
      this.get$Mnsimple$Mnname = new ModuleMethod(myFrame, 1, GameScreen.getSimpleNameName, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(myFrame, 2, GameScreen.androidLogFormName, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(myFrame, 3, GameScreen.addToFormEnvironmentName, 8194);
      // 8193 lets Scheme call lookup-in-form-environment with or without a default, matching the
      // two Java overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(myFrame, 4, GameScreen.lookupInFormEnvironmentName, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(myFrame, 6, GameScreen.isBoundInFormEnvironmentName, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(myFrame, 7, GameScreen.addToGlobalVarEnvironmentName, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(myFrame, 8, GameScreen.addToEventsName, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(myFrame, 9, GameScreen.addToComponentsName, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(myFrame, 10, GameScreen.addToGlobalVarsName, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(myFrame, 11, GameScreen.addToFormDoAfterCreationName, 4097);
      this.send$Mnerror = new ModuleMethod(myFrame, 12, GameScreen.sendErrorName, 4097);
      this.process$Mnexception = new ModuleMethod(myFrame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(myFrame, 14, GameScreen.dispatchEventName, 16388);
      this.dispatchGenericEvent = new ModuleMethod(myFrame, 15, GameScreen.dispatchGenericEventName, 16388);
      this.lookup$Mnhandler = new ModuleMethod(myFrame, 16, GameScreen.lookupHandlerName, 8194);
      (GameScreen.nullValueThunk = new ModuleMethod(myFrame, 17, (Object)null, 0)).setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
      this.$define = new ModuleMethod(myFrame, 18, "$define", 0);
      // These statics are overwritten each time a GameScreen is built, so they always refer to the
      // frame of the newest instance.
      GameScreen.sidebarGlobalThunk = new ModuleMethod(myFrame, 19, (Object)null, 0);
      GameScreen.sideMenuItemsThunk = new ModuleMethod(myFrame, 20, (Object)null, 0);
      GameScreen.sidebarGlobalVarThunk = new ModuleMethod(myFrame, 21, (Object)null, 0);
      GameScreen.formPropertiesThunk = new ModuleMethod(myFrame, 22, (Object)null, 0);
      // Handler ModuleMethods are named with the same symbols that run binds them under.
      this.GameScreen$Initialize = new ModuleMethod(myFrame, 23, GameScreen.initializeHandlerName, 0);
      this.GameScreen$BackPressed = new ModuleMethod(myFrame, 24, GameScreen.backPressedHandlerName, 0);
      GameScreen.nicSystemReplThunk = new ModuleMethod(myFrame, 25, (Object)null, 0);
      GameScreen.nicSystemThunk = new ModuleMethod(myFrame, 26, (Object)null, 0);
      GameScreen.space1ReplThunk = new ModuleMethod(myFrame, 27, (Object)null, 0);
      GameScreen.space1Thunk = new ModuleMethod(myFrame, 28, (Object)null, 0);
      GameScreen.refreshReplThunk = new ModuleMethod(myFrame, 29, (Object)null, 0);
      GameScreen.refreshThunk = new ModuleMethod(myFrame, 30, (Object)null, 0);
      this.Refresh$Click = new ModuleMethod(myFrame, 31, GameScreen.refreshClickHandlerName, 0);
      GameScreen.gameScreenMainReplThunk = new ModuleMethod(myFrame, 32, (Object)null, 0);
      GameScreen.gameScreenMainThunk = new ModuleMethod(myFrame, 33, (Object)null, 0);
      GameScreen.adMobBannerReplThunk = new ModuleMethod(myFrame, 34, (Object)null, 0);
      GameScreen.adMobBannerThunk = new ModuleMethod(myFrame, 35, (Object)null, 0);
      GameScreen.sideMenuReplThunk = new ModuleMethod(myFrame, 36, (Object)null, 0);
      GameScreen.sideMenuThunk = new ModuleMethod(myFrame, 37, (Object)null, 0);
      // The two handlers that take one argument, the clicked title and the chosen button text, use
      // 4097.
      this.SideMenu$OnMenuItemClick = new ModuleMethod(myFrame, 38, GameScreen.sideMenuItemClickHandlerName, 4097);
      this.Notifier1$AfterChoosing = new ModuleMethod(myFrame, 39, GameScreen.notifier1AfterChoosingHandlerName, 4097);
      GameScreen.screenshot1ReplThunk = new ModuleMethod(myFrame, 40, (Object)null, 0);
      GameScreen.screenshot1Thunk = new ModuleMethod(myFrame, 41, (Object)null, 0);
   }
   
   /**
    * Entry point when the module is run. It swaps the call context's consumer for a VoidConsumer
    * so values written by run(CallContext) are dropped, records any failure, then passes the
    * failure and the saved consumer to runCleanup.
    */
   @Override
   public void run() {
      final CallContext instance = CallContext.getInstance();
      final Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(instance);
         failure = null;
      }
      catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(instance, failure, consumer);
   }
   
   // Rethrows any throwable without declaring it as checked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the throwable leaves unchanged. The
      // RuntimeException return type only lets callers write throw rethrow(...) to end a code
      // path.
      throw (T)thrown;
   }
   
   static {
      // Any failure while building the constants is rethrown unchecked, which fails class
      // initialisation.
      try {
         // readResolve returns the shared interned symbol for each name, so these symbols compare
         // by identity with symbols the runtime makes from the same strings.
         anyType = (SimpleSymbol)new SimpleSymbol("any").readResolve();
         lookupHandlerName = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
         dispatchGenericEventName = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
         dispatchEventName = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
         sendErrorName = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
         addToFormDoAfterCreationName = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         addToGlobalVarsName = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
         addToComponentsName = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
         addToEventsName = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
         addToGlobalVarEnvironmentName = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
         isBoundInFormEnvironmentName = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
         lookupInFormEnvironmentName = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
         addToFormEnvironmentName = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
         androidLogFormName = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
         getSimpleNameName = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
         // Component class names are kept as strings; in the queued path, $define passes them to
         // Invoke.make to construct each component.
         screenshotClass = new FString("com.google.appinventor.components.runtime.Screenshot");
         showNotificationProp = (SimpleSymbol)new SimpleSymbol("ShowNotification").readResolve();
         notificationTitleProp = (SimpleSymbol)new SimpleSymbol("NotificationTitle").readResolve();
         notificationShareTitleProp = (SimpleSymbol)new SimpleSymbol("NotificationShareTitle").readResolve();
         notificationBigStyleProp = (SimpleSymbol)new SimpleSymbol("NotificationBigStyle").readResolve();
         fileNameProp = (SimpleSymbol)new SimpleSymbol("FileName").readResolve();
         screenshotClass2 = new FString("com.google.appinventor.components.runtime.Screenshot");
         afterChoosingEvent = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
         notifier1AfterChoosingHandlerName = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
         // text must be assigned before the signature lists that use it, just as boolean must come
         // before chooseDialogSig and number before the item signatures; a static final read
         // before its assignment is still null.
         textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
         showAlertSig = PairWithPosition.make((Object)GameScreen.textType, LList.Empty, "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 622816);
         showAlertMethod = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
         yeahCompareSig = PairWithPosition.make((Object)GameScreen.anyType, PairWithPosition.make((Object)GameScreen.anyType, LList.Empty, "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 622692), "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 622687);
         // $choice and $title are the parameter names quoted in the handlers' Unbound Variable
         // messages.
         choiceVar = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
         notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
         notifierClass2 = new FString("com.google.appinventor.components.runtime.Notifier");
         sharingClass = new FString("com.google.appinventor.components.runtime.Sharing");
         sharingClass2 = new FString("com.google.appinventor.components.runtime.Sharing");
         gmailClass = new FString("co.com.dendritas.GmailUtilFree.GmailUtilFree");
         gmailUtilFree1Name = (SimpleSymbol)new SimpleSymbol("GmailUtilFree1").readResolve();
         gmailClass2 = new FString("co.com.dendritas.GmailUtilFree.GmailUtilFree");
         onMenuItemClickEvent = (SimpleSymbol)new SimpleSymbol("OnMenuItemClick").readResolve();
         sideMenuItemClickHandlerName = (SimpleSymbol)new SimpleSymbol("SideMenu$OnMenuItemClick").readResolve();
         booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
         chooseDialogSig = PairWithPosition.make((Object)GameScreen.textType, PairWithPosition.make((Object)GameScreen.textType, PairWithPosition.make((Object)GameScreen.textType, PairWithPosition.make((Object)GameScreen.textType, PairWithPosition.make((Object)GameScreen.booleanType, LList.Empty, "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 554503), "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 554498), "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 554493), "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 554488), "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 554482);
         showChooseDialogMethod = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
         notifier1Name = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
         exitCompareSig = PairWithPosition.make((Object)GameScreen.anyType, PairWithPosition.make((Object)GameScreen.anyType, LList.Empty, "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 554313), "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 554308);
         openPrivacySig = PairWithPosition.make((Object)GameScreen.textType, PairWithPosition.make((Object)GameScreen.anyType, LList.Empty, "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 554173), "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 554167);
         privacyCompareSig = PairWithPosition.make((Object)GameScreen.anyType, PairWithPosition.make((Object)GameScreen.anyType, LList.Empty, "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 553992), "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 553987);
         shareSig = PairWithPosition.make((Object)GameScreen.textType, LList.Empty, "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 553869);
         shareMessageMethod = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
         sharing1Name = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
         shareCompareSig = PairWithPosition.make((Object)GameScreen.anyType, PairWithPosition.make((Object)GameScreen.anyType, LList.Empty, "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 553529), "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 553524);
         takeScreenshotMethod = (SimpleSymbol)new SimpleSymbol("TakeScreenshot").readResolve();
         screenshot1Name = (SimpleSymbol)new SimpleSymbol("Screenshot1").readResolve();
         screenshotCompareSig = PairWithPosition.make((Object)GameScreen.anyType, PairWithPosition.make((Object)GameScreen.anyType, LList.Empty, "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 553311), "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 553306);
         openHomepageSig = PairWithPosition.make((Object)GameScreen.textType, LList.Empty, "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 553169);
         backCompareSig = PairWithPosition.make((Object)GameScreen.anyType, PairWithPosition.make((Object)GameScreen.anyType, LList.Empty, "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 553071), "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 553066);
         titleVar = (SimpleSymbol)new SimpleSymbol("$title").readResolve();
         sideMenuClass2 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         selectedColor = IntNum.make(new int[] { -81913, 0 });
         selectedColorProp = (SimpleSymbol)new SimpleSymbol("SelectedColor").readResolve();
         headerTitleProp = (SimpleSymbol)new SimpleSymbol("HeaderTitle").readResolve();
         headerSubtitleProp = (SimpleSymbol)new SimpleSymbol("HeaderSubtitle").readResolve();
         headerPictureProp = (SimpleSymbol)new SimpleSymbol("HeaderPicture").readResolve();
         headerBackgroundImageProp = (SimpleSymbol)new SimpleSymbol("HeaderBackgroundImage").readResolve();
         enabledColor = IntNum.make(new int[] { -12627531, 0 });
         enabledColorProp = (SimpleSymbol)new SimpleSymbol("EnabledColor").readResolve();
         circleHeaderPictureProp = (SimpleSymbol)new SimpleSymbol("CircleHeaderPicture").readResolve();
         sideMenuColor = IntNum.make(new int[] { -17336281, 0 });
         sideMenuClass = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         networkClass2 = new FString("com.google.appinventor.components.runtime.Network");
         networkClass = new FString("com.google.appinventor.components.runtime.Network");
         snackbarClass2 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
         snackbarClass = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
         admobBannerClass2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         adUnitIdProp = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
         admobBannerClass = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         webViewerClass2 = new FString("com.google.appinventor.components.runtime.WebViewer");
         zoomEnabledProp = (SimpleSymbol)new SimpleSymbol("ZoomEnabled").readResolve();
         zoomDisplayProp = (SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve();
         usesLocationProp = (SimpleSymbol)new SimpleSymbol("UsesLocation").readResolve();
         ignoreSslErrorsProp = (SimpleSymbol)new SimpleSymbol("IgnoreSslErrors").readResolve();
         webViewerClass = new FString("com.google.appinventor.components.runtime.WebViewer");
         clickEvent = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
         refreshClickHandlerName = (SimpleSymbol)new SimpleSymbol("Refresh$Click").readResolve();
         openScreenSig = PairWithPosition.make((Object)GameScreen.textType, LList.Empty, "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 311377);
         buttonClass2 = new FString("com.google.appinventor.components.runtime.Button");
         textProp = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
         shapeProp = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
         refreshHeight = IntNum.make(-1007);
         fontSize14 = IntNum.make(14);
         fontSizeProp = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
         refreshColor = IntNum.make(new int[] { -17336281, 0 });
         buttonClass = new FString("com.google.appinventor.components.runtime.Button");
         spaceViewClass2 = new FString("com.google.appinventor.components.runtime.SpaceView");
         space1Name = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
         spaceViewClass = new FString("com.google.appinventor.components.runtime.SpaceView");
         verticalArrangementClass2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         useRoundCardProp = (SimpleSymbol)new SimpleSymbol("UseRoundCard").readResolve();
         imageProp = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
         widthProp = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
         // Value passed for Width and Height in several property setters.
         automaticSize = IntNum.make(-2);
         heightProp = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
         verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         backPressedEvent = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
         backPressedHandlerName = (SimpleSymbol)new SimpleSymbol("GameScreen$BackPressed").readResolve();
         initializeEvent = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
         initializeHandlerName = (SimpleSymbol)new SimpleSymbol("GameScreen$Initialize").readResolve();
         noInternetColor = IntNum.make(-65536);
         showSnackbarSigNo = PairWithPosition.make((Object)GameScreen.textType, LList.Empty, "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 127903);
         refreshName = (SimpleSymbol)new SimpleSymbol("Refresh").readResolve();
         nicSystemName = (SimpleSymbol)new SimpleSymbol("NICSystem").readResolve();
         snackbarBackground = IntNum.make(-11751600);
         backgroundColorProp = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
         showSnackbarSig = PairWithPosition.make((Object)GameScreen.textType, LList.Empty, "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 127543);
         showMethod = (SimpleSymbol)new SimpleSymbol("Show").readResolve();
         snackbar1Name = (SimpleSymbol)new SimpleSymbol("Snackbar1").readResolve();
         visibleProp = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
         connectedCompareSig = PairWithPosition.make((Object)GameScreen.anyType, PairWithPosition.make((Object)GameScreen.anyType, LList.Empty, "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 127371), "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 127366);
         isConnectedMethod = (SimpleSymbol)new SimpleSymbol("IsConnected").readResolve();
         network1Name = (SimpleSymbol)new SimpleSymbol("Network1").readResolve();
         goToUrlSig = PairWithPosition.make((Object)GameScreen.textType, LList.Empty, "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 127202);
         goToUrlMethod = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
         gameScreenMainName = (SimpleSymbol)new SimpleSymbol("GameScreenMain").readResolve();
         loadAdMethod = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
         adMobBannerName = (SimpleSymbol)new SimpleSymbol("AdMobBanner").readResolve();
         titleVisibleProp = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
         titleProp = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
         showStatusBarProp = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
         showOptionsMenuProp = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
         showNavBarProp = (SimpleSymbol)new SimpleSymbol("ShowNavBar").readResolve();
         screenOrientationProp = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
         receiveSharedTextProp = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
         primaryColorDark = IntNum.make(new int[] { -17336281, 0 });
         primaryColorDarkProp = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
         primaryColor = IntNum.make(new int[] { -17336281, 0 });
         primaryColorProp = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
         openScreenAnimationProp = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
         navigationBarColor = IntNum.make(new int[] { -834762, 0 });
         navigationBarColorProp = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
         keepScreenOnProp = (SimpleSymbol)new SimpleSymbol("KeepScreenOn").readResolve();
         closeScreenAnimationProp = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
         backgroundImageProp = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
         appNameProp = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
         appIdProp = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
         numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
         accentColor = IntNum.make(new int[] { -17336281, 0 });
         accentColorProp = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
         // Each *Sig2 list carries the same types and source positions as the matching unsuffixed
         // list defined a few lines below.
         exitItemSig2 = PairWithPosition.make((Object)GameScreen.textType, PairWithPosition.make((Object)GameScreen.textType, PairWithPosition.make((Object)GameScreen.booleanType, PairWithPosition.make((Object)GameScreen.booleanType, PairWithPosition.make((Object)GameScreen.numberType, LList.Empty, "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 33506), "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 33498), "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 33490), "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 33485), "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 33479);
         shareItemSig2 = PairWithPosition.make((Object)GameScreen.textType, PairWithPosition.make((Object)GameScreen.textType, PairWithPosition.make((Object)GameScreen.booleanType, PairWithPosition.make((Object)GameScreen.booleanType, PairWithPosition.make((Object)GameScreen.numberType, LList.Empty, "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 33377), "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 33369), "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 33361), "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 33356), "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 33350);
         privacyItemSig2 = PairWithPosition.make((Object)GameScreen.textType, PairWithPosition.make((Object)GameScreen.textType, PairWithPosition.make((Object)GameScreen.booleanType, PairWithPosition.make((Object)GameScreen.booleanType, PairWithPosition.make((Object)GameScreen.numberType, LList.Empty, "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 33221), "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 33213), "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 33205), "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 33200), "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 33194);
         screenshotItemSig2 = PairWithPosition.make((Object)GameScreen.textType, PairWithPosition.make((Object)GameScreen.textType, PairWithPosition.make((Object)GameScreen.booleanType, PairWithPosition.make((Object)GameScreen.booleanType, PairWithPosition.make((Object)GameScreen.numberType, LList.Empty, "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 33074), "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 33066), "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 33058), "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 33053), "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 33047);
         backItemSig2 = PairWithPosition.make((Object)GameScreen.textType, PairWithPosition.make((Object)GameScreen.textType, PairWithPosition.make((Object)GameScreen.booleanType, PairWithPosition.make((Object)GameScreen.booleanType, PairWithPosition.make((Object)GameScreen.numberType, LList.Empty, "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 32922), "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 32914), "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 32906), "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 32901), "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 32895);
         exitItemSig = PairWithPosition.make((Object)GameScreen.textType, PairWithPosition.make((Object)GameScreen.textType, PairWithPosition.make((Object)GameScreen.booleanType, PairWithPosition.make((Object)GameScreen.booleanType, PairWithPosition.make((Object)GameScreen.numberType, LList.Empty, "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 33506), "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 33498), "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 33490), "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 33485), "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 33479);
         five = IntNum.make(5);
         shareItemSig = PairWithPosition.make((Object)GameScreen.textType, PairWithPosition.make((Object)GameScreen.textType, PairWithPosition.make((Object)GameScreen.booleanType, PairWithPosition.make((Object)GameScreen.booleanType, PairWithPosition.make((Object)GameScreen.numberType, LList.Empty, "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 33377), "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 33369), "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 33361), "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 33356), "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 33350);
         four = IntNum.make(4);
         privacyItemSig = PairWithPosition.make((Object)GameScreen.textType, PairWithPosition.make((Object)GameScreen.textType, PairWithPosition.make((Object)GameScreen.booleanType, PairWithPosition.make((Object)GameScreen.booleanType, PairWithPosition.make((Object)GameScreen.numberType, LList.Empty, "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 33221), "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 33213), "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 33205), "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 33200), "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 33194);
         three = IntNum.make(3);
         screenshotItemSig = PairWithPosition.make((Object)GameScreen.textType, PairWithPosition.make((Object)GameScreen.textType, PairWithPosition.make((Object)GameScreen.booleanType, PairWithPosition.make((Object)GameScreen.booleanType, PairWithPosition.make((Object)GameScreen.numberType, LList.Empty, "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 33074), "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 33066), "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 33058), "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 33053), "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 33047);
         two = IntNum.make(2);
         backItemSig = PairWithPosition.make((Object)GameScreen.textType, PairWithPosition.make((Object)GameScreen.textType, PairWithPosition.make((Object)GameScreen.booleanType, PairWithPosition.make((Object)GameScreen.booleanType, PairWithPosition.make((Object)GameScreen.numberType, LList.Empty, "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 32922), "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 32914), "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 32906), "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 32901), "/tmp/1601286035682_0.8399787034100945-0/youngandroidproject/../src/io/zaldatec/example_user/BoomShots_Version3/GameScreen.yail", 32895);
         one = IntNum.make(1);
         addItemMethod = (SimpleSymbol)new SimpleSymbol("AddItem").readResolve();
         sideMenuName = (SimpleSymbol)new SimpleSymbol("SideMenu").readResolve();
         // Name of the sidebar global; run queues it and Initialize reads it back under this same
         // symbol.
         sidebarGlobalName = (SimpleSymbol)new SimpleSymbol("p$sidebar4").readResolve();
         // Global that $define creates from nullValueThunk.
         theNullValueName = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
         // Method name that processException resolves on an exception to get its message.
         getMessageName = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
         // The form symbol: it names the form environment, targets form property calls, serves as
         // the container for top-level components, and is the key that $define binds to this.
         formName = (SimpleSymbol)new SimpleSymbol("GameScreen").readResolve();
      }
      catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
