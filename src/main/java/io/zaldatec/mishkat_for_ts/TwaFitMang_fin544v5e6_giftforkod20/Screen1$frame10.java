package io.zaldatec.mishkat_for_ts.TwaFitMang_fin544v5e6_giftforkod20;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame holding the variables shared with the nested item frame. Every field may hold a
 * Package value, which marks it unbound; each read checks for that before use.
 */
public class Screen1$frame10 extends ModuleBody {
  Object daysList;
  Object deletedItem;
  Object mealIndex;
  Object position;
  final ModuleMethod lambdaProc;

  // When the global predicate accepts the item: removes the entry at position from the
  // selected meal list, subtracts the deleted item's value from two entries of the day
  // record, then runs the item frame's range loop.
  public Object lambda123proc(Object item) throws Throwable {
    Object itemValue;
    Screen1$frame10 removeItemFrame = this;
    // A fresh item frame is built per call. Its outer field points back here so the loop body
    // started at the end can reach daysList, mealIndex and the other fields of this frame.
    Screen1$frame10$1frame11 itemFrame = new Screen1$frame10$1frame11();
    itemFrame.outer = removeItemFrame;
    itemFrame.item = item;
    Procedure procedure = Scheme.applyToArgs;
    Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
    Object predicate = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit434, nullValue);
    // A Package value marks the variable as unbound. The runtime error then names the variable
    // rather than passing the marker on to the predicate.
    if (itemFrame.item instanceof Package) {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      Object[] named = parts;
      named[1] = runtime.getDisplayRepresentation(Screen1.Lit42);
      Object[] message = named;
      message[2] = " is not bound in the current context";
      itemValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      itemValue = itemFrame.item;
    }
    // The predicate is the global read just above. If that global is unbound, the null value is
    // applied instead.
    Object result = procedure.apply2(predicate, itemValue);
    Object accepted = result;
    Object falseValue = Boolean.FALSE;
    // Only Boolean.FALSE rejects the item. Any other result, even a non-boolean, runs the removal
    // and both subtractions.
    if (accepted != falseValue) {
      ModuleMethod removeItem = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
      ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod getItemForDays = runtime.yail$Mnlist$Mnget$Mnitem;
      Object nullValue1 = runtime.$Stthe$Mnnull$Mnvalue$St;
      Object globalLists = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5, nullValue1);
      Object globalArgs = LList.list2(globalLists, Screen1.Lit143);
      // The global list is looked up again before every read in this branch rather than held in a
      // local. Each step therefore sees the value the global has at that moment.
      Object dayLists = runtime.callYailPrimitive(getItemForDays, globalArgs, Screen1.Lit478, "select list item");
      ModuleMethod indexInList = runtime.yail$Mnlist$Mnindex;
      if (itemFrame.item instanceof Package) {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        Object[] named = parts;
        named[1] = runtime.getDisplayRepresentation(Screen1.Lit42);
        Object[] message = named;
        message[2] = " is not bound in the current context";
        itemValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
        itemValue = itemFrame.item;
      }
      Object days = removeItemFrame.daysList;
      if (days instanceof Package) {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        Object[] named = parts;
        named[1] = runtime.getDisplayRepresentation(Screen1.Lit436);
        Object[] message = named;
        message[2] = " is not bound in the current context";
        days = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      // The day record is found by the item's position in daysList. The same index lookup is
      // repeated before each of the later reads and writes, so all of them must resolve to the
      // same record.
      Object dayIndex = runtime.callYailPrimitive(indexInList, LList.list2(itemValue, days), Screen1.Lit479, "index in list");
      Object dayListsArg = dayLists;
      Object dayIndexArg = dayIndex;
      Object dayArgs = LList.list2(dayListsArg, dayIndexArg);
      Object dayRecord = runtime.callYailPrimitive(getItem, dayArgs, Screen1.Lit480, "select list item");
      Object meal = removeItemFrame.mealIndex;
      if (meal instanceof Package) {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        Object[] named = parts;
        named[1] = runtime.getDisplayRepresentation(Screen1.Lit439);
        Object[] message = named;
        message[2] = " is not bound in the current context";
        meal = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      // mealIndex picks the meal list inside the day record. position then picks the entry to drop
      // from that list.
      Object mealItems = runtime.callYailPrimitive(getItem, LList.list2(dayRecord, meal), Screen1.Lit481, "select list item");
      Object itemPosition = removeItemFrame.position;
      if (itemPosition instanceof Package) {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        Object[] named = parts;
        named[1] = runtime.getDisplayRepresentation(Screen1.Lit441);
        Object[] message = named;
        message[2] = " is not bound in the current context";
        itemPosition = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      // The entry is removed before the two subtractions. Any later use of positions in this meal
      // list sees the shortened list.
      runtime.callYailPrimitive(removeItem, LList.list2(mealItems, itemPosition), Screen1.Lit482, "remove list item");
      ModuleMethod setItem = runtime.yail$Mnlist$Mnset$Mnitem$Ex;
      ModuleMethod getItem2 = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod getItem3 = runtime.yail$Mnlist$Mnget$Mnitem;
      Object nullValue2 = runtime.$Stthe$Mnnull$Mnvalue$St;
      Object globalLists2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5, nullValue2);
      Object globalArgs2 = LList.list2(globalLists2, Screen1.Lit143);
      Object dayLists2 = runtime.callYailPrimitive(getItem3, globalArgs2, Screen1.Lit483, "select list item");
      ModuleMethod indexInList2 = runtime.yail$Mnlist$Mnindex;
      if (itemFrame.item instanceof Package) {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        Object[] named = parts;
        named[1] = runtime.getDisplayRepresentation(Screen1.Lit42);
        Object[] message = named;
        message[2] = " is not bound in the current context";
        itemValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
        itemValue = itemFrame.item;
      }
      Object days2 = removeItemFrame.daysList;
      if (days2 instanceof Package) {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        Object[] named = parts;
        named[1] = runtime.getDisplayRepresentation(Screen1.Lit436);
        Object[] message = named;
        message[2] = " is not bound in the current context";
        days2 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      Object dayIndex2 = runtime.callYailPrimitive(indexInList2, LList.list2(itemValue, days2), Screen1.Lit484, "index in list");
      Object dayListsArg2 = dayLists2;
      Object dayIndexArg2 = dayIndex2;
      Object dayArgs2 = LList.list2(dayListsArg2, dayIndexArg2);
      Object dayRecord2 = runtime.callYailPrimitive(getItem2, dayArgs2, Screen1.Lit485, "select list item");
      // The same index Lit45 is used to read the current value and to write the new one back.
      // Changing one without the other would subtract from one entry and overwrite another.
      IntNum valueIndex = Screen1.Lit45;
      AddOp subtract = AddOp.$Mn;
      ModuleMethod getItem4 = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod getItem5 = runtime.yail$Mnlist$Mnget$Mnitem;
      Object nullValue3 = runtime.$Stthe$Mnnull$Mnvalue$St;
      Object globalLists3 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5, nullValue3);
      Object globalArgs3 = LList.list2(globalLists3, Screen1.Lit143);
      Object dayLists3 = runtime.callYailPrimitive(getItem5, globalArgs3, Screen1.Lit486, "select list item");
      ModuleMethod indexInList3 = runtime.yail$Mnlist$Mnindex;
      if (itemFrame.item instanceof Package) {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        Object[] named = parts;
        named[1] = runtime.getDisplayRepresentation(Screen1.Lit42);
        Object[] message = named;
        message[2] = " is not bound in the current context";
        itemValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
        itemValue = itemFrame.item;
      }
      Object days3 = removeItemFrame.daysList;
      if (days3 instanceof Package) {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        Object[] named = parts;
        named[1] = runtime.getDisplayRepresentation(Screen1.Lit436);
        Object[] message = named;
        message[2] = " is not bound in the current context";
        days3 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      Object dayIndex3 = runtime.callYailPrimitive(indexInList3, LList.list2(itemValue, days3), Screen1.Lit487, "index in list");
      Object dayListsArg3 = dayLists3;
      Object dayIndexArg3 = dayIndex3;
      Object dayArgs3 = LList.list2(dayListsArg3, dayIndexArg3);
      Object dayRecord3 = runtime.callYailPrimitive(getItem4, dayArgs3, Screen1.Lit488, "select list item");
      Object dayRecordArg = dayRecord3;
      Object valueIndexArg = Screen1.Lit45;
      Object valueArgs = LList.list2(dayRecordArg, valueIndexArg);
      Object currentValue = runtime.callYailPrimitive(getItem, valueArgs, Screen1.Lit489, "select list item");
      Object currentValueCheck = currentValue;
      Object currentValueResult = currentValue;
      if (currentValueCheck instanceof Package) {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        Object[] named = parts;
        named[1] = runtime.getDisplayRepresentation(Screen1.Lit73);
        Object[] message = named;
        message[2] = " is not bound in the current context";
        currentValueResult = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      Object deleted = removeItemFrame.deletedItem;
      if (deleted instanceof Package) {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        Object[] named = parts;
        named[1] = runtime.getDisplayRepresentation(Screen1.Lit450);
        Object[] message = named;
        message[2] = " is not bound in the current context";
        deleted = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      Object minuend = currentValueResult;
      // The amount to subtract is the element at Lit152 of deletedItem. That same element is taken
      // off both targets: the Lit45 entry and the meal slot entry.
      Object deletedAmount = runtime.callYailPrimitive(getItem, LList.list2(deleted, Screen1.Lit152), Screen1.Lit490, "select list item");
      Object deletedAmountCheck = deletedAmount;
      Object deletedAmountResult = deletedAmount;
      if (deletedAmountCheck instanceof Package) {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        Object[] named = parts;
        named[1] = runtime.getDisplayRepresentation(Screen1.Lit73);
        Object[] message = named;
        message[2] = " is not bound in the current context";
        deletedAmountResult = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      Object subtrahend = deletedAmountResult;
      Object differenceArgs = LList.list2(minuend, subtrahend);
      // The new value is the current value minus the deleted amount, e.g. 500 - 120 = 380. No
      // lower bound is applied, so the result can go negative.
      Object newValue = runtime.callYailPrimitive(subtract, differenceArgs, Screen1.Lit491, "-");
      Object replaceArgs = LList.list3(dayRecord2, valueIndex, newValue);
      // The write goes to dayRecord2, while the value was read through dayRecord3. Both come from
      // the same list, index and lookup path, so they must keep naming the same record.
      runtime.callYailPrimitive(setItem, replaceArgs, Screen1.Lit492, "replace list item");
      ModuleMethod setItem2 = runtime.yail$Mnlist$Mnset$Mnitem$Ex;
      ModuleMethod getItem6 = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod getItem7 = runtime.yail$Mnlist$Mnget$Mnitem;
      Object nullValue4 = runtime.$Stthe$Mnnull$Mnvalue$St;
      Object globalLists4 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5, nullValue4);
      Object globalArgs4 = LList.list2(globalLists4, Screen1.Lit143);
      Object dayLists4 = runtime.callYailPrimitive(getItem7, globalArgs4, Screen1.Lit493, "select list item");
      ModuleMethod indexInList4 = runtime.yail$Mnlist$Mnindex;
      if (itemFrame.item instanceof Package) {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        Object[] named = parts;
        named[1] = runtime.getDisplayRepresentation(Screen1.Lit42);
        Object[] message = named;
        message[2] = " is not bound in the current context";
        itemValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
        itemValue = itemFrame.item;
      }
      Object days4 = removeItemFrame.daysList;
      if (days4 instanceof Package) {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        Object[] named = parts;
        named[1] = runtime.getDisplayRepresentation(Screen1.Lit436);
        Object[] message = named;
        message[2] = " is not bound in the current context";
        days4 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      Object dayIndex4 = runtime.callYailPrimitive(indexInList4, LList.list2(itemValue, days4), Screen1.Lit494, "index in list");
      Object dayListsArg4 = dayLists4;
      Object dayIndexArg4 = dayIndex4;
      Object dayArgs4 = LList.list2(dayListsArg4, dayIndexArg4);
      Object dayRecord4 = runtime.callYailPrimitive(getItem6, dayArgs4, Screen1.Lit495, "select list item");
      Object meal2 = removeItemFrame.mealIndex;
      if (meal2 instanceof Package) {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        Object[] named = parts;
        named[1] = runtime.getDisplayRepresentation(Screen1.Lit439);
        Object[] message = named;
        message[2] = " is not bound in the current context";
        meal2 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      Object mealArg = meal2;
      Object mealSlotArgs = LList.list2(mealArg, Screen1.Lit174);
      // The slot for the meal total is mealIndex plus the offset Lit174. It is computed again at
      // the read below, and both computations must stay identical.
      Object mealSlot = runtime.callYailPrimitive(AddOp.$Pl, mealSlotArgs, Screen1.Lit496, "+");
      AddOp subtract2 = AddOp.$Mn;
      ModuleMethod getItem8 = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod getItem9 = runtime.yail$Mnlist$Mnget$Mnitem;
      Object nullValue5 = runtime.$Stthe$Mnnull$Mnvalue$St;
      Object globalLists5 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5, nullValue5);
      Object globalArgs5 = LList.list2(globalLists5, Screen1.Lit143);
      Object dayLists5 = runtime.callYailPrimitive(getItem9, globalArgs5, Screen1.Lit497, "select list item");
      ModuleMethod indexInList5 = runtime.yail$Mnlist$Mnindex;
      if (itemFrame.item instanceof Package) {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        Object[] named = parts;
        named[1] = runtime.getDisplayRepresentation(Screen1.Lit42);
        Object[] message = named;
        message[2] = " is not bound in the current context";
        itemValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
        itemValue = itemFrame.item;
      }
      Object days5 = removeItemFrame.daysList;
      if (days5 instanceof Package) {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        Object[] named = parts;
        named[1] = runtime.getDisplayRepresentation(Screen1.Lit436);
        Object[] message = named;
        message[2] = " is not bound in the current context";
        days5 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      Object dayIndex5 = runtime.callYailPrimitive(indexInList5, LList.list2(itemValue, days5), Screen1.Lit498, "index in list");
      Object dayListsArg5 = dayLists5;
      Object dayIndexArg5 = dayIndex5;
      Object dayArgs5 = LList.list2(dayListsArg5, dayIndexArg5);
      Object dayRecord5 = runtime.callYailPrimitive(getItem8, dayArgs5, Screen1.Lit499, "select list item");
      Object meal3 = removeItemFrame.mealIndex;
      if (meal3 instanceof Package) {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        Object[] named = parts;
        named[1] = runtime.getDisplayRepresentation(Screen1.Lit439);
        Object[] message = named;
        message[2] = " is not bound in the current context";
        meal3 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      Object mealSlotArgs2 = LList.list2(meal3, Screen1.Lit174);
      Object mealSlot2 = runtime.callYailPrimitive(AddOp.$Pl, mealSlotArgs2, Screen1.Lit500, "+");
      Object dayRecordArg2 = dayRecord5;
      Object mealSlotArg = mealSlot2;
      Object mealValueArgs = LList.list2(dayRecordArg2, mealSlotArg);
      // The current meal total is read from the slot derived from mealIndex. It is written back at
      // the end through dayRecord4 and the mealSlot computed above.
      Object mealValue = runtime.callYailPrimitive(getItem, mealValueArgs, Screen1.Lit501, "select list item");
      Object mealValueCheck = mealValue;
      Object mealValueResult = mealValue;
      if (mealValueCheck instanceof Package) {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        Object[] named = parts;
        named[1] = runtime.getDisplayRepresentation(Screen1.Lit73);
        Object[] message = named;
        message[2] = " is not bound in the current context";
        mealValueResult = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      Object deleted2 = removeItemFrame.deletedItem;
      if (deleted2 instanceof Package) {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        Object[] named = parts;
        named[1] = runtime.getDisplayRepresentation(Screen1.Lit450);
        Object[] message = named;
        message[2] = " is not bound in the current context";
        deleted2 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      Object minuend2 = mealValueResult;
      Object deletedAmount2 = runtime.callYailPrimitive(getItem, LList.list2(deleted2, Screen1.Lit152), Screen1.Lit502, "select list item");
      Object deletedAmountCheck2 = deletedAmount2;
      Object deletedAmountResult2 = deletedAmount2;
      if (deletedAmountCheck2 instanceof Package) {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        Object[] named = parts;
        named[1] = runtime.getDisplayRepresentation(Screen1.Lit73);
        Object[] message = named;
        message[2] = " is not bound in the current context";
        deletedAmountResult2 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      Object subtrahend2 = deletedAmountResult2;
      Object differenceArgs2 = LList.list2(minuend2, subtrahend2);
      Object newMealValue = runtime.callYailPrimitive(subtract2, differenceArgs2, Screen1.Lit503, "-");
      Object replaceArgs2 = LList.list3(dayRecord4, mealSlot, newMealValue);
      // The second replacement happens only after the first. Both run only when the predicate
      // accepted the item.
      runtime.callYailPrimitive(setItem2, replaceArgs2, Screen1.Lit504, "replace list item");
      Screen1$frame10$1frame11 loopFrame = itemFrame;
      // The loop body belongs to the item frame built at the start. It runs over the range Lit169
      // to Lit170 with step Lit8, and its result becomes this method's result.
      result = runtime.yailForRange(loopFrame.itemFn, Screen1.Lit169, Screen1.Lit170, Screen1.Lit8);
    } else {
      // A rejected item leaves every list untouched and yields no value.
      result = Values.empty;
    }
    return result;
  }

  public Screen1$frame10() {
    // Selector 16 routes calls through apply1 and match1 below. 4097 encodes exactly one argument,
    // as minimum 1 plus maximum 1 shifted left by 12.
    ModuleMethod moduleMethod = new ModuleMethod(this, 16, Screen1.Lit57, 4097);
    this.lambdaProc = moduleMethod;
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    Object result;
    // Any other selector is handled by the base class.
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
      Object argument = value;
      // Stores the single argument and sets pc to 1 to mark a one-argument call. Returning 0
      // reports that the argument matched.
      context.value1 = argument;
      context.proc = method;
      context.pc = 1;
      result = 0;
    } else {
      result = super.match1(method, value, context);
    }
    return result;
  }
}
