// Stand-in for part of the Kawa 1.x runtime, written for this app from its callers: only the members the screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = cxr(0);
  public static final Procedure cdr = rest(1);
  public static final Procedure cadr = cxr(1);
  public static final Procedure caddr = cxr(2);
  public static final Procedure cadddr = cxr(3);

  /** (car (cdr^n x)). */
  private static Procedure cxr(int cdrs) {
    Procedure rest = rest(cdrs);
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return ((Pair) rest.applyN(args)).getCar();
      }
    };
  }

  /** (cdr^n x). */
  private static Procedure rest(int cdrs) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Object list = args[0];
        for (int i = 0; i < cdrs; i++) {
          list = ((Pair) list).getCdr();
        }
        return list;
      }
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }
}
