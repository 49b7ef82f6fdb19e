/*
 * Calls Screen1's entry points directly instead of through UserSteps: ModuleMethod objects bound
 * to a Screen1$frame whose $main is the running screen, and the p$is_full_version procedure. Each
 * test gets a freshly set-up Screen1 activity from the Before method. The checks cover what each
 * call returns and the WrongType raised for a wrong argument.
 */
package io.zaldatec.mishkat_for_ts.TwaFitMang_fin544v5e6_giftforkod20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The dispatcher and the procedures that create the frames, on a running Screen1. */
@RunWith(RobolectricTestRunner.class)
public class ProceduresTest {
    private Screen1 screen;

    static YailList list(Object... items) {
        return YailList.makeList(Arrays.asList(items));
    }

    static IntNum n(long value) {
        return IntNum.make(value);
    }

    /** A data list with no days and the unlock flag (item 9) given. */
    static YailList data(Object unlockFlag) {
        // Fourteen items with the flag at 0-based index 8; the day list at index 9 is empty and
        // index 13 holds one empty list.
        return list("", "", "", "", "", "", n(0), n(0), unlockFlag, list(), "", "", "", list(list()));
    }

    Object global(String name) {
        return screen.globalVarEnvironment.get(Symbol.valueOf(name));
    }

    @Before
    public void launch() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    @Test
    public void aModuleMethodCallIsMatchedThenApplied() throws Throwable {
        Screen1$frame frame = new Screen1$frame();
        frame.$main = screen;
        // The lookup is expected to map Screen1.Lit0 to the screen itself and to reject a plain
        // string with a WrongType whose number is 1.
        ModuleMethod lookup = new ModuleMethod(frame, 116, null, 4097);
        assertSame(screen, lookup.apply1(Screen1.Lit0));
        WrongType refused = assertThrows(WrongType.class, () -> lookup.apply1("Screen1"));
        assertEquals(1, refused.number);
        Object menuButton = screen.lookupInFormEnvironment(Screen1.Lit6023);
        ModuleMethod dispatchEvent = new ModuleMethod(frame, 126, null, 16388);
        // Dispatching a Click from menu_button is expected to report TRUE; the generic dispatch
        // and processException are each expected to return Values.empty instead of throwing.
        assertEquals(Boolean.TRUE, dispatchEvent.apply4(menuButton, "menu_button", "Click", new Object[0]));
        ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 127, null, 16388);
        assertSame(Values.empty, dispatchGenericEvent.apply4(menuButton, "Click", Boolean.TRUE, new Object[0]));
        ModuleMethod processException = new ModuleMethod(frame, 125, null, 4097);
        assertSame(Values.empty, processException.apply1(new IllegalStateException("lost")));
    }

    @Test
    public void thePurchaseGateAnswersUnpaidUntilUnlocked() throws Throwable {
        Procedure gate = (Procedure) global("p$is_full_version");
        // The whole data list is swapped for one with the flag at 0, then at 1, so in these cases
        // the gate's answer depends only on that flag.
        screen.globalVarEnvironment.put(Screen1.Lit5, data(n(0)));
        assertEquals(Boolean.FALSE, gate.apply1("diary"));
        screen.globalVarEnvironment.put(Screen1.Lit5, data(n(1)));
        assertEquals(Boolean.TRUE, gate.apply1("diary"));
    }
}
