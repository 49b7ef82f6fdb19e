// Stand-in for Kawa 1.x's gnu.kawa.functions.NumberCompare: <, >, >= and friends over numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
    private final String name;
    private final java.util.function.IntPredicate accepts;

    public NumberCompare(String name, java.util.function.IntPredicate accepts) {
        this.name = name;
        this.accepts = accepts;
    }

    @Override public Object applyN(Object[] args) {
        for (int i = 0; i + 1 < args.length; i++) {
            Number a = Arithmetic.number(args[i]);
            Number b = Arithmetic.number(args[i + 1]);
            int c = Arithmetic.exact(a) && Arithmetic.exact(b) ? Long.compare(a.longValue(), b.longValue())
                    : Double.compare(a.doubleValue(), b.doubleValue());
            if (!accepts.test(c)) return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    @Override public Object apply2(Object a, Object b) { return applyN(new Object[]{a, b}); }

    @Override public String toString() { return name; }
}
