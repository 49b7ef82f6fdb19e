/*
 * Drives Screen1 through UserSteps actions to check the nutrition page, the macro and per-meal
 * targets, the goal values, the new-user profile steps and the arithmetic of the daily calorie
 * target. Each test starts the screen, often through known, which writes a gender, age, height,
 * weight and a 2000 target into the shared data list. It then runs steps and reads back views,
 * dialogs and that list. The helpers data, bundle, text and checked read the live state, and told
 * reads the newest dialog's message. The After method fails any test during which an error dialog
 * appeared.
 */
package io.zaldatec.mishkat_for_ts.TwaFitMang_fin544v5e6_giftforkod20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.appinventor.components.runtime.JsonText;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Nutrition, targets, goals and the new user's profile, as a user does them. */
@RunWith(RobolectricTestRunner.class)
public class GoalsTest extends UserSteps {
    /**
     * The live data list held in the screen's globals under Screen1.Lit5; tests both read it and
     * write into it to set up a user.
     */
    YailList data() {
        return (YailList) screen.globalVarEnvironment.get(Screen1.Lit5);
    }

    /** Item i of the bundle's list n (data [14][n][i]); i 0 gives the list. */
    Object bundle(int n, int i) {
        // Both indexes are 1-based, following the data's own numbering: bundle(5, 2) takes index
        // 13 of the data list, then its list at index 4, then that list's index 1.
        YailList list = (YailList) ((YailList) data().get(13)).get(n - 1);
        return i == 0 ? list : list.get(i - 1);
    }

    String text(String name) {
        return ((TextView) view(name)).getText().toString();
    }

    boolean checked(String name) {
        return ((CheckBox) view(name)).isChecked();
    }

    static String told() {
        // The cast assumes the newest dialog is an AlertDialog; String.valueOf turns a missing
        // message into "null" instead of failing.
        return String.valueOf(shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage());
    }

