/*
 * Holds list state and two one-argument procedures for a screen running on the YAIL runtime. The
 * procedure behind selector 78 takes one record list and appends chosen elements of it to
 * $sort_ids, $random_dates_weights and $random_images. It then passes an image, a weight label and
 * another element of the record to a component method. The procedure behind selector 79 binds one
 * sort id into a fresh child frame and runs that frame's procedure over each element of a list
 * read from a global variable. Kawa reaches both through match1 and then apply1, which dispatch on
 * the ModuleMethod selector.
 */
package io.zaldatec.mishkat_for_ts.TwaFitMang_fin544v5e6_giftforkod20;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame36 extends ModuleBody {
    /**
     * Plain fields holding list values that the procedures append to in place, so additions
     * persist between calls; no method in this class assigns them.
     */
    Object $items_dates_list;
    Object $random_dates_weights;
    Object $random_images;
    Object $sort_ids;
    Object $values_weight_list;
    /**
     * Selector 78 ties this ModuleMethod to lambda401proc through apply1, and selector 79 on the
     * next line ties proc$Fn401 to lambda402proc.
     */
    final ModuleMethod proc$Fn400 = new ModuleMethod(this, 78, Screen1.Lit57, 4097);
    final ModuleMethod proc$Fn401 = new ModuleMethod(this, 79, Screen1.Lit57, 4097);

    public Object lambda401proc(Object record) throws Throwable {
        Object checkedRecord;
        // Each variable read is checked for a java.lang.Package value, which this code treats as
        // an unbound variable and reports through signalRuntimeError with that variable's display
        // name; the same check is repeated before every later use of record.
        Object obj3 = this.$sort_ids;
        if (obj3 instanceof Package) {
            obj3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1405), " is not bound in the current context"}), "Unbound Variable");
        }
        Object obj5 = record;
        if (obj5 instanceof Package) {
            obj5 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit42), " is not bound in the current context"}), "Unbound Variable");
        }
        // Appends the record's element at index Screen1.Lit8 to the shared $sort_ids list,
        // changing that list in place rather than building a new one.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(obj3, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj5, Screen1.Lit8), Screen1.Lit1406, "select list item")), Screen1.Lit1407, "add items to list");
        obj5 = this.$random_dates_weights;
        if (obj5 instanceof Package) {
            obj5 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1408), " is not bound in the current context"}), "Unbound Variable");
        }
        checkedRecord = record;
        if (checkedRecord instanceof Package) {
            checkedRecord = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit42), " is not bound in the current context"}), "Unbound Variable");
        }
        Object weight = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(checkedRecord, Screen1.Lit152), Screen1.Lit1409, "select list item");
        obj3 = record;
        if (obj3 instanceof Package) {
            obj3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit42), " is not bound in the current context"}), "Unbound Variable");
        }
        // Appends one text joined from the Lit152 element, a fixed Arabic suffix padded with
        // trailing spaces, and the Lit45 element; for elements "70" and "x" the result is "70",
        // then the suffix, then "x".
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(obj5, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(weight, " كجم    ",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj3, Screen1.Lit45), Screen1.Lit1410, "select list item")), Screen1.Lit1411, "join")), Screen1.Lit1412, "add items to list");
        obj5 = this.$random_images;
        if (obj5 instanceof Package) {
            obj5 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1413), " is not bound in the current context"}), "Unbound Variable");
        }
        checkedRecord = record;
        if (checkedRecord instanceof Package) {
            checkedRecord = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit42), " is not bound in the current context"}), "Unbound Variable");
        }
        // Appends the Lit194 element as it is, even when it is empty text, so $random_images gains
        // one entry per record; only the component call below substitutes a fallback.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(obj5, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(checkedRecord, Screen1.Lit194), Screen1.Lit1414, "select list item")), Screen1.Lit1415, "add items to list");
        checkedRecord = record;
        if (checkedRecord instanceof Package) {
            checkedRecord = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit42), " is not bound in the current context"}), "Unbound Variable");
        }
        // Fall back to the default image property when the item has no image text
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(checkedRecord, Screen1.Lit194), Screen1.Lit1417, "select list item")), Screen1.Lit1418, "is text empty?") != Boolean.FALSE) {
            // The test compares against Boolean.FALSE with !=, so any result other than exactly
            // false selects this property value as the image.
            obj3 = runtime.getProperty$1(Screen1.Lit1419, Screen1.Lit1420);
        } else {
            checkedRecord = record;
            if (checkedRecord instanceof Package) {
                checkedRecord = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit42), " is not bound in the current context"}), "Unbound Variable");
            }
            obj3 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(checkedRecord, Screen1.Lit194), Screen1.Lit1421, "select list item");
        }
        Object recordForLabel = record;
        if (recordForLabel instanceof Package) {
            recordForLabel = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit42), " is not bound in the current context"}), "Unbound Variable");
        }
        // The label uses the same Lit152 element with the suffix but without trailing spaces and
        // without the Lit45 element, unlike the text added to $random_dates_weights.
        Object weightLabel = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(recordForLabel, Screen1.Lit152), Screen1.Lit1422, "select list item"), " كجم"), Screen1.Lit1423, "join");
        if (record instanceof Package) {
            record = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit42), " is not bound in the current context"}), "Unbound Variable");
        }
        // Calls method Lit1416 on component Lit1403 with the image, the label and the Lit45
        // element, and returns that call's result; the three appends above have already happened
        // even if this call fails.
        return runtime.callComponentMethod(Screen1.Lit1403, Screen1.Lit1416, LList.list3(obj3, weightLabel, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Screen1.Lit45), Screen1.Lit1424, "select list item")), Screen1.Lit1425);
    }

    /**
     * Gives each sort id its own child frame linked back to this one, so the inner procedure
     * proc$Fn402 sees that id as $item and can reach this frame's fields through staticLink.
     */
    public Object lambda402proc(Object sortId) throws Throwable {
        Screen1$frame36$1frame37 itemFrame = new Screen1$frame36$1frame37();
        itemFrame.staticLink = this;
        itemFrame.$item = sortId;
        // Walks the list found by reading global Lit5 (the null value if undefined), taking its
        // Lit826 element, then that element's Lit8 element, and calls proc$Fn402 once per element.
        return runtime.yailForEach(itemFrame.proc$Fn402,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit826), Screen1.Lit1436, "select list item"), Screen1.Lit8),
                Screen1.Lit1437, "select list item"));
    }

    /**
     * Routes a one-argument call to the lambda matching the selector given in the field
     * initialisers; any other selector goes to ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 78:
                return lambda401proc(obj);
            case 79:
                return lambda402proc(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * For selectors 78 and 79, stores the argument and method in the call context with pc 1 and
     * returns 0 so that apply1 runs next; other selectors fall through to ModuleBody.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 78:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 79:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
