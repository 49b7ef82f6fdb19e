/*
 * Exercises the food diary by writing a known user record to user_data.txt before launch, then
 * driving taps, picks and answers. Each test checks the day records, the on-screen labels and the
 * saved file. start() builds that record around day strings made by day(), and today() finds the
 * current day among the records by its date. Dates come from LocalDate.now(), so the checks rely
 * on the app naming days in the same yyyy-MM-dd form.
 */
package io.zaldatec.mishkat_for_ts.TwaFitMang_fin544v5e6_giftforkod20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.TextView;

import com.google.appinventor.components.runtime.util.YailList;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The diary, as a user keeps it. */
@RunWith(RobolectricTestRunner.class)
public class DiaryTest extends UserSteps {
    /**
     * These ISO date strings are compared with element 0 of each day record and with the date
     * label.
     */
    static final String TODAY = LocalDate.now().toString();
    static final String YESTERDAY = LocalDate.now().minusDays(1).toString();
    /**
     * The tests write this file before launch and read it after changes to see what was saved.
     */
    final File saved = new File(RuntimeEnvironment.getApplication().getFilesDir(), "user_data.txt");

    /** A known user (goal 2000) with foods, a meal, a recipe, two exercises and the given days. */
    void start(String days) throws Exception {
        // Positions in the record matter: 6 is the goal, 9 the day list, 10 the foods, 11 the
        // meals, 12 the recipes and 16 the exercise catalogue, where the number after each
        // exercise is its burn per minute.
        Files.writeString(saved.toPath(), "[\"سارة\", \"أنثى\", 30, 165, 60, \"\", 2000, 55, 0, [" + days + "], "
                + "[[\"تفاح\", 1, \"حبة\", 95, 1, 25, 0]], [[\"فطور خفيف\", 1, 300, 10, 40, 8]], [[\"سلطة\", 2, 240, 6, 20, 14, []]], "
                + "[[], \"\", \"\", \"\", [], [], \"\", []], \"\", [\"\", \"\", \"\", \"\", 0], [[\"مشي\", 4], [\"جري\", 10]], \"سارة\", [\"سم\", \"كجم\"]]");
        launch();
    }

    static String day(String date, String breakfast, String exercises, String water) {
        // Day fields as the tests use them: 0 is the date, 1 the food calories, 2 to 5 the four
        // meals, 6 to 9 the per-meal calories, 10 to 12 three nutrient totals, 13 the note, 14 the
        // exercises and 15 the water entries.
        return "[\"" + date + "\", 300, [" + breakfast + "], [], [], [], 300, 0, 0, 0, 10, 60, 2, \"ملاحظة\", [" + exercises + "], [" + water + "]]";
    }

    YailList data() {
        return (YailList) screen.globalVarEnvironment.get(Screen1.Lit5);
    }

    YailList days() {
        return (YailList) data().get(9);
    }

    YailList today() {
        // Throws instead of returning null, so a missing day fails with a clear message.
        for (Object d : days()) if (((YailList) d).get(0).equals(TODAY)) return (YailList) d;
        throw new AssertionError("no record for today");
    }

    String text(String name) {
        return ((TextView) view(name)).getText().toString();
    }

    void showToday() throws Exception {
        // Stepping forward and back makes the diary redraw today from the preloaded record.
        run("tap dairy_next_day");
        run("tap dairy_perv_day");
    }

    void addFood(String meal, String food, String amount) throws Exception {
        run("tap dairy_add_" + meal);
        run("tap foods_list");
        run("pick " + food);
        run("answer " + amount);
    }

    boolean asked(String title) {
        // True only if the latest dialog is still showing with this title, so a dialog dismissed
        // earlier does not count.
        return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && title.equals(String.valueOf(Shadows.shadowOf(ShadowDialog.getLatestDialog()).getTitle()));
    }

    @Test
    public void movingBetweenDaysShowsEachDay() throws Exception {
        // Yesterday has 300 food and 120 exercise calories, so the remaining amount is 2000 − 300
        // + 120 = 1820.
        start(day(YESTERDAY, "[\"خبز\", 2, 300, 10, 60, 2]", "[\"مشي\", 30, 120]", "[250]"));
        run("tap dairy_perv_day");
        assertEquals(YESTERDAY, text("dairy_date_lbl"));
        assertEquals("الهدف 2000", text("dairy_goal_lbl"));
        assertEquals("الطعام 300", text("dairy_food_lbl"));
        assertEquals("التمارين 120", text("dairy_exc_lbl"));
        assertEquals("المتبقي 1820", text("dairy_remaining_lbl"));
        assertEquals("خبز 2 300", text("dairy_breakfast_list"));
        assertEquals("مشي 30 120", text("dairy_ecresice_list"));
        assertEquals("250 مل", text("dairy_water_list"));
        assertEquals("ملاحظة", text("notes_textbox"));
        run("tap dairy_next_day");
        assertEquals(TODAY, text("dairy_date_lbl"));
        assertEquals("المتبقي 2000", text("dairy_remaining_lbl"));
        assertEquals("لا شيء", text("dairy_lunch_list"));
        // Only viewing today adds no record, so the day list still holds just yesterday.
        assertEquals(1, days().size());
    }

