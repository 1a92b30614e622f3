/*
 * Defines one App Inventor screen as a Form subclass whose logic runs as Kawa Scheme code.
 * Construction wraps the screen's procedures in ModuleMethod objects routed through a
 * BusinessStandard$frame. run then resets the form state and, when the runtime's REPL flag is set,
 * adds each component and property at once; otherwise it queues component descriptors, property
 * thunks, handler bindings and event registrations in cons lists. $define calls run and then
 * drains those queues: it registers events, creates global variables, forces deferred form setup,
 * creates each component inside its container, applies its properties and calls callInitialize on
 * it. At run time dispatchEvent maps a component and event name to a handler bound in the form
 * environment, applies it, and reports failures through processException.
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
 * Implements Runnable so that $define can call run() to execute the screen's declarations with a
 * fresh CallContext before building the components.
 */
public class BusinessStandard extends Form implements Runnable {
  /**
   * Symbols naming the form's runtime procedures, components, properties and events. The static
   * block creates each one before any instance exists, and the rest of the class binds and
   * compares these exact objects.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  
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
  
  /**
   * Each component class name is held twice with equal text. The _REPL copy goes to
   * runtime.addComponentWithinRepl, and the other copy is queued by addToComponents, where $define
   * passes it to Invoke.make.
   */
  static final FString SHARING_CLASS;
  
  static final FString SHARING_CLASS_REPL;
  
  static final SimpleSymbol SYM_AD_LOADED;
  
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL1_AD_LOADED;
  
  static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
  
  static final FString AD_MOB_INTERSTITIAL_CLASS;
  
  static final SimpleSymbol SYM_AD_UNIT_ID;
  
  static final FString AD_MOB_INTERSTITIAL_CLASS_REPL;
  
  static final FString WEB_VIEWER_CLASS;
  
  static final FString WEB_VIEWER_CLASS_REPL;
  
  static final SimpleSymbol SYM_RATE_CLICK;
  
  static final SimpleSymbol SYM_TEXT_TYPE;
  
  /**
   * Single-element argument type lists, each holding the text type symbol. They describe the one
   * argument of ShareMessage, of the open-another-screen primitive and of GoToUrl.
   */
  static final PairWithPosition SHARE_MESSAGE_ARG_TYPES;
  
  static final SimpleSymbol SYM_SHARE_MESSAGE;
  
  static final SimpleSymbol SYM_SHARING1;
  
  static final FString RATE_CLASS;
  
  static final IntNum RATE_COLOR;
  
  static final SimpleSymbol SYM_RATE;
  
  static final FString RATE_CLASS_REPL;
  
  static final FString BUTTON1_CLASS;
  
  static final IntNum BUTTON1_COLOR;
  
  static final SimpleSymbol SYM_BUTTON1;
  
  static final FString BUTTON1_CLASS_REPL;
  
  static final FString LABEL1_CLASS;
  
  static final IntNum LABEL1_TEXT_COLOR;
  
  static final SimpleSymbol SYM_TEXT_COLOR;
  
  static final IntNum LABEL1_TEXT_ALIGNMENT;
  
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  
  static final SimpleSymbol SYM_TEXT;
  
  static final SimpleSymbol SYM_READ_MORE;
  
  static final IntNum LABEL1_WIDTH;
  
  static final IntNum LABEL1_FONT_SIZE;
  
  static final SimpleSymbol SYM_FONT_SIZE;
  
  static final SimpleSymbol SYM_FONT_BOLD;
  
  static final SimpleSymbol SYM_LABEL1;
  
  static final FString LABEL1_CLASS_REPL;
  
  static final SimpleSymbol SYM_CLICK;
  
  static final SimpleSymbol SYM_HOME1_CLICK;
  
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  
  static final FString HOME1_CLASS;
  
  static final SimpleSymbol SYM_IMAGE;
  
  static final IntNum HOME1_COLOR;
  
  static final SimpleSymbol SYM_HOME1;
  
