/*
 * Filters records against one item value and collects two elements of each matching record into
 * lists owned by an enclosing Screen1$frame38. Kawa calls lambda408proc once per entry through
 * match1 and apply1 under selector 80. staticLink must be set before a matching entry arrives,
 * because it is dereferenced without a check. For each match, the Lit45 element goes to the
 * parent's $items_dates_list and then the Lit152 element goes to its $values_weight_list.
 */
package io.zaldatec.mishkat_for_ts.TwaFitMang_fin544v5e6_giftforkod20;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame38$1frame39 extends ModuleBody {
    Object $item;
    Screen1$frame38 staticLink;
    final ModuleMethod proc$Fn407 = new ModuleMethod(this, 80, Screen1.Lit57, 4097);

    public Object lambda408proc(Object entry) throws Throwable {
        // A java.lang.Package value in $item or entry is treated as an unbound variable and
        // reported through signalRuntimeError before any comparison is made.
        Object itemValue = this.$item;
        if (itemValue instanceof Package) {
            itemValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit42), " is not bound in the current context"}), "Unbound Variable");
        }
        Object entryForKey;
        if (entry instanceof Package) {
            entryForKey = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1427), " is not bound in the current context"}), "Unbound Variable");
        } else {
            entryForKey = entry;
        }
        // Only an exact Boolean.FALSE from the YAIL = test counts as a mismatch; that case returns
        // Values.empty and leaves both parent lists untouched.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(entryForKey, Screen1.Lit8), Screen1.Lit1460, "select list item")), Screen1.Lit1461, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        Object dates = this.staticLink.$items_dates_list;
        if (dates instanceof Package) {
            dates = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1430), " is not bound in the current context"}), "Unbound Variable");
        }
        Object entryForDate;
        if (entry instanceof Package) {
            entryForDate = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1427), " is not bound in the current context"}), "Unbound Variable");
        } else {
            entryForDate = entry;
        }
        // The date element is appended before the weight, and both appends happen for every match,
        // so the nth date and nth weight added here come from the same entry.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(dates, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(entryForDate, Screen1.Lit45), Screen1.Lit1462, "select list item")), Screen1.Lit1463, "add items to list");
        Object weights = this.staticLink.$values_weight_list;
        if (weights instanceof Package) {
            weights = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1433), " is not bound in the current context"}), "Unbound Variable");
        }
        if (entry instanceof Package) {
            entry = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1427), " is not bound in the current context"}), "Unbound Variable");
        }
        // Returns the result of the weight append, which is this procedure's value for a matching
        // entry.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(weights, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(entry, Screen1.Lit152), Screen1.Lit1464, "select list item")), Screen1.Lit1465, "add items to list");
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector == 80) {
            return lambda408proc(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    /**
     * Accepts a single argument only for selector 80, saving it and the method in the call context
     * with pc 1; other selectors go to ModuleBody.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 80) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
