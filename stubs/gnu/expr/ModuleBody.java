// Stand-in for Kawa's gnu.expr.ModuleBody: the frame whose applyN/matchN cases run a ModuleMethod by its selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  /** Calls the case of this many arguments; a frame with a variable-arity method overrides it. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
    case 0: return apply0(method);
    case 1: return apply1(method, args[0]);
    case 2: return apply2(method, args[0], args[1]);
    case 3: return apply3(method, args[0], args[1], args[2]);
    case 4: return apply4(method, args[0], args[1], args[2], args[3]);
    }
    throw noSuchSelector(method, args.length);
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw noSuchSelector(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw noSuchSelector(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw noSuchSelector(method, 2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw noSuchSelector(method, 3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noSuchSelector(method, 4);
  }

  /** A failed match: -786432 plus the failing argument's position; here no argument is accepted. */
  public int match0(ModuleMethod proc, CallContext ctx) {
    return -786432;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return -786432;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return -786432;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return -786432;
  }

  private static IllegalArgumentException noSuchSelector(ModuleMethod method, int count) {
    return new IllegalArgumentException("no such selector " + method.selector + " for " + method.name + " with " + count + " arguments");
  }

  /** Puts the caller's consumer back, then rethrows the failure of the module's run, if any. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer consumer) {
    ctx.consumer = consumer;
    if (failure != null) {
      ModuleBody.<RuntimeException>sneakyThrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
