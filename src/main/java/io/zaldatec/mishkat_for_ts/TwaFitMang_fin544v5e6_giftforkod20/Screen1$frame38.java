/*
 * Holds shared list state for three one-argument procedures that the Kawa runtime reaches through
 * apply1 and match1. seriesLineProc turns one position of the dates and weights lists into a text
 * line and appends it to a form global. lambda406proc copies one record's fields into the sort,
 * dates-with-weights and image lists, then hands image, label and date to a component method.
 * lambda407proc runs a for-each over a nested list taken from a form global, giving each pass a
 * child frame that holds the current item and links back here. The procedures read the list fields
 * at call time, so each call sees whatever the lists hold then.
 */
package io.zaldatec.mishkat_for_ts.TwaFitMang_fin544v5e6_giftforkod20;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame38 extends ModuleBody {
    /**
     * Read by seriesLineProc together with $values_weight_list, position by position, so both
     * lists are expected to have an entry at the index passed in.
     */
    Object $items_dates_list;
    /**
     * lambda406proc appends one "weight, suffix, date" text per record here and changes the list
     * in place, so the caller's list grows.
     */
    Object $random_dates_weights;
    /**
     * Gets one entry per lambda406proc call, even when the record's image field is empty.
     */
    Object $random_images;
    /**
     * Gets the record's first selected field (Lit8) on each lambda406proc call.
     */
    Object $sort_ids;
    Object $values_weight_list;
    /**
     * Selectors 81 to 83 must match the cases in apply1 and match1. If one side changes without
     * the other, calls go to the wrong procedure or fall through to the superclass.
     */
    final ModuleMethod proc$Fn405 = new ModuleMethod(this, 81, Screen1.Lit57, 4097);
    /**
     * 4097 packs Kawa's minimum and maximum argument counts as 1 + (1 << 12), so each of these
     * procedures takes exactly one argument.
     */
    final ModuleMethod proc$Fn406 = new ModuleMethod(this, 82, Screen1.Lit57, 4097);
    final ModuleMethod seriesLine = new ModuleMethod(this, 83, Screen1.Lit57, 4097);

    /** Entry i of the two lists joins g$progress_series as the line "date: weight كجم". */
    public Object seriesLineProc(Object i) {
        // Selects entry i from each list and joins them as date, ": ", weight and the " كجم"
        // suffix; with dates ["1/1","2/1"], weights [70,71] and i = 2 the line is "2/1: 71 كجم".
        Object line = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($items_dates_list, i), Screen1.Lit7317, "select list item"), ": ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($values_weight_list, i), Screen1.Lit7318, "select list item"), " \u0643\u062c\u0645"), Screen1.Lit7319, "join");
        // When the global is still empty text it becomes just the line, so the first entry gets no
        // leading newline; otherwise the old text, "\n" and the line are joined, giving "a" and
        // then "a\nb".
        return runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit7272, runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7272, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit7322, "is text empty?") != Boolean.FALSE ? line : runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7272, runtime.$Stthe$Mnnull$Mnvalue$St), "\n", line), Screen1.Lit7323, "join"));
    }

    // Appends the item's fields to the sort, weight and image lists, then passes them to the component method.
    public Object lambda406proc(Object item) throws Throwable {
        Object sortIds;
        // A value that is an instance of Package is treated as unbound and raises a runtime error
        // named "Unbound Variable" instead of being used as a list.
        if ($sort_ids instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit1405);
            parts[2] = " is not bound in the current context";
            sortIds = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            sortIds = $sort_ids;
        }
        Object itemForId;
        // The same unbound check is repeated before each use of item, so a bad item fails at its
        // first list access.
        if (item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit42);
            parts[2] = " is not bound in the current context";
            itemForId = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            itemForId = item;
        }
        // Adds the record's Lit8 field to the sort list in place.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(sortIds,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemForId, Screen1.Lit8),
                Screen1.Lit1445, "select list item")),
                Screen1.Lit1446, "add items to list");
        Object randomDatesWeights;
        if ($random_dates_weights instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit1408);
            parts[2] = " is not bound in the current context";
            randomDatesWeights = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            randomDatesWeights = $random_dates_weights;
        }
        Object itemForWeight;
        if (item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit42);
            parts[2] = " is not bound in the current context";
            itemForWeight = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            itemForWeight = item;
        }
        // The weight is read once here and reused in the joined text below.
        Object weight = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemForWeight, Screen1.Lit152),
                Screen1.Lit1447, "select list item");
        Object itemForDate;
        if (item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit42);
            parts[2] = " is not bound in the current context";
            itemForDate = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            itemForDate = item;
        }
        // Appends weight, the suffix with four spaces, then the Lit45 field; weight 70 and date
        // "5/3" give "70 كجم    5/3".
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(randomDatesWeights,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(weight, " \u0643\u062c\u0645    ",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemForDate, Screen1.Lit45),
                Screen1.Lit1448, "select list item")),
                Screen1.Lit1449, "join")), Screen1.Lit1450, "add items to list");
        Object randomImages;
        if ($random_images instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit1413);
            parts[2] = " is not bound in the current context";
            randomImages = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            randomImages = $random_images;
        }
        Object itemForImage;
        if (item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit42);
            parts[2] = " is not bound in the current context";
            itemForImage = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            itemForImage = item;
        }
        // Each call adds exactly one entry to each of the three lists, so lists that start the
        // same length stay index-aligned.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(randomImages,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemForImage, Screen1.Lit194),
                Screen1.Lit1451, "select list item")), Screen1.Lit1452, "add items to list");
        Object itemForCheck;
        if (item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit42);
            parts[2] = " is not bound in the current context";
            itemForCheck = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            itemForCheck = item;
        }
        // Falls back to the property value when the item has no image.
        Object image;
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemForCheck, Screen1.Lit194),
                Screen1.Lit1453, "select list item")), Screen1.Lit1454, "is text empty?") != Boolean.FALSE) {
            image = runtime.getProperty$1(Screen1.Lit1419, Screen1.Lit1420);
        } else {
            Object itemForItemImage;
            if (item instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit42);
                parts[2] = " is not bound in the current context";
                itemForItemImage = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                itemForItemImage = item;
            }
            image = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemForItemImage, Screen1.Lit194),
                    Screen1.Lit1455, "select list item");
        }
        Object itemForLabel;
        if (item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit42);
            parts[2] = " is not bound in the current context";
            itemForLabel = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            itemForLabel = item;
        }
        // Unlike the list entry above, this label holds only the weight and the suffix, with no
        // date.
        Object weightLabel = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemForLabel, Screen1.Lit152),
                Screen1.Lit1456, "select list item"), " \u0643\u062c\u0645"), Screen1.Lit1457, "join");
        if (item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit42);
            parts[2] = " is not bound in the current context";
            item = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        // Calls method Lit1416 on component Lit1403 with image, label and the Lit45 field, and
        // returns whatever that call returns.
        return runtime.callComponentMethod(Screen1.Lit1403, Screen1.Lit1416,
                LList.list3(image, weightLabel,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit45),
                Screen1.Lit1458, "select list item")), Screen1.Lit1459);
    }

    /**
     * Runs once per outer item: the child frame captures item and a link back to this frame, so
     * its procedure can reach both the item and the shared lists.
     */
    public Object lambda407proc(Object item) throws Throwable {
        Screen1$frame38$1frame39 closureEnv = new Screen1$frame38$1frame39();
        closureEnv.staticLink = this;
        closureEnv.$item = item;
        // The list walked is global Lit5, then its Lit826 entry, then that entry's Lit8 entry;
        // proc$Fn407 of the child frame is called once per element and the for-each result is
        // returned.
        return runtime.yailForEach(closureEnv.proc$Fn407,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit826), Screen1.Lit1466, "select list item"), Screen1.Lit8),
                Screen1.Lit1467, "select list item"));
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 81 (proc$Fn405) runs lambda406proc, 82 (proc$Fn406) runs lambda407proc and 83
        // (seriesLine) runs seriesLineProc; other selectors go to ModuleBody.
        switch (moduleMethod.selector) {
            case 81:
                return lambda406proc(obj);
            case 82:
                return lambda407proc(obj);
            case 83:
                return seriesLineProc(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Each known selector stores the argument and procedure in callContext and returns 0 to
        // accept the call; pc = 1 records the one-argument form used when the call is applied.
        switch (moduleMethod.selector) {
            case 81:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 82:
            case 83:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
