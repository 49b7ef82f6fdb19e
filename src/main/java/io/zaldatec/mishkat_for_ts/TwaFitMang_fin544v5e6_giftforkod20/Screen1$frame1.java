/*
 * Mirrors the companion frame with selectors 4 to 6: it holds a captured id and full plus three
 * zero-argument handles dispatched by match0 and apply0. pairFn leads to processSecondPair, which
 * hands idLookupFn and fullValueFn to processOrDelayed$V, and those reach lookupById and
 * fullValue. The static helpers differ only in the Screen1 lambdas and the literals they pass.
 * Both fields must be set before any handle is invoked.
 */
package io.zaldatec.mishkat_for_ts.TwaFitMang_fin544v5e6_giftforkod20;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame1 extends ModuleBody {
    Object id;
    /**
     * Selector 4 takes no arguments and reaches lookupById; if it is renumbered, the cases in
     * match0 and apply0 must be changed to match.
     */
    final ModuleMethod idLookupFn = new ModuleMethod(this, 4, null, 0);
    Object full;
    final ModuleMethod fullValueFn = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod pairFn = new ModuleMethod(this, 6, null, 0);

    /**
     * Hands lambda$Fn14 and lambda$Fn15 to processOrDelayed$V.
     */
    static Object processFirstPair() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn14, Screen1.lambda$Fn15});
    }

    /**
     * The Lit4 global is looked up on each call rather than cached, so a reassigned global takes
     * effect immediately.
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
     * Selects item Lit6 from the global Lit5 and tests it for equality with Lit8; here Lit13 and
     * Lit14 are passed where the companion frame passes other literals.
     */
    static Object selectedItemEquals() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit6),
                Screen1.Lit13, "select list item"), Screen1.Lit8), Screen1.Lit14, "=");
    }

    /**
     * Runs both of this frame's handles through processOrDelayed$V.
     */
    Object processSecondPair() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.idLookupFn, this.fullValueFn});
    }

    Object lookupById() throws Throwable {
        Object function = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object value;
        // A Package value means id was never bound, so an Unbound Variable error is raised before
        // the Lit4 function is applied.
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
        // A Package value in full is reported as unbound; otherwise full is returned unchanged.
        if (this.full instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit11);
            parts[2] = " is not bound in the current context";
            return runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        return this.full;
    }

    /**
     * Selectors 4 to 6 are matched with pc 0 and result 0; other selectors are left to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Maps selector 4 to lookupById, 5 to fullValue and 6 to processSecondPair.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                return lookupById();
            case 5:
                return fullValue();
            case 6:
                return processSecondPair();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
