// Stand-in for App Inventor's YAIL runtime: what compiled screens call to reach their components
// by name, coerce values to the types that the blocks declare, and use the current screen.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnform$St;
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final Procedure get$Mnproperty = new Procedure(args -> invoke(lookupComponent(args[0]), args[1], new Object[0]));
  public static final Procedure open$Mnanother$Mnscreen = new Procedure(args -> {
    form().switchForm(args[0].toString());
    return Values.empty;
  });
  public static final Procedure close$Mnapplication = new Procedure(args -> {
    form().closeApplication();
    return Values.empty;
  });
  /** Numbers, and texts that read as numbers, are equal by value; anything else by its text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure(args -> {
    try {
      return Double.parseDouble(String.valueOf(args[0])) == Double.parseDouble(String.valueOf(args[1]));
    } catch (NumberFormatException e) {
      return String.valueOf(args[0]).equals(String.valueOf(args[1]));
    }
  });

  /** The runtime's own top level: its definitions are the static fields above. */
  @Override
  public void run() {}

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Object lookupComponent(Object name) {
    return form().lookupInFormEnvironment((Symbol) name);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(lookupComponent(component), property, new Object[] { coerce(value, type) });
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(lookupComponent(component), method, coerceAll(args, types));
  }

  /**
   * name goes unused here, whereas App Inventor's runtime uses it to name the block in the error
   * it raises when an argument cannot be coerced.
   */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types));
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
    return Values.empty;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToGlobalVarEnvironment(name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Makes the component in the current screen at once and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
    form().addToFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return component;
  }

  private static Object[] coerceAll(Object args, Object types) {
    List<Object> coerced = new ArrayList<>();
    for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
      coerced.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar()));
    }
    return coerced.toArray();
  }

  /** The value as the block's type (number, text or boolean) declares; any other type takes it as it is. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
    case "number":
      if (value instanceof Number) {
        return value;
      }
      try {
        return Double.valueOf(String.valueOf(value).trim());
      } catch (NumberFormatException e) {
        throw new YailRuntimeError("The value " + value + " is not a number", "Bad value for a number");
      }
    case "text":
      return value == null ? "" : value.toString();
    case "boolean":
      if (value instanceof Boolean) {
        return value;
      }
      throw new YailRuntimeError("The value " + value + " is not true or false", "Bad value for a boolean");
    }
    return value;
  }

  /** Calls the component's public method of that name that takes as many arguments. */
  private static Object invoke(Object component, Object name, Object[] args) throws Throwable {
    // Methods match by name and argument count alone. Among several with one count, the first in
    // getMethods order wins, an order Java leaves unspecified. The Kawa invoke that App Inventor's
    // runtime uses chooses among overloads by argument types.
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (args[i] instanceof Number && parameters[i] == int.class) {
            args[i] = ((Number) args[i]).intValue();
          } else if (args[i] instanceof Number && parameters[i] == float.class) {
            args[i] = ((Number) args[i]).floatValue();
          }
        }
        try {
          return method.invoke(component, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No " + name + " with " + args.length + " arguments in " + component, "Invalid block");
  }
}
