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

/**
 * Closure frame of the REPL copy of the entry-removal procedure (Screen1.lambda118), the twin of
 * frame10: the days to walk, the meal and position of the entry and the entry itself. Every field
 * may hold a Package value, which marks it unbound; each read checks for that before use. Frame 9,
 * made once per removal, reaches them through its staticLink.
 */
public class Screen1$frame8 extends ModuleBody {
    Object $days_list;
    Object $deleteditem;
    Object $meal_index;
    Object $position;
    final ModuleMethod proc$Fn118 = new ModuleMethod(this, 14, Screen1.Lit57, 4097);

    /**
     * When the item is the shown day: removes the entry at $position from meal $meal_index, takes
     * the entry's calories off the day's and the meal's totals, then (frame 9) its nutrients. The
     * day record is looked up again, by $item's place in $days_list, before each read and write.
     */
    public Object lambda119proc(Object $item) throws Throwable {
        Object item;
        Screen1$frame8$1frame9 frame9 = new Screen1$frame8$1frame9();
        frame9.staticLink = this;
        frame9.$item = $item;
        if (frame9.$item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit42), " is not bound in the current context"), "Unbound Variable");
        } else {
            item = frame9.$item;
        }
        if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit434, runtime.$Stthe$Mnnull$Mnvalue$St), item) == Boolean.FALSE) {
            return Values.empty;
        }
        Object[] days = new Object[5];
        for (int i = 0; i < days.length; i++) {
            Object dayLists = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit143), Screen1.Lit443, "select list item");
            if (frame9.$item instanceof Package) {
                item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit42), " is not bound in the current context"), "Unbound Variable");
            } else {
                item = frame9.$item;
            }
            Object daysList = this.$days_list;
            if (daysList instanceof Package) {
                daysList = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit436), " is not bound in the current context"), "Unbound Variable");
            }
            Object dayIndex = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(item, daysList), Screen1.Lit444, "index in list");
            days[i] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(dayLists, dayIndex), Screen1.Lit445, "select list item");
        }
        Object meal = this.$meal_index;
        if (meal instanceof Package) {
            meal = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit439), " is not bound in the current context"), "Unbound Variable");
        }
        Object mealItems = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(days[0], meal), Screen1.Lit446, "select list item");
        Object position = this.$position;
        if (position instanceof Package) {
            position = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit441), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(mealItems, position), Screen1.Lit447, "remove list item");
        Object deleted = this.$deleteditem;
        if (deleted instanceof Package) {
            deleted = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit450), " is not bound in the current context"), "Unbound Variable");
        }
        // The day's calories (Lit45), read through one lookup and written through another.
        Object dayCalories = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(days[2], Screen1.Lit45), Screen1.Lit449, "select list item");
        if (dayCalories instanceof Package) {
            dayCalories = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit73), " is not bound in the current context"), "Unbound Variable");
        }
        Object calories = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(deleted, Screen1.Lit152), Screen1.Lit448, "select list item");
        if (calories instanceof Package) {
            calories = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit73), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(days[1], Screen1.Lit45, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(dayCalories, calories), Screen1.Lit451, "-")), Screen1.Lit452, "replace list item");
        // The meal's calories, at $meal_index plus Lit174, read and written the same way.
        meal = this.$meal_index;
        if (meal instanceof Package) {
            meal = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit439), " is not bound in the current context"), "Unbound Variable");
        }
        Object mealSlot = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(meal, Screen1.Lit174), Screen1.Lit453, "+");
        Object mealCalories = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(days[4], mealSlot), Screen1.Lit454, "select list item");
        if (mealCalories instanceof Package) {
            mealCalories = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit73), " is not bound in the current context"), "Unbound Variable");
        }
        calories = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(deleted, Screen1.Lit152), Screen1.Lit448, "select list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(days[3], mealSlot, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(mealCalories, calories), Screen1.Lit455, "-")), Screen1.Lit456, "replace list item");
        return runtime.yailForRange(frame9.lambda$Fn119, Screen1.Lit169, Screen1.Lit170, Screen1.Lit8);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 14 ? lambda119proc(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 14) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
