/*
 * Holds two captured values and two one-argument procedures that each add a scaled amount into one
 * slot of a shared global list. Each update reads the stored slot, multiplies the captured
 * $response by a factor taken from the form global Lit623, adds the two and writes the sum back
 * with yail replace list item, so the list held in the global changes in place. ModuleMethods with
 * selectors 105 and 106 are the entry points: match1 accepts the single argument and apply1 routes
 * it by selector to the matching method. Two static helpers test conditions against form globals
 * and a component method.
 */
package io.zaldatec.mishkat_for_ts.TwaFitMang_fin544v5e6_giftforkod20;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame50 extends ModuleBody {
    /**
     * Index used only by replaceItemByDifference to pick an entry from item Lit143 of global Lit5;
     * it must hold a usable value before that method runs.
     */
    Object $is_day_stored;
    /**
     * Multiplier applied to the looked-up factor in both updates; if it holds a Package at call
     * time, the call fails with an Unbound Variable error.
     */
    Object $response;
    /**
     * Selector 105 ties this method object to replaceItemByOffset through apply1, and selector 106
     * on the next line ties the other one to replaceItemByDifference.
     */
    final ModuleMethod lambda$Fn1870 = new ModuleMethod(this, 105, null, 4097);
    final ModuleMethod lambda$Fn1871 = new ModuleMethod(this, 106, null, 4097);

    /**
     * Computes totals[offset] = totals[offset] + response * factors[offset + Lit152], where totals
     * is global Lit408 and factors is global Lit623; for example, a stored 10, response 2 and
     * factor 3 give 16. A missing global is looked up as the null value.
     */
    Object replaceItemByOffset(Object offset) throws Throwable {
        Object targetTotals = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit408, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Every read of offset repeats this guard: a Package value raises a runtime Unbound
        // Variable error naming Lit159 instead of being used as an index.
        Object targetOffset = offset instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit159), " is not bound in the current context"), "Unbound Variable") : offset;
        // Lit408 is fetched a second time for the read; both lookups name the same global, so the
        // read and the write hit one list.
        Object sourceTotals = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit408, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object sourceOffset = offset instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit159), " is not bound in the current context"), "Unbound Variable") : offset;
        Object currentTotal = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(sourceTotals, sourceOffset), Screen1.Lit5611, "select list item");
        Object responseValue = $response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit141), " is not bound in the current context"), "Unbound Variable") : $response;
        // Evaluated innermost first: offset + Lit152 indexes the factor list, the factor is
        // multiplied by response, the product is added to the current total and written back at
        // offset, and the result of replace list item is returned.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(targetTotals, targetOffset, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(currentTotal, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(responseValue, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit623, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(offset instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit159), " is not bound in the current context"), "Unbound Variable") : offset, Screen1.Lit152), Screen1.Lit5612, "+")), Screen1.Lit5613, "select list item")), Screen1.Lit5614, "*")), Screen1.Lit5615, "+")), Screen1.Lit5616, "replace list item");
    }

    /**
     * Same arithmetic as replaceItemByOffset, but the write goes into the entry at $is_day_stored
     * of item Lit143 of global Lit5, and the factor index is offset - Lit204 instead of a sum.
     */
    Object replaceItemByDifference(Object offset) throws Throwable {
        Object dayRecords = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit143), Screen1.Lit5628, "select list item");
        Object dayIndex = $is_day_stored instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit145), " is not bound in the current context"), "Unbound Variable") : $is_day_stored;
        Object targetDay = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(dayRecords, dayIndex), Screen1.Lit5629, "select list item");
        Object targetOffset = offset instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit159), " is not bound in the current context"), "Unbound Variable") : offset;
        // The value being increased is read from global Lit147, not from targetDay, so the sum
        // written into targetDay starts from Lit147's entry at offset.
        Object sourceDay = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object sourceOffset = offset instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit159), " is not bound in the current context"), "Unbound Variable") : offset;
        Object currentValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(sourceDay, sourceOffset), Screen1.Lit5630, "select list item");
        Object responseValue = $response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit141), " is not bound in the current context"), "Unbound Variable") : $response;
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(targetDay, targetOffset, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(currentValue, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(responseValue, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit623, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(offset instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit159), " is not bound in the current context"), "Unbound Variable") : offset, Screen1.Lit204), Screen1.Lit5631, "-")), Screen1.Lit5632, "select list item")), Screen1.Lit5633, "*")), Screen1.Lit5634, "+")), Screen1.Lit5635, "replace list item");
    }

    /**
     * Returns whether the list at item Lit143 of global Lit5 has a length of at least Lit152,
     * computed through yail primitives.
     */
    static Object lambda1873() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit143), Screen1.Lit5663, "select list item")), Screen1.Lit5664, "length of list"), Screen1.Lit152), Screen1.Lit5665, ">=");
    }

    /**
     * Calls method Lit37 on component Lit36 with "rate" and Lit279, and returns whether the result
     * differs from Lit8.
     */
    static Object lambda1874() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit36, Screen1.Lit37, LList.list2("rate", Screen1.Lit279), Screen1.Lit5666), Screen1.Lit8), Screen1.Lit5667, "=");
    }

    /**
     * Runs the body chosen by the selector; any other selector falls back to ModuleBody's default
     * handling.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 105:
                return replaceItemByOffset(arg1);
            case 106:
                return replaceItemByDifference(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Stores the argument and procedure in the call context with pc 1 and returns 0 to accept the
     * call, which apply1 later runs; other selectors defer to the superclass.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 105:
            case 106:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }
}
