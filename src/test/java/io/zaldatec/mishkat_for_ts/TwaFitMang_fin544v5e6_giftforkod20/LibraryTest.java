/*
 * Checks the library page, where foods, meals and recipes are created, edited and deleted, by
 * driving Screen1 through UserSteps actions. open launches the screen and adds two foods per 100
 * g, apple and bread, and salad builds an unsaved recipe of 2 apples and 0.5 bread on top of them;
 * most tests start from these. Results are read in three ways: data slots 11, 12 and 13 for foods,
 * meals and recipes, the newest toast through told, and the user_data.txt file through saved,
 * which shows whether a change reached storage.
 */
package io.zaldatec.mishkat_for_ts.TwaFitMang_fin544v5e6_giftforkod20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.google.appinventor.components.runtime.util.YailList;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The user's foods, meals and recipes on the library page, as a user keeps them. */
@RunWith(RobolectricTestRunner.class)
public class LibraryTest extends UserSteps {
    /**
     * A stored food row: name, serving 100 with its unit, then calories, protein, carbs and fat
     * for that serving.
     */
    static final String APPLE = "(تفاح 100 غرام 52 0.3 14 0.2)";
    /**
     * A stored recipe row: name, servings, totals, then component rows scaled by their amounts:
     * apple x 2 gives 104 calories and bread x 0.5 gives 132.5, so the totals are 104 + 132.5 =
     * 236.5 calories and 0.4 + 1.6 = 2 fat.
     */
    static final String SALAD = "(سلطة 2 236.5 5.1 52.5 2 ((تفاح 2 104 0.6 28 0.4) (خبز 0.5 132.5 4.5 24.5 1.6)))";

    YailList data(int position) {
        // Position is 1-based, so data(11) is index 10 of the list under Screen1.Lit5.
        return (YailList) ((YailList) screen.globalVarEnvironment.get(Screen1.Lit5)).get(position - 1);
    }

    String page() {
        return (String) screen.globalVarEnvironment.get(Screen1.Lit270);
    }

    String text(String name) {
        return ((TextView) view(name)).getText().toString();
    }

    static String told() {
        // Only the newest toast is seen, so a test that expects the same message twice resets the
        // toasts in between.
        return ShadowToast.getTextOfLatestToast();
    }

    static String saved() throws Exception {
        // Reads the whole saved file as text; tests only check whether a name occurs in it.
        return Files.readString(new File(RuntimeEnvironment.getApplication().getFilesDir(), "user_data.txt").toPath());
    }

    void steps(String steps) throws Exception {
        // Each semicolon-separated piece is one UserSteps action, run in order.
        for (String step : steps.split(";")) run(step);
    }

    /** Opens the library page with two foods: apple and bread (per 100 g). */
    void open() throws Exception {
        launch();
        steps("tap menu_button;menu الأطعمة والوجبات والوصفات");
        food("تفاح;type food_cals_txt 52;type food_proten_txt 0.3;type food_carbs_txt 14;type food_fats_txt 0.2");
        food("خبز;type food_cals_txt 265;type food_proten_txt 9;type food_carbs_txt 49;type food_fats_txt 3.2");
    }

    void food(String nameAndValues) throws Exception {
        // The argument is appended to the name-typing step, so it must begin with the food's name,
        // and the pieces after its semicolons run as further steps before saving.
        steps("tap recips_show_foods_tab;tap recips_to_add_food_screen;type food_serving_txt 100;type food_name_txt " + nameAndValues + ";tap ok_creat_food");
    }

    void salad() throws Exception {
        // Leaves the recipe screen open and unsaved; a test saves it with ok_creat_recip.
        steps("tap recips_show_recips_tab;tap recips_to_creat_recip_screen;type recip_name_txt سلطة;type recip_amount_txt 2;"
                + "tap addeditrecip_to_add_foodcomponent_screen;pick تفاح;answer 2;"
                + "tap addeditrecip_to_add_foodcomponent_screen;pick خبز;answer 0.5");
    }

