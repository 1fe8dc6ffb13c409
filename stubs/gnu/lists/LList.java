// Stand-in for Kawa's gnu.lists.LList: a Scheme list; Empty is the empty list, Pair the others.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * This class has no toString, so a list prints as its class name and hash; Kawa's LList prints its
 * elements in parentheses.
 */
public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object arg1) {
    return new Pair(arg1, Empty);
  }

  public static Pair list2(Object arg1, Object arg2) {
    return new Pair(arg1, list1(arg2));
  }

  public static Pair list3(Object arg1, Object arg2, Object arg3) {
    return new Pair(arg1, list2(arg2, arg3));
  }

  public static Pair list4(Object arg1, Object arg2, Object arg3, Object arg4) {
    return new Pair(arg1, list3(arg2, arg3, arg4));
  }

  /** The elements of values from offset on, as a list. */
  public static LList makeList(Object[] values, int offset) {
    LList list = Empty;
    for (int i = values.length; --i >= offset; ) {
      list = new Pair(values[i], list);
    }
    return list;
  }

  /** Reverses a list by turning its own pairs around. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray() {
    List<Object> values = new ArrayList<>();
    for (Object list = this; list != Empty; list = ((Pair) list).cdr) {
      values.add(((Pair) list).car);
    }
    return values.toArray();
  }
}
