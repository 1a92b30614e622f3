/*
 * Routes Kawa procedure calls made through ModuleMethod objects back to methods of the owning
 * BusinessStandard form, choosing the target by the method's selector number. For each arity it
 * handles (zero, one, two and four arguments), a matchN method checks argument types and, on
 * success, stores the arguments, the procedure and an argument count in the CallContext. The
 * paired applyN method then casts the arguments and calls the owner or a static thunk of the form.
 * The selector numbers must agree with those the form's constructor passes when it creates each
 * ModuleMethod with this frame. Selectors not listed for an arity are handed to ModuleBody's
 * default handling.
 */
package com.calsanix.pamuudaya.EnglishPapers;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class BusinessStandard$frame extends ModuleBody
{
  /**
   * Form instance that every instance-level selector is forwarded to. The form's constructor sets
   * it right after creating the frame, so an apply call made before that would fail on the null
   * owner.
   */
  BusinessStandard owner;
  
  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    // Selector 1 is the logging hook, 3 the one-argument environment lookup and 5 the bound check.
    // Selectors 10 to 12 are the deferred-action, error and exception hooks. Methods that return
    // nothing yield Values.empty, so the caller still receives a value.
    switch (method.selector)
    {
    case 1: 
      this.owner.androidLogForm(value); return Values.empty;
    case 3: {
      Symbol symbol;
      try {
        // A ClassCastException becomes a Kawa WrongType error naming the procedure and argument
        // position 1, so the caller sees which argument of which procedure was wrong.
        symbol = (Symbol)value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      return this.owner.lookupInFormEnvironment(symbol);
    }
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol)value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The primitive result is boxed into the shared Boolean constants, because the form code
      // tests results with != Boolean.FALSE and needs those exact objects.
      return this.owner.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.owner.addToFormDoAfterCreation(value); return Values.empty;
    case 11: 
      this.owner.sendError(value); return Values.empty;
    case 12: 
      this.owner.processException(value); return Values.empty;
    }
    // Selectors with no one-argument case here, such as 2 or 13, are left to ModuleBody's default
    // handling.
    return super.apply1(method, value);
  }
  
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // Runs before apply1. A zero return means the argument fits and has been stored in the context
    // for the later apply step. A negative return rejects the call without invoking anything.
    switch (proc.selector)
    {
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      // pc holds the number of values stored: 1 here, 2 in match2, 4 in match4 and 0 in match0.
      context.pc = 1;return 0;
    case 3: 
      if ((value1 instanceof Symbol)) {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;return 0;
      } 
      // Every one- and two-argument type check in this class returns this same code when the first
      // argument has the wrong type.
      return -786431;
    
    case 5:
      if ((value1 instanceof Symbol)) {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;return 0;
      } 
      return -786431;
    case 10: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;return 0;
    
    case 11:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;return 0;
    case 12: 
      // processException accepts any Object, but this selector only matches Throwable values, so
      // anything else is rejected before apply1 runs.
      if ((value1 instanceof Throwable)) {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;return 0;
      } 
      return -786431;
    }
    return super.match1(proc, value1, context);
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    // Selectors 2 and 6 add a binding to the form or global-variable environment, 7 and 9 queue an
    // event or a global variable, and 14 finds an event handler.
    switch (method.selector)
    {
    case 2: {
      Symbol symbol;
      try {
        symbol = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      this.owner.addToFormEnvironment(symbol, value2); return Values.empty;
    }
    case 3: {
      Symbol symbol;
      try {
        symbol = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // With two arguments, the lookup uses value2 as the value returned when the symbol is
      // unbound, instead of the Boolean.FALSE used by the one-argument form.
      return this.owner.lookupInFormEnvironment(symbol, value2);
    }
    case 6: {
      Symbol symbol;
      try {
        symbol = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.owner.addToGlobalVarEnvironment(symbol, value2); return Values.empty;
    }
    case 7: 
      this.owner.addToEvents(value1, value2); return Values.empty;
    case 9: 
      this.owner.addToGlobalVars(value1, value2); return Values.empty;
    case 14: 
      return this.owner.lookupHandler(value1, value2);
    }
    return super.apply2(method, value1, value2);
  }
  
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 2: 
      // Only the first argument is type-checked; the bound value or the default may be any object,
      // including null.
      if ((value1 instanceof Symbol)) {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;return 0;
      } 
      return -786431;
    
    case 3:
      if ((value1 instanceof Symbol)) {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;return 0;
      } 
      return -786431;
    
    case 6:
      if ((value1 instanceof Symbol)) {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;return 0;
      } 
      return -786431;
    
    case 7:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;return 0;
    
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;return 0;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;return 0;
    }
    return super.match2(proc, value1, value2, context);
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      this.owner.addToComponents(value1, value2, value3, value4); return Values.empty;
    // The four arguments are cast in order, so a failure reports position 1 to 4 of the first
    // argument with the wrong type.
    case 13: {
      Component component;
      try {
        component = (Component)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try {
        componentName = (String)value2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try {
        eventName = (String)value3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try {
        args = (Object[])value4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      return this.owner.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    return super.apply4(method, value1, value2, value3, value4);
  }
  
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    // addToComponents takes four untyped values, so selector 8 matches any arguments.
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;return 0;
    case 13: 
      // The checks are nested, so the first failing argument decides the return. The code rises by
      // one for each later argument position, which lets the caller tell which argument did not
      // fit.
      if ((value1 instanceof Component)) {
        context.value1 = value1;
        if ((value2 instanceof String)) {
          context.value2 = value2;
          if ((value3 instanceof String)) {
            context.value3 = value3;
            if ((value4 instanceof Object[])) {
              context.value4 = value4;
              context.proc = proc;
              context.pc = 4;return 0;
            }return -786428;
          }return -786429;
        }return -786430;
      }return -786431;
    }
    return super.match4(proc, value1, value2, value3, value4, context);
  }
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 15, 17, 19 to 22, 24 to 29 and 31 to 34 call static value or property thunks.
    // Selectors 16, 18, 23, 30 and 35 run instance code on the owner: the definition step and the
    // event handlers.
    switch (method.selector)
    {
    case 15: 
      return BusinessStandard.nullValueThunk();
    case 16: 
      this.owner.$define(); return Values.empty;
    case 17: 
      return BusinessStandard.formSetupThunk();
    case 18: 
      return this.owner.BusinessStandard$Initialize();
    case 19: 
      return BusinessStandard.horizontalArrangementInit();
    case 20: 
      return BusinessStandard.horizontalArrangementDescriptorInit();
    case 21: 
      return BusinessStandard.homeButtonInit();
    case 22: 
      return BusinessStandard.homeButtonDescriptorInit();
    case 23: 
      return this.owner.home1$Click();
    case 24: 
      return BusinessStandard.label1Init();
    case 25: 
      return BusinessStandard.label1DescriptorInit();
    case 26: 
      return BusinessStandard.button1Init();
    case 27: 
      return BusinessStandard.button1DescriptorInit();
    case 28: 
      return BusinessStandard.rateInit();
    case 29: 
      return BusinessStandard.rateDescriptorInit();
    case 30: 
      return this.owner.rate$Click();
    case 31: 
      return BusinessStandard.webViewerInit();
    case 32: 
      return BusinessStandard.webViewerDescriptorInit();
    case 33: 
      return BusinessStandard.admobInit();
    case 34: 
      return BusinessStandard.admobDescriptorInit();
    case 35: 
      return this.owner.AdMobInterstitial1$AdLoaded();
    }
    return super.apply0(method);
  }
  
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Zero-argument selectors have nothing to type-check, so each listed one matches and only the
    // procedure is stored.
    switch (proc.selector)
    {
    case 15: 
      context.proc = proc;
      context.pc = 0;return 0;
    case 16: 
      context.proc = proc;
      context.pc = 0;return 0;
    case 17: 
      context.proc = proc;
      context.pc = 0;return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;return 0;
    }
    return super.match0(proc, context);
  }
}
