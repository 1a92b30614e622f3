// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of loaded module instances.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
  static final Map<Class<?>, Object> instances = new HashMap<>();

  public static void register(Object instance) {
    instances.put(instance.getClass(), instance);
  }
}
