/*
 * Child frame for one item of an outer loop: $item holds that item and staticLink points back to
 * the enclosing frame. It gives two zero-argument tests, reached through apply0 by selectors 89
 * and 90. lambda920 checks whether the item's text property is empty; lambda921 checks whether the
 * item sits at a position other than the last in the global list Lit988. Both read $item at call
 * time and fail with "Unbound Variable" when it holds a Package.
 */
package io.zaldatec.mishkat_for_ts.TwaFitMang_fin544v5e6_giftforkod20;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame44$1frame45 extends ModuleBody {
    Object $item;
    Screen1$frame44 staticLink;
    /**
     * Selector 89 runs lambda920 and 90 runs lambda921; the constant 0 gives both zero arguments.
     */
    final ModuleMethod lambda$Fn919 = new ModuleMethod(this, 89, null, 0);
    final ModuleMethod lambda$Fn920 = new ModuleMethod(this, 90, null, 0);

    Object lambda920() throws Throwable {
        Object item;
        if ($item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit42);
            parts[2] = " is not bound in the current context";
            item = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            item = $item;
        }
        // Reads property Lit274 from the item through getPropertyAndCheck with Lit990, then
        // returns whether that text is empty.
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getPropertyAndCheck(item, Screen1.Lit990, Screen1.Lit274)), Screen1.Lit2984,
                "is text empty?");
    }

    Object lambda921() throws Throwable {
        Object item;
        if ($item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit42);
            parts[2] = " is not bound in the current context";
            item = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            item = $item;
        }
        // Compares the item's position in list Lit988 with the list length: in [a,b,c], b gives 2
        // vs 3, so true, and c gives 3 vs 3, so false; "index in list" uses the first match, so a
        // in [a,b,a] gives 1 and counts as not last.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                LList.list2(item,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit988, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit2985, "index in list"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit988,
                runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2986, "length of list")), Screen1.Lit2987, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 89:
                return lambda920();
            case 90:
                return lambda921();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Both selectors take no arguments, so only the procedure and pc = 0 are stored before
        // returning 0 to accept the call.
        switch (moduleMethod.selector) {
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
