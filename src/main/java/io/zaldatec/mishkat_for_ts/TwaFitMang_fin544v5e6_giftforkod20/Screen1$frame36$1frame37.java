/*
 * Filters entries for one item. Each call receives an entry and compares the entry's element at
 * Lit8 with $item. On a match it appends the entry's date and weight to two lists owned by the
 * enclosing frame reached through staticLink. This frame keeps no state of its own between calls;
 * $item and staticLink are read fresh on every call. Calls arrive through apply1 with selector 77
 * on proc$Fn402.
 */
package io.zaldatec.mishkat_for_ts.TwaFitMang_fin544v5e6_giftforkod20;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame36$1frame37 extends ModuleBody {
  /**
   * Value each entry's key is compared against.
   */
  Object $item;
  /**
   * Enclosing frame that owns $items_dates_list and $values_weight_list; matches accumulate in its
   * lists across calls.
   */
  Screen1$frame36 staticLink;
  /**
   * One-argument procedure (arity code 4097) dispatching to lambda403proc through selector 77.
   */
  final ModuleMethod proc$Fn402;

  // If the entry's first element equals the item, adds the entry's date and weight
  // to the enclosing frame's lists.
  public Object lambda403proc(Object entry) throws Throwable {
    Object itemValue;
    // A Package here means the variable is unbound, so a runtime error naming it is raised instead
    // of a comparison.
    if (this.$item instanceof Package) {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen1.Lit42);
      parts[2] = " is not bound in the current context";
      itemValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    } else {
      itemValue = this.$item;
    }
    // The entry argument gets the same unbound check before its key is read.
    if (entry instanceof Package) {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen1.Lit1427);
      parts[2] = " is not bound in the current context";
      entry = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    Object entryKey = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(entry, Screen1.Lit8),
        Screen1.Lit1428, "select list item");
    // Comparison uses the runtime's equality primitive rather than Java equals; any result other
    // than Boolean.FALSE counts as a match.
    Object matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue, entryKey), Screen1.Lit1429, "=");
    Object result;
    if (matches != Boolean.FALSE) {
      // Both lists belong to the enclosing frame and are appended to in place. Each match adds one
      // value to each list, in the same order, so element n of $items_dates_list and element n of
      // $values_weight_list come from the same entry.
      Object dates;
      if (this.staticLink.$items_dates_list instanceof Package) {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        parts[1] = runtime.getDisplayRepresentation(Screen1.Lit1430);
        parts[2] = " is not bound in the current context";
        dates = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      } else {
        dates = this.staticLink.$items_dates_list;
      }
      // The entry is re-checked before each read, the same guard applied at the top of the method.
      Object entryForDate = entry;
      if (entryForDate instanceof Package) {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        parts[1] = runtime.getDisplayRepresentation(Screen1.Lit1427);
        parts[2] = " is not bound in the current context";
        entryForDate = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }
      // The value added to $items_dates_list is the entry's element at Lit45.
      Object date = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(entryForDate, Screen1.Lit45),
          Screen1.Lit1431, "select list item");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(dates, date),
          Screen1.Lit1432, "add items to list");
      Object weights = this.staticLink.$values_weight_list;
      if (weights instanceof Package) {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        parts[1] = runtime.getDisplayRepresentation(Screen1.Lit1433);
        parts[2] = " is not bound in the current context";
        weights = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }
      Object entryForWeight = entry;
      if (entryForWeight instanceof Package) {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        parts[1] = runtime.getDisplayRepresentation(Screen1.Lit1427);
        parts[2] = " is not bound in the current context";
        entryForWeight = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }
      // The value added to $values_weight_list is the entry's element at Lit152.
      Object weight = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(entryForWeight, Screen1.Lit152),
          Screen1.Lit1434, "select list item");
      // The return value of the second append becomes the method's result for a match.
      result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(weights, weight),
          Screen1.Lit1435, "add items to list");
    } else {
      // Non-matching entries leave both lists untouched and return no value.
      result = Values.empty;
    }
    return result;
  }

  public Screen1$frame36$1frame37() {
    // Selector 77 links proc$Fn402 to the branches in apply1 and match1; 4097 encodes exactly one
    // argument.
    this.proc$Fn402 = new ModuleMethod(this, 77, Screen1.Lit57, 4097);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    Object result;
    if (method.selector == 77) {
      result = lambda403proc(arg);
    } else {
      result = super.apply1(method, arg);
    }
    return result;
  }

  @Override
  public int match1(ModuleMethod method, Object value, CallContext context) {
    int result;
    if (method.selector == 77) {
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
