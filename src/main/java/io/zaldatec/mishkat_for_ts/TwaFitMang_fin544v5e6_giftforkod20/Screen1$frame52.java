package io.zaldatec.mishkat_for_ts.TwaFitMang_fin544v5e6_giftforkod20;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Closure frame holding two one-argument procedures. Both methods read the three fields at call
 * time, not when the frame is built.
 */
public class Screen1$frame52 extends ModuleBody {
	Object $acc_list;
	Object $tagFromWebDB;
	Object $valueFromWebDB;
	/**
	 * 4097 declares exactly one argument. Selector 111 runs lambda1887proc and 112 runs
	 * lambda1888proc, so these numbers must match apply1 and match1.
	 */
	final ModuleMethod proc$Fn1886 = new ModuleMethod(this, 111, Screen1.Lit57, 4097);
	final ModuleMethod proc$Fn1887 = new ModuleMethod(this, 112, Screen1.Lit57, 4097);

	/**
	 * Fetches the list kept under the item and appends the web DB entry that belongs to the item.
	 * It then stores the list back under a key cut from the item at "jj".
	 */
	public Object lambda1887proc(Object obj) throws Throwable {
		Object tail;
		Object obj2 = obj;
		runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
		SimpleSymbol simpleSymbol = Screen1.Lit36;
		SimpleSymbol simpleSymbol2 = Screen1.Lit37;
		// A Package value marks an unbound variable, and the check reports an "Unbound Variable"
		// runtime error instead of passing it on.
		if (obj2 instanceof Package) {
			tail = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit42), " is not bound in the current context"), "Unbound Variable");
		} else {
			tail = obj2;
		}
		Object obj3 = tail;
		Object tail2 = LList.list2(obj3,
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
		Object simpleSymbol3 = Screen1.Lit5883;
		// Called with the item and an empty list, in the same shape as the "cu_ac" call below with
		// its empty-string fallback. The result is the list that gets appended to.
		Object callComponentMethod = runtime.callComponentMethod(simpleSymbol, simpleSymbol2, tail2, simpleSymbol3);
		ModuleMethod moduleMethod3 = runtime.yail$Mnlist$Mnappend$Ex;
		if (callComponentMethod instanceof Package) {
			tail = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit73), " is not bound in the current context"), "Unbound Variable");
		} else {
			tail = callComponentMethod;
		}
		Object obj4 = tail;
		ModuleMethod moduleMethod4 = runtime.yail$Mnlist$Mnget$Mnitem;
		if ($valueFromWebDB instanceof Package) {
			tail = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5456), " is not bound in the current context"), "Unbound Variable");
		} else {
			tail = $valueFromWebDB;
		}
		Object obj5 = tail;
		// An item missing from the csv row gives index 0, which select list item rejects with a
		// runtime error.
		ModuleMethod moduleMethod5 = runtime.yail$Mnlist$Mnindex;
		if (obj2 instanceof Package) {
			tail = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit42), " is not bound in the current context"), "Unbound Variable");
		} else {
			tail = obj2;
		}
		Object obj6 = tail;
		ModuleMethod moduleMethod6 = runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow;
		Object simpleSymbol4 = Screen1.Lit5884;
		// Each name's position here must line up with the same position in the web DB value.
		// Inserting or reordering a name shifts every later match.
		String str = "foodlistjj,foodlist.njj,rgfjj,rgf.njj,gulfjj,gulf.njj,meatjj,meat.njj,generaljj,general.njj,drinkjj,drink.njj,nechajj,necha.njj,plantjj,plant.njj,fastfjj,fastf.njj,twabljj,twabl.njj,egmilksjj,egmilks.njj,nutsjj,nuts.njj,sweetjj,sweet.njj,vegajj,vega.njj,kidsjj,kids.njj,beakjj,beak.njj,countjj,count.njj,oilsjj,oils.njj";
		Object simpleSymbol5 = Screen1.Lit5885;
		Object simpleSymbol6 = Screen1.Lit5886;
		Object simpleSymbol7 = Screen1.Lit5887;
		// The item's position in the csv row selects the matching entry of the web DB value
		runtime.callYailPrimitive(moduleMethod3, LList.list2(obj4,
				runtime.callYailPrimitive(moduleMethod4, LList.list2(obj5,
						runtime.callYailPrimitive(moduleMethod5, LList.list2(obj6,
								runtime.callYailPrimitive(moduleMethod6, LList.list1(str),
										simpleSymbol4, "list from csv row")),
								simpleSymbol5, "index in list")),
						simpleSymbol6, "select list item")),
				simpleSymbol7, "append to list");
		SimpleSymbol simpleSymbol8 = Screen1.Lit36;
		SimpleSymbol simpleSymbol9 = Screen1.Lit77;
		ModuleMethod moduleMethod7 = runtime.yail$Mnlist$Mnget$Mnitem;
		ModuleMethod moduleMethod8 = runtime.string$Mnsplit;
		if (obj2 instanceof Package) {
			tail = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit42), " is not bound in the current context"), "Unbound Variable");
		} else {
			tail = obj2;
		}
		Object obj7 = tail;
		// Splitting "meatjj" at "jj" yields "meat" among its parts, and Lit8 picks which part
		// becomes the key.
		Object callYailPrimitive = runtime.callYailPrimitive(moduleMethod7,
				LList.list2(
						runtime.callYailPrimitive(moduleMethod8,
								LList.list2(obj7, "jj"), Screen1.Lit5888, "split"),
						Screen1.Lit8),
				Screen1.Lit5889, "select list item");
		// This is the same list object that append to list changed in place, so the value stored
		// here already holds the new entry.
		if (callComponentMethod instanceof Package) {
			tail = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit73), " is not bound in the current context"), "Unbound Variable");
		} else {
			tail = callComponentMethod;
		}
		Object tail3 = LList.list2(callYailPrimitive, tail);
		Object simpleSymbol11 = Screen1.Lit5890;
		return runtime.callComponentMethod(simpleSymbol8, simpleSymbol9, tail3, simpleSymbol11);
	}

	/**
	 * Adds $tagFromWebDB to the list in the second field of the item's entry in $acc_list, but only
	 * when the item matches the stored "cu_ac" value.
	 */
	public Object lambda1888proc(Object obj) throws Throwable {
		Object obj2;
		Object obj3 = obj;
		ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
		ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
		if (obj3 instanceof Package) {
			obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit42), " is not bound in the current context"), "Unbound Variable");
		} else {
			obj2 = obj3;
		}
		Object obj4 = obj2;
		Object callYailPrimitive = runtime.callYailPrimitive(moduleMethod2, LList.list2(obj4,
				Screen1.Lit8), Screen1.Lit5896, "select list item");
		Object callComponentMethod = runtime.callComponentMethod(Screen1.Lit36, Screen1.Lit37,
				LList.list2("cu_ac", ""), Screen1.Lit5897);
		// Only the item whose first field equals the "cu_ac" value has the tag added to its list
		if (runtime.callYailPrimitive(moduleMethod, LList.list2(callYailPrimitive, callComponentMethod),
				Screen1.Lit5898, "=") != Boolean.FALSE) {
			ModuleMethod moduleMethod3 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
			ModuleMethod moduleMethod4 = runtime.yail$Mnlist$Mnget$Mnitem;
			ModuleMethod moduleMethod5 = runtime.yail$Mnlist$Mnget$Mnitem;
			if ($acc_list instanceof Package) {
				obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5899), " is not bound in the current context"), "Unbound Variable");
			} else {
				obj = $acc_list;
			}
			Object obj5 = obj;
			ModuleMethod moduleMethod6 = runtime.yail$Mnlist$Mnindex;
			if (obj3 instanceof Package) {
				obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit42), " is not bound in the current context"), "Unbound Variable");
			} else {
				obj = obj3;
			}
			Object obj6 = obj;
			if ($acc_list instanceof Package) {
				obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5899), " is not bound in the current context"), "Unbound Variable");
			} else {
				obj = $acc_list;
			}
			Object simpleSymbol = Screen1.Lit5900;
			String str = "index in list";
			Object simpleSymbol2 = Screen1.Lit5901;
			// Index in list finds the first equal element, so when $acc_list holds duplicates the
			// first one's entry is used.
			Object entry = runtime.callYailPrimitive(moduleMethod5, LList.list2(obj5,
					runtime.callYailPrimitive(moduleMethod6, LList.list2(obj6, obj),
							simpleSymbol, str)),
					simpleSymbol2, "select list item");
			Object simpleSymbol3 = Screen1.Lit45;
			Object selected = runtime.callYailPrimitive(moduleMethod4, LList.list2(entry, simpleSymbol3),
					Screen1.Lit5902, "select list item");
			Object obj7 = $tagFromWebDB;
			if ($tagFromWebDB instanceof Package) {
				obj7 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5454), " is not bound in the current context"), "Unbound Variable");
			}
			Object obj8 = obj7;
			Object tail = LList.list2(selected, obj8);
			Object simpleSymbol4 = Screen1.Lit5903;
			return runtime.callYailPrimitive(moduleMethod3, tail,
					simpleSymbol4, "add items to list");
		}
		// Without a match nothing is added, and the caller gets no value.
		return Values.empty;
	}

	@Override
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		// Dispatches on the selector fixed when the ModuleMethod fields were built.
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
		// Returning 0 accepts the call. value1 carries the single argument, and pc = 1 tells apply
		// to use one argument.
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
