// Stand-in for Kawa 1.x's kawa.standard.Scheme: the procedures of the language that this project
// calls (applying a procedure value, and number comparison).
package kawa.standard;

import gnu.kawa.functions.NumberCompare;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class Scheme {
    public static final NumberCompare numLss = new NumberCompare("<", c -> c < 0);
    public static final NumberCompare numGrt = new NumberCompare(">", c -> c > 0);
    public static final NumberCompare numGEq = new NumberCompare(">=", c -> c >= 0);
    public static final NumberCompare numLEq = new NumberCompare("<=", c -> c <= 0);

    /** (f arg ...): applies its first argument, a procedure, to the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override public Object applyN(Object[] args) throws Throwable {
            if (!(args[0] instanceof Procedure)) throw new WrongType("apply-to-args", 1, args[0]);
            return ((Procedure) args[0]).applyN(java.util.Arrays.copyOfRange(args, 1, args.length));
        }

        @Override public Object apply1(Object f) throws Throwable { return applyN(new Object[]{f}); }
        @Override public Object apply2(Object f, Object a) throws Throwable { return applyN(new Object[]{f, a}); }
        @Override public Object apply3(Object f, Object a, Object b) throws Throwable { return applyN(new Object[]{f, a, b}); }
    };
}
