/*
 * Builds a screen of a top bar, sixteen full-width paper buttons each in its own row, a web
 * viewer, a bottom bar, a side menu, an action bar, an interstitial ad and a sharing component,
 * and routes their events to handlers. run() records every component, property thunk, global
 * variable and handler, acting on the live form at once when the runtime's REPL flag is set and
 * otherwise only queueing them on four cons lists. $define() calls run(), then replays those lists
 * in declaration order to bind globals, force form setup, create components, set their properties
 * and call Initialize on each. Events come back through dispatchEvent, which finds the handler
 * bound in form$Mnenvironment under the component and event name. Fifteen buttons hand a URL to
 * the global procedure p$openPaper, which loads it into WebViewer1, and one opens another screen;
 * both menus pass their chosen text to p$menu, which shares a message or closes the app.
 */
package com.calsanix.pamuudaya.EnglishPapers;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import extensions.Actionbar;
import extensions.Sidebar;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
 * The main screen: a bar, one row per newspaper whose button opens the paper in WebViewer1, a side
 * menu and an action bar with Share and Exit. Built like BusinessStandard: run() queues (or, in the
 * REPL, applies) components, properties and handlers, $define() builds them; selectors are the
 * cases of home1$frame.
 */
public class home1 extends Form implements Runnable {
  /**
   * Interned symbols used as keys and names. Component names such as Label1 serve at once as field
   * names, form-environment keys and container references. Names with a dollar sign, such as
   * Sidebar1$AfterSelecting, are the keys that event handlers are bound under. Lowercase
   * hyphenated names label the runtime helper procedures. The symbols text, number, boolean and
   * any name the coercion types passed with property values and method arguments. p$openPaper and
   * p$menu name the two global procedures.
   */
  static final SimpleSymbol SYM_ACTIONBAR1, SYM_ACTIONBAR1_CLICK_BUTTON_MENU, SYM_ACTIONBAR1_ITEM_MENU_POPUP,
      SYM_ADD_TO_COMPONENTS, SYM_ADD_TO_EVENTS, SYM_ADD_TO_FORM_DO_AFTER_CREATION,
      SYM_ADD_TO_FORM_ENVIRONMENT, SYM_ADD_TO_GLOBAL_VARS, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, SYM_AD_LOADED,
      SYM_AD_MOB2, SYM_AD_MOB2_AD_LOADED, SYM_AD_UNIT_ID, SYM_AFTER_SELECTING, SYM_ANDROID_LOG_FORM, SYM_ANY,
      SYM_APP_NAME, SYM_ASIAN_AGE, SYM_ASIAN_AGE_CLICK, SYM_BACKGROUND_COLOR, SYM_BOOLEAN_TYPE,
      SYM_BUSINESS_STANDARD, SYM_BUSINESS_STANDARD_CLICK, SYM_CLICK, SYM_CLICK_BUTTON_MENU,
      SYM_DECCAN_CHRONICLE, SYM_DECCAN_CHRONICLE_CLICK, SYM_DECCAN_HERALD, SYM_DECCAN_HERALD_CLICK,
      SYM_DISPATCH_EVENT, SYM_DNA, SYM_DNA_CLICK, SYM_ECONOMIC_TIMES, SYM_ECONOMIC_TIMES_CLICK,
      SYM_FINANCIAL_EXPRESS, SYM_FINANCIAL_EXPRESS_CLICK, SYM_GET_MESSAGE, SYM_GO_TO_URL, SYM_HEIGHT,
      SYM_HINDU, SYM_HINDUSTAN_TIMES, SYM_HINDUSTAN_TIMES_CLICK, SYM_HINDU_CLICK, SYM_HOME1,
      SYM_HOME1_INITIALIZE, SYM_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT10,
      SYM_HORIZONTAL_ARRANGEMENT11, SYM_HORIZONTAL_ARRANGEMENT12, SYM_HORIZONTAL_ARRANGEMENT13,
      SYM_HORIZONTAL_ARRANGEMENT14, SYM_HORIZONTAL_ARRANGEMENT15, SYM_HORIZONTAL_ARRANGEMENT16,
      SYM_HORIZONTAL_ARRANGEMENT17, SYM_HORIZONTAL_ARRANGEMENT18, SYM_HORIZONTAL_ARRANGEMENT2,
      SYM_HORIZONTAL_ARRANGEMENT3, SYM_HORIZONTAL_ARRANGEMENT4, SYM_HORIZONTAL_ARRANGEMENT5,
      SYM_HORIZONTAL_ARRANGEMENT6, SYM_HORIZONTAL_ARRANGEMENT7, SYM_HORIZONTAL_ARRANGEMENT8,
      SYM_HORIZONTAL_ARRANGEMENT9, SYM_INDIAN_EXPRESS, SYM_INDIAN_EXPRESS_CLICK, SYM_INITIALIZE,
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT, SYM_ITEMS, SYM_ITEM_MENU_POPUP, SYM_LABEL1, SYM_LABEL2, SYM_LOAD_AD,
      SYM_LOOKUP_HANDLER, SYM_LOOKUP_IN_FORM_ENVIRONMENT, SYM_MENU_ITEMS, SYM_MINT, SYM_MINT_CLICK,
      SYM_NEW_INDIAN_EXPRESS, SYM_NEW_INDIAN_EXPRESS_CLICK, SYM_NUMBER_TYPE, SYM_OPEN, SYM_P$MENU,
      SYM_P$OPEN_PAPER, SYM_PIONEER, SYM_PIONEER_CLICK, SYM_SEND_ERROR, SYM_SHARE_MESSAGE, SYM_SHARING1,
      SYM_SHOW_INTERSTITIAL_AD, SYM_SIDEBAR1, SYM_SIDEBAR1_AFTER_SELECTING, SYM_SIZING, SYM_TELEGRAPH,
      SYM_TELEGRAPH_CLICK, SYM_TEXT, SYM_TEXT_COLOR, SYM_TEXT_TYPE, SYM_THE_NULL_VALUE, SYM_TIMESOF_INDIA,
      SYM_TIMESOF_INDIA_CLICK, SYM_TITLE, SYM_TITLE_VISIBLE, SYM_TRIBUNE, SYM_TRIBUNE_CLICK, SYM_WEB_VIEWER1,
      SYM_WIDTH;
  /**
   * Fully qualified class names used as component types; $define hands each one to Invoke.make,
   * which builds an instance by name with the container as the constructor argument. Each _REPL
   * twin holds the same class name but is passed to runtime.addComponentWithinRepl instead of
   * addToComponents, so a change of class must be made in both constants or the two paths would
   * build different components.
   */
  static final FString HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT_CLASS_REPL, LABEL_CLASS,
      LABEL_CLASS_REPL, BUTTON_CLASS, BUTTON_CLASS_REPL, WEB_VIEWER_CLASS, WEB_VIEWER_CLASS_REPL,
      SIDEBAR_CLASS, SIDEBAR_CLASS_REPL, AD_MOB_INTERSTITIAL_CLASS, AD_MOB_INTERSTITIAL_CLASS_REPL,
      ACTIONBAR_CLASS, ACTIONBAR_CLASS_REPL, SHARING_CLASS, SHARING_CLASS_REPL;
  /**
   * Numeric property values. LENGTH_FILL_PARENT is used for every Width set in this class and for
   * WebViewer1's Height. BAR_COLOR and BAR_HEIGHT go only to the top and bottom bars,
   * HorizontalArrangement1 and HorizontalArrangement18. TEXT_COLOR_WHITE goes to both labels. The
   * two colors are built from int word arrays rather than from single ints.
   */
  static final IntNum BAR_COLOR, TEXT_COLOR_WHITE, LENGTH_FILL_PARENT, BAR_HEIGHT;
  /**
   * Argument-type lists that the runtime uses to coerce call arguments: a single text entry for
   * GoToUrl, for ShareMessage and for the open-another-screen primitive, and two any entries for
   * the yail-equal test in the menu procedures. The length of each list has to match the number of
   * arguments passed in the call that uses it.
   */
  static final PairWithPosition GO_TO_URL_ARG_TYPES, SHARE_MESSAGE_ARG_TYPES, EQUAL_ARG_TYPES, OPEN_SCREEN_ARG_TYPES;
  /**
   * The live screen instance. run() sets it to null, and $define sets it to this only after run()
   * returns, so it stays null for the whole time the lists are being recorded.
   */
  public static home1 home1;
  /**
   * Procedures held in static fields, each a ModuleMethod whose id picks its body in home1$frame;
   * the constructor assigns them again for every new instance, so they always point at the frame
   * of the latest one. Every component with properties has two thunks with identical bodies: the
   * *InitProc one is passed to addComponentWithinRepl on the REPL path, and the
   * *DescriptorInitProc one is queued by addToComponents and run by $define. Only one of each pair
   * runs on a given path, so a property change must go into both bodies.
   */
  static ModuleMethod nullValueThunkProc, openPaperInReplProc, openPaperValueThunkProc, openPaperProc,
      menuInReplProc, menuValueThunkProc, menuProc, formSetupThunkProc, horizontalArrangement1InitProc,
      horizontalArrangement1DescriptorInitProc, label1InitProc, label1DescriptorInitProc,
      horizontalArrangement2InitProc, horizontalArrangement2DescriptorInitProc, timesofIndiaInitProc,
      timesofIndiaDescriptorInitProc, horizontalArrangement3InitProc,
      horizontalArrangement3DescriptorInitProc, hinduInitProc, hinduDescriptorInitProc,
      horizontalArrangement4InitProc, horizontalArrangement4DescriptorInitProc, hindustanTimesInitProc,
      hindustanTimesDescriptorInitProc, horizontalArrangement5InitProc,
      horizontalArrangement5DescriptorInitProc, indianExpressInitProc, indianExpressDescriptorInitProc,
      horizontalArrangement6InitProc, horizontalArrangement6DescriptorInitProc, pioneerInitProc,
      pioneerDescriptorInitProc, horizontalArrangement7InitProc, horizontalArrangement7DescriptorInitProc,
      deccanHeraldInitProc, deccanHeraldDescriptorInitProc, horizontalArrangement8InitProc,
      horizontalArrangement8DescriptorInitProc, telegraphInitProc, telegraphDescriptorInitProc,
      horizontalArrangement9InitProc, horizontalArrangement9DescriptorInitProc, dnaInitProc,
      dnaDescriptorInitProc, horizontalArrangement10InitProc, horizontalArrangement10DescriptorInitProc,
      deccanChronicleInitProc, deccanChronicleDescriptorInitProc, horizontalArrangement11InitProc,
      horizontalArrangement11DescriptorInitProc, asianAgeInitProc, asianAgeDescriptorInitProc,
      horizontalArrangement12InitProc, horizontalArrangement12DescriptorInitProc, economicTimesInitProc,
      economicTimesDescriptorInitProc, horizontalArrangement13InitProc,
      horizontalArrangement13DescriptorInitProc, businessStandardInitProc, businessStandardDescriptorInitProc,
      horizontalArrangement14InitProc, horizontalArrangement14DescriptorInitProc, financialExpressInitProc,
      financialExpressDescriptorInitProc, horizontalArrangement15InitProc,
      horizontalArrangement15DescriptorInitProc, newIndianExpressInitProc, newIndianExpressDescriptorInitProc,
      horizontalArrangement16InitProc, horizontalArrangement16DescriptorInitProc, mintInitProc,
      mintDescriptorInitProc, horizontalArrangement17InitProc, horizontalArrangement17DescriptorInitProc,
      tribuneInitProc, tribuneDescriptorInitProc, webViewer1InitProc, webViewer1DescriptorInitProc,
      horizontalArrangement18InitProc, horizontalArrangement18DescriptorInitProc, sidebar1InitProc,
      sidebar1DescriptorInitProc, adMob2InitProc, adMob2DescriptorInitProc, actionbar1InitProc,
      actionbar1DescriptorInitProc, label2InitProc, label2DescriptorInitProc;
  /**
   * Per-instance procedures: the event handlers bound in form$Mnenvironment and Scheme-callable
   * wrappers for the form's helper methods. They are instance fields because their bodies, such as
   * home1$Initialize and the Click handlers, are instance methods, which the frame reaches through
   * its $main reference.
   */
  public final ModuleMethod $define, home1$Initialize, TimesofIndia$Click, Hindu$Click, HindustanTimes$Click,
      IndianExpress$Click, Pioneer$Click, DeccanHerald$Click, Telegraph$Click, DNA$Click,
      DeccanChronicle$Click, AsianAge$Click, EconomicTimes$Click, BusinessStandard$Click,
      FinancialExpress$Click, NewIndianExpress$Click, Mint$Click, Tribune$Click, Sidebar1$AfterSelecting,
      AdMob2$AdLoaded, Actionbar1$ItemMenuPopup, Actionbar1$ClickButtonMenu, android$Mnlog$Mnform,
      add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
      add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
      add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception,
      dispatchEvent, lookup$Mnhandler;
  /**
   * Component fields start as null in run() and are filled in $define through SlotSet, using the
   * component's symbol as the field name. Each field name must therefore match its symbol exactly;
   * for example, the symbol HorizontalArrangement18 fills the field HorizontalArrangement18.
   * Numbers 1 and 18 are the top and bottom bars, and 2 to 17 each hold exactly one paper button.
   */
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3,
      HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6, HorizontalArrangement7,
      HorizontalArrangement8, HorizontalArrangement9, HorizontalArrangement10, HorizontalArrangement11,
      HorizontalArrangement12, HorizontalArrangement13, HorizontalArrangement14, HorizontalArrangement15,
      HorizontalArrangement16, HorizontalArrangement17, HorizontalArrangement18;
  /**
   * Label1 sits in the top bar and Label2 in the bottom bar; both get white text from their
   * property thunks.
   */
  public Label Label1, Label2;
  /**
   * Sixteen paper buttons, all full width. Fifteen of their Click handlers apply p$openPaper to a
   * fixed URL, and one opens another screen instead.
   */
  public Button TimesofIndia, Hindu, HindustanTimes, IndianExpress, Pioneer, DeccanHerald, Telegraph, DNA,
      DeccanChronicle, AsianAge, EconomicTimes, BusinessStandard, FinancialExpress, NewIndianExpress, Mint,
      Tribune;
  /**
   * Both of its dimensions are set to LENGTH_FILL_PARENT; p$openPaper loads each URL into it
   * through GoToUrl.
   */
  public WebViewer WebViewer1;
  /**
   * Side menu whose Items are Share,Exit; it is opened by the action bar's menu button and reports
   * the choice through AfterSelecting.
   */
  public Sidebar Sidebar1;
  /**
   * Interstitial ad. home1$Initialize requests it, and the AdLoaded handler is the only code here
   * that shows it, so it is shown only after a load has completed.
   */
  public AdMobInterstitial AdMob2;
  /**
   * Top action bar titled Newspapers, with the menu items Share,Exit. Its item event feeds p$menu,
   * and its button event opens Sidebar1.
   */
  public Actionbar Actionbar1;
  /**
   * Created with Boolean.FALSE in the thunk position, so $define sets no properties on it; only
   * the menu procedures call it, to share a fixed message.
   */
  public Sharing Sharing1;
  public Boolean $Stdebug$Mnform$St;
  /**
   * form$Mnenvironment maps component and handler symbols to their objects and is named home1.
   * global$Mnvar$Mnenvironment holds the values of global variables such as p$openPaper and
   * p$menu. run() names it by appending -global-vars to the symbol's name, giving
   * home1-global-vars.
   */
  public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
  /**
   * Pending work that run() records and $define replays. Each add* method conses onto the front of
   * its list, so entries are stored newest first. $define reverses the global-variable,
   * after-creation and component lists to replay them in declaration order, but it walks the event
   * list as stored.
   */
  public LList events$Mnto$Mnregister, components$Mnto$Mncreate, global$Mnvars$Mnto$Mncreate, form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Sink for the log lines that the add* methods build. Its body is empty, so each message is
   * formatted at the call site and then dropped.
   */
  public void androidLogForm(Object message) {}
  /**
   * Binds a component, a handler or the form itself under its symbol, so that dispatchEvent,
   * lookupHandler and the container lookup in $define can find it by name. The log text is built
   * before the put.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  /**
   * One-argument lookup used by dispatchEvent, lookupHandler and the component loop in $define. A
   * missing binding yields Boolean.FALSE, not null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  /**
   * Returns defaultValue both when the environment does not exist yet, that is before run(), and
   * when the name is unbound, so a missing name never raises an error here.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  /**
   * Unlike lookupInFormEnvironment, this has no null guard, so it must not be called before run()
   * has created form$Mnenvironment. dispatchEvent relies on it to tell names this form knows from
   * names it does not.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  /**
   * Stores the already-evaluated value of a global variable. $define calls it once for each entry
   * queued through addToGlobalVars, after applying that entry's value thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  /**
   * Queues a (component . event) pair such as (Sidebar1 . AfterSelecting). $define later registers
   * each pair with EventDispatcher, and that registration is what makes the events arrive at
   * dispatchEvent.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  /**
   * Queues a four-element descriptor (container type name thunk). $define reads it back with car,
   * cadr, caddr and cadddr, so this order must not change. The thunk may be Boolean.FALSE, as it
   * is for Sharing1, meaning there are no properties to set.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  /**
   * Queues a (name value-thunk) pair. $define applies the thunk and stores the result, not the
   * thunk itself. For p$openPaper the thunk returns openPaperProc, so the variable ends up holding
   * a procedure.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  /**
   * Queues a value for $define to force after the globals are bound but before any component
   * exists. In this class only the Promise wrapping the form-property setup is queued here.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  /**
   * Passes the error's text to RetValManager. A null error is passed on as null rather than
   * converted to a string.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  /**
   * Gets the message by looking up getMessage on ex with GetNamedPart and applying the result, so
   * ex only needs a method by that name. The alert receives that message, then either the
   * YailRuntimeError's own error type or "Runtime Error" for any other object, then "End
   * Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable t) {
      // A failure while building the alert escapes unchanged through rethrow, checked or not,
      // instead of being wrapped.
      throw rethrow(t);
    }
  }
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    // Lookup is by name: the component name is turned into a symbol, which must be bound in
    // form$Mnenvironment to the very object that raised the event.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    // A name that is not bound here is unregistered below, so the dispatcher stops sending that
    // event to this form. A bound name whose object differs simply returns false and stays
    // registered.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The test is identity (==), not equals, so a different object bound under the same name
      // does not get the event.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The key built from the two names, for example Sidebar1 and AfterSelecting, has to equal
        // the symbol run() bound the handler under, Sidebar1$AfterSelecting; otherwise the lookup
        // yields Boolean.FALSE.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's arguments become a Scheme list applied to the handler, so their count must
          // fit the handler's arity: Sidebar1$AfterSelecting takes two, Actionbar1$ItemMenuPopup
          // takes one, and the Click, Initialize, AdLoaded and ClickButtonMenu handlers take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable t) {
          // A handler failure is logged, printed and shown through processException, and the event
          // is then reported as not handled by returning false instead of letting the failure
          // reach the component.
          androidLogForm(t.getMessage());
          t.printStackTrace();
          processException(t);
          return false;
        }
      }
      return false;
    }
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }
  /**
   * Returns the bound handler procedure, or Boolean.FALSE when none is bound, because it goes
   * through the one-argument lookup. Null names are passed on to makeFullEventName as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before run() and any recorded thunk execute.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() only records work; nothing is created until the loops below. An Exception from
        // run() is shown through processException, and $define then carries on with whatever had
        // been queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The instance is published and bound under home1 before the component loop, because every
      // top-level component names home1 as its container and that container is looked up by
      // symbol.
      home1 = this;
      addToFormEnvironment(SYM_HOME1, this);
      // Registers the queued events newest first, since this list is not reversed. Each pair's car
      // and cdr become the two strings the dispatcher keys on.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is queued last, so after the reverse below it is the last variable
        // bound; its thunk returns null.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunkProc);
        // The reverse restores declaration order. run() queued p$openPaper and then p$menu, and
        // the line above added *the-null-value*, so the list holds (*the-null-value* p$menu
        // p$openPaper) and the loop binds p$openPaper, then p$menu, then *the-null-value*.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object entries = varValPairs; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object varVal = ((Pair) entries).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            // A name that is not a symbol is reported as a WrongType for argument 0 of
            // add-to-global-var-environment rather than as a bare ClassCastException.
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk runs now, and its result becomes the stored value, for example openPaperProc
          // for p$openPaper.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forced after the globals are bound and before any component is created, so what runs
        // here can only act on the form itself; in this class that is AppName, Sizing and
        // TitleVisible.
        for (Object entries = lists.reverse(this.form$Mndo$Mnafter$Mncreation); entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          misc.force(((Pair) entries).getCar());
        }
        // Three passes over the same ordered descriptors: first create and bind every component,
        // then run every property thunk, then call Initialize on each. The property thunks find
        // components by symbol, so every object must exist before any thunk runs.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object entries = componentDescriptors; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object componentInfo = ((Pair) entries).getCar();
          // Descriptor positions: car is the container, cadr the class name, caddr the component
          // name and cadddr the property thunk, matching the order in addToComponents.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. That holds because run() declares each container
          // before its children; for example, HorizontalArrangement18 is queued well before
          // Label2. A container that is not bound comes back as Boolean.FALSE.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Builds an instance of the named class, with the container object as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field named by the component symbol, so a field renamed
          // without its symbol would no longer receive it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // The binding is what lets dispatchEvent match the component by identity and lets later
          // descriptors use it as their container.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        for (Object entries = componentDescriptors; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object componentInfo = ((Pair) entries).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no properties to set; in this class Sharing1 is
          // the only one.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object entries = componentDescriptors; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object componentInfo = ((Pair) entries).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field by name and calls callInitialize on it, once
          // all properties are in place.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal completion returns here. A YailRuntimeError from any of the steps above is shown
        // through processException, while any other Throwable reaches the outer catch and is
        // rethrown.
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable t) {
      // Passes any other Throwable on unchanged, checked ones included, through rethrow.
      throw rethrow(t);
    }
  }
  static {
    try {
      // readResolve gives back the interned SimpleSymbol for each name, so environment keys and
      // the symbols the runtime uses for the same name resolve to a single object.
      SYM_ACTIONBAR1 = (SimpleSymbol) new SimpleSymbol("Actionbar1").readResolve();
      SYM_ACTIONBAR1_CLICK_BUTTON_MENU = (SimpleSymbol) new SimpleSymbol("Actionbar1$ClickButtonMenu").readResolve();
      SYM_ACTIONBAR1_ITEM_MENU_POPUP = (SimpleSymbol) new SimpleSymbol("Actionbar1$ItemMenuPopup").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_AD_MOB2 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
      SYM_AD_MOB2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob2$AdLoaded").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      SYM_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_ASIAN_AGE = (SimpleSymbol) new SimpleSymbol("AsianAge").readResolve();
      SYM_ASIAN_AGE_CLICK = (SimpleSymbol) new SimpleSymbol("AsianAge$Click").readResolve();
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_BUSINESS_STANDARD = (SimpleSymbol) new SimpleSymbol("BusinessStandard").readResolve();
      SYM_BUSINESS_STANDARD_CLICK = (SimpleSymbol) new SimpleSymbol("BusinessStandard$Click").readResolve();
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_CLICK_BUTTON_MENU = (SimpleSymbol) new SimpleSymbol("ClickButtonMenu").readResolve();
      SYM_DECCAN_CHRONICLE = (SimpleSymbol) new SimpleSymbol("DeccanChronicle").readResolve();
      SYM_DECCAN_CHRONICLE_CLICK = (SimpleSymbol) new SimpleSymbol("DeccanChronicle$Click").readResolve();
      SYM_DECCAN_HERALD = (SimpleSymbol) new SimpleSymbol("DeccanHerald").readResolve();
      SYM_DECCAN_HERALD_CLICK = (SimpleSymbol) new SimpleSymbol("DeccanHerald$Click").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_DNA = (SimpleSymbol) new SimpleSymbol("DNA").readResolve();
      SYM_DNA_CLICK = (SimpleSymbol) new SimpleSymbol("DNA$Click").readResolve();
      SYM_ECONOMIC_TIMES = (SimpleSymbol) new SimpleSymbol("EconomicTimes").readResolve();
      SYM_ECONOMIC_TIMES_CLICK = (SimpleSymbol) new SimpleSymbol("EconomicTimes$Click").readResolve();
      SYM_FINANCIAL_EXPRESS = (SimpleSymbol) new SimpleSymbol("FinancialExpress").readResolve();
      SYM_FINANCIAL_EXPRESS_CLICK = (SimpleSymbol) new SimpleSymbol("FinancialExpress$Click").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_HINDU = (SimpleSymbol) new SimpleSymbol("Hindu").readResolve();
      SYM_HINDUSTAN_TIMES = (SimpleSymbol) new SimpleSymbol("HindustanTimes").readResolve();
      SYM_HINDUSTAN_TIMES_CLICK = (SimpleSymbol) new SimpleSymbol("HindustanTimes$Click").readResolve();
      SYM_HINDU_CLICK = (SimpleSymbol) new SimpleSymbol("Hindu$Click").readResolve();
      SYM_HOME1 = (SimpleSymbol) new SimpleSymbol("home1").readResolve();
      SYM_HOME1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("home1$Initialize").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT14 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT15 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT16 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT17 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT18 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      SYM_INDIAN_EXPRESS = (SimpleSymbol) new SimpleSymbol("IndianExpress").readResolve();
      SYM_INDIAN_EXPRESS_CLICK = (SimpleSymbol) new SimpleSymbol("IndianExpress$Click").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_ITEMS = (SimpleSymbol) new SimpleSymbol("Items").readResolve();
      SYM_ITEM_MENU_POPUP = (SimpleSymbol) new SimpleSymbol("ItemMenuPopup").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_MENU_ITEMS = (SimpleSymbol) new SimpleSymbol("MenuItems").readResolve();
      SYM_MINT = (SimpleSymbol) new SimpleSymbol("Mint").readResolve();
      SYM_MINT_CLICK = (SimpleSymbol) new SimpleSymbol("Mint$Click").readResolve();
      SYM_NEW_INDIAN_EXPRESS = (SimpleSymbol) new SimpleSymbol("NewIndianExpress").readResolve();
      SYM_NEW_INDIAN_EXPRESS_CLICK = (SimpleSymbol) new SimpleSymbol("NewIndianExpress$Click").readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SYM_OPEN = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
      SYM_P$MENU = (SimpleSymbol) new SimpleSymbol("p$menu").readResolve();
      SYM_P$OPEN_PAPER = (SimpleSymbol) new SimpleSymbol("p$openPaper").readResolve();
      SYM_PIONEER = (SimpleSymbol) new SimpleSymbol("Pioneer").readResolve();
      SYM_PIONEER_CLICK = (SimpleSymbol) new SimpleSymbol("Pioneer$Click").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      SYM_SIDEBAR1 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
      SYM_SIDEBAR1_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_TELEGRAPH = (SimpleSymbol) new SimpleSymbol("Telegraph").readResolve();
      SYM_TELEGRAPH_CLICK = (SimpleSymbol) new SimpleSymbol("Telegraph$Click").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_TIMESOF_INDIA = (SimpleSymbol) new SimpleSymbol("TimesofIndia").readResolve();
      SYM_TIMESOF_INDIA_CLICK = (SimpleSymbol) new SimpleSymbol("TimesofIndia$Click").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TRIBUNE = (SimpleSymbol) new SimpleSymbol("Tribune").readResolve();
      SYM_TRIBUNE_CLICK = (SimpleSymbol) new SimpleSymbol("Tribune$Click").readResolve();
      SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Class names handed to Invoke.make. Sidebar and Actionbar come from the extensions package,
      // and all the others from the runtime components package.
      HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      SIDEBAR_CLASS = new FString("extensions.Sidebar");
      SIDEBAR_CLASS_REPL = new FString("extensions.Sidebar");
      AD_MOB_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_MOB_INTERSTITIAL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ACTIONBAR_CLASS = new FString("extensions.Actionbar");
      ACTIONBAR_CLASS_REPL = new FString("extensions.Actionbar");
      SHARING_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
      // Both colors are built from two-int word arrays, and the same BAR_COLOR object is applied
      // to both bars.
      BAR_COLOR = IntNum.make(new int[] {-12627531, 0});
      TEXT_COLOR_WHITE = IntNum.make(new int[] {-1, 0});
      LENGTH_FILL_PARENT = IntNum.make(-2);
      BAR_HEIGHT = IntNum.make(-1006);
      // Each list is either (text) or (any any). The file name and number passed with each node
      // record a source position; they do not change the types.
      GO_TO_URL_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "home1.yail", 16475);
      SHARE_MESSAGE_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "home1.yail", 28827);
      EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "home1.yail", 24603), "home1.yail", 24599);
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "home1.yail", 286812);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  public home1() {
    // Registers this instance as a Kawa module before its procedures are created.
    ModuleInfo.register(this);
    home1$frame frame = new home1$frame();
    // One frame serves every ModuleMethod below. Its $main field lets the frame's cases reach this
    // form's instance methods, and the id passed to each ModuleMethod picks which case runs.
    frame.$main = this;
    // The last argument packs the arity as the minimum plus 4096 times the maximum: 4097 means
    // exactly one argument, 8194 exactly two, 16388 exactly four and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 1 + 2*4096, so one or two arguments are accepted, matching the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // Anonymous procedures, such as the value thunks and property thunks, get a null name; only
    // named ones are bound or looked up by symbol.
    nullValueThunkProc = new ModuleMethod(frame, 15, null, 0);
    nullValueThunkProc.setProperty("source-location", "/tmp/runtime27637761222046671.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // The two p$openPaper procedures share a name and a body. The first is bound directly on the
    // REPL path, and the second is what openPaperValueThunkProc returns on the queued path.
    openPaperInReplProc = new ModuleMethod(frame, 17, SYM_P$OPEN_PAPER, 4097);
    openPaperProc = new ModuleMethod(frame, 18, SYM_P$OPEN_PAPER, 4097);
    openPaperValueThunkProc = new ModuleMethod(frame, 19, null, 0);
    // p$menu follows the same layout as p$openPaper: a REPL-bound procedure, a queued-path
    // procedure, and a value thunk that returns the latter.
    menuInReplProc = new ModuleMethod(frame, 20, SYM_P$MENU, 4097);
    menuProc = new ModuleMethod(frame, 21, SYM_P$MENU, 4097);
    menuValueThunkProc = new ModuleMethod(frame, 22, null, 0);
    // Thunk for the form-level properties, wrapped in a Promise by run() on the queued path.
    formSetupThunkProc = new ModuleMethod(frame, 23, null, 0);
    this.home1$Initialize = new ModuleMethod(frame, 24, SYM_HOME1_INITIALIZE, 0);
    horizontalArrangement1InitProc = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement1DescriptorInitProc = new ModuleMethod(frame, 26, null, 0);
    label1InitProc = new ModuleMethod(frame, 27, null, 0);
    label1DescriptorInitProc = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement2InitProc = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement2DescriptorInitProc = new ModuleMethod(frame, 30, null, 0);
    timesofIndiaInitProc = new ModuleMethod(frame, 31, null, 0);
    timesofIndiaDescriptorInitProc = new ModuleMethod(frame, 32, null, 0);
    // Each paper button takes three consecutive ids: the REPL property thunk, the queued property
    // thunk and the Click handler. For the first button these are 31, 32 and 33, after 29 and 30
    // for its row.
    this.TimesofIndia$Click = new ModuleMethod(frame, 33, SYM_TIMESOF_INDIA_CLICK, 0);
    horizontalArrangement3InitProc = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement3DescriptorInitProc = new ModuleMethod(frame, 35, null, 0);
    hinduInitProc = new ModuleMethod(frame, 36, null, 0);
    hinduDescriptorInitProc = new ModuleMethod(frame, 37, null, 0);
    this.Hindu$Click = new ModuleMethod(frame, 38, SYM_HINDU_CLICK, 0);
    horizontalArrangement4InitProc = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement4DescriptorInitProc = new ModuleMethod(frame, 40, null, 0);
    hindustanTimesInitProc = new ModuleMethod(frame, 41, null, 0);
    hindustanTimesDescriptorInitProc = new ModuleMethod(frame, 42, null, 0);
    this.HindustanTimes$Click = new ModuleMethod(frame, 43, SYM_HINDUSTAN_TIMES_CLICK, 0);
    horizontalArrangement5InitProc = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement5DescriptorInitProc = new ModuleMethod(frame, 45, null, 0);
    indianExpressInitProc = new ModuleMethod(frame, 46, null, 0);
    indianExpressDescriptorInitProc = new ModuleMethod(frame, 47, null, 0);
    this.IndianExpress$Click = new ModuleMethod(frame, 48, SYM_INDIAN_EXPRESS_CLICK, 0);
    horizontalArrangement6InitProc = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement6DescriptorInitProc = new ModuleMethod(frame, 50, null, 0);
    pioneerInitProc = new ModuleMethod(frame, 51, null, 0);
    pioneerDescriptorInitProc = new ModuleMethod(frame, 52, null, 0);
    this.Pioneer$Click = new ModuleMethod(frame, 53, SYM_PIONEER_CLICK, 0);
    horizontalArrangement7InitProc = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement7DescriptorInitProc = new ModuleMethod(frame, 55, null, 0);
    deccanHeraldInitProc = new ModuleMethod(frame, 56, null, 0);
    deccanHeraldDescriptorInitProc = new ModuleMethod(frame, 57, null, 0);
    this.DeccanHerald$Click = new ModuleMethod(frame, 58, SYM_DECCAN_HERALD_CLICK, 0);
    horizontalArrangement8InitProc = new ModuleMethod(frame, 59, null, 0);
    horizontalArrangement8DescriptorInitProc = new ModuleMethod(frame, 60, null, 0);
    telegraphInitProc = new ModuleMethod(frame, 61, null, 0);
    telegraphDescriptorInitProc = new ModuleMethod(frame, 62, null, 0);
    this.Telegraph$Click = new ModuleMethod(frame, 63, SYM_TELEGRAPH_CLICK, 0);
    horizontalArrangement9InitProc = new ModuleMethod(frame, 64, null, 0);
    horizontalArrangement9DescriptorInitProc = new ModuleMethod(frame, 65, null, 0);
    dnaInitProc = new ModuleMethod(frame, 66, null, 0);
    dnaDescriptorInitProc = new ModuleMethod(frame, 67, null, 0);
    this.DNA$Click = new ModuleMethod(frame, 68, SYM_DNA_CLICK, 0);
    horizontalArrangement10InitProc = new ModuleMethod(frame, 69, null, 0);
    horizontalArrangement10DescriptorInitProc = new ModuleMethod(frame, 70, null, 0);
    deccanChronicleInitProc = new ModuleMethod(frame, 71, null, 0);
    deccanChronicleDescriptorInitProc = new ModuleMethod(frame, 72, null, 0);
    this.DeccanChronicle$Click = new ModuleMethod(frame, 73, SYM_DECCAN_CHRONICLE_CLICK, 0);
    horizontalArrangement11InitProc = new ModuleMethod(frame, 74, null, 0);
    horizontalArrangement11DescriptorInitProc = new ModuleMethod(frame, 75, null, 0);
    asianAgeInitProc = new ModuleMethod(frame, 76, null, 0);
    asianAgeDescriptorInitProc = new ModuleMethod(frame, 77, null, 0);
    this.AsianAge$Click = new ModuleMethod(frame, 78, SYM_ASIAN_AGE_CLICK, 0);
    horizontalArrangement12InitProc = new ModuleMethod(frame, 79, null, 0);
    horizontalArrangement12DescriptorInitProc = new ModuleMethod(frame, 80, null, 0);
    economicTimesInitProc = new ModuleMethod(frame, 81, null, 0);
    economicTimesDescriptorInitProc = new ModuleMethod(frame, 82, null, 0);
    this.EconomicTimes$Click = new ModuleMethod(frame, 83, SYM_ECONOMIC_TIMES_CLICK, 0);
    horizontalArrangement13InitProc = new ModuleMethod(frame, 84, null, 0);
    horizontalArrangement13DescriptorInitProc = new ModuleMethod(frame, 85, null, 0);
    businessStandardInitProc = new ModuleMethod(frame, 86, null, 0);
    businessStandardDescriptorInitProc = new ModuleMethod(frame, 87, null, 0);
    this.BusinessStandard$Click = new ModuleMethod(frame, 88, SYM_BUSINESS_STANDARD_CLICK, 0);
    horizontalArrangement14InitProc = new ModuleMethod(frame, 89, null, 0);
    horizontalArrangement14DescriptorInitProc = new ModuleMethod(frame, 90, null, 0);
    financialExpressInitProc = new ModuleMethod(frame, 91, null, 0);
    financialExpressDescriptorInitProc = new ModuleMethod(frame, 92, null, 0);
    this.FinancialExpress$Click = new ModuleMethod(frame, 93, SYM_FINANCIAL_EXPRESS_CLICK, 0);
    horizontalArrangement15InitProc = new ModuleMethod(frame, 94, null, 0);
    horizontalArrangement15DescriptorInitProc = new ModuleMethod(frame, 95, null, 0);
    newIndianExpressInitProc = new ModuleMethod(frame, 96, null, 0);
    newIndianExpressDescriptorInitProc = new ModuleMethod(frame, 97, null, 0);
    this.NewIndianExpress$Click = new ModuleMethod(frame, 98, SYM_NEW_INDIAN_EXPRESS_CLICK, 0);
    horizontalArrangement16InitProc = new ModuleMethod(frame, 99, null, 0);
    horizontalArrangement16DescriptorInitProc = new ModuleMethod(frame, 100, null, 0);
    mintInitProc = new ModuleMethod(frame, 101, null, 0);
    mintDescriptorInitProc = new ModuleMethod(frame, 102, null, 0);
    this.Mint$Click = new ModuleMethod(frame, 103, SYM_MINT_CLICK, 0);
    horizontalArrangement17InitProc = new ModuleMethod(frame, 104, null, 0);
    horizontalArrangement17DescriptorInitProc = new ModuleMethod(frame, 105, null, 0);
    tribuneInitProc = new ModuleMethod(frame, 106, null, 0);
    tribuneDescriptorInitProc = new ModuleMethod(frame, 107, null, 0);
    this.Tribune$Click = new ModuleMethod(frame, 108, SYM_TRIBUNE_CLICK, 0);
    webViewer1InitProc = new ModuleMethod(frame, 109, null, 0);
    webViewer1DescriptorInitProc = new ModuleMethod(frame, 110, null, 0);
    horizontalArrangement18InitProc = new ModuleMethod(frame, 111, null, 0);
    horizontalArrangement18DescriptorInitProc = new ModuleMethod(frame, 112, null, 0);
    sidebar1InitProc = new ModuleMethod(frame, 113, null, 0);
    sidebar1DescriptorInitProc = new ModuleMethod(frame, 114, null, 0);
    adMob2InitProc = new ModuleMethod(frame, 115, null, 0);
    adMob2DescriptorInitProc = new ModuleMethod(frame, 116, null, 0);
    this.AdMob2$AdLoaded = new ModuleMethod(frame, 117, SYM_AD_MOB2_AD_LOADED, 0);
    // AfterSelecting is declared with two arguments (8194), ItemMenuPopup with one (4097), and the
    // remaining handlers with none; dispatchEvent applies exactly the event's arguments to them.
    this.Sidebar1$AfterSelecting = new ModuleMethod(frame, 118, SYM_SIDEBAR1_AFTER_SELECTING, 8194);
    actionbar1InitProc = new ModuleMethod(frame, 119, null, 0);
    actionbar1DescriptorInitProc = new ModuleMethod(frame, 120, null, 0);
    this.Actionbar1$ItemMenuPopup = new ModuleMethod(frame, 121, SYM_ACTIONBAR1_ITEM_MENU_POPUP, 4097);
    this.Actionbar1$ClickButtonMenu = new ModuleMethod(frame, 122, SYM_ACTIONBAR1_CLICK_BUTTON_MENU, 0);
    label2InitProc = new ModuleMethod(frame, 123, null, 0);
    label2DescriptorInitProc = new ModuleMethod(frame, 124, null, 0);
  }
  public final void run(CallContext context) throws Throwable {
    // result is whatever consumer is current. When run() is the caller it is VoidConsumer, so the
    // values written on the REPL path below are discarded.
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments and empty queues are created on every call, so a second run starts from
    // scratch instead of adding to the old lists.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_HOME1));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_HOME1), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define publishes the finished instance.
    home1 = null;
    this.form$Mnname$Mnsymbol = SYM_HOME1;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every declaration from here on branches on the runtime's REPL flag. When it is set, the work
    // is applied to the live form at once through runtime calls and delegation; when it is clear,
    // the work is only queued for $define. The two branches of each declaration must be kept in
    // step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addGlobalVarToCurrentFormEnvironment(SYM_P$OPEN_PAPER, openPaperInReplProc); }
    else { addToGlobalVars(SYM_P$OPEN_PAPER, openPaperValueThunkProc); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addGlobalVarToCurrentFormEnvironment(SYM_P$MENU, menuInReplProc); }
    else { addToGlobalVars(SYM_P$MENU, menuValueThunkProc); }
    // On the REPL path the three form properties are set immediately. On the queued path the same
    // steps, held in formSetupThunk, are wrapped in a Promise for $define to force.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(SYM_HOME1, SYM_APP_NAME, "TelanganaVoterCardNVSP", SYM_TEXT_TYPE); runtime.setAndCoerceProperty$Ex(SYM_HOME1, SYM_SIZING, "Responsive", SYM_TEXT_TYPE); Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_HOME1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), result); }
    else { addToFormDoAfterCreation(new Promise(formSetupThunkProc)); }
    // The Initialize handler is bound under its full event name and the (home1 . Initialize) pair
    // is queued; every handler below follows these same two steps.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(SYM_HOME1_INITIALIZE, this.home1$Initialize); EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home1", "Initialize"); }
    else { addToFormEnvironment(SYM_HOME1_INITIALIZE, this.home1$Initialize); addToEvents(SYM_HOME1, SYM_INITIALIZE); }
    // For each component, the field is first set to null; the component is then either added to
    // the live form with its *InitProc or queued with its *DescriptorInitProc. Containers are
    // declared before their children throughout.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME1, HORIZONTAL_ARRANGEMENT_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitProc), result);
    else addToComponents(SYM_HOME1, HORIZONTAL_ARRANGEMENT_CLASS, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1DescriptorInitProc);
    this.Label1 = null;
    // Label1 is placed inside the top bar rather than directly on the form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_REPL, SYM_LABEL1, label1InitProc), result);
    else addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL_CLASS, SYM_LABEL1, label1DescriptorInitProc);
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME1, HORIZONTAL_ARRANGEMENT_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitProc), result);
    else addToComponents(SYM_HOME1, HORIZONTAL_ARRANGEMENT_CLASS, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2DescriptorInitProc);
    this.TimesofIndia = null;
    // Each paper button sits alone in the arrangement declared just before it, and its Click
    // handler is declared right after it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON_CLASS_REPL, SYM_TIMESOF_INDIA, timesofIndiaInitProc), result);
    else addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON_CLASS, SYM_TIMESOF_INDIA, timesofIndiaDescriptorInitProc);
    // On the queued path the handler binding takes effect at once, but delivery only starts once
    // $define registers the queued event pair.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(SYM_TIMESOF_INDIA_CLICK, this.TimesofIndia$Click); EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TimesofIndia", "Click"); }
    else { addToFormEnvironment(SYM_TIMESOF_INDIA_CLICK, this.TimesofIndia$Click); addToEvents(SYM_TIMESOF_INDIA, SYM_CLICK); }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME1, HORIZONTAL_ARRANGEMENT_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitProc), result);
    else addToComponents(SYM_HOME1, HORIZONTAL_ARRANGEMENT_CLASS, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3DescriptorInitProc);
    this.Hindu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON_CLASS_REPL, SYM_HINDU, hinduInitProc), result);
    else addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON_CLASS, SYM_HINDU, hinduDescriptorInitProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(SYM_HINDU_CLICK, this.Hindu$Click); EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hindu", "Click"); }
    else { addToFormEnvironment(SYM_HINDU_CLICK, this.Hindu$Click); addToEvents(SYM_HINDU, SYM_CLICK); }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME1, HORIZONTAL_ARRANGEMENT_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitProc), result);
    else addToComponents(SYM_HOME1, HORIZONTAL_ARRANGEMENT_CLASS, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4DescriptorInitProc);
    this.HindustanTimes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON_CLASS_REPL, SYM_HINDUSTAN_TIMES, hindustanTimesInitProc), result);
    else addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON_CLASS, SYM_HINDUSTAN_TIMES, hindustanTimesDescriptorInitProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(SYM_HINDUSTAN_TIMES_CLICK, this.HindustanTimes$Click); EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HindustanTimes", "Click"); }
    else { addToFormEnvironment(SYM_HINDUSTAN_TIMES_CLICK, this.HindustanTimes$Click); addToEvents(SYM_HINDUSTAN_TIMES, SYM_CLICK); }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME1, HORIZONTAL_ARRANGEMENT_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5InitProc), result);
    else addToComponents(SYM_HOME1, HORIZONTAL_ARRANGEMENT_CLASS, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5DescriptorInitProc);
    this.IndianExpress = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, BUTTON_CLASS_REPL, SYM_INDIAN_EXPRESS, indianExpressInitProc), result);
    else addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, BUTTON_CLASS, SYM_INDIAN_EXPRESS, indianExpressDescriptorInitProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(SYM_INDIAN_EXPRESS_CLICK, this.IndianExpress$Click); EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "IndianExpress", "Click"); }
    else { addToFormEnvironment(SYM_INDIAN_EXPRESS_CLICK, this.IndianExpress$Click); addToEvents(SYM_INDIAN_EXPRESS, SYM_CLICK); }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME1, HORIZONTAL_ARRANGEMENT_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6InitProc), result);
    else addToComponents(SYM_HOME1, HORIZONTAL_ARRANGEMENT_CLASS, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6DescriptorInitProc);
    this.Pioneer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, BUTTON_CLASS_REPL, SYM_PIONEER, pioneerInitProc), result);
    else addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, BUTTON_CLASS, SYM_PIONEER, pioneerDescriptorInitProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(SYM_PIONEER_CLICK, this.Pioneer$Click); EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pioneer", "Click"); }
    else { addToFormEnvironment(SYM_PIONEER_CLICK, this.Pioneer$Click); addToEvents(SYM_PIONEER, SYM_CLICK); }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME1, HORIZONTAL_ARRANGEMENT_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7InitProc), result);
    else addToComponents(SYM_HOME1, HORIZONTAL_ARRANGEMENT_CLASS, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7DescriptorInitProc);
    this.DeccanHerald = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, BUTTON_CLASS_REPL, SYM_DECCAN_HERALD, deccanHeraldInitProc), result);
    else addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, BUTTON_CLASS, SYM_DECCAN_HERALD, deccanHeraldDescriptorInitProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(SYM_DECCAN_HERALD_CLICK, this.DeccanHerald$Click); EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DeccanHerald", "Click"); }
    else { addToFormEnvironment(SYM_DECCAN_HERALD_CLICK, this.DeccanHerald$Click); addToEvents(SYM_DECCAN_HERALD, SYM_CLICK); }
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME1, HORIZONTAL_ARRANGEMENT_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8InitProc), result);
    else addToComponents(SYM_HOME1, HORIZONTAL_ARRANGEMENT_CLASS, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8DescriptorInitProc);
    this.Telegraph = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, BUTTON_CLASS_REPL, SYM_TELEGRAPH, telegraphInitProc), result);
    else addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, BUTTON_CLASS, SYM_TELEGRAPH, telegraphDescriptorInitProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(SYM_TELEGRAPH_CLICK, this.Telegraph$Click); EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Telegraph", "Click"); }
    else { addToFormEnvironment(SYM_TELEGRAPH_CLICK, this.Telegraph$Click); addToEvents(SYM_TELEGRAPH, SYM_CLICK); }
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME1, HORIZONTAL_ARRANGEMENT_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9InitProc), result);
    else addToComponents(SYM_HOME1, HORIZONTAL_ARRANGEMENT_CLASS, SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9DescriptorInitProc);
    this.DNA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, BUTTON_CLASS_REPL, SYM_DNA, dnaInitProc), result);
    else addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, BUTTON_CLASS, SYM_DNA, dnaDescriptorInitProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(SYM_DNA_CLICK, this.DNA$Click); EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DNA", "Click"); }
    else { addToFormEnvironment(SYM_DNA_CLICK, this.DNA$Click); addToEvents(SYM_DNA, SYM_CLICK); }
    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME1, HORIZONTAL_ARRANGEMENT_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT10, horizontalArrangement10InitProc), result);
    else addToComponents(SYM_HOME1, HORIZONTAL_ARRANGEMENT_CLASS, SYM_HORIZONTAL_ARRANGEMENT10, horizontalArrangement10DescriptorInitProc);
    this.DeccanChronicle = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT10, BUTTON_CLASS_REPL, SYM_DECCAN_CHRONICLE, deccanChronicleInitProc), result);
    else addToComponents(SYM_HORIZONTAL_ARRANGEMENT10, BUTTON_CLASS, SYM_DECCAN_CHRONICLE, deccanChronicleDescriptorInitProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(SYM_DECCAN_CHRONICLE_CLICK, this.DeccanChronicle$Click); EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DeccanChronicle", "Click"); }
    else { addToFormEnvironment(SYM_DECCAN_CHRONICLE_CLICK, this.DeccanChronicle$Click); addToEvents(SYM_DECCAN_CHRONICLE, SYM_CLICK); }
    this.HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME1, HORIZONTAL_ARRANGEMENT_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT11, horizontalArrangement11InitProc), result);
    else addToComponents(SYM_HOME1, HORIZONTAL_ARRANGEMENT_CLASS, SYM_HORIZONTAL_ARRANGEMENT11, horizontalArrangement11DescriptorInitProc);
    this.AsianAge = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT11, BUTTON_CLASS_REPL, SYM_ASIAN_AGE, asianAgeInitProc), result);
    else addToComponents(SYM_HORIZONTAL_ARRANGEMENT11, BUTTON_CLASS, SYM_ASIAN_AGE, asianAgeDescriptorInitProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(SYM_ASIAN_AGE_CLICK, this.AsianAge$Click); EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AsianAge", "Click"); }
    else { addToFormEnvironment(SYM_ASIAN_AGE_CLICK, this.AsianAge$Click); addToEvents(SYM_ASIAN_AGE, SYM_CLICK); }
    this.HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME1, HORIZONTAL_ARRANGEMENT_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT12, horizontalArrangement12InitProc), result);
    else addToComponents(SYM_HOME1, HORIZONTAL_ARRANGEMENT_CLASS, SYM_HORIZONTAL_ARRANGEMENT12, horizontalArrangement12DescriptorInitProc);
    this.EconomicTimes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT12, BUTTON_CLASS_REPL, SYM_ECONOMIC_TIMES, economicTimesInitProc), result);
    else addToComponents(SYM_HORIZONTAL_ARRANGEMENT12, BUTTON_CLASS, SYM_ECONOMIC_TIMES, economicTimesDescriptorInitProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(SYM_ECONOMIC_TIMES_CLICK, this.EconomicTimes$Click); EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EconomicTimes", "Click"); }
    else { addToFormEnvironment(SYM_ECONOMIC_TIMES_CLICK, this.EconomicTimes$Click); addToEvents(SYM_ECONOMIC_TIMES, SYM_CLICK); }
    this.HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME1, HORIZONTAL_ARRANGEMENT_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT13, horizontalArrangement13InitProc), result);
    else addToComponents(SYM_HOME1, HORIZONTAL_ARRANGEMENT_CLASS, SYM_HORIZONTAL_ARRANGEMENT13, horizontalArrangement13DescriptorInitProc);
    this.BusinessStandard = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT13, BUTTON_CLASS_REPL, SYM_BUSINESS_STANDARD, businessStandardInitProc), result);
    else addToComponents(SYM_HORIZONTAL_ARRANGEMENT13, BUTTON_CLASS, SYM_BUSINESS_STANDARD, businessStandardDescriptorInitProc);
    // This button's Click handler opens another screen rather than calling p$openPaper.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(SYM_BUSINESS_STANDARD_CLICK, this.BusinessStandard$Click); EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BusinessStandard", "Click"); }
    else { addToFormEnvironment(SYM_BUSINESS_STANDARD_CLICK, this.BusinessStandard$Click); addToEvents(SYM_BUSINESS_STANDARD, SYM_CLICK); }
    this.HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME1, HORIZONTAL_ARRANGEMENT_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT14, horizontalArrangement14InitProc), result);
    else addToComponents(SYM_HOME1, HORIZONTAL_ARRANGEMENT_CLASS, SYM_HORIZONTAL_ARRANGEMENT14, horizontalArrangement14DescriptorInitProc);
    this.FinancialExpress = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT14, BUTTON_CLASS_REPL, SYM_FINANCIAL_EXPRESS, financialExpressInitProc), result);
    else addToComponents(SYM_HORIZONTAL_ARRANGEMENT14, BUTTON_CLASS, SYM_FINANCIAL_EXPRESS, financialExpressDescriptorInitProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(SYM_FINANCIAL_EXPRESS_CLICK, this.FinancialExpress$Click); EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FinancialExpress", "Click"); }
    else { addToFormEnvironment(SYM_FINANCIAL_EXPRESS_CLICK, this.FinancialExpress$Click); addToEvents(SYM_FINANCIAL_EXPRESS, SYM_CLICK); }
    this.HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME1, HORIZONTAL_ARRANGEMENT_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT15, horizontalArrangement15InitProc), result);
    else addToComponents(SYM_HOME1, HORIZONTAL_ARRANGEMENT_CLASS, SYM_HORIZONTAL_ARRANGEMENT15, horizontalArrangement15DescriptorInitProc);
    this.NewIndianExpress = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT15, BUTTON_CLASS_REPL, SYM_NEW_INDIAN_EXPRESS, newIndianExpressInitProc), result);
    else addToComponents(SYM_HORIZONTAL_ARRANGEMENT15, BUTTON_CLASS, SYM_NEW_INDIAN_EXPRESS, newIndianExpressDescriptorInitProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(SYM_NEW_INDIAN_EXPRESS_CLICK, this.NewIndianExpress$Click); EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NewIndianExpress", "Click"); }
    else { addToFormEnvironment(SYM_NEW_INDIAN_EXPRESS_CLICK, this.NewIndianExpress$Click); addToEvents(SYM_NEW_INDIAN_EXPRESS, SYM_CLICK); }
    this.HorizontalArrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME1, HORIZONTAL_ARRANGEMENT_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT16, horizontalArrangement16InitProc), result);
    else addToComponents(SYM_HOME1, HORIZONTAL_ARRANGEMENT_CLASS, SYM_HORIZONTAL_ARRANGEMENT16, horizontalArrangement16DescriptorInitProc);
    this.Mint = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT16, BUTTON_CLASS_REPL, SYM_MINT, mintInitProc), result);
    else addToComponents(SYM_HORIZONTAL_ARRANGEMENT16, BUTTON_CLASS, SYM_MINT, mintDescriptorInitProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(SYM_MINT_CLICK, this.Mint$Click); EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mint", "Click"); }
    else { addToFormEnvironment(SYM_MINT_CLICK, this.Mint$Click); addToEvents(SYM_MINT, SYM_CLICK); }
    this.HorizontalArrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME1, HORIZONTAL_ARRANGEMENT_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT17, horizontalArrangement17InitProc), result);
    else addToComponents(SYM_HOME1, HORIZONTAL_ARRANGEMENT_CLASS, SYM_HORIZONTAL_ARRANGEMENT17, horizontalArrangement17DescriptorInitProc);
    this.Tribune = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT17, BUTTON_CLASS_REPL, SYM_TRIBUNE, tribuneInitProc), result);
    else addToComponents(SYM_HORIZONTAL_ARRANGEMENT17, BUTTON_CLASS, SYM_TRIBUNE, tribuneDescriptorInitProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(SYM_TRIBUNE_CLICK, this.Tribune$Click); EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tribune", "Click"); }
    else { addToFormEnvironment(SYM_TRIBUNE_CLICK, this.Tribune$Click); addToEvents(SYM_TRIBUNE, SYM_CLICK); }
    this.WebViewer1 = null;
    // WebViewer1 is a direct child of the form, declared after the seventeenth row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME1, WEB_VIEWER_CLASS_REPL, SYM_WEB_VIEWER1, webViewer1InitProc), result);
    else addToComponents(SYM_HOME1, WEB_VIEWER_CLASS, SYM_WEB_VIEWER1, webViewer1DescriptorInitProc);
    this.HorizontalArrangement18 = null;
    // HorizontalArrangement18 is the bottom bar; Label2 is queued into it further down.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME1, HORIZONTAL_ARRANGEMENT_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT18, horizontalArrangement18InitProc), result);
    else addToComponents(SYM_HOME1, HORIZONTAL_ARRANGEMENT_CLASS, SYM_HORIZONTAL_ARRANGEMENT18, horizontalArrangement18DescriptorInitProc);
    this.Sidebar1 = null;
    // Sidebar1, AdMob2, Actionbar1 and Sharing1 are also queued with home1 as their container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME1, SIDEBAR_CLASS_REPL, SYM_SIDEBAR1, sidebar1InitProc), result);
    else addToComponents(SYM_HOME1, SIDEBAR_CLASS, SYM_SIDEBAR1, sidebar1DescriptorInitProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(SYM_SIDEBAR1_AFTER_SELECTING, this.Sidebar1$AfterSelecting); EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting"); }
    else { addToFormEnvironment(SYM_SIDEBAR1_AFTER_SELECTING, this.Sidebar1$AfterSelecting); addToEvents(SYM_SIDEBAR1, SYM_AFTER_SELECTING); }
    this.AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME1, AD_MOB_INTERSTITIAL_CLASS_REPL, SYM_AD_MOB2, adMob2InitProc), result);
    else addToComponents(SYM_HOME1, AD_MOB_INTERSTITIAL_CLASS, SYM_AD_MOB2, adMob2DescriptorInitProc);
    // This handler is the step that shows the ad requested by home1$Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(SYM_AD_MOB2_AD_LOADED, this.AdMob2$AdLoaded); EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob2", "AdLoaded"); }
    else { addToFormEnvironment(SYM_AD_MOB2_AD_LOADED, this.AdMob2$AdLoaded); addToEvents(SYM_AD_MOB2, SYM_AD_LOADED); }
    this.Actionbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME1, ACTIONBAR_CLASS_REPL, SYM_ACTIONBAR1, actionbar1InitProc), result);
    else addToComponents(SYM_HOME1, ACTIONBAR_CLASS, SYM_ACTIONBAR1, actionbar1DescriptorInitProc);
    // Actionbar1 has two handlers: a chosen menu item goes to p$menu, and the menu button opens
    // Sidebar1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(SYM_ACTIONBAR1_ITEM_MENU_POPUP, this.Actionbar1$ItemMenuPopup); EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Actionbar1", "ItemMenuPopup"); }
    else { addToFormEnvironment(SYM_ACTIONBAR1_ITEM_MENU_POPUP, this.Actionbar1$ItemMenuPopup); addToEvents(SYM_ACTIONBAR1, SYM_ITEM_MENU_POPUP); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(SYM_ACTIONBAR1_CLICK_BUTTON_MENU, this.Actionbar1$ClickButtonMenu); EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Actionbar1", "ClickButtonMenu"); }
    else { addToFormEnvironment(SYM_ACTIONBAR1_CLICK_BUTTON_MENU, this.Actionbar1$ClickButtonMenu); addToEvents(SYM_ACTIONBAR1, SYM_CLICK_BUTTON_MENU); }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT18, LABEL_CLASS_REPL, SYM_LABEL2, label2InitProc), result);
    else addToComponents(SYM_HORIZONTAL_ARRANGEMENT18, LABEL_CLASS, SYM_LABEL2, label2DescriptorInitProc);
    this.Sharing1 = null;
    // Sharing1 is given Boolean.FALSE in the thunk position on both paths, and $define skips
    // property setup for that value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME1, SHARING_CLASS_REPL, SYM_SHARING1, Boolean.FALSE), result);
    else addToComponents(SYM_HOME1, SHARING_CLASS, SYM_SHARING1, Boolean.FALSE);
    // Called once all declarations have been recorded.
    runtime.initRuntime();
  }
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Saves the caller's consumer and installs VoidConsumer, so results written on the REPL path
    // in run(context) go nowhere.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    // A failure is captured rather than thrown here and handed, together with the saved consumer,
    // to ModuleBody.runCleanup.
    try {
      run(context);
      failure = null;
    } catch (Throwable exception) {
      failure = exception;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  /**
   * Value thunk for *the-null-value*, which is therefore bound to null.
   */
  static Object nullValueThunk() {
    return null;
  }
  /**
   * REPL-bound body of p$openPaper: calls GoToUrl on WebViewer1 with the one URL argument, coerced
   * as text.
   */
  static Object openPaperInRepl(Object url) throws Throwable {
    return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(url), GO_TO_URL_ARG_TYPES);
  }
  /**
   * Queued-path body of p$openPaper, identical to openPaperInRepl; keep the two in step.
   */
  static Object openPaper(Object url) throws Throwable {
    return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(url), GO_TO_URL_ARG_TYPES);
  }
  /**
   * Its result becomes p$openPaper's value, so the global holds openPaperProc itself and the Click
   * handlers apply it to a URL.
   */
  static Object openPaperValueThunk() {
    return openPaperProc;
  }
  /**
   * REPL-bound body of p$menu. It tests the item with yail-equal, first against Share and then
   * against Exit. Share sends a fixed message through Sharing1, Exit closes the application, and
   * any other item returns Values.empty. With the menus' items Share,Exit, tapping Exit fails the
   * first test and takes the second branch.
   */
  static Object menuInRepl(Object item) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Share"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1("Read all of today's newspapers in one app."), SHARE_MESSAGE_ARG_TYPES);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Exit"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return Values.empty;
  }
  /**
   * Queued-path twin of menuInRepl; both the side menu and the action bar reach it through p$menu.
   */
  static Object menu(Object item) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Share"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1("Read all of today's newspapers in one app."), SHARE_MESSAGE_ARG_TYPES);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Exit"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return Values.empty;
  }
  /**
   * Makes p$menu hold menuProc itself, in the same way openPaperValueThunk does for p$openPaper.
   */
  static Object menuValueThunk() {
    return menuProc;
  }
  /**
   * Forced by $define before any component exists. It sets the form's AppName, sets Sizing to
   * Responsive and sets TitleVisible to false, returning the last call's result.
   */
  static Object formSetupThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HOME1, SYM_APP_NAME, "TelanganaVoterCardNVSP", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HOME1, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HOME1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }
  /**
   * Runs on the form's Initialize event and requests an ad; AdMob2$AdLoaded shows it once the load
   * succeeds.
   */
  public Object home1$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_AD_MOB2, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }
  /**
   * Top bar: BAR_COLOR background, BAR_HEIGHT height and full width. The body is identical to the
   * descriptor version below, which is the one the queued path runs.
   */
  static Object horizontalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, BAR_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, BAR_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }
  /**
   * Queued-path twin of horizontalArrangement1Init; keep the two bodies identical.
   */
  static Object horizontalArrangement1DescriptorInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, BAR_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, BAR_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }
  /**
   * Top-bar caption, set to white so it shows on the bar color.
   */
  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Newspapers", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, TEXT_COLOR_WHITE, SYM_NUMBER_TYPE);
  }
  static Object label1DescriptorInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Newspapers", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, TEXT_COLOR_WHITE, SYM_NUMBER_TYPE);
  }
  /**
   * Each paper row only needs full width; the button inside it sets its own text and width.
   */
  static Object horizontalArrangement2Init() throws Throwable { return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE); }
  static Object horizontalArrangement2DescriptorInit() throws Throwable { return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE); }
  /**
   * Button caption and full width; the Click handler below supplies the URL.
   */
  static Object timesofIndiaInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TIMESOF_INDIA, SYM_TEXT, "Times of India", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TIMESOF_INDIA, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }
  static Object timesofIndiaDescriptorInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TIMESOF_INDIA, SYM_TEXT, "Times of India", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TIMESOF_INDIA, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }
  /**
   * setThisForm runs before the global lookup. p$openPaper is then read from the current form's
   * globals, with the runtime's null value as the fallback, and applied to this paper's URL.
   */
  public Object TimesofIndia$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P$OPEN_PAPER, runtime.$Stthe$Mnnull$Mnvalue$St), "https://timesofindia.indiatimes.com/");
  }
  static Object horizontalArrangement3Init() throws Throwable { return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE); }
  static Object horizontalArrangement3DescriptorInit() throws Throwable { return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE); }
  static Object hinduInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HINDU, SYM_TEXT, "The Hindu", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HINDU, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }
  static Object hinduDescriptorInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HINDU, SYM_TEXT, "The Hindu", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HINDU, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }
  /**
   * Same pattern as the first paper handler; only the URL differs.
   */
  public Object Hindu$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P$OPEN_PAPER, runtime.$Stthe$Mnnull$Mnvalue$St), "https://www.thehindu.com/");
  }
  static Object horizontalArrangement4Init() throws Throwable { return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE); }
  static Object horizontalArrangement4DescriptorInit() throws Throwable { return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE); }
  static Object hindustanTimesInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HINDUSTAN_TIMES, SYM_TEXT, "Hindustan Times", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HINDUSTAN_TIMES, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }
  static Object hindustanTimesDescriptorInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HINDUSTAN_TIMES, SYM_TEXT, "Hindustan Times", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HINDUSTAN_TIMES, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }
  /**
   * Looks up p$openPaper at click time rather than holding the procedure, so whatever value is
   * currently bound is the one called.
   */
  public Object HindustanTimes$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P$OPEN_PAPER, runtime.$Stthe$Mnnull$Mnvalue$St), "https://www.hindustantimes.com/");
  }
  static Object horizontalArrangement5Init() throws Throwable { return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE); }
  static Object horizontalArrangement5DescriptorInit() throws Throwable { return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE); }
  static Object indianExpressInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_INDIAN_EXPRESS, SYM_TEXT, "Indian Express", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_INDIAN_EXPRESS, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }
  static Object indianExpressDescriptorInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_INDIAN_EXPRESS, SYM_TEXT, "Indian Express", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_INDIAN_EXPRESS, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }
  /**
   * Same lookup-and-apply pattern; only the URL differs.
   */
  public Object IndianExpress$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P$OPEN_PAPER, runtime.$Stthe$Mnnull$Mnvalue$St), "https://indianexpress.com/");
  }
  static Object horizontalArrangement6Init() throws Throwable { return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE); }
  static Object horizontalArrangement6DescriptorInit() throws Throwable { return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE); }
  static Object pioneerInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PIONEER, SYM_TEXT, "The Pioneer", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_PIONEER, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }
  static Object pioneerDescriptorInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PIONEER, SYM_TEXT, "The Pioneer", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_PIONEER, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }
  /**
   * Same lookup-and-apply pattern; only the URL differs.
   */
  public Object Pioneer$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P$OPEN_PAPER, runtime.$Stthe$Mnnull$Mnvalue$St), "https://www.dailypioneer.com/");
  }
  static Object horizontalArrangement7Init() throws Throwable { return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE); }
  static Object horizontalArrangement7DescriptorInit() throws Throwable { return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE); }
  static Object deccanHeraldInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DECCAN_HERALD, SYM_TEXT, "Deccan Herald", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DECCAN_HERALD, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }
  static Object deccanHeraldDescriptorInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DECCAN_HERALD, SYM_TEXT, "Deccan Herald", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DECCAN_HERALD, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }
  /**
   * Same lookup-and-apply pattern; only the URL differs.
   */
  public Object DeccanHerald$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P$OPEN_PAPER, runtime.$Stthe$Mnnull$Mnvalue$St), "https://www.deccanherald.com/");
  }
  static Object horizontalArrangement8Init() throws Throwable { return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE); }
  static Object horizontalArrangement8DescriptorInit() throws Throwable { return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE); }
  static Object telegraphInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TELEGRAPH, SYM_TEXT, "The Telegraph", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TELEGRAPH, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }
  static Object telegraphDescriptorInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TELEGRAPH, SYM_TEXT, "The Telegraph", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TELEGRAPH, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }
  /**
   * Same lookup-and-apply pattern; only the URL differs.
   */
  public Object Telegraph$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P$OPEN_PAPER, runtime.$Stthe$Mnnull$Mnvalue$St), "https://www.telegraphindia.com/");
  }
  static Object horizontalArrangement9Init() throws Throwable { return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE); }
  static Object horizontalArrangement9DescriptorInit() throws Throwable { return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE); }
  static Object dnaInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DNA, SYM_TEXT, "DNA", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DNA, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }
  static Object dnaDescriptorInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DNA, SYM_TEXT, "DNA", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DNA, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }
  /**
   * Same lookup-and-apply pattern; only the URL differs.
   */
  public Object DNA$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P$OPEN_PAPER, runtime.$Stthe$Mnnull$Mnvalue$St), "https://www.dnaindia.com/");
  }
  static Object horizontalArrangement10Init() throws Throwable { return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE); }
  static Object horizontalArrangement10DescriptorInit() throws Throwable { return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE); }
  static Object deccanChronicleInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DECCAN_CHRONICLE, SYM_TEXT, "Deccan Chronicle", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DECCAN_CHRONICLE, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }
  static Object deccanChronicleDescriptorInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DECCAN_CHRONICLE, SYM_TEXT, "Deccan Chronicle", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DECCAN_CHRONICLE, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }
  /**
   * Same lookup-and-apply pattern; only the URL differs.
   */
  public Object DeccanChronicle$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P$OPEN_PAPER, runtime.$Stthe$Mnnull$Mnvalue$St), "https://www.deccanchronicle.com/");
  }
  static Object horizontalArrangement11Init() throws Throwable { return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE); }
  static Object horizontalArrangement11DescriptorInit() throws Throwable { return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE); }
  static Object asianAgeInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ASIAN_AGE, SYM_TEXT, "The Asian Age", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ASIAN_AGE, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }
  static Object asianAgeDescriptorInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ASIAN_AGE, SYM_TEXT, "The Asian Age", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ASIAN_AGE, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }
  /**
   * Same lookup-and-apply pattern; only the URL differs.
   */
  public Object AsianAge$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P$OPEN_PAPER, runtime.$Stthe$Mnnull$Mnvalue$St), "https://www.asianage.com/");
  }
  static Object horizontalArrangement12Init() throws Throwable { return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE); }
  static Object horizontalArrangement12DescriptorInit() throws Throwable { return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE); }
  static Object economicTimesInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ECONOMIC_TIMES, SYM_TEXT, "Economic Times", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ECONOMIC_TIMES, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }
  static Object economicTimesDescriptorInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ECONOMIC_TIMES, SYM_TEXT, "Economic Times", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ECONOMIC_TIMES, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }
  /**
   * Same lookup-and-apply pattern; only the URL differs.
   */
  public Object EconomicTimes$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P$OPEN_PAPER, runtime.$Stthe$Mnnull$Mnvalue$St), "https://economictimes.indiatimes.com/");
  }
  static Object horizontalArrangement13Init() throws Throwable { return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE); }
  static Object horizontalArrangement13DescriptorInit() throws Throwable { return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE); }
  static Object businessStandardInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUSINESS_STANDARD, SYM_TEXT, "Business Standard", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUSINESS_STANDARD, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }
  static Object businessStandardDescriptorInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUSINESS_STANDARD, SYM_TEXT, "Business Standard", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUSINESS_STANDARD, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }
  /**
   * Unlike the other paper buttons, this one opens the screen named by its string argument,
   * coerced as text, so WebViewer1 is not involved.
   */
  public Object BusinessStandard$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BusinessStandard"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }
  static Object horizontalArrangement14Init() throws Throwable { return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE); }
  static Object horizontalArrangement14DescriptorInit() throws Throwable { return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE); }
  static Object financialExpressInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FINANCIAL_EXPRESS, SYM_TEXT, "Financial Express", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FINANCIAL_EXPRESS, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }
  static Object financialExpressDescriptorInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FINANCIAL_EXPRESS, SYM_TEXT, "Financial Express", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FINANCIAL_EXPRESS, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }
  /**
   * Back to the lookup-and-apply pattern of the other paper handlers.
   */
  public Object FinancialExpress$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P$OPEN_PAPER, runtime.$Stthe$Mnnull$Mnvalue$St), "https://www.financialexpress.com/");
  }
  static Object horizontalArrangement15Init() throws Throwable { return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE); }
  static Object horizontalArrangement15DescriptorInit() throws Throwable { return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE); }
  static Object newIndianExpressInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NEW_INDIAN_EXPRESS, SYM_TEXT, "New Indian Express", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_NEW_INDIAN_EXPRESS, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }
  static Object newIndianExpressDescriptorInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NEW_INDIAN_EXPRESS, SYM_TEXT, "New Indian Express", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_NEW_INDIAN_EXPRESS, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }
  /**
   * Same lookup-and-apply pattern; only the URL differs.
   */
  public Object NewIndianExpress$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P$OPEN_PAPER, runtime.$Stthe$Mnnull$Mnvalue$St), "https://www.newindianexpress.com/");
  }
  static Object horizontalArrangement16Init() throws Throwable { return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE); }
  static Object horizontalArrangement16DescriptorInit() throws Throwable { return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE); }
  static Object mintInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MINT, SYM_TEXT, "Mint", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_MINT, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }
  static Object mintDescriptorInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MINT, SYM_TEXT, "Mint", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_MINT, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }
  /**
   * Same lookup-and-apply pattern; only the URL differs.
   */
  public Object Mint$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P$OPEN_PAPER, runtime.$Stthe$Mnnull$Mnvalue$St), "https://www.livemint.com/");
  }
  static Object horizontalArrangement17Init() throws Throwable { return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE); }
  static Object horizontalArrangement17DescriptorInit() throws Throwable { return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE); }
  static Object tribuneInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TRIBUNE, SYM_TEXT, "The Tribune", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TRIBUNE, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }
  static Object tribuneDescriptorInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TRIBUNE, SYM_TEXT, "The Tribune", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TRIBUNE, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }
  /**
   * Last paper handler; same lookup-and-apply pattern as the others.
   */
  public Object Tribune$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P$OPEN_PAPER, runtime.$Stthe$Mnnull$Mnvalue$St), "https://www.tribuneindia.com/");
  }
  /**
   * Height and Width both set to LENGTH_FILL_PARENT; the descriptor version below must match.
   */
  static Object webViewer1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }
  static Object webViewer1DescriptorInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }
  /**
   * Bottom bar, styled with the same color, height and width as the top bar.
   */
  static Object horizontalArrangement18Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_BACKGROUND_COLOR, BAR_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_HEIGHT, BAR_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }
  static Object horizontalArrangement18DescriptorInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_BACKGROUND_COLOR, BAR_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_HEIGHT, BAR_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }
  /**
   * Items is a single comma-separated text value; the chosen entry reaches
   * Sidebar1$AfterSelecting.
   */
  static Object sidebar1Init() throws Throwable { return runtime.setAndCoerceProperty$Ex(SYM_SIDEBAR1, SYM_ITEMS, "Share,Exit", SYM_TEXT_TYPE); }
  static Object sidebar1DescriptorInit() throws Throwable { return runtime.setAndCoerceProperty$Ex(SYM_SIDEBAR1, SYM_ITEMS, "Share,Exit", SYM_TEXT_TYPE); }
  /**
   * Passes only the selection to p$menu and ignores the index, so the item text alone decides the
   * action.
   */
  public Object Sidebar1$AfterSelecting(Object selection, Object index) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P$MENU, runtime.$Stthe$Mnnull$Mnvalue$St), selection);
  }
  static Object adMob2Init() throws Throwable { return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB2, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT_TYPE); }
  static Object adMob2DescriptorInit() throws Throwable { return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB2, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT_TYPE); }
  /**
   * Shows the interstitial as soon as a load completes.
   */
  public Object AdMob2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_AD_MOB2, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }
  /**
   * Title and the same Share,Exit items as the sidebar, so both menus send p$menu the same strings
   * and the yail-equal tests match either one.
   */
  static Object actionbar1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIONBAR1, SYM_TITLE, "Newspapers", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIONBAR1, SYM_MENU_ITEMS, "Share,Exit", SYM_TEXT_TYPE);
  }
  static Object actionbar1DescriptorInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIONBAR1, SYM_TITLE, "Newspapers", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIONBAR1, SYM_MENU_ITEMS, "Share,Exit", SYM_TEXT_TYPE);
  }
  /**
   * Forwards the chosen item's text to p$menu.
   */
  public Object Actionbar1$ItemMenuPopup(Object item) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P$MENU, runtime.$Stthe$Mnnull$Mnvalue$St), item);
  }
  /**
   * The menu button opens the side menu, whose choice then arrives through
   * Sidebar1$AfterSelecting.
   */
  public Object Actionbar1$ClickButtonMenu() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SIDEBAR1, SYM_OPEN, LList.Empty, LList.Empty);
  }
  /**
   * Bottom-bar caption, set to white so it shows on the bar color.
   */
  static Object label2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Tap a paper to read it", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, TEXT_COLOR_WHITE, SYM_NUMBER_TYPE);
  }
  static Object label2DescriptorInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Tap a paper to read it", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, TEXT_COLOR_WHITE, SYM_NUMBER_TYPE);
  }
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
