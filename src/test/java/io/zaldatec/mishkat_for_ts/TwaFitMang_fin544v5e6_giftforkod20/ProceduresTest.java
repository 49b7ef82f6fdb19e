package io.zaldatec.mishkat_for_ts.TwaFitMang_fin544v5e6_giftforkod20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.InAppBilling;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The dispatcher and the procedures that create the first commit's frames, on a running Screen1. */
@RunWith(RobolectricTestRunner.class)
public class ProceduresTest {
    private Screen1 screen;

    static YailList list(Object... items) {
        return YailList.makeList(Arrays.asList(items));
    }

    static IntNum n(long value) {
        return IntNum.make(value);
    }

    /** A data list with one day, "2026-12-16", holding one breakfast entry. */
    static YailList data(Object unlockFlag) {
        YailList entry = list("egg", n(1), n(80), n(6), n(1), n(5));
        YailList day = list("2026-12-16", n(500), list(entry), list(), list(), list(), n(300), n(200), n(0), n(0),
                n(40), n(60), n(20), "");
        return list("", "", "", "", "", "", n(0), n(0), unlockFlag, list(day), "", "", "", list(list()));
    }

    Object global(String name) {
        return screen.globalVarEnvironment.get(Symbol.valueOf(name));
    }

    @Before
    public void launch() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    @After
    public void forgetPurchases() {
        InAppBilling.clearPurchasesForTest();
    }

    @Test
    public void aModuleMethodCallIsMatchedThenApplied() throws Throwable {
        Screen1$frame frame = new Screen1$frame();
        frame.$main = screen;
        ModuleMethod lookup = new ModuleMethod(frame, 116, null, 4097);
        assertSame(screen, lookup.apply1(Screen1.Lit0));
        WrongType refused = assertThrows(WrongType.class, () -> lookup.apply1("Screen1"));
        assertEquals(1, refused.number);
    }

    @Test
    public void thePurchaseGateAnswersUnpaidUntilUnlockedOrBought() throws Throwable {
        Procedure gate = (Procedure) global("p$is_full_version");
        screen.globalVarEnvironment.put(Screen1.Lit5, data(n(0)));
        assertEquals(Boolean.FALSE, gate.apply1("diary"));
        screen.globalVarEnvironment.put(Screen1.Lit5, data(n(1)));
        assertEquals(Boolean.TRUE, gate.apply1("diary"));
        screen.globalVarEnvironment.put(Screen1.Lit5, data(n(0)));
        InAppBilling.recordPurchaseForTest("fullyear");
        assertEquals(Boolean.TRUE, gate.apply1("diary"));
    }

    @Test
    public void removingAnEntryTakesItsValuesOffTheShownDay() throws Throwable {
        YailList data = data(n(0));
        screen.globalVarEnvironment.put(Screen1.Lit5, data);
        screen.globalVarEnvironment.put(Symbol.valueOf("g$shown_day"), "2026-12-16");
        Object entry = ((YailList) ((YailList) ((YailList) data.get(9)).get(0)).get(2)).get(0);
        ((Procedure) global("p$remove_meal_entry")).apply3(n(3), n(1), entry);
        assertEquals("(2026-12-16 420 () () () () 220 200 0 0 34 59 15 )",
                runtime.getDisplayRepresentation(((YailList) data.get(9)).get(0)));
    }
}
