package io.zaldatec.mishkat_for_ts.TwaFitMang_fin544v5e6_giftforkod20;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Frame holding $chosen_meal for the one-argument procedure at selector 92.
 */
public class Screen1$frame46 extends ModuleBody {
    Object $chosen_meal;
    final ModuleMethod lambda$Fn1196 = new ModuleMethod(this, 92, null, 4097);

    static Object lambda1195() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit970, Screen1.Lit814), Screen1.Lit279), Screen1.Lit3742, "=");
    }

    static Object lambda1196() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.getProperty$1(Screen1.Lit970, Screen1.Lit50)), Screen1.Lit3743, "is list empty?")), Screen1.Lit3744, "not");
    }

    /**
     * Sets the Lit274 property of the index-th of six components (Lit748 to Lit753) to the index-th
     * item of $chosen_meal, coerced through Lit85. The same index picks both, so $chosen_meal must
     * reach every position used. With index 2, the Lit749 component receives item 2.
     */
    Object setChosenMeal(Object index) throws Throwable {
        // Components are looked up again on every call, not cached.
        // Head of the component list; chain4/chain1 append to its tail
        Pair components = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit748));
        // Builds the list in order Lit748 to Lit753, so position 1 is Lit748 and position 6 is
        // Lit753.
        LList.chain1(LList.chain4(components, runtime.lookupInCurrentFormEnvironment(Screen1.Lit749), runtime.lookupInCurrentFormEnvironment(Screen1.Lit750), runtime.lookupInCurrentFormEnvironment(Screen1.Lit751), runtime.lookupInCurrentFormEnvironment(Screen1.Lit752)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit753));
        // The component is selected before $chosen_meal is read, so an unbound index fails here
        // first.
        Object component = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, components, Screen1.Lit3748, "make a list"), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit159), " is not bound in the current context"), "Unbound Variable") : index), Screen1.Lit3749, "select list item");
        Object chosenMeal = this.$chosen_meal;
        if (chosenMeal instanceof Package) {
            chosenMeal = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3750), " is not bound in the current context"), "Unbound Variable");
        }
        if (index instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit159), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.setAndCoercePropertyAndCheck$Ex(component, Screen1.Lit990, Screen1.Lit274, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(chosenMeal, index), Screen1.Lit3751, "select list item"), Screen1.Lit85);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 92 ? setChosenMeal(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 92) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