    @Test
    public void aFoodJoinsTheMealWithItsAmountAndTheTotalsGrow() throws Exception {
        start("");
        // Two apples at 95 each give 190, stored in index 1 and in lunch's index 7. The nutrients
        // 1, 25 and 0 double to 2, 50 and 0.
        addFood("lunch", "تفاح 1 حبة", "2");
        assertEquals("dairy_screen", screen.globalVarEnvironment.get(Screen1.Lit270));
        YailList day = today();
        assertEquals("(تفاح 2 190 2 50 0)", ((YailList) day.get(3)).get(0).toString());
        assertEquals("190", day.get(1).toString());
        assertEquals("190", day.get(7).toString());
        assertEquals("[2, 50, 0]", day.subList(10, 13).toString());
        assertEquals("الطعام 190", text("dairy_food_lbl"));
        assertEquals("تفاح 2 190", text("dairy_lunch_list"));
        assertEquals("الغداء 190", text("lunch_title"));
        assertTrue(Files.readString(saved.toPath()).contains("تفاح"));
        run("tap dairy_add_snacks");
        run("tap show_meals_tab");
        run("tap dairy_meals_list");
        run("pick فطور خفيف 1 300");
        run("answer 1");
        // The 300-calorie meal at amount 1 raises 190 to 490.
        assertEquals("490", today().get(1).toString());
        run("tap dairy_add_dinner");
        run("tap dairy_show_recent_foods");
        run("tap diary_recent_fav_list");
        run("pick تفاح 1 حبة");
        run("answer 1");
        // The recent list offers the apple again, and amount 1 gives 95.
        assertEquals("تفاح 1 95", text("dairy_dinner_list"));
    }

    @Test
    public void oneServingOfARecipeIsItsTotalsOverItsServings() throws Exception {
        start("");
        run("tap dairy_add_lunch");
        run("tap show_recips_tab");
        run("tap dairy_recips_list");
        // The recipe makes 2 servings with totals 240, 6, 20 and 14, so one serving is 120, 3, 10
        // and 7.
        run("pick سلطة 2 240");
        run("answer 1");
        assertEquals("(سلطة 1 120 3 10 7)", ((YailList) today().get(3)).get(0).toString());
    }

    @Test
    public void theMakersButtonsOpenTheMealCardAndANewRecipe() throws Exception {
        start("");
        run("tap dairy_add_breakfast");
        run("tap show_meals_tab");
        run("tap dairy_to_add_meal");
        assertEquals("recips_screen", screen.globalVarEnvironment.get(Screen1.Lit270));
        assertTrue(view("meal_name_txt").isShown());
        run("back");
        run("tap show_recips_tab");
        run("tap dairy_to_add_recip");
        assertEquals("add_recip_screen", screen.globalVarEnvironment.get(Screen1.Lit270));
    }

    @Test
    public void aNewAccountsCategoriesListTheServedFoods() throws Exception {
        start("");
        run("tap menu_button");
        run("menu الحسابات");
        run("tap add_account");
        run("type login_user_txt هند");
        run("type login_pass_txt 1");
        run("tap login");
        // The new account has no record from start(), yet its meat category still lists this food
        // at 165 for amount 1.
        run("tap dairy_add_breakfast");
        run("select food_categ_list اللحوم");
        run("tap foods_list");
        run("pick صدر دجاج 100 غ");
        run("answer 1");
        assertEquals("صدر دجاج 1 165", text("dairy_breakfast_list"));
    }

    @Test
    public void aConfirmedRemovalTakesTheEntryAndItsValuesOff() throws Exception {
        start(day(TODAY, "[\"خبز\", 2, 300, 10, 60, 2]", "", ""));
        showToday();
        assertEquals("الفطور 300", text("breakfast_title"));
        run("tap breakfast_title");
        run("tap dairy_breakfast_list");
        run("pick خبز 2 300");
        // Cancelling keeps the entry. Deleting removes its 300 calories and its 10 at index 10,
        // leaving 0 in both and in the file.
        run("choose إلغاء");
        assertEquals(1, ((YailList) today().get(2)).size());
        run("tap dairy_breakfast_list");
        run("pick خبز 2 300");
        run("choose حذف");
        assertTrue(((YailList) today().get(2)).isEmpty());
        assertEquals("0", today().get(1).toString());
        assertEquals("0", today().get(10).toString());
        assertEquals("الطعام 0", text("dairy_food_lbl"));
        assertEquals("لا شيء", text("dairy_breakfast_list"));
        assertEquals("الفطور 0", text("breakfast_title"));
        assertFalse(Files.readString(saved.toPath()).contains("خبز"));
    }

