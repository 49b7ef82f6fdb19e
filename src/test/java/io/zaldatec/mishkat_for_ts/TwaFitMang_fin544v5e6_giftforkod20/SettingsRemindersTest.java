/*
 * Drives Screen1 through UserSteps text steps (open the sidebar menu, type, tap, pick) and checks
 * three places after each action: the latest toast, the screen's global data list, and the
 * user_data.txt file in the app's files directory. fill opens and saves the settings page, and
 * refused checks that a rejected save left both the list and the file without the name. A
 * "restart" step destroys the activity and launches a new one, so the checks after it read the new
 * screen.
 */
package io.zaldatec.mishkat_for_ts.TwaFitMang_fin544v5e6_giftforkod20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.CheckBox;
import android.widget.Spinner;

import com.google.appinventor.components.runtime.util.YailList;

import gnu.math.IntNum;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Reminders and settings, as a user does them. */
@RunWith(RobolectricTestRunner.class)
public class SettingsRemindersTest extends UserSteps {
    /**
     * The screen's global list under Screen1.Lit5. The tests read its 0-based slots 0 name, 2 age,
     * 3 height, 4 weight, 5 country, 6 computed target, 14 password and 15 the reminders sub-list.
     */
    YailList data() {
        return (YailList) screen.globalVarEnvironment.get(Screen1.Lit5);
    }

    /**
     * n is 1-based over the reminders sub-list: 1 weigh-in day, 2 breakfast time, 4 dinner time, 5
     * water flag. So reminder(2) reads index 1.
     */
    Object reminder(int n) {
        return ((YailList) data().get(15)).get(n - 1);
    }

