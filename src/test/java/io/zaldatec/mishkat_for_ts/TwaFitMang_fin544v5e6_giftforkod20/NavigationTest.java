/*
 * Checks where Screen1 opens, how its data list is saved and read back, and how the side menu, the
 * back key and the exit question move between pages. Most tests launch through UserSteps and
 * compare page, the name under Screen1.Lit270, with the expected page, and also check that the
 * page's view is shown. Saved data is set up either by writing user_data.txt before launch or by
 * changing the live list and applying the screen's p$save_data procedure.
 */
package io.zaldatec.mishkat_for_ts.TwaFitMang_fin544v5e6_giftforkod20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Start, storage and navigation, as a user does them. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest extends UserSteps {
    Object page() {
        return screen.globalVarEnvironment.get(Screen1.Lit270);
    }

    boolean shown(String name) {
        return view(name).isShown();
    }

    @Test
    public void aNewUserStartsOnTheEntrancePageWithDefaults() {
        launch();
        assertEquals("entrance_screen", page());
        assertTrue(shown("entrance_screen"));
        assertFalse(shown("dairy_screen"));
        // A new user's data list starts with 19 items.
        assertEquals(19, ((YailList) screen.globalVarEnvironment.get(Screen1.Lit5)).size());
    }

    @Test
    public void aKnownUserOpensOnTheDiaryWithTheirSavedData() throws Exception {
        File saved = new File(RuntimeEnvironment.getApplication().getFilesDir(), "user_data.txt");
        // The test expects this 18-item list, with only index 17 filled, to open on the diary
        // page, and back from there to lead to entrance_screen.
        Files.writeString(saved.toPath(), "[\"\", \"\", \"\", \"\", \"\", \"\", 0, 0, 0, [], \"\", \"\", \"\", [[]], \"\", \"\", \"\", \"سارة\"]");
        launch();
        assertEquals("dairy_screen", page());
        assertTrue(shown("dairy_screen"));
        run("back");
        assertEquals("entrance_screen", page());
    }

    @Test
    public void changedDataIsSavedAndReadBackAtTheNextStart() throws Throwable {
        launch();
        ((YailList) screen.globalVarEnvironment.get(Screen1.Lit5)).set(17, "سارة");
        ((Procedure) screen.globalVarEnvironment.get(Symbol.valueOf("p$save_data"))).apply0();
        // After the explicit save and the restart, the value at index 17 is read back and the
        // diary opens, as with a written file.
        run("restart");
        assertEquals("dairy_screen", page());
        assertEquals("سارة", ((YailList) screen.globalVarEnvironment.get(Screen1.Lit5)).get(17));
    }

    @Test
    public void aNewUserWithoutAnAccountRestartsOnTheEntrancePageWithWhatWasSaved() throws Exception {
        launch();
        run("tap menu_button");
        run("menu التذكيرات");
        run("tap reminder_water_chck");
        run("restart");
        assertEquals("entrance_screen", page());
        // Tapping the water reminder stores 1 at item 4 of data index 15; the value survives the
        // restart while the page stays entrance_screen.
        assertEquals(IntNum.make(1), ((YailList) ((YailList) screen.globalVarEnvironment.get(Screen1.Lit5)).get(15)).get(4));
    }

    @Test
    public void theMenuReachesEveryPageAndBackReturns() throws Exception {
        launch();
        Sidebar menu = (Sidebar) screen.formEnvironment.get(Symbol.valueOf("Sidebar1"));
        YailList pages = (YailList) screen.globalVarEnvironment.get(Symbol.valueOf("g$menu_pages"));
        // The menu items and g$menu_pages are walked with one index, so both must list the pages
        // in the same order.
        for (int i = 0; i < pages.size(); i++) {
            run("tap menu_button");
            assertTrue(menu.IsOpen());
            String item = menu.Items().getString(i);
            run("menu " + item);
            assertFalse(menu.IsOpen());
            assertEquals(pages.get(i), page());
            assertTrue(shown((String) pages.get(i)));
            assertEquals(item, ((TextView) view("top_bar_title")).getText().toString());
        }
        // Back and the top bar's back button are expected to step back one visited page at a time,
        // which needs at least three pages.
        run("back");
        assertEquals(pages.get(pages.size() - 2), page());
        run("tap top_bar_back");
        assertEquals(pages.get(pages.size() - 3), page());
    }

    @Test
    public void theMenuClosesByItselfAfterItsDelay() throws Exception {
        launch();
        run("tap menu_button");
        // Waiting 10001 ms is expected to close the menu without a tap.
        run("wait 10001");
        assertFalse(((Sidebar) screen.formEnvironment.get(Symbol.valueOf("Sidebar1"))).IsOpen());
    }

    @Test
    public void turningThePhoneKeepsThePage() throws Exception {
        launch();
        run("tap menu_button");
        run("menu التقدم");
        run("rotate");
        assertEquals("progress_screen", page());
        assertTrue(shown("progress_screen"));
        run("back");
        assertEquals("entrance_screen", page());
    }

    @Test
    public void theExitQuestionLeavesOnlyWhenAnsweredSo() throws Exception {
        launch();
        run("back");
        // Cancel keeps the activity running; only the exit choice makes it finish.
        run("choose إلغاء");
        assertFalse(screen.isFinishing());
        run("back");
        run("choose خروج");
        assertTrue(screen.isFinishing());
    }
}