    @Test
    public void aFoodIsCreatedListedShownAndKept() throws Exception {
        open();
        assertEquals("تم حفظ الطعام", told());
        assertEquals("recips_screen", page());
        // The apple is the first food saved; after the restart both foods are expected back, with
        // the apple first.
        assertEquals(APPLE, data(11).get(0).toString());
        steps("tap recips_food_list_picker;pick تفاح");
        assertEquals("تفاح: 100 غرام = 52 سعرة", text("recips_food_info"));
        run("restart");
        assertEquals(2, data(11).size());
        assertEquals(APPLE, data(11).get(0).toString());
    }

    @Test
    public void aFoodIsDeleted() throws Exception {
        open();
        steps("tap recips_food_list_picker;pick تفاح;tap delete_food");
        assertEquals("تم حذف الطعام", told());
        assertEquals(1, data(11).size());
        // substring(1, 4) skips the row's opening parenthesis and takes the three letters of the
        // name.
        assertEquals("خبز", data(11).getString(0).substring(1, 4));
        assertFalse(saved().contains("تفاح"));
    }

    @Test
    public void aMealIsMadeFromSeveralFoodsAndShownInTheCard() throws Exception {
        open();
        steps("tap recips_show_meals_tab;tap recips_to_add_meal_screen;pick تفاح;answer 1.5;"
                + "tap recips_to_add_meal_screen;pick خبز;answer 2");
        // 1.5 apples give 78 calories and 2 breads give 530, so the meal sums to 608.
        assertEquals("608", text("meal_cals_txt"));
        steps("type meal_name_txt فطور;tap ok_creat_meal");
        assertEquals("تم حفظ الوجبة", told());
        // Protein 0.45 + 18 is shown as 18.4, carbs 21 + 98 = 119 and fat 0.3 + 6.4 = 6.7, with an
        // amount of 1.
        assertEquals("((فطور 1 608 18.4 119 6.7))", data(12).toString());
        assertTrue(saved().contains("فطور"));
        // After saving, the name box is expected to be cleared.
        assertEquals("", text("meal_name_txt"));
        steps("tap recips_meals_list_picker;pick فطور");
        String[] boxes = {"meal_name_txt", "meal_amount_txt", "meal_cals_txt", "meal_proten_txt", "meal_carbs_txt", "meal_fats_txt"};
        // Splitting "(فطور 1 608 ...)" on parentheses and spaces yields an empty first piece,
        // hence i + 1 to line the fields up with the six boxes.
        for (int i = 0; i < 6; i++) assertEquals(data(12).getString(0).split("[( )]+")[i + 1], text(boxes[i]));
        assertTrue(view("delete_meal").isShown());
    }

    @Test
    public void aMealIsDeleted() throws Exception {
        open();
        // A meal can be saved from a typed calorie figure alone, without any foods.
        steps("tap recips_show_meals_tab;type meal_name_txt عشاء;type meal_cals_txt 500;tap ok_creat_meal;"
                + "tap recips_meals_list_picker;pick عشاء;tap delete_meal");
        assertEquals("تم حذف الوجبة", told());
        assertTrue(data(12).isEmpty());
        assertFalse(saved().contains("عشاء"));
        // After the deletion the delete button is expected to be hidden again.
        assertFalse(view("delete_meal").isShown());
    }

    @Test
    public void aRecipeIsMadeOfTwoComponentsWithAmounts() throws Exception {
        open();
        salad();
        assertEquals("add_recip_screen", page());
        // The totals shown before saving match the worked SALAD row.
        assertEquals("السعرات 236.5 · بروتين 5.1 · كربوهيدرات 52.5 · دهون 2", text("recip_totals_lbl"));
        run("tap ok_creat_recip");
        assertEquals("تم حفظ الوصفة", told());
        assertEquals("recips_screen", page());
        assertEquals(SALAD, data(13).get(0).toString());
        assertTrue(saved().contains("سلطة"));
    }

