// Stand-in for Kawa's gnu.lists.LList, written from this app's calls: a Scheme list, either
// Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list3(Object x1, Object x2, Object x3) {
        return new Pair(x1, list2(x2, x3));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, list3(x2, x3, x4));
    }

    /** Appends four values after the pair, which must be the list's last, and returns the new last pair. */
    public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
        Pair tail = list4(x1, x2, x3, x4);
        last.setCdr(tail);
        return (Pair) ((Pair) ((Pair) tail.getCdr()).getCdr()).getCdr();
    }

    public static LList makeList(Object[] values, int offset) {
        LList list = Empty;
        for (int i = values.length; --i >= offset; ) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    /** The elements of a proper list, in order. */
    public static List<Object> toList(Object list) {
        List<Object> values = new ArrayList<>();
        for (; list instanceof Pair; list = ((Pair) list).getCdr()) {
            values.add(((Pair) list).getCar());
        }
        return values;
    }

    /**
     * Prints [a, b] here, not Kawa's Scheme form (a b).
     */
    @Override
    public String toString() {
        return toList(this).toString();
    }
}