  static final FString HOME1_CLASS_REPL;
  
  static final FString HORIZONTAL_ARRANGEMENT_CLASS;
  
  /**
   * Used for HorizontalArrangement1's Width, for the Height and Width of home1, Button1 and rate,
   * and for Label1's Height.
   */
  static final IntNum LENGTH_FILL_PARENT;
  
  static final SimpleSymbol SYM_WIDTH;
  
  static final IntNum HORIZONTAL_ARRANGEMENT_HEIGHT;
  
  static final SimpleSymbol SYM_HEIGHT;
  
  static final SimpleSymbol SYM_NUMBER_TYPE;
  
  static final IntNum HORIZONTAL_ARRANGEMENT_COLOR;
  
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_REPL;
  
  static final SimpleSymbol SYM_INITIALIZE;
  
  static final SimpleSymbol SYM_BUSINESS_STANDARD_INITIALIZE;
  
  static final PairWithPosition GO_TO_URL_ARG_TYPES;
  
  static final SimpleSymbol SYM_HOME_URL;
  
  static final SimpleSymbol SYM_GO_TO_URL;
  
  static final SimpleSymbol SYM_WEB_VIEWER1;
  
  static final SimpleSymbol SYM_LOAD_AD;
  
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL1;
  
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  
  static final SimpleSymbol SYM_SIZING;
  
  static final SimpleSymbol SYM_APP_NAME;
  
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  
  static final SimpleSymbol SYM_GET_MESSAGE;
  
  static final SimpleSymbol SYM_BUSINESS_STANDARD;
  
  /**
   * The current screen instance. run clears it, and $define sets it to this only after run
   * returns, so code reading it during run sees null.
   */
  public static BusinessStandard BusinessStandard;
  
  /**
   * Zero-argument thunk procedures. They are static but assigned in the constructor, so each new
   * instance replaces them with procedures bound to its own frame.
   */
  static ModuleMethod nullValueThunkProc = null;
  
  static ModuleMethod formSetupThunkProc = null;
  
  static ModuleMethod horizontalArrangementInitProc = null;
  
  static ModuleMethod horizontalArrangementDescriptorInitProc = null;
  
  static ModuleMethod homeButtonInitProc = null;
  
  static ModuleMethod homeButtonDescriptorInitProc = null;
  
  static ModuleMethod label1InitProc = null;
  
  static ModuleMethod label1DescriptorInitProc = null;
  
  static ModuleMethod button1InitProc = null;
  
  static ModuleMethod button1DescriptorInitProc = null;
  
  static ModuleMethod rateInitProc = null;
  
  static ModuleMethod rateDescriptorInitProc = null;
  
  static ModuleMethod webViewerInitProc = null;
  
  static ModuleMethod webViewerDescriptorInitProc = null;
  
  static ModuleMethod admobInitProc = null;
  
  static ModuleMethod admobDescriptorInitProc = null;
  
  /**
   * Named procedures for the form's own operations and event handlers. Each pairs the frame with a
   * selector, and the frame turns a call back into the matching instance method.
   */
  public final ModuleMethod $define;
  
  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  
  public final ModuleMethod BusinessStandard$Initialize;
  
  public final ModuleMethod add$Mnto$Mncomponents;
  
  public final ModuleMethod add$Mnto$Mnevents;
  
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  
  public final ModuleMethod android$Mnlog$Mnform;
  
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod home1$Click;
  
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod lookup$Mnhandler;
  
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod process$Mnexception;
  
  public final ModuleMethod rate$Click;
  
  public final ModuleMethod send$Mnerror;
  
  /**
   * Component fields start null. $define fills each one by name through SlotSet, so a field name
   * must equal its component's symbol, such as rate for SYM_RATE.
   */
  public Button Button1;
  
  public AdMobInterstitial AdMobInterstitial1;
  
  public Sharing Sharing1;
  
  public WebViewer WebViewer1;
  
  public Label Label1;
  