    /** No handler failed: the screen reports a failure in a dialog titled "Error". */
    @After
    public void noErrorWasReported() {
        // Every dialog shown during the test is checked, not just the last, so an error hidden
        // behind a later dialog still fails the test.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            assertFalse("Error".equals(String.valueOf(shadowOf(dialog).getTitle())));
        }
    }

    Object page() {
        // The name of the current page, kept under Screen1.Lit270 and compared with names such as
        // "dairy_screen".
        return screen.globalVarEnvironment.get(Screen1.Lit270);
    }

    /** A known user: gender, age, height, weight, and a daily target of 2000. */
    void known(String gender) {
        // The values go in as strings at 0-based indexes 1 to 4 and 6; later tests read index 6
        // back as a number once the screen has recomputed it.
        launch();
        YailList d = data();
        d.set(1, gender);
        d.set(2, "30");
        d.set(3, "180");
        d.set(4, "80");
        d.set(6, "2000");
    }

    @Test
    public void theNutritionPageShowsTheShownDayAgainstTheTargets() throws Exception {
        known("ذكر");
        Object today = screen.globalVarEnvironment.get(Screen1.Lit440);
        ((YailList) data().get(9)).add(JsonText.decode("[\"" + today + "\", 1200, [], [], [], [], 400, 500, 300, 0, 60, 150, 40, \"\"]"));
        run("tap dairy_to_nutrition");
        assertEquals("nutritions_screen", page());
        assertEquals(today, text("nutr_day_lbl"));
        // Remaining is the target minus the food: 2000 - 1200 = 800.
        assertEquals("الهدف: 2000\nالطعام: 1200\nالمتبقي: 800", text("nutr_cals_lbl"));
        run("tap nutritions_show_nutritions_tab");
        assertTrue(view("nutr_nutrients_lbl").isShown());
        assertFalse(view("nutr_cals_lbl").isShown());
        assertEquals("الكربوهيدرات (غ): 150 / 200\nالبروتين (غ): 60 / 150\nالدهون (غ): 40 / 67", text("nutr_nutrients_lbl"));
        run("tap nutritions_perv_day");
        assertFalse(today.equals(text("nutr_day_lbl")));
        // The previous day has no row, so its carbs read 0 against the same 200 limit.
        assertTrue(text("nutr_nutrients_lbl").startsWith("الكربوهيدرات (غ): 0 / 200"));
        run("tap nutritions_next_day");
        run("tap nutritions_show_cals_tab");
        assertEquals(today, text("nutr_day_lbl"));
        assertTrue(view("nutr_cals_lbl").isShown());
    }

    @Test
    public void aMacroSplitThatIsNot100IsRefusedAndTold() throws Exception {
        known("ذكر");
        run("tap dairy_to_nutrition");
        run("tap nutritions_to_set_carbs_percent");
        assertEquals("targets_screen", page());
        run("answer 50");
        // Carbs at 50, with protein and fats still at 30 each, sum to 110%, so the value is
        // refused and told, and the stored carbs share stays 40.
        assertTrue(told().contains("110%"));
        assertEquals("40", String.valueOf(((YailList) bundle(5, 2)).get(0)));
        run("tap target_fats_labl");
        run("answer 20");
        // With fats at 20 the label is expected to reach 100%, and the check after the restart
        // shows the split stored as 50, 30, 20.
        assertTrue(text("targets_sum_lbl").endsWith("100%"));
        run("restart");
        // The first slot of list 5 holds the current weight, empty here, so only slots 2 to 4
        // carry the split.
        assertEquals("[(), (50), (30), (20)]", ((YailList) bundle(5, 0)).subList(0, 4).toString());
    }

    @Test
    public void eachMealsCaloriesAreSet() throws Exception {
        known("ذكر");
        run("tap to_target_cals_foreverymeal");
        assertTrue(view("targets_meals_box").isShown());
        assertFalse(view("targets_macros_box").isShown());
        run("tap target_lunch_cals_labl");
        run("answer 600");
        assertEquals("600", text("target_lunch_cals_labl"));
        run("restart");
        // Lunch is item 2 of bundle list 8, read after the restart, so the value must survive it.
        assertEquals("600", bundle(8, 2));
    }

    @Test
    public void eachGoalValueIsSetThroughTheGoalsNotifier() throws Exception {
        known("ذكر");
        String[][] answers = {{"goals_start_weight_labl", "90"}, {"goals_current_weight_labl", "85"},
            {"goals_goal_weight_labl", "70"}, {"works_per_week_labl", "4"}, {"minutes_per_work_labl", "45"}};
        // Each pair is a label to tap and the number answered in its notifier; the label is then
        // expected to end with ": " and that number.
        for (String[] a : answers) {
            run("tap " + a[0]);
            run("answer " + a[1]);
            assertTrue(text(a[0]).endsWith(": " + a[1]));
        }
        // The five answers land in different places: bundle 6 item 1, bundle 5 items 1, 5 and 6 as
        // one-element lists, and data index 7.
        assertEquals("90", bundle(6, 1));
        assertEquals("85", ((YailList) bundle(5, 1)).get(0));
        assertEquals("70", data().get(7));
        assertEquals("4", ((YailList) bundle(5, 5)).get(0));
        assertEquals("45", ((YailList) bundle(5, 6)).get(0));
        // 85 kg, light activity, keeping the weight: (850 + 1125 - 150 + 5) x 1.375
        assertEquals(2516L, ((Number) data().get(6)).longValue());
    }

    @Test
    public void theWeeklyGoalAndTheActivityGiveTheDailyTarget() throws Exception {
        known("ذكر");
        run("tap goals_week_goal_labl");
        run("pick إنقاص الوزن");
        run("pick 0.5");
        // BMR 1780 x 1.375 - 550
        assertEquals(1898L, ((Number) data().get(6)).longValue());
        run("tap goals_activlevel_labl");
        run("pick نشيط");
        // The active level scales the same BMR by 1.55: 1780 x 1.55 = 2759, and 2759 - 550 = 2209.
        assertEquals(2209L, ((Number) data().get(6)).longValue());
        assertEquals("الهدف اليومي: 2209", text("goals_cals_lbl"));
        assertEquals("إنقاص الوزن 0.5 كجم أسبوعيا", text("goals_week_goal_labl"));
        run("tap goals_week_goal_labl");
        run("pick المحافظة على الوزن");
        // Keeping the weight drops the 550 deficit, leaving 2759.
        assertEquals(2759L, ((Number) data().get(6)).longValue());
    }

    @Test
    public void theProfileStepsTakeANewUserToTheDiary() throws Throwable {
        launch();
        ((Procedure) screen.globalVarEnvironment.get(Symbol.valueOf("p$show_page"))).apply1("new_user_screen");
        // Each row pairs semicolon-separated actions with the message that the last tap is
        // expected to raise while the page stays on new_user_screen; the rows follow the order in
        // which the steps refuse to move on.
        String[][] steps = {{"tap tb_next", "املأ كل الحقول"}, {"type nu_name_txt سامي;type nu_age_txt 30;type nu_height_txt 180;type nu_weight_txt 80;tap tb_next", "اختر الجنس"},
            {"tap male_check;tap tb_next;tap tb_next", "اختر هدفك"}, {"tap gain_weight_chk;tap tb_next", "اختر الكجم أسبوعيا"},
            {"tap kg_25_week_chk;tap tb_next", "اختر مستوى نشاطك"}, {"tap very_active_chk;tap tb_next", "اختر بلدك"}};
        for (String[] step : steps) {
            for (String s : step[0].split(";")) {
                run(s);
            }
            assertEquals(step[1], told());
            assertEquals("new_user_screen", page());
        }
        assertTrue(view("nu_step2").isShown());
        run("tap country_list");
        run("pick مصر");
        run("tap tb_next");
        assertEquals("dairy_screen", page());
        // BMR 1780 x 1.725 + 275
        assertEquals("هدفك اليومي 3346 سعرة", told());
        // 3070.5 + 275 = 3345.5 is told and stored as 3346; after the restart the name, country
        // and target are expected back while the page returns to entrance_screen.
        run("restart");
        assertEquals("entrance_screen", page());
        assertEquals("سامي", data().get(0));
        assertEquals("مصر", data().get(5));
        assertEquals(3346L, ((Number) data().get(6)).longValue());
    }

    @Test
    public void theProfilesAgeHeightAndWeightBoxesTakeOnlyNumbers() throws Exception {
        launch();
        for (String box : new String[]{"nu_age_txt", "nu_height_txt", "nu_weight_txt"}) {
            // Typed as virtual key events so any input filtering on the box applies; the letters
            // are expected to be dropped, leaving 30.
            for (KeyEvent key : KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents("ab30".toCharArray())) {
                view(box).dispatchKeyEvent(key);
            }
            assertEquals("30", text(box));
        }
    }

    @Test
    public void eachCheckBoxGroupKeepsOneChoice() throws Exception {
        launch();
        String[][] groups = {{"male_check", "famele_check"}, {"lose_weight_chk", "gain_weight_chk"},
            {"kg_25_week_chk", "kg_100_week_chk"}, {"low_active_chk", "very_active_chk"}};
        for (String[] g : groups) {
            // The second box is tapped twice: tapping an already checked box must leave it
            // checked, and the first box unchecked.
            run("tap " + g[0]);
            run("tap " + g[1]);
            run("tap " + g[1]);
            assertFalse(checked(g[0]));
            assertTrue(checked(g[1]));
        }
        assertEquals("أنثى", data().get(1));
        // After the second box of each group, bundle 6 items 3 and 4 are expected to hold 4; the
        // maintenance box then unchecks gain and the 1 kg box and resets item 3 to 0.
        assertEquals(4L, ((Number) bundle(6, 3)).longValue());
        assertEquals(4L, ((Number) bundle(6, 4)).longValue());
        run("tap maint_weight_chk");
        assertFalse(checked("gain_weight_chk") || checked("kg_100_week_chk"));
        assertEquals(0L, ((Number) bundle(6, 3)).longValue());
    }

    @Test
    public void aTypedValueMustBeANumber() throws Exception {
        known("ذكر");
        run("tap goals_goal_weight_labl");
        run("answer abc");
        assertEquals("أدخل رقما", told());
        run("tap goals_goal_weight_labl");
        // An empty answer is refused like text, and the goal weight keeps its starting 0.
        run("answer ");
        assertEquals("أدخل رقما", told());
        assertEquals(0L, ((Number) data().get(7)).longValue());
    }

    @Test
    public void inchesPoundsAndPregnancyChangeTheTarget() throws Exception {
        known("أنثى");
        // Units are stored as a pair at data index 18; the height and weight written below are
        // then in inches and pounds.
        run("select leng_meas إنش");
        run("select weight_meas رطل");
        assertEquals("(إنش رطل)", data().get(18).toString());
        // 65 in is 165.1 cm and 154 lb is 69.85 kg, which give the 1031.875 and 698.5 terms of the
        // sum below.
        data().set(3, "65");
        data().set(4, "154");
        run("tap pergent_start");
        // (698.5 + 1031.875 - 150 - 161) x 1.375 + 300
        assertEquals(2252L, ((Number) data().get(6)).longValue());
        // The sum is 1419.375, times 1.375 is 1951.6, plus 300 while pregnant gives 2252; stopping
        // removes the 300, leaving 1952.
        run("tap pergent_stop");
        assertEquals(1952L, ((Number) data().get(6)).longValue());
    }
}
