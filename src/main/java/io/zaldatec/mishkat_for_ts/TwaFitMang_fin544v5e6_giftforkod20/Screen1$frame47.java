/*
 * Holds two list variables for a procedure that copies a chosen item from $chosen_recip into
 * $new_recip_list, along with two static conditions on component Lit813. lambda$Fn1213 has
 * selector 93, so match1 and apply1 route a one-argument call to addRecip. Both lists are fields
 * of this frame and must hold a value before addRecip runs, or it signals an unbound-variable
 * error.
 */
package io.zaldatec.mishkat_for_ts.TwaFitMang_fin544v5e6_giftforkod20;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame47 extends ModuleBody {
    Object $chosen_recip;
    Object $new_recip_list;
    final ModuleMethod lambda$Fn1213 = new ModuleMethod(this, 93, null, 4097);

    /**
     * True when Lit813's Lit814 property is not equal to Lit279.
     */
    static Object lambda1212() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit813, Screen1.Lit814), Screen1.Lit279), Screen1.Lit3793, "=");
    }

    /**
     * True when Lit813's Lit50 property is a non-empty list.
     */
    static Object lambda1213() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.getProperty$1(Screen1.Lit813, Screen1.Lit50)), Screen1.Lit3794, "is list empty?")), Screen1.Lit3795, "not");
    }

    /**
     * Appends the index-th item of $chosen_recip to $new_recip_list, changing that list in place.
     * Calling twice with the same index adds the item twice.
     */
    Object addRecip(Object index) throws Throwable {
        Object newRecipList = this.$new_recip_list;
        // Both lists are checked for being bound before index, so an unbound list is reported first.
        if (newRecipList instanceof Package) {
            newRecipList = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3799), " is not bound in the current context"), "Unbound Variable");
        }
        Object chosenRecip = this.$chosen_recip;
        if (chosenRecip instanceof Package) {
            chosenRecip = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3800), " is not bound in the current context"), "Unbound Variable");
        }
        if (index instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit159), " is not bound in the current context"), "Unbound Variable");
        }
        // The item is selected before the add, so a bad index into $chosen_recip fails before
        // $new_recip_list changes.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(newRecipList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(chosenRecip, index), Screen1.Lit3801, "select list item")), Screen1.Lit3802, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Any other selector is handed to ModuleBody.
        return moduleMethod.selector == 93 ? addRecip(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 93) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Saves the argument and reports a match with 0, so apply1 later receives it.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
