/*
 * Holds one captured value, $choice, and a zero-argument test that compares it with a fixed Arabic
 * string using the '=' primitive. The test is called through selector 104: match0 records the call
 * in the CallContext, and apply0 runs lambda1870. Any other selector is handed to ModuleBody.
 */
package io.zaldatec.mishkat_for_ts.TwaFitMang_fin544v5e6_giftforkod20;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame49 extends ModuleBody {
    Object $choice;
    final ModuleMethod lambda$Fn1869;

    /**
     * Compares global Lit270 with the text 'entrance_screen', using the runtime's null value as
     * the lookup default.
     */
    static Object lambda1869() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit270,
                runtime.$Stthe$Mnnull$Mnvalue$St), "entrance_screen"), Screen1.Lit5568, "=");
    }

    /**
     * If $choice is a Package instance, signalRuntimeError reports it as unbound instead of making
     * the comparison.
     */
    Object lambda1870() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit5561), " is not bound in the current context"}),
                        "Unbound Variable")
                : this.$choice, "خروج"), Screen1.Lit5569, "=");
    }

    public Screen1$frame49() {
        // Selector 104 must match the checks in match0 and apply0, which run lambda1870 for it.
        this.lambda$Fn1869 = new ModuleMethod(this, 104, null, 0);
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector == 104) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 104 ? lambda1870() : super.apply0(moduleMethod);
    }
}
