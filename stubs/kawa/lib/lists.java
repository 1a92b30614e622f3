// Stand-in for Kawa's kawa.lib.lists: cons, the car/cdr family and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Procedure(args -> ((Pair) args[0]).getCar());
  public static final Procedure cdr = new Procedure(args -> ((Pair) args[0]).getCdr());
  public static final Procedure cadr = new Procedure(args -> ((Pair) ((Pair) args[0]).getCdr()).getCar());
  public static final Procedure caddr = new Procedure(args -> cadr.apply1(((Pair) args[0]).getCdr()));
  public static final Procedure cadddr = new Procedure(args -> caddr.apply1(((Pair) args[0]).getCdr()));

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list of the same elements in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }
}
