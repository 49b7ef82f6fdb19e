/*
 * Holds the stored day index and two tests on the text of one form component (Lit1541). The static
 * lambda630 is true when that text is not empty; the instance lambda631, the only procedure
 * dispatched here (selector 87, no arguments), is true when the text differs from a field of the
 * stored day's entry in a form global. Both read the property at call time, so they reflect what
 * the component shows then.
 */
package io.zaldatec.mishkat_for_ts.TwaFitMang_fin544v5e6_giftforkod20;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame42 extends ModuleBody {
    /**
     * Used as a list position into the days list that lambda631 selects.
     */
    Object $is_day_stored;
    final ModuleMethod lambda$Fn630 = new ModuleMethod(this, 87, null, 0);

    /**
     * Wraps "is text empty?" in "not", so empty text gives false and any other text gives true.
     */
    static Object lambda630() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(Screen1.Lit1541, Screen1.Lit274)), Screen1.Lit2211, "is text empty?")),
                Screen1.Lit2212, "not");
    }

    Object lambda631() throws Throwable {
        Object text = runtime.getProperty$1(Screen1.Lit1541, Screen1.Lit274);
        // The days list is entry Lit143 of global Lit5, looked up afresh on each call.
        Object days = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit143), Screen1.Lit2213, "select list item");
        Object dayIndex;
        if ($is_day_stored instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit145);
            parts[2] = " is not bound in the current context";
            dayIndex = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            dayIndex = $is_day_stored;
        }
        // Takes entry $is_day_stored of the days list, then its Lit826 field, and compares it with
        // the text; with $is_day_stored = 2 it uses the second day's field and returns true only
        // when the two differ.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(text,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(days, dayIndex),
                Screen1.Lit2214, "select list item"),
                Screen1.Lit826), Screen1.Lit2215, "select list item")), Screen1.Lit2216, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 87:
                return lambda631();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