    @Test
    public void exercisesAreAddedWithTheirBurnedCaloriesAndRemoved() throws Exception {
        start("");
        run("tap exc_title");
        run("tap dairy_add_excersie_picker");
        run("pick جري");
        run("answer 30");
        // Thirty minutes of running at 10 per minute burns 300, so the remaining amount becomes
        // 2000 + 300 = 2300.
        run("choose إضافة");
        assertEquals("(جري 30 300)", ((YailList) today().get(14)).get(0).toString());
        assertEquals("التمارين 300", text("dairy_exc_lbl"));
        assertEquals("المتبقي 2300", text("dairy_remaining_lbl"));
        run("tap dairy_ecresice_list");
        run("pick جري 30 300");
        run("choose حذف");
        assertTrue(((YailList) today().get(14)).isEmpty());
        assertEquals("التمارين 0", text("dairy_exc_lbl"));
    }

    @Test
    public void aNewExerciseJoinsTheCatalogue() throws Exception {
        start("");
        run("tap dairy_add_excersie_picker");
        run("pick تمرين جديد");
        // An empty name is refused before any burn rate is asked.
        run("answer ");
        assertEquals("اكتب اسم التمرين", ShadowToast.getTextOfLatestToast());
        run("tap dairy_add_excersie_picker");
        run("pick تمرين جديد");
        run("answer تجديف");
        run("answer 6");
        run("choose إضافة");
        // The new exercise is appended as the third catalogue entry, after the two from start().
        assertEquals("(تجديف 6)", ((YailList) data().get(16)).get(2).toString());
        assertTrue(Files.readString(saved.toPath()).contains("تجديف"));
    }

    @Test
    public void waterIsAddedAndRemoved() throws Exception {
        start("");
        run("tap water_title");
        run("tap dairy_add_water");
        run("pick 500 مل");
        run("tap dairy_add_water");
        run("pick كمية أخرى");
        run("answer 250");
        // Each water entry is a one-element list.
        assertEquals("((500) (250))", today().get(15).toString());
        assertEquals("500 مل\n250 مل", text("dairy_water_list"));
        run("tap dairy_water_list");
        run("pick 500 مل");
        run("choose حذف");
        assertEquals("((250))", today().get(15).toString());
        assertEquals("250 مل", text("dairy_water_list"));
    }

    @Test
    public void theNoteIsKeptOnlyWhenWrittenAndChanged() throws Exception {
        start("");
        run("tap dairy_to_notes");
        // With nothing typed, the note is not saved.
        assertEquals("الملاحظة فارغة أو لم تتغير", ShadowToast.getTextOfLatestToast());
        run("type notes_textbox يوم جيد");
        run("tap dairy_to_notes");
        assertEquals("حفظت الملاحظة", ShadowToast.getTextOfLatestToast());
        assertEquals("يوم جيد", today().get(13));
        // With the file deleted and the same text still in place, the tap reports the note
        // unchanged and the file is not recreated.
        saved.delete();
        run("tap dairy_to_notes");
        assertEquals("الملاحظة فارغة أو لم تتغير", ShadowToast.getTextOfLatestToast());
        assertFalse(saved.exists());
    }

    @Test
    public void theRatingQuestionComesOnceThereAreThreeDays() throws Exception {
        // The two dated days plus today's first food make three records, which brings up the
        // rating question.
        start(day("2026-01-01", "", "", "") + ", " + day("2026-01-02", "", "", ""));
        addFood("breakfast", "تفاح 1 حبة", "1");
        assertTrue(asked("تقييم التطبيق"));
        run("choose قيم الآن");
        // Choosing to rate stores "1" under rate in the TinyDB1 preferences, and the next food
        // does not ask again.
        assertEquals("1", screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("rate", ""));
        addFood("breakfast", "تفاح 1 حبة", "1");
        assertFalse(asked("تقييم التطبيق"));
    }

    @Test
    public void anEmptyOrNonNumericAmountIsRefusedAndTold() throws Exception {
        start("");
        // Empty and non-numeric amounts get the same toast and create no day record.
        addFood("breakfast", "تفاح 1 حبة", "");
        assertEquals("اكتب رقما أكبر من صفر", ShadowToast.getTextOfLatestToast());
        run("tap foods_list");
        run("pick تفاح 1 حبة");
        run("answer كثير");
        assertEquals("اكتب رقما أكبر من صفر", ShadowToast.getTextOfLatestToast());
        assertTrue(days().isEmpty());
    }
}
