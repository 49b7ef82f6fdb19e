/*
 * Holds a captured $response and four one-argument procedures that each store $response into one
 * slot of data reached from the form global Lit5. A procedure writes only when its argument equals
 * the form global Lit1363; otherwise it returns Values.empty and leaves every list unchanged. The
 * procedures differ only in which list is targeted and how the argument is shifted into a
 * position. Selectors 107 to 110 bind them to ModuleMethods; match1 accepts the single argument
 * and apply1 dispatches by selector.
 */
package io.zaldatec.mishkat_for_ts.TwaFitMang_fin544v5e6_giftforkod20;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame51 extends ModuleBody {
    /**
     * The value every procedure writes; it is read only after the equality check passes, so a
     * Package here fails the call only when a write would happen.
     */
    Object $response;
    /**
     * Selectors 107 to 110 map, in order, to the four methods below through apply1.
     */
    final ModuleMethod lambda$Fn1876 = new ModuleMethod(this, 107, null, 4097);
    final ModuleMethod lambda$Fn1877 = new ModuleMethod(this, 108, null, 4097);
    final ModuleMethod lambda$Fn1878 = new ModuleMethod(this, 109, null, 4097);
    final ModuleMethod lambda$Fn1879 = new ModuleMethod(this, 110, null, 4097);

    /**
     * When index equals Lit1363, replaces item index + Lit204 of the top-level list in global Lit5
     * with $response.
     */
    Object incrementItemWhenEqual(Object index) throws Throwable {
        Object chosenGoal = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1363, runtime.$Stthe$Mnnull$Mnvalue$St);
        // A Package argument raises an Unbound Variable error naming Lit159 before any comparison
        // or write.
        Object checkedIndex = index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit159), " is not bound in the current context"), "Unbound Variable") : index;
        // The skip is taken only when the equality primitive returns the Boolean.FALSE object; any
        // other result goes on to the write. For example, with Lit1363 holding 2 and index 3, the
        // test fails and nothing is stored.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chosenGoal, checkedIndex), Screen1.Lit5711, "=") == Boolean.FALSE) {
            // Values.empty gives callers no result and makes no change.
            return Values.empty;
        }
        // The write targets the list held directly in Lit5, not a nested entry.
        Object userData = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The index is re-guarded because the argument is read again here.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(userData, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit159), " is not bound in the current context"), "Unbound Variable") : index, Screen1.Lit204), Screen1.Lit5712, "+"), $response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit141), " is not bound in the current context"), "Unbound Variable") : $response), Screen1.Lit5713, "replace list item");
    }

    /**
     * When index equals Lit1363, replaces item index - Lit45 of a nested list with $response.
     */
    Object decrementItemWhenEqual(Object index) throws Throwable {
        Object chosenGoal = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1363, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object checkedIndex = index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit159), " is not bound in the current context"), "Unbound Variable") : index;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chosenGoal, checkedIndex), Screen1.Lit5714, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // Two levels down: item Lit826 of global Lit5 is taken first, then item Lit204 of that
        // entry is the list written to.
        Object targetList = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit826), Screen1.Lit5715, "select list item"), Screen1.Lit204), Screen1.Lit5716, "select list item");
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(targetList, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit159), " is not bound in the current context"), "Unbound Variable") : index, Screen1.Lit45), Screen1.Lit5717, "-"), $response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit141), " is not bound in the current context"), "Unbound Variable") : $response), Screen1.Lit5718, "replace list item");
    }

    /**
     * Same as decrementItemWhenEqual, but writes into item Lit199 of the Lit826 entry at position
     * index - Lit152.
     */
    Object decrementOtherWhenEqual(Object index) throws Throwable {
        Object chosenGoal = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1363, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object checkedIndex = index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit159), " is not bound in the current context"), "Unbound Variable") : index;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chosenGoal, checkedIndex), Screen1.Lit5719, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // Only the inner item number, Lit199, differs from the path in decrementItemWhenEqual.
        Object targetList = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit826), Screen1.Lit5720, "select list item"), Screen1.Lit199), Screen1.Lit5721, "select list item");
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(targetList, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit159), " is not bound in the current context"), "Unbound Variable") : index, Screen1.Lit152), Screen1.Lit5722, "-"), $response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit141), " is not bound in the current context"), "Unbound Variable") : $response), Screen1.Lit5723, "replace list item");
    }

    /**
     * When index equals Lit1363, goes one level deeper than the other procedures and overwrites a
     * fixed position inside a chosen entry.
     */
    Object setNestedItemWhenEqual(Object index) throws Throwable {
        Object chosenGoal = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1363, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object checkedIndex = index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit159), " is not bound in the current context"), "Unbound Variable") : index;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chosenGoal, checkedIndex), Screen1.Lit5724, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // The container list is item Lit194 of item Lit826 of global Lit5.
        Object targetEntries = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit826), Screen1.Lit5725, "select list item"), Screen1.Lit194), Screen1.Lit5726, "select list item");
        // The argument selects the entry at index - Lit163; inside that entry, item Lit8 is
        // replaced with $response, so the argument never chooses the position written.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(targetEntries, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit159), " is not bound in the current context"), "Unbound Variable") : index, Screen1.Lit163), Screen1.Lit5727, "-")), Screen1.Lit5728, "select list item"), Screen1.Lit8, $response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit141), " is not bound in the current context"), "Unbound Variable") : $response), Screen1.Lit5729, "replace list item");
    }

    /**
     * Runs the body chosen by the selector, and any other selector falls back to ModuleBody's
     * default handling.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 107:
                return incrementItemWhenEqual(arg1);
            case 108:
                return decrementItemWhenEqual(arg1);
            case 109:
                return decrementOtherWhenEqual(arg1);
            case 110:
                return setNestedItemWhenEqual(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Stores the argument and procedure in the call context with pc 1 and returns 0 to accept the
     * one-argument call; other selectors defer to the superclass.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 107:
            case 108:
            case 109:
            case 110:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }
}
