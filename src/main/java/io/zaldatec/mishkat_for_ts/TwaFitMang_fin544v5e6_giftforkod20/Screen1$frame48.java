/*
 * Holds two captured values, a tag and a value, and exposes small closures over them as Kawa
 * ModuleMethods. Kawa calls a ModuleMethod by its selector in two steps: match0 or match1 records
 * the method and any argument in a CallContext, then apply0 or apply1 switches on the same
 * selector to run the body. Selectors 95 through 103 take no arguments. They compare $tagFromWebDB
 * with a component property or a form global, or check whether $valueFromWebDB is a list. Selector
 * 94 takes an index and copies the item at that index from $valueFromWebDB into a global list. The
 * closures read both fields each time they run, so they see whatever was last stored there.
 */
package io.zaldatec.mishkat_for_ts.TwaFitMang_fin544v5e6_giftforkod20;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame48 extends ModuleBody {
    /**
     * Read by the tag comparisons. If it holds a Package instance, those methods treat the
     * variable as unbound and call signalRuntimeError instead of comparing.
     */
    Object $tagFromWebDB;
    /**
     * Read by the list tests and used as the source list in lambda1854proc, with the same Package
     * check before each use.
     */
    Object $valueFromWebDB;
    /**
     * The only one-argument method in this frame. Its selector 94 is routed by match1 and apply1
     * to lambda1854proc, and Screen1.Lit57 is passed as its name.
     */
    final ModuleMethod proc$Fn1853 = new ModuleMethod(this, 94, Screen1.Lit57, 4097);
    /**
     * Set in the constructor. apply0 decides which body each selector runs, and this does not
     * follow the field names: lambda$Fn1854 carries selector 95 and runs lambda1855.
     */
    final ModuleMethod lambda$Fn1854;
    final ModuleMethod lambda$Fn1856;
    final ModuleMethod lambda$Fn1858;
    final ModuleMethod lambda$Fn1860;
    final ModuleMethod lambda$Fn1861;
    final ModuleMethod lambda$Fn1862;
    final ModuleMethod lambda$Fn1863;
    final ModuleMethod lambda$Fn1864;
    final ModuleMethod lambda$Fn1865;

    /**
     * Tests with the '=' primitive whether global Lit1471 equals Screen1.Lit279. The runtime's
     * null value is passed as the default for the lookup.
     */
    static Object lambda1856() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1471,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit279), Screen1.Lit5467, "=");
    }

    /**
     * Reads the item at index from $valueFromWebDB and writes it at the same index of global list
     * Lit5. It returns whatever 'replace list item' returns. For index 3, item 3 of
     * $valueFromWebDB replaces item 3 of the global list.
     */
    public Object lambda1854proc(Object index) throws Throwable {
        Object[] replaceArgs = new Object[3];
        // The target list is looked up in the form's globals at call time, so the write goes to
        // whatever list Lit5 holds at that moment.
        replaceArgs[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
        // A Package index stands for an unbound variable. signalRuntimeError is called with a
        // message naming Lit42's display form and the title 'Unbound Variable'.
        replaceArgs[1] = index instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit42), " is not bound in the current context"}),
                        "Unbound Variable")
                : index;
        Object[] selectArgs = new Object[2];
        // The same unbound check as for the index, here naming Lit5456 for the source list.
        selectArgs[0] = this.$valueFromWebDB instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit5456), " is not bound in the current context"}),
                        "Unbound Variable")
                : this.$valueFromWebDB;
        // Repeats the index test for the read. Reassigning index here does not change replaceArgs[1],
        // which already holds the checked value.
        if (index instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit42), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        selectArgs[1] = index;
        // The select is finished before the replace is called, so the item is read from the source
        // list before the target is written.
        replaceArgs[2] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(selectArgs[0], selectArgs[1]),
                Screen1.Lit5462, "select list item");
        // Arguments go in the order list, index, item, as the 'replace list item' primitive takes
        // them.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(replaceArgs[0], replaceArgs[1], replaceArgs[2]),
                Screen1.Lit5463, "replace list item");
    }

    /**
     * Compares $tagFromWebDB with property Lit274 of component Lit382. The property is read
     * through getProperty$1 on every call, so a changed property is seen the next time this runs.
     */
    Object lambda1855() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tagFromWebDB instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit5454), " is not bound in the current context"}),
                        "Unbound Variable")
                : this.$tagFromWebDB, runtime.getProperty$1(Screen1.Lit382, Screen1.Lit274)), Screen1.Lit5466, "=");
    }

    /**
     * The same global test as lambda1856, but against Screen1.Lit8 instead of Lit279.
     */
    static Object lambda1858() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1471,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit8), Screen1.Lit5491, "=");
    }

    /**
     * The same comparison as lambda1855; only the literal passed to callYailPrimitive differs.
     * Selector 96 reaches it through apply0.
     */
    Object lambda1857() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tagFromWebDB instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit5454), " is not bound in the current context"}),
                        "Unbound Variable")
                : this.$tagFromWebDB, runtime.getProperty$1(Screen1.Lit382, Screen1.Lit274)), Screen1.Lit5490, "=");
    }

    /**
     * Tests with '=' whether global Lit1377 equals Screen1.Lit8, with the null value as the lookup
     * default.
     */
    static Object lambda1860() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1377,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit8), Screen1.Lit5503, "=");
    }

    /**
     * Compares $tagFromWebDB with global Lit1493, looked up on each call. Selector 97 reaches it.
     */
    Object lambda1859() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tagFromWebDB instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit5454), " is not bound in the current context"}),
                        "Unbound Variable")
                : this.$tagFromWebDB,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1493, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit5502, "=");
    }

    /**
     * Compares $tagFromWebDB with global Lit1388. Selector 98 reaches it.
     */
    Object lambda1861() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tagFromWebDB instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit5454), " is not bound in the current context"}),
                        "Unbound Variable")
                : this.$tagFromWebDB,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1388, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit5515, "=");
    }

    /**
     * Returns the 'is a list?' primitive's result for $valueFromWebDB. Selector 99 reaches it.
     */
    Object lambda1862() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1(this.$valueFromWebDB instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit5456), " is not bound in the current context"}),
                        "Unbound Variable")
                : this.$valueFromWebDB), Screen1.Lit5516, "is a list?");
    }

    /**
     * Compares $tagFromWebDB with global Lit1484. Selector 100 reaches it.
     */
    Object lambda1863() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tagFromWebDB instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit5454), " is not bound in the current context"}),
                        "Unbound Variable")
                : this.$tagFromWebDB,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1484, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit5525, "=");
    }

    /**
     * The same list test as lambda1862 with a different literal. Selector 101 reaches it.
     */
    Object lambda1864() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1(this.$valueFromWebDB instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit5456), " is not bound in the current context"}),
                        "Unbound Variable")
                : this.$valueFromWebDB), Screen1.Lit5526, "is a list?");
    }

    /**
     * Compares $tagFromWebDB with global Lit1474. Selector 102 reaches it.
     */
    Object lambda1865() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tagFromWebDB instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit5454), " is not bound in the current context"}),
                        "Unbound Variable")
                : this.$tagFromWebDB,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1474, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit5535, "=");
    }

    /**
     * The same list test again. Selector 103 reaches it, the highest zero-argument selector here.
     */
    Object lambda1866() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1(this.$valueFromWebDB instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit5456), " is not bound in the current context"}),
                        "Unbound Variable")
                : this.$valueFromWebDB), Screen1.Lit5536, "is a list?");
    }

    /**
     * Builds the nine zero-argument methods with selectors 95 to 103; proc$Fn1853 is built in its
     * field initializer instead. If a selector changes here, match0 and apply0 must change with
     * it, or the call falls through to ModuleBody.
     */
    public Screen1$frame48() {
        this.lambda$Fn1854 = new ModuleMethod(this, 95, null, 0);
        this.lambda$Fn1856 = new ModuleMethod(this, 96, null, 0);
        this.lambda$Fn1858 = new ModuleMethod(this, 97, null, 0);
        this.lambda$Fn1860 = new ModuleMethod(this, 98, null, 0);
        this.lambda$Fn1861 = new ModuleMethod(this, 99, null, 0);
        this.lambda$Fn1862 = new ModuleMethod(this, 100, null, 0);
        this.lambda$Fn1863 = new ModuleMethod(this, 101, null, 0);
        this.lambda$Fn1864 = new ModuleMethod(this, 102, null, 0);
        this.lambda$Fn1865 = new ModuleMethod(this, 103, null, 0);
    }

    /**
     * Accepts a zero-argument call for selectors 95 to 103. It stores the method in
     * callContext.proc, sets pc to 0 and returns 0. All cases are identical, and any other
     * selector is handed to the superclass.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Maps each selector to its body. For example, lambda$Fn1861 carries selector 99 and runs
     * lambda1862, and lambda$Fn1865 carries 103 and runs lambda1866.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 95:
                return lambda1855();
            case 96:
                return lambda1857();
            case 97:
                return lambda1859();
            case 98:
                return lambda1861();
            case 99:
                return lambda1862();
            case 100:
                return lambda1863();
            case 101:
                return lambda1864();
            case 102:
                return lambda1865();
            case 103:
                return lambda1866();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts only selector 94 as a one-argument call. It keeps the argument in value1 with pc 1,
     * so apply1 can receive it.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 94) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Passes the single argument straight through as the index for lambda1854proc.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 94) {
            return super.apply1(moduleMethod, obj);
        }
        return lambda1854proc(obj);
    }
}
