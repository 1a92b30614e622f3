// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, the named method of an object as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure(part -> new Procedure(args -> {
    for (Method method : part[0].getClass().getMethods()) {
      // This stub matches only the name and argument count, unlike Kawa, which also weighs
      // argument types.
      if (method.getName().equals(part[1].toString()) && method.getParameterCount() == args.length) {
        try {
          return method.invoke(part[0], args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(part[1] + " with " + args.length + " arguments in " + part[0].getClass().getName());
  }));
}
