// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make, constructing a class named at run time.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  /** (make type arg ...): the type's public constructor that takes these arguments. */
  public static final Procedure make = new Procedure(args -> {
    Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
    Object[] rest = java.util.Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> constructor : type.getConstructors()) {
      Class<?>[] parameters = constructor.getParameterTypes();
      boolean fits = parameters.length == rest.length;
      for (int i = 0; fits && i < rest.length; i++) {
        fits = rest[i] == null || parameters[i].isInstance(rest[i]);
      }
      if (fits) {
        try {
          return constructor.newInstance(rest);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + rest.length + " such arguments");
  });
}
