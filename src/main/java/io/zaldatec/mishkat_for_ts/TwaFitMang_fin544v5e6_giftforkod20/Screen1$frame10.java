/*
 * Removes one element from a nested per-day meal list and lowers two totals in that day's record.
 * On each call it takes an item and consults a global predicate. When the predicate accepts, it
 * reaches the day record through the item's position in daysList, deletes the element at position
 * from the meal list chosen by mealIndex, and subtracts the deleted item's amount from two totals.
 * The four data fields are read but never assigned in this class. Each call builds a child frame
 * for the item and ends by passing that child's procedure to the runtime's range loop, so the
 * child sees both the item and this frame's fields. Calls reach lambda123proc through apply1 with
 * selector 16.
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
import kawa.standard.Scheme;

public class Screen1$frame10 extends ModuleBody {
  /**
   * The list searched for the item; the item's position in it selects the day record, e.g. third
   * element means third record.
   */
  Object daysList;
  /**
   * Its element at Lit152 is the amount subtracted from both totals.
   */
  Object deletedItem;
  /**
   * Position of the meal list inside a day record; the same value plus Lit174 locates that meal's
   * total in the record.
   */
  Object mealIndex;
  /**
   * Position of the element removed from the selected meal list.
   */
  Object position;
  /**
   * Single-argument procedure object (arity code 4097) that dispatches to lambda123proc through
   * selector 16.
   */
  final ModuleMethod lambdaProc;

  // When the global predicate accepts the item: removes the entry at position from the
  // selected meal list, subtracts the deleted item's value from two entries of the day
  // record, then runs the item frame's range loop.
  public Object lambda123proc(Object item) throws Throwable {
    Object itemValue;
    // A fresh item frame is built per call. Its outer field points back here so the loop body
    // started at the end can reach daysList, mealIndex and the other fields of this frame.
    Screen1$frame10$1frame11 itemFrame = new Screen1$frame10$1frame11();
    itemFrame.outer = this;
    itemFrame.item = item;
    // Looked up by name on every call, with the runtime's null value passed as the default.
    Object predicate = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit434, runtime.$Stthe$Mnnull$Mnvalue$St);
    // A Package in a variable slot marks it unbound; a runtime error naming the variable is raised
    // then, and the same pattern guards every variable read below.
    if (itemFrame.item instanceof Package) {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen1.Lit42);
      parts[2] = " is not bound in the current context";
      itemValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    } else {
      itemValue = itemFrame.item;
    }
    // Any result other than Boolean.FALSE counts as acceptance, so a non-boolean return also takes
    // the removal branch.
    Object result = Scheme.applyToArgs.apply2(predicate, itemValue);
    if (result != Boolean.FALSE) {
      // Global Lit5's element at Lit143 holds the per-day records; this path is re-read before
      // each step instead of reusing this value.
      Object dayLists = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
          Screen1.Lit143), Screen1.Lit478, "select list item");
      if (itemFrame.item instanceof Package) {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        parts[1] = runtime.getDisplayRepresentation(Screen1.Lit42);
        parts[2] = " is not bound in the current context";
        itemValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      } else {
        itemValue = itemFrame.item;
      }
      Object days = this.daysList;
      if (days instanceof Package) {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        parts[1] = runtime.getDisplayRepresentation(Screen1.Lit436);
        parts[2] = " is not bound in the current context";
        days = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }
      Object dayIndex = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
          LList.list2(itemValue, days), Screen1.Lit479, "index in list");
      Object dayRecord = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(dayLists, dayIndex), Screen1.Lit480, "select list item");
      Object meal = this.mealIndex;
      if (meal instanceof Package) {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        parts[1] = runtime.getDisplayRepresentation(Screen1.Lit439);
        parts[2] = " is not bound in the current context";
        meal = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }
      // The next call removes the element at position from this list in place, so later readers
      // see it one shorter.
      Object mealItems = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(dayRecord, meal), Screen1.Lit481, "select list item");
      Object itemPosition = this.position;
      if (itemPosition instanceof Package) {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        parts[1] = runtime.getDisplayRepresentation(Screen1.Lit441);
        parts[2] = " is not bound in the current context";
        itemPosition = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
          LList.list2(mealItems, itemPosition), Screen1.Lit482, "remove list item");
      // Second walk down the same lookup path; its record is the write target for the first total.
      Object dayLists2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
          Screen1.Lit143), Screen1.Lit483, "select list item");
      if (itemFrame.item instanceof Package) {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        parts[1] = runtime.getDisplayRepresentation(Screen1.Lit42);
        parts[2] = " is not bound in the current context";
        itemValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      } else {
        itemValue = itemFrame.item;
      }
      Object days2 = this.daysList;
      if (days2 instanceof Package) {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        parts[1] = runtime.getDisplayRepresentation(Screen1.Lit436);
        parts[2] = " is not bound in the current context";
        days2 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }
      Object dayIndex2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
          LList.list2(itemValue, days2), Screen1.Lit484, "index in list");
      Object dayRecord2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(dayLists2, dayIndex2), Screen1.Lit485, "select list item");
      Object dayLists3 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
          Screen1.Lit143), Screen1.Lit486, "select list item");
      if (itemFrame.item instanceof Package) {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        parts[1] = runtime.getDisplayRepresentation(Screen1.Lit42);
        parts[2] = " is not bound in the current context";
        itemValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      } else {
        itemValue = itemFrame.item;
      }
      Object days3 = this.daysList;
      if (days3 instanceof Package) {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        parts[1] = runtime.getDisplayRepresentation(Screen1.Lit436);
        parts[2] = " is not bound in the current context";
        days3 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }
      Object dayIndex3 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
          LList.list2(itemValue, days3), Screen1.Lit487, "index in list");
      Object dayRecord3 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(dayLists3, dayIndex3), Screen1.Lit488, "select list item");
      // Element Lit45 of the record is a running total, e.g. 500 with a deleted amount of 120
      // leaves 380 written back at the same slot.
      Object currentValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(dayRecord3, Screen1.Lit45), Screen1.Lit489, "select list item");
      if (currentValue instanceof Package) {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        parts[1] = runtime.getDisplayRepresentation(Screen1.Lit73);
        parts[2] = " is not bound in the current context";
        currentValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }
      Object deleted = this.deletedItem;
      if (deleted instanceof Package) {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        parts[1] = runtime.getDisplayRepresentation(Screen1.Lit450);
        parts[2] = " is not bound in the current context";
        deleted = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }
      Object deletedAmount = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(deleted, Screen1.Lit152), Screen1.Lit490, "select list item");
      if (deletedAmount instanceof Package) {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        parts[1] = runtime.getDisplayRepresentation(Screen1.Lit73);
        parts[2] = " is not bound in the current context";
        deletedAmount = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }
      Object newValue = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(currentValue, deletedAmount), Screen1.Lit491, "-");
      // The new value is read via dayRecord3 but written via dayRecord2; both come from the same
      // lookup path with the same indexes.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
          LList.list3(dayRecord2, Screen1.Lit45, newValue), Screen1.Lit492, "replace list item");
      Object dayLists4 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
          Screen1.Lit143), Screen1.Lit493, "select list item");
      if (itemFrame.item instanceof Package) {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        parts[1] = runtime.getDisplayRepresentation(Screen1.Lit42);
        parts[2] = " is not bound in the current context";
        itemValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      } else {
        itemValue = itemFrame.item;
      }
      Object days4 = this.daysList;
      if (days4 instanceof Package) {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        parts[1] = runtime.getDisplayRepresentation(Screen1.Lit436);
        parts[2] = " is not bound in the current context";
        days4 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }
      Object dayIndex4 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
          LList.list2(itemValue, days4), Screen1.Lit494, "index in list");
      Object dayRecord4 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(dayLists4, dayIndex4), Screen1.Lit495, "select list item");
      Object meal2 = this.mealIndex;
      if (meal2 instanceof Package) {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        parts[1] = runtime.getDisplayRepresentation(Screen1.Lit439);
        parts[2] = " is not bound in the current context";
        meal2 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }
      // Meal total slot is mealIndex plus Lit174, e.g. mealIndex 2 gives 2 + Lit174; the sum is
      // computed here for the write and again below for the read.
      Object mealSlot = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(meal2, Screen1.Lit174), Screen1.Lit496, "+");
      Object dayLists5 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
          Screen1.Lit143), Screen1.Lit497, "select list item");
      if (itemFrame.item instanceof Package) {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        parts[1] = runtime.getDisplayRepresentation(Screen1.Lit42);
        parts[2] = " is not bound in the current context";
        itemValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      } else {
        itemValue = itemFrame.item;
      }
      Object days5 = this.daysList;
      if (days5 instanceof Package) {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        parts[1] = runtime.getDisplayRepresentation(Screen1.Lit436);
        parts[2] = " is not bound in the current context";
        days5 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }
      Object dayIndex5 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
          LList.list2(itemValue, days5), Screen1.Lit498, "index in list");
      Object dayRecord5 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(dayLists5, dayIndex5), Screen1.Lit499, "select list item");
      Object meal3 = this.mealIndex;
      if (meal3 instanceof Package) {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        parts[1] = runtime.getDisplayRepresentation(Screen1.Lit439);
        parts[2] = " is not bound in the current context";
        meal3 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }
      Object mealSlot2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(meal3, Screen1.Lit174), Screen1.Lit500, "+");
      // Current meal total; the deleted amount is subtracted from it just as for the day total.
      Object mealValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(dayRecord5, mealSlot2), Screen1.Lit501, "select list item");
      if (mealValue instanceof Package) {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        parts[1] = runtime.getDisplayRepresentation(Screen1.Lit73);
        parts[2] = " is not bound in the current context";
        mealValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }
      Object deleted2 = this.deletedItem;
      if (deleted2 instanceof Package) {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        parts[1] = runtime.getDisplayRepresentation(Screen1.Lit450);
        parts[2] = " is not bound in the current context";
        deleted2 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }
      Object deletedAmount2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(deleted2, Screen1.Lit152), Screen1.Lit502, "select list item");
      if (deletedAmount2 instanceof Package) {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        parts[1] = runtime.getDisplayRepresentation(Screen1.Lit73);
        parts[2] = " is not bound in the current context";
        deletedAmount2 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }
      Object newMealValue = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(mealValue, deletedAmount2), Screen1.Lit503, "-");
      // Writes to dayRecord4 at mealSlot, reached by the same path and sum as the value read
      // through dayRecord5 and mealSlot2.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
          LList.list3(dayRecord4, mealSlot, newMealValue), Screen1.Lit504, "replace list item");
      // Runs the item frame's procedure with Lit169, Lit170 and Lit8 as range arguments only after
      // both totals are updated, so the loop sees the reduced values and shortened meal list; its
      // result is returned.
      result = runtime.yailForRange(itemFrame.itemFn, Screen1.Lit169, Screen1.Lit170, Screen1.Lit8);
    } else {
      // Rejected items change nothing and return no value.
      result = Values.empty;
    }
    return result;
  }

  public Screen1$frame10() {
    // Selector 16 ties lambdaProc to the branches in apply1 and match1; 4097 encodes exactly one
    // argument.
    this.lambdaProc = new ModuleMethod(this, 16, Screen1.Lit57, 4097);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    Object result;
    if (method.selector == 16) {
      result = lambda123proc(arg);
    } else {
      result = super.apply1(method, arg);
    }
    return result;
  }

  @Override
  public int match1(ModuleMethod method, Object value, CallContext context) {
    int result;
    if (method.selector == 16) {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
    } else {
      result = super.match1(method, value, context);
    }
    return result;
  }
}
