// Stand-in for Kawa 1.x's gnu.kawa.functions.MultiplyOp: $St multiplies its numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    @Override public Object applyN(Object[] args) {
        Number acc = gnu.math.IntNum.make(1);
        for (Object arg : args) {
            Number b = Arithmetic.number(arg);
            boolean exact = Arithmetic.exact(acc) && Arithmetic.exact(b);
            // Exact products wrap on long overflow, where Kawa's MultiplyOp returns a larger
            // IntNum.
            acc = Arithmetic.result(acc.doubleValue() * b.doubleValue(), exact, acc.longValue() * b.longValue());
        }
        return acc;
    }

    @Override public Object apply2(Object a, Object b) { return applyN(new Object[]{a, b}); }

    @Override public String toString() { return "*"; }
}
