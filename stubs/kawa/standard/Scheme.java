// Stand-in for Kawa's kawa.standard.Scheme, written from this app's calls: apply, apply-to-args
// and the number comparisons.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.math.IntNum;
import gnu.mapping.Procedure;

import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc list): calls proc with the list's elements. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object proc, Object args) throws Throwable {
            return ((Procedure) proc).applyN(LList.toList(args).toArray());
        }
    };

    /** Calls its first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /**
     * Two arguments only; Kawa's comparisons take any number.
     */
    public static final Procedure numLss = comparison(-1, -1);
    public static final Procedure numLEq = comparison(-1, 0);
    public static final Procedure numGrt = comparison(1, 1);
    public static final Procedure numGEq = comparison(0, 1);

    public static Scheme getInstance() {
        return instance;
    }

    /** True when the sign of (a - b) lies between low and high. */
    private static Procedure comparison(int low, int high) {
        return new Procedure() {
            @Override
            public Object apply2(Object a, Object b) {
                int sign = compare((Number) a, (Number) b);
                return sign >= low && sign <= high ? Boolean.TRUE : Boolean.FALSE;
            }
        };
    }

    public static int compare(Number a, Number b) {
        if (a instanceof IntNum && b instanceof IntNum) {
            return Long.compare(a.longValue(), b.longValue());
        }
        // NaN ranks highest here, so (< 1 +nan.0) holds, unlike Kawa.
        return Double.compare(a.doubleValue(), b.doubleValue());
    }
}
