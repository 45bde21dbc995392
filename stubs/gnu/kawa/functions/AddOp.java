// Stand-in for Kawa's gnu.kawa.functions.AddOp, written from this app's calls: subtraction, exact
// when both numbers are exact.
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class AddOp {
    public static final Procedure $Mn = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) {
            Number x = (Number) a;
            Number y = (Number) b;
            // Overflows past the long range, unlike Kawa's exact IntNum.
            if (x instanceof IntNum && y instanceof IntNum) {
                return IntNum.make(x.longValue() - y.longValue());
            }
            return DFloNum.make(x.doubleValue() - y.doubleValue());
        }
    };
}