  public HorizontalArrangement HorizontalArrangement1;
  
  public Button home1;
  
  public Button rate;
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Maps symbols to the form, its components and its event handlers. dispatchEvent and the
   * container lookups in $define read from it.
   */
  public Environment form$Mnenvironment;
  
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Queues filled by run and drained by $define. Each add method conses onto the front, so the
   * lists hold newest entries first. $define reverses the global, deferred-action and component
   * lists to regain declaration order, but walks the event list as it is.
   */
  public LList events$Mnto$Mnregister;
  
  public LList components$Mnto$Mncreate;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
  public LList form$Mndo$Mnafter$Mncreation;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Does nothing, so no log call in this class produces output, although callers still build their
   * formatted message before calling it.
   */
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object object) {
    // Each ~A directive prints the next argument in display form: first the symbol, then the
    // environment, then the bound value.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Guarded against a null environment before run has created one. An unbound name or a missing
    // environment yields the default, so the one-argument form returns Boolean.FALSE for unknown
    // names.
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this dereferences the environment directly, so run must have
    // created it first.
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName) {
    // Stores a (componentName . eventName) pair. $define reads it back with car and cdr, so this
    // pair shape must be kept.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // The descriptor layout is (container type name initThunk), read in $define by car, cadr,
    // caddr and cadddr respectively. Reordering it here would break those reads.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk) {
    // Stores (var valThunk) as a two-element list. $define takes car as the symbol and cadr as the
    // thunk to call for the value.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    // Entries are forced with misc.force in $define, so they can be promises, like the form-setup
    // promise that run queues.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // A null error is passed on as null rather than converted to text.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex) {
    try {
      // Looks up the getMessage part of the throwable and applies it with no arguments to obtain
      // the message text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // Shows an alert on this form. The error type comes from a YailRuntimeError and otherwise
      // falls back to Runtime Error; End Application is the last text passed.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable t) {
      // Any failure while reporting, including one from the named-part lookup, is rethrown
      // unchecked.
      throw rethrow(t);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    // Example: when home1 fires Click, the symbol home1 is looked up, and the handler runs only if
    // that name is bound to the very component that fired.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is an identity comparison, so a different object bound under the same name returns
      // false without unregistering anything.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The argument array becomes a Scheme list starting at index 0 and is applied to the
          // handler. true means the handler returned normally.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable t) {
          // A failing handler is logged, its stack trace is printed, and it is reported through
          // processException. false is returned instead of propagating the error.
          androidLogForm(t.getMessage());
          t.printStackTrace();
          processException(t);
          return false;
        }
      }
      return false;
    }
    // The component name is not bound in this form at all, so this form's delegation registration
    // for that component and event is removed.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name with EventDispatcher.makeFullEventName and looks it up in the
    // form environment. A handler is found only when that name matches a symbol run bound, such as
    // home1$Click; otherwise the result is Boolean.FALSE. Null names are passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }
  
  @Override
  public void $define()
  {
    try {
      // Makes Scheme the default language before any Kawa procedures run below.
      Language.setDefaults(Scheme.getInstance());
      
      try {
        // An Exception from run is logged and shown through processException. Setup then continues
        // with whatever run had queued before failing.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      
      // The form binds itself under its own name so that components whose container is
      // BusinessStandard resolve to it in the creation loop below.
      BusinessStandard = this;
      addToFormEnvironment(SYM_BUSINESS_STANDARD, this);
      
      // Registers each queued event pair with the dispatcher, newest first because this list is
      // not reversed. For example, AdMobInterstitial1 AdLoaded is registered before
      // BusinessStandard Initialize.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; 
        events = ((Pair)events).getCdr()) {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      
      try
      {
        // Queued last, so after the reverse below it is created after any earlier global. run
        // queues no other globals, so *the-null-value* is the single entry, and it gets null from
        // its thunk.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunkProc);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object entries = varValPairs; entries != LList.Empty; 
          entries = ((Pair)entries).getCdr()) {
          Object varVal = ((Pair)entries).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied with no arguments, and its result is bound in the global-variable
          // environment under the symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        
        // Deferred actions are forced oldest first. The form-setup promise queued by run sets
        // AppName, Sizing and TitleVisible here, before any component exists.
        for (Object entries = lists.reverse(this.form$Mndo$Mnafter$Mncreation); entries != LList.Empty; 
          entries = ((Pair)entries).getCdr()) {
          misc.force(((Pair)entries).getCar());
        }
        
        // Create every component in its container and bind it to its field and name.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        
        // Declaration order matters because a container must already be bound.
        // HorizontalArrangement1 is created before home1, Label1, Button1 and rate, which name it
        // as their container; an unbound container would be looked up as Boolean.FALSE.
        for (Object entries = componentDescriptors; entries != LList.Empty; 
          entries = ((Pair)entries).getCdr()) {
          Object componentInfo = ((Pair)entries).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the queued type string, with the container object as
          // the single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          
          // Sets the field whose name equals the component symbol to the new object, for example
          // the rate field for the symbol rate.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        
        // Apply the designer properties of each component.
        for (Object entries = componentDescriptors; entries != LList.Empty; 
          entries = ((Pair)entries).getCdr()) {
          Object componentInfo = ((Pair)entries).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE init thunk means there are no properties to set; Sharing1 is queued that way.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object entries = componentDescriptors; entries != LList.Empty; 
          entries = ((Pair)entries).getCdr()) {
          Object componentInfo = ((Pair)entries).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Each component's Initialize is called only after every component exists and has its
          // properties, and the object is read back from its field.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError e) {
        // A YailRuntimeError from this phase is shown through processException and ends $define
        // without rethrowing. Any other Throwable reaches the outer catch and is rethrown
        // unchecked.
        processException(e);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  // Joins the names of the given symbols into a single symbol.
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      Object car = pair.getCar();
      
      Symbol symbol;
      try
      {
        symbol = (Symbol)car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      
      // Names are consed in reverse and then reversed in place. For example, symbols foo and bar
      // give (bar foo), then (foo bar), then the symbol foobar. Any argument that is not a symbol
      // throws WrongType.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole name list, and its result must be a CharSequence to be
    // turned back into a symbol.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    
    return misc.string$To$Symbol(sequence);
  }
  
  static Object nullValueThunk() {
    // Value thunk for *the-null-value*; $define binds the returned null in the global-variable
    // environment.
    return null;
  }
  
  public Object BusinessStandard$Initialize() throws Throwable {
    // Handler for the form's Initialize event. It sets the runtime's current form, asks
    // AdMobInterstitial1 to load an ad, then sends WebViewer1 to the page read from its own
    // HomeUrl property.
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(runtime.get$Mnproperty.apply2(SYM_WEB_VIEWER1, SYM_HOME_URL)), GO_TO_URL_ARG_TYPES);
  }
  
  static {
    try {
      // Runs once when the class loads, so these symbols exist before the constructor uses them.
      // Any failure is rethrown unchecked.
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
      SHARING_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_AD_MOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
      SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      AD_MOB_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      AD_MOB_INTERSTITIAL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_RATE_CLICK = (SimpleSymbol) new SimpleSymbol("rate$Click").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SHARE_MESSAGE_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1542782949471_0.987396145542786-0/youngandroidproject/../src/com/calsanix/sampledev/EnglishPapers/BusinessStandard.yail", 381141);
      SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      RATE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      RATE_COLOR = IntNum.make(new int[] {-12627531, 0});
      SYM_RATE = (SimpleSymbol) new SimpleSymbol("rate").readResolve();
      RATE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_COLOR = IntNum.make(new int[] {-12627531, 0});
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      LABEL1_TEXT_ALIGNMENT = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_READ_MORE = (SimpleSymbol) new SimpleSymbol("ReadMore").readResolve();
      LABEL1_WIDTH = IntNum.make(-1060);
      LABEL1_FONT_SIZE = IntNum.make(17);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_HOME1_CLICK = (SimpleSymbol) new SimpleSymbol("home1$Click").readResolve();
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1542782949471_0.987396145542786-0/youngandroidproject/../src/com/calsanix/sampledev/EnglishPapers/BusinessStandard.yail", 172108);
      HOME1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      HOME1_COLOR = IntNum.make(new int[] {-12627531, 0});
      SYM_HOME1 = (SimpleSymbol) new SimpleSymbol("home1").readResolve();
      HOME1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LENGTH_FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT_HEIGHT = IntNum.make(-1006);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      HORIZONTAL_ARRANGEMENT_COLOR = IntNum.make(new int[] {-12627531, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_BUSINESS_STANDARD_INITIALIZE = (SimpleSymbol) new SimpleSymbol("BusinessStandard$Initialize").readResolve();
      GO_TO_URL_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1542782949471_0.987396145542786-0/youngandroidproject/../src/com/calsanix/sampledev/EnglishPapers/BusinessStandard.yail", 65719);
      SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_AD_MOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_BUSINESS_STANDARD = (SimpleSymbol) new SimpleSymbol("BusinessStandard").readResolve();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public BusinessStandard()
  {
    // The frame must get its owner before any ModuleMethod using it is called. Each selector
    // number here must match a case in BusinessStandard$frame for the same arity, for example 13
    // for dispatchEvent, which is routed through apply4.
    ModuleInfo.register(this);
    BusinessStandard$frame frame = new BusinessStandard$frame();
    frame.owner = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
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
    // Nameless procedure wrapping nullValueThunk. It is tagged with a source-location property,
    // then stored in the static field that $define queues as the value thunk for *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime27637761222046671.scm:552");
    nullValueThunkProc = nullValueMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formSetupThunkProc = new ModuleMethod(frame, 17, null, 0);
    this.BusinessStandard$Initialize = new ModuleMethod(frame, 18, SYM_BUSINESS_STANDARD_INITIALIZE, 0);
    horizontalArrangementInitProc = new ModuleMethod(frame, 19, null, 0);
    horizontalArrangementDescriptorInitProc = new ModuleMethod(frame, 20, null, 0);
    homeButtonInitProc = new ModuleMethod(frame, 21, null, 0);
    homeButtonDescriptorInitProc = new ModuleMethod(frame, 22, null, 0);
    this.home1$Click = new ModuleMethod(frame, 23, SYM_HOME1_CLICK, 0);
    label1InitProc = new ModuleMethod(frame, 24, null, 0);
    label1DescriptorInitProc = new ModuleMethod(frame, 25, null, 0);
    button1InitProc = new ModuleMethod(frame, 26, null, 0);
    button1DescriptorInitProc = new ModuleMethod(frame, 27, null, 0);
    rateInitProc = new ModuleMethod(frame, 28, null, 0);
    rateDescriptorInitProc = new ModuleMethod(frame, 29, null, 0);
    this.rate$Click = new ModuleMethod(frame, 30, SYM_RATE_CLICK, 0);
    webViewerInitProc = new ModuleMethod(frame, 31, null, 0);
    webViewerDescriptorInitProc = new ModuleMethod(frame, 32, null, 0);
    admobInitProc = new ModuleMethod(frame, 33, null, 0);
    admobDescriptorInitProc = new ModuleMethod(frame, 34, null, 0);
    this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 35, SYM_AD_MOB_INTERSTITIAL1_AD_LOADED, 0);
  }
  
  // In the REPL components and properties are applied at once; otherwise they are queued for $define.
  public final void run(CallContext context) throws Throwable
  {
    // REPL-mode results are written to this consumer; run() sets it to VoidConsumer before calling
    // here, so those results are dropped on that path.
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environment names come from the form symbol: BusinessStandard for the form environment and
    // BusinessStandard-global-vars for global variables.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_BUSINESS_STANDARD));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_BUSINESS_STANDARD), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static instance and empties every queue, so each call to run starts from fresh
    // state.
    BusinessStandard = null;
    this.form$Mnname$Mnsymbol = SYM_BUSINESS_STANDARD;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are set now, and the last result is written to the consumer.
    // Otherwise the same settings are wrapped in a Promise of formSetupThunk that $define forces
    // later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_BUSINESS_STANDARD, SYM_APP_NAME, "TelanganaVoterCardNVSP", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUSINESS_STANDARD, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_BUSINESS_STANDARD, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), result);
    } else {
      addToFormDoAfterCreation(new Promise(formSetupThunkProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under BusinessStandard$Initialize, the name lookupHandler
      // has to produce to find it.
      runtime.addToCurrentFormEnvironment(SYM_BUSINESS_STANDARD_INITIALIZE, this.BusinessStandard$Initialize);
    } else {
      addToFormEnvironment(SYM_BUSINESS_STANDARD_INITIALIZE, this.BusinessStandard$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BusinessStandard", "Initialize");
    } else {
      addToEvents(SYM_BUSINESS_STANDARD, SYM_INITIALIZE);
    }
    // Each component follows one pattern. Its field is cleared; then, in the REPL, it is added at
    // once with its property thunk; otherwise a descriptor naming its container, class, symbol and
    // property thunk is queued.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BUSINESS_STANDARD, HORIZONTAL_ARRANGEMENT_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangementInitProc), result);
    } else {
      addToComponents(SYM_BUSINESS_STANDARD, HORIZONTAL_ARRANGEMENT_CLASS, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangementDescriptorInitProc);
    }
    this.home1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // home1, Label1, Button1 and rate name HorizontalArrangement1 as their container, so it has
      // to be declared before them, as it is here.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, HOME1_CLASS_REPL, SYM_HOME1, homeButtonInitProc), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, HOME1_CLASS, SYM_HOME1, homeButtonDescriptorInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handler bindings and event registrations follow the same REPL-or-queue split as the
      // components.
      runtime.addToCurrentFormEnvironment(SYM_HOME1_CLICK, this.home1$Click);
    } else {
      addToFormEnvironment(SYM_HOME1_CLICK, this.home1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home1", "Click");
    } else {
      addToEvents(SYM_HOME1, SYM_CLICK);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_CLASS_REPL, SYM_LABEL1, label1InitProc), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_CLASS, SYM_LABEL1, label1DescriptorInitProc);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON1_CLASS_REPL, SYM_BUTTON1, button1InitProc), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON1_CLASS, SYM_BUTTON1, button1DescriptorInitProc);
    }
    this.rate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, RATE_CLASS_REPL, SYM_RATE, rateInitProc), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, RATE_CLASS, SYM_RATE, rateDescriptorInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_RATE_CLICK, this.rate$Click);
    } else {
      addToFormEnvironment(SYM_RATE_CLICK, this.rate$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rate", "Click");
    } else {
      addToEvents(SYM_RATE, SYM_CLICK);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BUSINESS_STANDARD, WEB_VIEWER_CLASS_REPL, SYM_WEB_VIEWER1, webViewerInitProc), result);
    } else {
      addToComponents(SYM_BUSINESS_STANDARD, WEB_VIEWER_CLASS, SYM_WEB_VIEWER1, webViewerDescriptorInitProc);
    }
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BUSINESS_STANDARD, AD_MOB_INTERSTITIAL_CLASS_REPL, SYM_AD_MOB_INTERSTITIAL1, admobInitProc), result);
    } else {
      addToComponents(SYM_BUSINESS_STANDARD, AD_MOB_INTERSTITIAL_CLASS, SYM_AD_MOB_INTERSTITIAL1, admobDescriptorInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_MOB_INTERSTITIAL1_AD_LOADED, this.AdMobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL1_AD_LOADED, this.AdMobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
    } else {
      addToEvents(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_LOADED);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sharing1 has no property thunk, and FALSE tells $define to skip it when applying
      // properties.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BUSINESS_STANDARD, SHARING_CLASS_REPL, SYM_SHARING1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_BUSINESS_STANDARD, SHARING_CLASS, SYM_SHARING1, Boolean.FALSE);
    }
    // Called after every declaration has been made or queued.
    runtime.initRuntime();
  }
  
  @Override
  public void run()
  {
    // Saves the caller's consumer and silences output during run(context). It then hands the saved
    // consumer and any failure to ModuleBody.runCleanup instead of throwing directly.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    }
    catch (Throwable exception) {
      failure = exception;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  static Object formSetupThunk() throws Throwable
  {
    // These are the same three settings as in the REPL branch of run. $define forces them before
    // components are created.
    runtime.setAndCoerceProperty$Ex(SYM_BUSINESS_STANDARD, SYM_APP_NAME, "TelanganaVoterCardNVSP", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUSINESS_STANDARD, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUSINESS_STANDARD, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }
  
  static Object horizontalArrangementInit() throws Throwable {
    // The plain and descriptor variants of each thunk set identical properties. run passes the
    // plain one in the REPL and queues the descriptor one otherwise.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  static Object horizontalArrangementDescriptorInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  static Object homeButtonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HOME1, SYM_BACKGROUND_COLOR, HOME1_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HOME1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HOME1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HOME1, SYM_IMAGE, "home.png", SYM_TEXT_TYPE);
  }
  
  static Object homeButtonDescriptorInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HOME1, SYM_BACKGROUND_COLOR, HOME1_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HOME1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HOME1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HOME1, SYM_IMAGE, "home.png", SYM_TEXT_TYPE);
  }
  
  public Object home1$Click() throws Throwable {
    // Sets this form as current, then opens the screen named home1 through the runtime's
    // open-another-screen primitive with that single text argument.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home1"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }
  
  static Object label1Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LABEL1_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_READ_MORE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Business Standard", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, LABEL1_TEXT_ALIGNMENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  static Object label1DescriptorInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LABEL1_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_READ_MORE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Business Standard", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, LABEL1_TEXT_ALIGNMENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  static Object button1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "2xx.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }
  
  static Object button1DescriptorInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "2xx.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }
  
  static Object rateInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_BACKGROUND_COLOR, RATE_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_IMAGE, "share.png", SYM_TEXT_TYPE);
  }
  
  static Object rateDescriptorInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_BACKGROUND_COLOR, RATE_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_IMAGE, "share.png", SYM_TEXT_TYPE);
  }
  
  public Object rate$Click() throws Throwable {
    runtime.setThisForm();
    // Shares a fixed text through Sharing1's ShareMessage, whose one argument is typed as text.
    return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1("English Papers Daily English E Papers Mobile App   https://play.google.com/store/apps/details?id=com.calsanix.sampledev.EnglishPapers"), SHARE_MESSAGE_ARG_TYPES);
  }
  
  static Object webViewerInit() throws Throwable
  {
    // Sets WebViewer1's HomeUrl, which the Initialize handler later reads back and passes to
    // GoToUrl.
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "https://www.business-standard.com/", SYM_TEXT_TYPE);
  }
  
  static Object webViewerDescriptorInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "https://www.business-standard.com/", SYM_TEXT_TYPE);
  }
  
  static Object admobInit() throws Throwable {
    // Sets AdMobInterstitial1's AdUnitID property, which happens before the Initialize handler
    // calls LoadAd.
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT_TYPE);
  }
  
  static Object admobDescriptorInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT_TYPE);
  }
  
  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    // Together with the LoadAd call in Initialize, this shows the interstitial as soon as it
    // reports that it has loaded.
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable propagates unchanged,
    // whether checked or not. The RuntimeException return type only lets callers write throw
    // rethrow(t) so the compiler treats the branch as ending.
    throw (T) thrown;
  }
}
