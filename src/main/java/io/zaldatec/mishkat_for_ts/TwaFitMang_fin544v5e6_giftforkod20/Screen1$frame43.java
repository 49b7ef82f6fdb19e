/*
 * Holds tests on the text of two form components and a per-item check that records whether a
 * matching entry has been seen. lambda775 and lambda776 pass pairs of zero-argument procedures
 * from Screen1 to the runtime's or; lambda777 and lambda778 test the Lit1399 value against two
 * bounds; lambda774 and lambda779 test for empty text. Only lambda780proc is dispatched through
 * this frame (selector 88), and its one side effect is setting $is_progress_here.
 */
package io.zaldatec.mishkat_for_ts.TwaFitMang_fin544v5e6_giftforkod20;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame43 extends ModuleBody {
    /**
     * Only ever set to TRUE by this code, so after the first match it stays true until something
     * else resets it.
     */
    Object $is_progress_here;
    final ModuleMethod proc$Fn779 = new ModuleMethod(this, 88, Screen1.Lit57, 4097);

    static Object lambda774() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(Screen1.Lit1399, Screen1.Lit274)), Screen1.Lit2616, "is text empty?");
    }

    static Object lambda775() throws Throwable {
        // The procedures go in uncalled so the runtime's or decides when each one runs.
        Object[] conditions = new Object[2];
        conditions[0] = Screen1.lambda$Fn775;
        conditions[1] = Screen1.lambda$Fn778;
        return runtime.processOrDelayed$V(conditions);
    }

    static Object lambda776() throws Throwable {
        Object[] conditions = new Object[2];
        conditions[0] = Screen1.lambda$Fn776;
        conditions[1] = Screen1.lambda$Fn777;
        return runtime.processOrDelayed$V(conditions);
    }

    static Object lambda777() throws Throwable {
        Object value = runtime.getProperty$1(Screen1.Lit1399, Screen1.Lit274);
        if (value instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit73);
            parts[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        // Gives true when the value is below Lit613.
        value = runtime.callYailPrimitive(Scheme.numLss, LList.list2(value, Screen1.Lit613), Screen1.Lit2617, "<");
        return value;
    }

    static Object lambda778() throws Throwable {
        Object value = runtime.getProperty$1(Screen1.Lit1399, Screen1.Lit274);
        if (value instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit73);
            parts[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        // Gives true when the value is above Lit2457; lambda775 pairs this test with Screen1's
        // lambda$Fn775.
        value = runtime.callYailPrimitive(Scheme.numGrt, LList.list2(value, Screen1.Lit2457), Screen1.Lit2618, ">");
        return value;
    }

    static Object lambda779() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(Screen1.Lit1400, Screen1.Lit274)), Screen1.Lit2619, "is text empty?");
    }

    /**
     * Compares the item's Lit8 field with global Lit1397 and records a match; a non-match leaves
     * the field as it was.
     */
    public void lambda780proc(Object item) throws Throwable {
        if (item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit42);
            parts[2] = " is not bound in the current context";
            item = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit8),
                Screen1.Lit2622, "select list item"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1397, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit2623, "=") != Boolean.FALSE) {
            this.$is_progress_here = Boolean.TRUE;
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 88:
                lambda780proc(obj);
                // lambda780proc is void, so Values.empty is returned as the "no value" result.
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Stores the single argument and the procedure in callContext and returns 0 to accept it
        // for apply1.
        switch (moduleMethod.selector) {
            case 88:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
