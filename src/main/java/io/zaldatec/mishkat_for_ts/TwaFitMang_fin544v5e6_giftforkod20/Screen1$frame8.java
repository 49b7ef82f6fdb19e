package io.zaldatec.mishkat_for_ts.TwaFitMang_fin544v5e6_giftforkod20;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.standard.Scheme;

/**
 * Closure frame of the REPL copy of the entry-removal procedure (Screen1.lambda118): the days to
 * walk, the meal and position of the entry and the entry itself. Frame 9, made once per removal,
 * reaches them through its staticLink.
 */
public class Screen1$frame8 extends ModuleBody {
    Object $days_list;
    Object $deleteditem;
    Object $meal_index;
    Object $position;
    final ModuleMethod proc$Fn118 = new ModuleMethod(this, 14, Screen1.Lit57, 4097);

    /** The day record at $item's place in $days_list. */
    Object dayOf(Object $item) {
        Object days = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit143), Screen1.Lit443, "select list item");
        Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($item, this.$days_list), Screen1.Lit444, "index in list");
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(days, index), Screen1.Lit445, "select list item");
    }

    /** On the shown day: removes the entry, takes its calories off the day's and the meal's totals, then (frame 9) its nutrients. */
    public Object lambda119proc(Object $item) throws Throwable {
        if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit434, runtime.$Stthe$Mnnull$Mnvalue$St), $item) == Boolean.FALSE) {
            return Values.empty;
        }
        Object meal = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(dayOf($item), this.$meal_index), Screen1.Lit446, "select list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(meal, this.$position), Screen1.Lit447, "remove list item");
        Object calories = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$deleteditem, Screen1.Lit152), Screen1.Lit448, "select list item");
        Object dayCalories = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(dayOf($item), Screen1.Lit45), Screen1.Lit449, "select list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(dayOf($item), Screen1.Lit45, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(dayCalories, calories), Screen1.Lit451, "-")), Screen1.Lit452, "replace list item");
        Object mealSlot = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$meal_index, Screen1.Lit174), Screen1.Lit453, "+");
        Object mealCalories = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(dayOf($item), mealSlot), Screen1.Lit454, "select list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(dayOf($item), mealSlot, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(mealCalories, calories), Screen1.Lit455, "-")), Screen1.Lit456, "replace list item");
        Screen1$frame8$1frame9 frame9 = new Screen1$frame8$1frame9();
        frame9.staticLink = this;
        frame9.$item = $item;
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
