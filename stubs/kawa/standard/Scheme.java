// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language, with apply and the call of a procedure value.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc arg ... list): calls proc with the leading arguments and the list's elements. */
  public static final Procedure apply = new Procedure(args -> {
    List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
    for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      all.add(((Pair) rest).getCar());
    }
    return ((Procedure) args[0]).applyN(all.toArray());
  });

  /** (proc arg ...): calls the procedure value args[0] with the rest. */
  public static final Procedure applyToArgs = new Procedure(args -> ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)));

  public static Scheme getInstance() {
    return instance;
  }
}
