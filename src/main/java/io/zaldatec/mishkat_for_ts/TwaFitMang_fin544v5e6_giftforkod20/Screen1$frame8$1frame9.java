/*
 * Holds one one-argument procedure, reached through selector 13, that rewrites a single value in
 * one day's record by subtracting the matching value of a deleted item. It reads $item from this
 * frame, and reads $days_list and $deleteditem from the enclosing frame through staticLink. All
 * three must hold values before the call, otherwise the Package check raises an Unbound Variable
 * error. The day records come from item Lit143 of the global Lit5, and the record at $item's
 * position in $days_list is changed in place.
 */
package io.zaldatec.mishkat_for_ts.TwaFitMang_fin544v5e6_giftforkod20;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame8$1frame9 extends ModuleBody {
	/**
	 * The day name looked up in $days_list to choose which day record is changed.
	 */
	Object $item;
	/**
	 * Enclosing frame that supplies $days_list and $deleteditem.
	 */
	Screen1$frame8 staticLink;
	final ModuleMethod lambda$Fn119 = new ModuleMethod(this, 13, null, 4097);

	/**
	 * The number is the position inside the day record to rewrite, and the same position, offset
	 * by Lit163, is read from the deleted item.
	 */
	Object replaceItem(Object number) throws Throwable {
		Object checkedValue;
		Object dayLists = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5,
						runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit143),
				Screen1.Lit466, "select list item");
		if (this.$item instanceof Package) {
			checkedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit42), " is not bound in the current context"), "Unbound Variable");
		} else {
			checkedValue = this.$item;
		}
		Object daysList = this.staticLink.$days_list;
		if (this.staticLink.$days_list instanceof Package) {
			daysList = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit436), " is not bound in the current context"), "Unbound Variable");
		}
		// The position of $item in $days_list selects the record; if $item appears more than once,
		// the first position is used.
		Object dayRecordArgs = LList.list2(dayLists,
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(checkedValue, daysList),
						Screen1.Lit467, "index in list"));
		// Replace list item changes this list in place, so the global holding it sees the result
		// without being set again.
		// The list for this day, which gets one of its items replaced
		Object dayRecord = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, dayRecordArgs,
				Screen1.Lit468, "select list item");
		if (number instanceof Package) {
			checkedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit159), " is not bound in the current context"), "Unbound Variable");
		} else {
			checkedValue = number;
		}
		Object targetIndex = checkedValue;
		// The same day record is fetched again here; both lookups return the list that is later
		// replaced in place.
		Object dayLists2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5,
						runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit143),
				Screen1.Lit469, "select list item");
		if (this.$item instanceof Package) {
			checkedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit42), " is not bound in the current context"), "Unbound Variable");
		} else {
			checkedValue = this.$item;
		}
		Object daysList2 = this.staticLink.$days_list;
		if (this.staticLink.$days_list instanceof Package) {
			daysList2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit436), " is not bound in the current context"), "Unbound Variable");
		}
		Object dayRecord2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(dayLists2,
						runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(checkedValue, daysList2),
								Screen1.Lit470, "index in list")),
				Screen1.Lit471, "select list item");
		if (number instanceof Package) {
			checkedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit159), " is not bound in the current context"), "Unbound Variable");
		} else {
			checkedValue = number;
		}
		// Current value at the given position, taken before the replacement.
		Object nutrientValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(dayRecord2, checkedValue),
				Screen1.Lit472, "select list item");
		if (nutrientValue instanceof Package) {
			checkedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit73), " is not bound in the current context"), "Unbound Variable");
		} else {
			checkedValue = nutrientValue;
		}
		Object deletedEntry = this.staticLink.$deleteditem;
		if (this.staticLink.$deleteditem instanceof Package) {
			deletedEntry = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit450), " is not bound in the current context"), "Unbound Variable");
		}
		if (number instanceof Package) {
			number = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit159), " is not bound in the current context"), "Unbound Variable");
		}
		// The deleted item's positions are shifted from the day record's by Lit163, so the index
		// is number minus Lit163.
		nutrientValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(deletedEntry,
						runtime.callYailPrimitive(AddOp.$Mn,
								LList.list2(number, Screen1.Lit163),
								Screen1.Lit473, "-")),
				Screen1.Lit474, "select list item");
		if (nutrientValue instanceof Package) {
			nutrientValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit73), " is not bound in the current context"), "Unbound Variable");
		}
		// Stores the difference between the current value and the deleted one
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
				LList.list3(dayRecord, targetIndex,
						runtime.callYailPrimitive(AddOp.$Mn, LList.list2(checkedValue, nutrientValue), Screen1.Lit475, "-")),
				Screen1.Lit476, "replace list item");
	}

	@Override
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		// Only selector 13 runs replaceItem; any other selector goes to ModuleBody.
		return moduleMethod.selector == 13 ? replaceItem(obj)
				: super.apply1(moduleMethod, obj);
	}

	@Override
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		// For selector 13 the argument is stored in the call context with pc 1, and returning 0
		// reports the match as accepted.
		if (moduleMethod.selector != 13) {
			return super.match1(moduleMethod, obj, callContext);
		}
		callContext.value1 = obj;
		callContext.proc = moduleMethod;
		callContext.pc = 1;
		return 0;
	}
}
