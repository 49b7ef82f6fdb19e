// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure named by its module and selector.
// Every call first asks the module's matchN and then its applyN; a refused match is a WrongType.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    /** Kawa's argument spec: minimum arguments in the low 12 bits, maximum shifted left 12. */
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    private void check(int result, Object[] args) {
        if (result != 0) {
            int argNo = result & 0xfff;
            throw new WrongType(toString(), argNo, argNo > 0 && argNo <= args.length ? args[argNo - 1] : null);
        }
    }

    @Override public Object apply0() throws Throwable {
        // The CallContext filled by the match is dropped and the module's apply0 is called
        // directly, whereas Kawa's ModuleMethod uses the thread's CallContext and runs the call
        // from it.
        check(module.match0(this, new CallContext()), new Object[0]);
        return module.apply0(this);
    }

    @Override public Object apply1(Object a) throws Throwable {
        check(module.match1(this, a, new CallContext()), new Object[]{a});
        return module.apply1(this, a);
    }

    @Override public Object apply2(Object a, Object b) throws Throwable {
        check(module.match2(this, a, b, new CallContext()), new Object[]{a, b});
        return module.apply2(this, a, b);
    }

    @Override public Object apply3(Object a, Object b, Object c) throws Throwable {
        check(module.match3(this, a, b, c, new CallContext()), new Object[]{a, b, c});
        return module.apply3(this, a, b, c);
    }

    @Override public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        check(module.match4(this, a, b, c, d, new CallContext()), new Object[]{a, b, c, d});
        return module.apply4(this, a, b, c, d);
    }

    @Override public Object applyN(Object[] args) throws Throwable {
        if (numArgs >= 0 && args.length <= 4) {
            return super.applyN(args);
        }
        check(module.matchN(this, args, new CallContext()), args);
        return module.applyN(this, args);
    }

    @Override public String toString() { return name != null ? name.toString() : "lambda#" + selector; }
}
