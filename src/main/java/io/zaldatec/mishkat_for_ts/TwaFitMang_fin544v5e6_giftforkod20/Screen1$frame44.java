/*
 * Holds the shared state for a procedure that checks a single item and sets $error, along with
 * static conditions that compare component properties through YAIL primitives. A call to
 * proc$Fn918 (selector 91) is matched by match1 and then run by apply1, which hands it to
 * lambda919proc. That method builds a Screen1$frame44$1frame45 for the item, links it back to this
 * frame, and sets $error to TRUE when both of that frame's conditions hold. Nothing here sets
 * $error to anything but TRUE, so once set it stays set. lambda928 writes a component's Lit274
 * property back into global Lit5.
 */
package io.zaldatec.mishkat_for_ts.TwaFitMang_fin544v5e6_giftforkod20;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame44 extends ModuleBody {
    Object $error;
    final ModuleMethod proc$Fn918 = new ModuleMethod(this, 91, Screen1.Lit57, 4097);

    /**
     * True when Lit1683's Lit274 property is below Lit1186.
     */
    static Object lambda922() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Screen1.Lit1683, Screen1.Lit274), Screen1.Lit1186), Screen1.Lit2988, "<");
    }

    /**
     * Combines the two Screen1 thunks with YAIL's or; they are evaluated in order, and
     * lambda$Fn924 only runs when lambda$Fn923 gives false.
     */
    static Object lambda923() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn923, Screen1.lambda$Fn924});
    }

    static Object lambda924() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Screen1.Lit1683, Screen1.Lit274), Screen1.Lit2989), Screen1.Lit2990, ">");
    }

    static Object lambda925() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn925, Screen1.lambda$Fn926});
    }

    /**
     * True when Lit1686 and Lit1685 differ in their Lit274 property, even though the label passed
     * along is "=".
     */
    static Object lambda926() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit1686, Screen1.Lit274), runtime.getProperty$1(Screen1.Lit1685, Screen1.Lit274)), Screen1.Lit2991, "=");
    }

    static Object lambda927() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Screen1.Lit994, Screen1.Lit995)), Screen1.Lit2992, "is text empty?");
    }

    /**
     * Replaces the item of global Lit5 at position (item fieldNumber of Lit991) with the Lit274
     * property of the component at position fieldNumber of Lit988. Both inner selections use the
     * same index fieldNumber.
     */
    static Object lambda928(Object fieldNumber) throws Throwable {
        Object userData = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object fieldPositions = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit991, runtime.$Stthe$Mnnull$Mnvalue$St);
        // A Package value marks an unbound local variable
        Object index = fieldNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit159), " is not bound in the current context"), "Unbound Variable") : fieldNumber;
        // The target position in Lit5 comes from Lit991, not from fieldNumber itself: with
        // fieldNumber 3 and Lit991 holding (5 7 9), item 9 of Lit5 is replaced.
        Object dataPosition = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fieldPositions, index), Screen1.Lit2994, "select list item");
        Object textBoxes = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit988, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The check above did not overwrite fieldNumber, so fieldNumber is checked again before its
        // second use.
        if (fieldNumber instanceof Package) {
            fieldNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit159), " is not bound in the current context"), "Unbound Variable");
        }
        // Lit5 is changed in place by the replace; no new list is built.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(userData, dataPosition, runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(textBoxes, fieldNumber), Screen1.Lit2995, "select list item"), Screen1.Lit990, Screen1.Lit274)), Screen1.Lit2996, "replace list item");
    }

    public void lambda919proc(Object textBox) throws Throwable {
        // The child frame holds the item, and staticLink lets its lambdas reach this frame.
        Screen1$frame44$1frame45 itemFrame = new Screen1$frame44$1frame45();
        itemFrame.staticLink = this;
        itemFrame.$item = textBox;
        // lambda$Fn920 runs only when lambda$Fn919 is not false. Any non-false result sets $error,
        // and a false result leaves it unchanged.
        if (runtime.processAndDelayed$V(new Object[]{itemFrame.lambda$Fn919, itemFrame.lambda$Fn920}) != Boolean.FALSE) {
            this.$error = Boolean.TRUE;
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 91 is the number given to proc$Fn918; any other selector is handed to
        // ModuleBody.
        if (moduleMethod.selector != 91) {
            return super.apply1(moduleMethod, obj);
        }
        lambda919proc(obj);
        // The call yields no value, whatever lambda919proc did.
        return Values.empty;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 91) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Saves the single argument and reports a match with 0, so the runtime later calls apply1
        // through proc.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
