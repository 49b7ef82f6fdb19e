/*
 * Keeps two captured values, id and full, and three zero-argument ModuleMethod handles that Kawa
 * dispatches back into this frame by selector. Invoking pairFn runs processSecondPair, which
 * passes idLookupFn and fullValueFn to runtime.processOrDelayed$V; those handles resolve through
 * match0 and apply0 to lookupById and fullValue. The static helpers read only globals from the
 * current form environment and never touch the instance fields. id and full must be assigned
 * before the handles run, otherwise the unbound-variable error path is taken.
 */
package io.zaldatec.mishkat_for_ts.TwaFitMang_fin544v5e6_giftforkod20;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame0 extends ModuleBody {
    Object id;
    /**
     * Selector 1 with no arguments; match0 and apply0 route it to lookupById, so this number must
     * stay in step with their case labels.
     */
    final ModuleMethod idLookupFn = new ModuleMethod(this, 1, null, 0);
    Object full;
    final ModuleMethod fullValueFn = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod pairFn = new ModuleMethod(this, 3, null, 0);

    /**
     * Passes two Screen1 lambdas to processOrDelayed$V, just as processSecondPair passes this
     * frame's own handles.
     */
    static Object processFirstPair() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn4, Screen1.lambda$Fn5});
    }

    /**
     * Fetches global Lit4, which falls back to the runtime's null value when unbound, and applies
     * it as a procedure to a fixed key string.
     */
    static Object lookupFullMonth() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "fullmonth");
    }

    static Object lookupFullHalf() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "fullhalf");
    }

    static Object lookupFullYear() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "fullyear");
    }

    /**
     * Reads item Lit6 of the global Lit5 list and compares it with Lit8 using YAIL equality,
     * returning that comparison's result.
     */
    static Object selectedItemEquals() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit6),
                Screen1.Lit7, "select list item"), Screen1.Lit8), Screen1.Lit9, "=");
    }

    /**
     * Applies the Lit4 global to the captured id instead of a fixed key string.
     */
    Object lookupById() throws Throwable {
        Object function = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object value;
        // A Package in the slot marks id as unbound, so an Unbound Variable runtime error is
        // reported in place of a value.
        if (this.id instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit10);
            parts[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            value = this.id;
        }
        return Scheme.applyToArgs.apply2(function, value);
    }

    Object fullValue() {
        // Uses the same unbound check as lookupById, but returns the stored value itself rather
        // than passing it to a function.
        if (this.full instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit11);
            parts[2] = " is not bound in the current context";
            return runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        return this.full;
    }

    Object processSecondPair() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.idLookupFn, this.fullValueFn});
    }

    /**
     * Claims zero-argument calls for selectors 1 to 3 by recording the method with pc 0 and
     * returning 0; any other selector falls through to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Selector 3 runs processSecondPair, whose own handles re-enter this method as selectors 1 and
     * 2.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return lookupById();
            case 2:
                return fullValue();
            case 3:
                return processSecondPair();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
