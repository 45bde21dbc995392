// Stand-in for Kawa's kawa.lib.lists, written from this app's calls: pairs and list access.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = accessor(0, false);
    public static final Procedure cdr = accessor(0, true);
    public static final Procedure cadr = accessor(1, false);
    public static final Procedure caddr = accessor(2, false);
    public static final Procedure cadddr = accessor(3, false);

    /** Skips {@code cdrs} pairs, then takes the car, or the cdr when {@code rest} is set. */
    private static Procedure accessor(int cdrs, boolean rest) {
        return new Procedure() {
            @Override
            public Object apply1(Object list) {
                Pair pair = (Pair) list;
                for (int i = 0; i < cdrs; i++) {
                    pair = (Pair) pair.getCdr();
                }
                return rest ? pair.getCdr() : pair.getCar();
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
