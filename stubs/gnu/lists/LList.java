// Stand-in for Kawa's gnu.lists.LList: a fixed list of values, as the compiled code builds the
// argument and type lists it hands to the runtime.
package gnu.lists;

import java.util.AbstractList;
import java.util.Arrays;

/**
 * Array-backed, unlike Kawa's Pair chains; set and add throw UnsupportedOperationException from
 * AbstractList.
 */
public class LList extends AbstractList<Object> {
  private final Object[] items;

  private LList(Object[] items) {
    this.items = items;
  }

  public static LList list1(Object a) {
    return new LList(new Object[] { a });
  }

  public static LList list2(Object a, Object b) {
    return new LList(new Object[] { a, b });
  }

  public static LList list3(Object a, Object b, Object c) {
    return new LList(new Object[] { a, b, c });
  }

  /** The values of vals from offset on. */
  public static LList makeList(Object[] vals, int offset) {
    return new LList(Arrays.copyOfRange(vals, offset, vals.length));
  }

  @Override
  public Object get(int index) {
    return items[index];
  }

  @Override
  public int size() {
    return items.length;
  }
}
