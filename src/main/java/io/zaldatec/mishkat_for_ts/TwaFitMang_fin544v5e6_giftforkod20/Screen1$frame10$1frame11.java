/*
 * Subtracts one entry of a deleted item from the matching entry of a per-day list, in place. The
 * enclosing frame, outer, supplies daysList and deletedItem, while item decides which sublist is
 * edited. itemFn is the one-argument handle that match1 and apply1 route to replaceItem, and its
 * argument is the position. replaceItem finds the sublist of global Lit5's item Lit143 at item's
 * index in daysList, reads the value at that position, and writes back that value minus
 * deletedItem's entry.
 */
package io.zaldatec.mishkat_for_ts.TwaFitMang_fin544v5e6_giftforkod20;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame10$1frame11 extends ModuleBody {
    /**
     * The enclosing frame; its daysList and deletedItem fields are read on every call, so it must
     * be set before itemFn is applied.
     */
    Screen1$frame10 outer;
    /**
     * Selects which sublist is edited through its index in daysList; a Package here marks it as
     * unbound.
     */
    Object item;
    /**
     * Selector 15 taking one argument; match1 and apply1 send only this selector to replaceItem.
     */
    final ModuleMethod itemFn = new ModuleMethod(this, 15, null, 4097);

    // Replaces the entry at the given position of the item's day list with its
    // current value minus the matching entry of the deleted item.
    Object replaceItem(Object number) throws Throwable {
        Object itemValue;
        Object daysList;
        // Picks the container of per-item lists out of global Lit5 at position Lit143, from which
        // the target sublist is chosen.
        Object allLists = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit143), Screen1.Lit505, "select list item");
        if (this.item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit42);
            parts[2] = " is not bound in the current context";
            itemValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            itemValue = this.item;
        }
        // outer.daysList gets the same unbound check as item.
        if (this.outer.daysList instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit436);
            parts[2] = " is not bound in the current context";
            daysList = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            daysList = this.outer.daysList;
        }
        // index in list returns item's 1-based position in daysList, and that position selects the
        // sublist; when item is absent the index is 0, and select list item then rejects it.
        Object targetList = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(allLists, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(itemValue, daysList), Screen1.Lit506, "index in list")),
                Screen1.Lit507, "select list item");
        Object targetIndex;
        // number is the position inside the sublist that will be overwritten.
        if (number instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit159);
            parts[2] = " is not bound in the current context";
            targetIndex = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            targetIndex = number;
        }
        // Resolves the sublist again for the read; with the same inputs it is the same list found
        // above, so the read and the write hit one list.
        Object allLists2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit143), Screen1.Lit508, "select list item");
        if (this.item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit42);
            parts[2] = " is not bound in the current context";
            itemValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            itemValue = this.item;
        }
        if (this.outer.daysList instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit436);
            parts[2] = " is not bound in the current context";
            daysList = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            daysList = this.outer.daysList;
        }
        Object sourceList = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(allLists2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(itemValue, daysList), Screen1.Lit509, "index in list")),
                Screen1.Lit510, "select list item");
        Object sourceIndex;
        if (number instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit159);
            parts[2] = " is not bound in the current context";
            sourceIndex = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            sourceIndex = number;
        }
        // currentValue holds the entry at the position before any change.
        Object nutrientValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(sourceList, sourceIndex), Screen1.Lit511, "select list item");
        Object currentValue;
        if (nutrientValue instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit73);
            parts[2] = " is not bound in the current context";
            currentValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            currentValue = nutrientValue;
        }
        Object deletedItems;
        // deletedItem comes from the enclosing frame and is indexed separately from the sublist.
        if (this.outer.deletedItem instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit450);
            parts[2] = " is not bound in the current context";
            deletedItems = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            deletedItems = this.outer.deletedItem;
        }
        // number was already checked above; this repeated check substitutes the error result if it
        // is still a Package.
        if (number instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit159);
            parts[2] = " is not bound in the current context";
            number = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        // The deleted entry is read at number minus Lit163, so its position is offset from the
        // sublist's by that literal; nutrientValue is reused here for the second operand.
        nutrientValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(deletedItems, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(number, Screen1.Lit163), Screen1.Lit512, "-")), Screen1.Lit513, "select list item");
        if (nutrientValue instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit73);
            parts[2] = " is not bound in the current context";
            nutrientValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        // Example: if item is second in daysList, the second sublist is edited; with 10 at the
        // position and 3 as the deleted entry, the slot becomes 7. replace list item mutates the
        // list, so the change is visible through the global.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(targetList, targetIndex, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(currentValue, nutrientValue), Screen1.Lit514, "-")), Screen1.Lit515, "replace list item");
    }

    /**
     * Accepts a one-argument call only for selector 15, storing the argument in value1 with pc 1
     * and returning 0; other selectors go to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        if (moduleMethod.selector != 15) {
            return super.match1(moduleMethod, value, callContext);
        }
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * For selector 15, the single argument becomes replaceItem's number.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        return moduleMethod.selector == 15 ? replaceItem(value) : super.apply1(moduleMethod, value);
    }
}
