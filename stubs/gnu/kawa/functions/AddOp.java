// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: $Pl adds and $Mn subtracts its numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);
    private final int sign;

    private AddOp(int sign) { this.sign = sign; }

    @Override public Object applyN(Object[] args) {
        if (args.length == 0) return gnu.math.IntNum.make(0);
        Number acc = Arithmetic.number(args[0]);
        if (args.length == 1 && sign < 0) return apply(gnu.math.IntNum.make(0), acc);
        for (int i = 1; i < args.length; i++) acc = apply(acc, Arithmetic.number(args[i]));
        return acc;
    }

    @Override public Object apply2(Object a, Object b) { return applyN(new Object[]{a, b}); }

    private Number apply(Number a, Number b) {
        boolean exact = Arithmetic.exact(a) && Arithmetic.exact(b);
        // Exact sums wrap on long overflow, where Kawa's AddOp returns a larger IntNum.
        return Arithmetic.result(a.doubleValue() + sign * b.doubleValue(), exact, a.longValue() + sign * b.longValue());
    }

    @Override public String toString() { return sign > 0 ? "+" : "-"; }
}
