// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the dispatcher base of compiled modules and frames.
// A subclass matches a call by selector (0 accepts and fills the CallContext, anything else refuses)
// and applies it; the defaults here refuse every selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    /** Returned by a match that knows no such selector. */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) { return variadic(proc, new Object[0], ctx); }
    public int match1(ModuleMethod proc, Object a, CallContext ctx) { return variadic(proc, new Object[]{a}, ctx); }
    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return variadic(proc, new Object[]{a, b}, ctx); }
    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) { return variadic(proc, new Object[]{a, b, c}, ctx); }
    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return variadic(proc, new Object[]{a, b, c, d}, ctx); }
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) { return NO_MATCH; }

    /** A procedure of any number of arguments is matched by matchN whatever the count. */
    private int variadic(ModuleMethod proc, Object[] args, CallContext ctx) {
        return proc.numArgs < 0 ? matchN(proc, args, ctx) : NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable { return applyN(proc, new Object[0]); }
    public Object apply1(ModuleMethod proc, Object a) throws Throwable { return applyN(proc, new Object[]{a}); }
    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable { return applyN(proc, new Object[]{a, b}); }
    public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable { return applyN(proc, new Object[]{a, b, c}); }
    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable { return applyN(proc, new Object[]{a, b, c, d}); }
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable { throw unknown(proc); }

    private static IllegalStateException unknown(ModuleMethod proc) {
        return new IllegalStateException("no procedure with selector " + proc.selector + " in " + proc.module.getClass().getName());
    }
}
