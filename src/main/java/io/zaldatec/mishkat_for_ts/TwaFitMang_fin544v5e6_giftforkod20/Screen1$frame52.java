/*
 * Defines two one-argument procedures that this frame exposes through selectors 111 and 112, and
 * both work on lists held in the frame's fields. The first reads the list stored under a category
 * tag and appends the matching entry of $valueFromWebDB to it. It then writes that list back under
 * a key cut from the tag at "jj". The second adds $tagFromWebDB to one entry of $acc_list, but
 * only when the item passed in matches the stored "cu_ac" value. A variable holding a Package is
 * reported as unbound, and the runtime error value is used in its place.
 */
package io.zaldatec.mishkat_for_ts.TwaFitMang_fin544v5e6_giftforkod20;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame52 extends ModuleBody {
	/**
	 * List of entries searched by whole item; the matching entry holds the list that receives
	 * $tagFromWebDB.
	 */
	Object $acc_list;
	Object $tagFromWebDB;
	/**
	 * List indexed by a tag's position in the csv row inside lambda1887proc; it must hold a value
	 * before that procedure runs.
	 */
	Object $valueFromWebDB;
	/**
	 * Selector 111 is routed by apply1 to lambda1887proc, and selector 112 on the next line to
	 * lambda1888proc.
	 */
	final ModuleMethod proc$Fn1886 = new ModuleMethod(this, 111, Screen1.Lit57, 4097);
	final ModuleMethod proc$Fn1887 = new ModuleMethod(this, 112, Screen1.Lit57, 4097);

	/**
	 * Reads a list, appends one web DB entry chosen by the tag, and returns the result of writing
	 * the list back.
	 */
	public Object lambda1887proc(Object categoryTag) throws Throwable {
		Object checkedValue;
		runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
		if (categoryTag instanceof Package) {
			checkedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit42), " is not bound in the current context"), "Unbound Variable");
		} else {
			checkedValue = categoryTag;
		}
		// Calls component method Lit37 with the tag and a fresh empty list; the returned list is
		// the one that gets appended to and written back.
		Object storedList = runtime.callComponentMethod(Screen1.Lit36, Screen1.Lit37, LList.list2(checkedValue,
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Screen1.Lit5883);
		if (storedList instanceof Package) {
			checkedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit73), " is not bound in the current context"), "Unbound Variable");
		} else {
			checkedValue = storedList;
		}
		Object targetList = checkedValue;
		if ($valueFromWebDB instanceof Package) {
			checkedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5456), " is not bound in the current context"), "Unbound Variable");
		} else {
			checkedValue = $valueFromWebDB;
		}
		Object webDbValue = checkedValue;
		if (categoryTag instanceof Package) {
			checkedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit42), " is not bound in the current context"), "Unbound Variable");
		} else {
			checkedValue = categoryTag;
		}
		// Each name's position in the csv row below must line up with the same position in the web
		// DB value. Inserting or reordering a name shifts every later match.
		// The item's position in the csv row selects the matching entry of the web DB value
		runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(targetList,
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(webDbValue,
						runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(checkedValue,
								runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("foodlistjj,foodlist.njj,rgfjj,rgf.njj,gulfjj,gulf.njj,meatjj,meat.njj,generaljj,general.njj,drinkjj,drink.njj,nechajj,necha.njj,plantjj,plant.njj,fastfjj,fastf.njj,twabljj,twabl.njj,egmilksjj,egmilks.njj,nutsjj,nuts.njj,sweetjj,sweet.njj,vegajj,vega.njj,kidsjj,kids.njj,beakjj,beak.njj,countjj,count.njj,oilsjj,oils.njj"),
										Screen1.Lit5884, "list from csv row")),
								Screen1.Lit5885, "index in list")),
						Screen1.Lit5886, "select list item")),
				Screen1.Lit5887, "append to list");
		if (categoryTag instanceof Package) {
			checkedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit42), " is not bound in the current context"), "Unbound Variable");
		} else {
			checkedValue = categoryTag;
		}
		// For the tag "meatjj", splitting on "jj" gives "meat" followed by an empty string, and
		// item Lit8 of that split becomes the key the list is written under.
		Object storeTag = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(
						runtime.callYailPrimitive(runtime.string$Mnsplit,
								LList.list2(checkedValue, "jj"), Screen1.Lit5888, "split"),
						Screen1.Lit8),
				Screen1.Lit5889, "select list item");
		if (storedList instanceof Package) {
			checkedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit73), " is not bound in the current context"), "Unbound Variable");
		} else {
			checkedValue = storedList;
		}
		// The append above changed storedList in place, so passing the same object here writes the
		// list with the new entry included.
		return runtime.callComponentMethod(Screen1.Lit36, Screen1.Lit77, LList.list2(storeTag, checkedValue), Screen1.Lit5890);
	}

	/**
	 * Adds $tagFromWebDB to the list in the second field of the item's entry in $acc_list, but only
	 * when the item matches the stored "cu_ac" value.
	 */
	public Object lambda1888proc(Object value) throws Throwable {
		Object checkedAccount;
		Object account = value;
		if (account instanceof Package) {
			checkedAccount = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit42), " is not bound in the current context"), "Unbound Variable");
		} else {
			checkedAccount = account;
		}
		// Field Lit8 of the item is what gets compared with the "cu_ac" value below.
		Object accountName = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(checkedAccount,
				Screen1.Lit8), Screen1.Lit5896, "select list item");
		// Only the item whose first field equals the "cu_ac" value has the tag added to its list
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(accountName,
				runtime.callComponentMethod(Screen1.Lit36, Screen1.Lit37, LList.list2("cu_ac", ""), Screen1.Lit5897)),
				Screen1.Lit5898, "=") != Boolean.FALSE) {
			if ($acc_list instanceof Package) {
				value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5899), " is not bound in the current context"), "Unbound Variable");
			} else {
				value = $acc_list;
			}
			Object accounts = value;
			if (account instanceof Package) {
				value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit42), " is not bound in the current context"), "Unbound Variable");
			} else {
				value = account;
			}
			Object searchedAccount = value;
			if ($acc_list instanceof Package) {
				value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5899), " is not bound in the current context"), "Unbound Variable");
			} else {
				value = $acc_list;
			}
			// Index in list finds the position of the whole item in $acc_list, so if two entries
			// are equal, the first one is the one updated.
			Object entry = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(accounts,
					runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(searchedAccount, value),
							Screen1.Lit5900, "index in list")),
					Screen1.Lit5901, "select list item");
			Object tagList = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(entry, Screen1.Lit45),
					Screen1.Lit5902, "select list item");
			Object tag = $tagFromWebDB;
			if ($tagFromWebDB instanceof Package) {
				tag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5454), " is not bound in the current context"), "Unbound Variable");
			}
			// Add items to list changes tagList in place, and tagList sits inside the $acc_list
			// entry, so $acc_list holds the new tag without being set again.
			return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(tagList, tag),
					Screen1.Lit5903, "add items to list");
		}
		// A non-matching item leaves every list unchanged and returns no value.
		return Values.empty;
	}

	@Override
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		// Any selector other than 111 or 112 falls through to ModuleBody's own handling.
		switch (moduleMethod.selector) {
			case 111:
				return lambda1887proc(obj);
			case 112:
				return lambda1888proc(obj);
			default:
				return super.apply1(moduleMethod, obj);
		}
	}

	@Override
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		// For both selectors the single argument is stored in the call context with pc 1, and
		// returning 0 reports the match as accepted.
		switch (moduleMethod.selector) {
			case 111:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 112:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			default:
				return super.match1(moduleMethod, obj, callContext);
		}
	}
}
