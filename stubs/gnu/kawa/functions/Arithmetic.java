// Stand-in helper for the Kawa 1.x arithmetic procedures below: exact integers stay IntNum, any
// other number is computed as a double.
package gnu.kawa.functions;

import gnu.math.IntNum;

final class Arithmetic {
    private Arithmetic() {}

    static Number number(Object o) {
        if (o instanceof Number) return (Number) o;
        throw new gnu.mapping.WrongType("arithmetic", 1, o);
    }

    static boolean exact(Number n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
    }

    static Number result(double d, boolean exact, long l) { return exact ? IntNum.make(l) : (Number) d; }
}