    String saved() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "user_data.txt");
        // An absent file gives "", so contains checks on a fresh app fail instead of throwing.
        return file.exists() ? Files.readString(file.toPath()) : "";
    }

    String text(String name) {
        return ((android.widget.TextView) view(name)).getText().toString();
    }

    /** Opens the settings page and fills it; country null picks none. */
    void fill(String age, String pass, String confirm, String country, String height) throws Exception {
        // Each fill starts from a fresh launch, so the settings page begins with no earlier
        // typing.
        launch();
        run("tap menu_button");
        run("menu الإعدادات");
        run("type settings_name_txt سارة");
        run("type settings_age_txt " + age);
        // A null height leaves that box empty, which is how anEmptyBoxIsRefused triggers the
        // empty-field message.
        if (height != null) run("type settings_height_txt " + height);
        run("type settings_weight_txt 60");
        run("type settings_pass_txt " + pass);
        run("type settings_pass_confirm_txt " + confirm);
        // With country null nothing is picked, so the save can fail only on the country rule.
        if (country != null) {
            run("tap settings_country_list");
            run("pick " + country);
        }
        run("tap settings_ok_save_settings");
    }

    /**
     * Slot 0 staying "" shows the list was not written before the check failed; the file check
     * covers the stored copy.
     */
    void refused(String told) throws Exception {
        assertEquals(told, ShadowToast.getTextOfLatestToast());
        assertEquals("", data().get(0));
        assertFalse(saved().contains("سارة"));
    }

    /**
     * One message covers all three rules, so a refusal's text cannot tell which rule failed.
     */
    static final String CHECKS = "العمر من 12 إلى 120، وكلمتا المرور متطابقتان، واختر بلدك";

    @Test
    public void settingsAreSavedIntoTheDataListAndShownAgain() throws Exception {
        fill("30", "abc", "abc", "مصر", "165");
        assertEquals("تم حفظ الإعدادات", ShadowToast.getTextOfLatestToast());
        assertEquals("سارة", data().get(0));
        assertEquals("30", data().get(2));
        assertEquals("165", data().get(3));
        assertEquals("60", data().get(4));
        assertEquals("مصر", data().get(5));
        assertEquals("abc", data().get(14));
        assertTrue(saved().contains("سارة"));
        // The old activity is paused, stopped and destroyed, and the checks below read widgets of
        // the newly launched screen.
        run("restart");
        run("tap menu_button");
        run("menu الإعدادات");
        assertEquals("سارة", text("settings_name_txt"));
        assertEquals("165", text("settings_height_txt"));
        assertEquals("abc", text("settings_pass_confirm_txt"));
        // The country picker is read through its TextView text, which shows the chosen item.
        assertEquals("مصر", text("settings_country_list"));
    }

    @Test
    public void savingANewAgeRecomputesTheTargetAndTheWeightIsTheCurrentOne() throws Exception {
        fill("30", "abc", "abc", "مصر", "165");
        // Re-saves on the still-open page with only the age changed; weight stays 60 from fill.
        run("type settings_age_txt 50");
        run("tap settings_ok_save_settings");
        // (600 + 1031.25 - 250 - 161) x 1.375
        assertEquals(1678L, ((Number) data().get(6)).longValue());
        run("tap menu_button");
        run("menu أهدافي");
        assertEquals("الوزن الحالي: 60", text("goals_current_weight_labl"));
    }

    @Test
    public void theHeightAndWeightLabelsNameTheUsersUnits() throws Exception {
        launch();
        // The units are chosen on the first page before settings opens, and the labels must
        // reflect them when the page is shown.
        run("select leng_meas إنش");
        run("select weight_meas رطل");
        run("tap menu_button");
        run("menu الإعدادات");
        assertEquals("الطول (إنش)", text("settings_height_lbl"));
        assertEquals("الوزن (رطل)", text("settings_weight_lbl"));
    }

    @Test
    public void anEmptyBoxIsRefused() throws Exception {
        fill("30", "abc", "abc", "مصر", null);
        refused("املأ كل الحقول");
    }

    @Test
    public void anAgeOutsideTwelveToOneHundredTwentyDifferingPasswordsOrNoCountryAreRefused() throws Exception {
        // Age 12 is the lower bound and is accepted, so this first refusal comes only from the
        // missing country.
        fill("12", "abc", "abc", null, "165");
        refused(CHECKS);
        // Once a country is chosen, each row below breaks exactly one rule: 121 is above the
        // range, 11 is below it, and the last row restores 30 but types a differing confirmation.
        run("tap settings_country_list");
        run("pick مصر");
        for (String[] steps : new String[][]{{"type settings_age_txt 121"}, {"type settings_age_txt 11"}, {"type settings_age_txt 30", "type settings_pass_confirm_txt abd"}}) {
            // Clearing earlier toasts keeps the refused check from passing on a previous save's
            // message when no new toast is raised.
            ShadowToast.reset();
            for (String step : steps) run(step);
            run("tap settings_ok_save_settings");
            refused(CHECKS);
        }
    }

    @Test
    public void aMealReminderIsSetWithItsTimeAndTurnedOff() throws Exception {
        launch();
        run("tap menu_button");
        run("menu التذكيرات");
        // The tap opens a time picker dialog; the "time" step sets 07:05 and presses its positive
        // button.
        run("tap reminder_chose_breakfast_time");
        run("time 07:05");
        assertEquals("07:05", reminder(2));
        assertTrue(((CheckBox) view("reminder_breakfast_chck")).isChecked());
        assertEquals("07:05", text("reminder_chose_breakfast_time"));
        assertEquals("تم ضبط التذكير", ShadowToast.getTextOfLatestToast());
        assertTrue(saved().contains("07:05"));
        // Unchecking clears the slot to "" and puts the prompt text back on the picker button.
        run("tap reminder_breakfast_chck");
        assertEquals("", reminder(2));
        assertEquals("اختر الوقت", text("reminder_chose_breakfast_time"));
        assertEquals("تم إيقاف التذكير", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theWeighInDayIsKeptAndShownAfterARestart() throws Exception {
        launch();
        run("tap menu_button");
        run("menu التذكيرات");
        // On a Spinner, select calls setSelection; the idle after the step delivers the selection
        // handling that stores the day and checks the box.
        run("select reminders_chose_weight_day الجمعة");
        assertEquals("الجمعة", reminder(1));
        assertTrue(((CheckBox) view("weight_reminder_chckbox")).isChecked());
        run("restart");
        run("tap menu_button");
        run("menu التذكيرات");
        assertTrue(((CheckBox) view("weight_reminder_chckbox")).isChecked());
        assertEquals("الجمعة", ((Spinner) view("reminders_chose_weight_day")).getSelectedItem());
        run("tap weight_reminder_chckbox");
        assertEquals("", reminder(1));
    }

    @Test
    public void theWaterReminderIsTurnedOnAndOff() throws Exception {
        launch();
        run("tap menu_button");
        run("menu التذكيرات");
        run("tap reminder_water_chck");
        // The water flag is stored as a Kawa IntNum 1 or 0, not a boolean, so the expected values
        // are built the same way.
        assertEquals(IntNum.make(1), reminder(5));
        run("tap reminder_water_chck");
        assertEquals(IntNum.make(0), reminder(5));
    }

    @Test
    public void aMealReminderTurnedOnWithoutATimeKeepsThePickersTime() throws Exception {
        launch();
        run("tap menu_button");
        run("menu التذكيرات");
        run("tap reminder_dinner_chck");
        // With no time chosen, the picker's current time is stored as HH:MM; that time is not
        // fixed, so only its shape is checked.
        assertTrue(((String) reminder(4)).matches("\\d\\d:\\d\\d"));
        assertEquals(reminder(4), text("reminder_chose_dinner_time"));
    }

    @Test
    public void privacyAndAboutOpenTheirTexts() throws Exception {
        launch();
        run("tap menu_button");
        run("menu الإعدادات");
        run("tap privacy_lable");
        assertEquals("سياسة الخصوصية", shadowOf(dialog()).getTitle());
        // The privacy message must contain the web-database phrase and, after it, the ads phrase.
        assertTrue(shadowOf((android.app.AlertDialog) dialog()).getMessage().toString().matches(".*قاعدة بيانات على الويب.*إعلانات.*"));
        // The privacy dialog is dismissed so that dialog() next finds the about dialog as the
        // latest one showing.
        run("choose حسناً");
        run("tap Label3");
        assertEquals("حول التطبيق", shadowOf(dialog()).getTitle());
    }
}