    @Test
    public void aComponentIsChangedAndAnotherRemoved() throws Exception {
        open();
        salad();
        steps("tap ok_creat_recip;tap recips_recips_list_picker;pick سلطة");
        assertEquals("add_recip_screen", page());
        assertEquals("سلطة", text("recip_name_txt"));
        // Changing the apple to 4 and removing the bread leaves totals equal to that one
        // component: 52 x 4 = 208 calories.
        steps("tap recip_component_list;pick تفاح;choose تعديل الكمية;answer 4;tap recip_component_list;pick خبز;choose حذف;tap ok_creat_recip");
        assertEquals(1, data(13).size());
        assertEquals("(سلطة 2 208 1.2 56 0.8 ((تفاح 4 208 1.2 56 0.8)))", data(13).get(0).toString());
    }

    @Test
    public void aRecipeIsDeleted() throws Exception {
        open();
        salad();
        steps("tap ok_creat_recip;tap recips_recips_list_picker;pick سلطة;tap delete_recip");
        assertEquals("تم حذف الوصفة", told());
        assertEquals("recips_screen", page());
        assertTrue(data(13).isEmpty());
        assertFalse(saved().contains("سلطة"));
    }

    @Test
    public void aFoodWithAFieldLeftEmptyIsRefusedAndTold() throws Exception {
        launch();
        steps("tap menu_button;menu الأطعمة والوجبات والوصفات;tap recips_show_foods_tab;tap recips_to_add_food_screen;"
                + "type food_name_txt تفاح;type food_serving_txt 100;type food_cals_txt 52;type food_carbs_txt 14;type food_fats_txt 0;tap ok_creat_food");
        assertEquals("املأ كل الحقول", told());
        assertEquals("add_food_screen", page());
        assertTrue(data(11).isEmpty());
    }

    @Test
    public void aMealWithoutANameIsRefusedAndTold() throws Exception {
        open();
        steps("tap recips_show_meals_tab;tap ok_creat_meal");
        assertEquals("املأ كل الحقول", told());
        assertTrue(data(12).isEmpty());
    }

    @Test
    public void anAmountMustBeAboveZero() throws Exception {
        open();
        steps("tap recips_show_meals_tab;tap recips_to_add_meal_screen;pick تفاح;answer 0");
        assertEquals("اكتب كمية أكبر من صفر", told());
        // The refused amount adds nothing, so the meal calories stay 0.
        assertEquals("0", text("meal_cals_txt"));
    }

    @Test
    public void anAmountThatIsNoNumberIsRefusedAndTold() throws Exception {
        open();
        steps("tap recips_show_meals_tab;tap recips_to_add_meal_screen;pick تفاح;answer abc");
        assertEquals("اكتب كمية أكبر من صفر", told());
        salad();
        // The reset is needed because the message is the same each time, and an old toast would
        // otherwise pass the check.
        ShadowToast.reset();
        steps("tap addeditrecip_to_add_foodcomponent_screen;pick تفاح;answer abc");
        assertEquals("اكتب كمية أكبر من صفر", told());
        ShadowToast.reset();
        steps("tap recip_component_list;pick خبز;choose تعديل الكمية;answer abc");
        assertEquals("اكتب كمية أكبر من صفر", told());
        // The refused edit leaves the salad totals unchanged.
        assertEquals("السعرات 236.5 · بروتين 5.1 · كربوهيدرات 52.5 · دهون 2", text("recip_totals_lbl"));
    }

    @Test
    public void aRecipeNeedsANameAndAComponent() throws Exception {
        open();
        steps("tap recips_show_recips_tab;tap recips_to_creat_recip_screen;tap ok_creat_recip");
        // The name and servings are checked before the components.
        assertEquals("اكتب اسم الوصفة وعدد الحصص", told());
        steps("type recip_name_txt سلطة;tap ok_creat_recip");
        assertEquals("أضف مكوّناً واحداً على الأقل", told());
        assertTrue(data(13).isEmpty());
    }

    @Test
    public void nothingIsAddedOrDeletedWithoutAChoice() throws Exception {
        launch();
        // With no foods in the library adding to a meal is refused, and with no food chosen
        // deleting is refused.
        steps("tap menu_button;menu الأطعمة والوجبات والوصفات;tap recips_show_meals_tab;tap recips_to_add_meal_screen");
        assertEquals("أضف طعاماً أولاً", told());
        steps("tap recips_show_foods_tab;tap delete_food");
        assertEquals("اختر طعاماً أولاً", told());
    }
}
