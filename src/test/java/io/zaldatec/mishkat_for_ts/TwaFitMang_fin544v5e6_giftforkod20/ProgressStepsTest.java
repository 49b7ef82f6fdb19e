/*
 * Checks weight records with dates and pictures, their list and series views, how the newest
 * record sets the current weight, and step tracking with its saved walk. start writes a known user
 * into user_data.txt before launch, with the given progress records and an exercise list, then
 * opens a page through the menu. add types a weight, optionally picks a date and a picture, and
 * confirms. Results are read from the data list under Screen1.Lit5, the rows of the picture list,
 * label texts, the newest toast and the saved file.
 */
package io.zaldatec.mishkat_for_ts.TwaFitMang_fin544v5e6_giftforkod20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.mapping.Symbol;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Progress with pictures and step tracking, as a user keeps them. */
@RunWith(RobolectricTestRunner.class)
public class ProgressStepsTest extends UserSteps {
    final File saved = new File(RuntimeEnvironment.getApplication().getFilesDir(), "user_data.txt");

    /** A known user weighing 75 with the given progress records, on the given page. */
    void start(String records, String page) throws Exception {
        // The weight 75 sits at index 4 and the records are spliced into the first list of index
        // 13; the exercise list gives walking (مشي) 5, the figure that turns a 2-minute walk into
        // 10 calories.
        Files.writeString(saved.toPath(), "[\"سارة\", \"أنثى\", 30, 165, 75, \"\", 2000, 55, 0, [], [], [], [], [[" + records
                + "], \"\", \"\", \"\", [], [], \"\", []], \"\", [\"\", \"\", \"\", \"\", 0], [[\"جري\", 10], [\"مشي\", 5]], \"\", [\"سم\", \"كجم\"]]");
        launch();
        run("menu " + page);
    }

    YailList data() {
        return (YailList) screen.globalVarEnvironment.get(Screen1.Lit5);
    }

    YailList records() {
        // The record list is the first item of data index 13.
        return (YailList) ((YailList) data().get(13)).get(0);
    }

    String text(String name) {
        return ((TextView) view(name)).getText().toString();
    }

    /** The list with pictures' rows as "title subtitle". */
    String rows() {
        StringBuilder out = new StringBuilder();
        ViewGroup list = (ViewGroup) view("List_View_Image_and_Text1");
        for (int i = 0; i < list.getChildCount(); i++) {
            // Each row's second child holds the title and subtitle texts; every row ends with a
            // semicolon.
            ViewGroup texts = (ViewGroup) ((ViewGroup) list.getChildAt(i)).getChildAt(1);
            out.append(((TextView) texts.getChildAt(0)).getText()).append(' ').append(((TextView) texts.getChildAt(1)).getText()).append(';');
        }
        return out.toString();
    }

    void add(String weight, String date, String picture) throws Exception {
        run("type progress_weight_txt " + weight);
        // A null date or picture skips that step, which lets a test leave the date unset.
        if (date != null) {
            run("tap progress_chose_date");
            run("date " + date);
        }
        if (picture != null) run("type progress_img_txt " + picture);
        run("tap progress_ok_add");
    }

    String picture(String name) {
        return ((Image) screen.formEnvironment.get(Symbol.valueOf(name))).Picture();
    }

    /**
     * Two records: 80 on the first with a picture and 76 on the twentieth without one; each row is
     * a date, the date again, the weight, an empty item and the picture path.
     */
    static final String OLD = "[\"2026-12-01\", \"2026-12-01\", 80, \"\", \"/p/a.png\"], [\"2026-12-20\", \"2026-12-20\", 76, \"\", \"\"]";

    @Test
    public void addingAWeightWithDateAndPictureListsIt() throws Exception {
        start("", "التقدم");
        add("70", "2026-12-16", "/p/me.png");
        assertEquals("أضيف القياس", ShadowToast.getTextOfLatestToast());
        assertEquals("(2026-12-16 2026-12-16 70  /p/me.png)", records().get(0).toString());
        assertEquals("70 كجم 2026-12-16;", rows());
        // The only record is also the newest, so its weight becomes the current weight at index 4.
        assertEquals("70", data().get(4).toString());
        // The saved JSON escapes each slash in the picture path.
        assertTrue(Files.readString(saved.toPath()).contains("\\/p\\/me.png"));
    }

    @Test
    public void theSameDateReplacesItsRecordAndOrderFollowsDates() throws Exception {
        start(OLD, "التقدم");
        // A record on an existing date replaces that record instead of adding one.
        add("78", "2026-12-01", null);
        assertEquals("عُدّل قياس هذا اليوم", ShadowToast.getTextOfLatestToast());
        add("77", "2026-12-10", null);
        assertEquals(3, records().size());
        // Rows are ordered by date, so the 12-10 record lands between the other two.
        assertEquals("78 كجم 2026-12-01;77 كجم 2026-12-10;76 كجم 2026-12-20;", rows());
        // Neither added date is newer than 12-20, and the current weight stays at the saved 75.
        assertEquals("75", data().get(4).toString());
    }

    @Test
    public void theListWithPicturesShowsTheDefaultPictureForARecordWithout() throws Exception {
        start(OLD, "التقدم");
        run("tap to_progress_list_with_pics");
        assertEquals("80 كجم 2026-12-01;76 كجم 2026-12-20;", rows());
        run("pick 2026-12-20");
        assertEquals(picture("progress_default_img"), picture("progress_photo"));
        // A record without a picture shows the default picture.
        assertEquals("progress_default.png", picture("progress_photo"));
        run("tap to_progress_list_with_pics");
        run("pick 2026-12-01");
        assertEquals("/p/a.png", picture("progress_photo"));
    }

    @Test
    public void aListClickDeletesThatRecord() throws Exception {
        start(OLD, "التقدم");
        run("tap to_progress_list_with_pics");
        run("pick 2026-12-01");
        // Row 1 is the 12-01 record, and its deletion also drops its picture path from the saved
        // file.
        run("row 1");
        run("choose حذف");
        assertEquals("حُذف القياس", ShadowToast.getTextOfLatestToast());
        assertEquals(1, records().size());
        assertEquals("76 كجم 2026-12-20;", rows());
        assertTrue(!Files.readString(saved.toPath()).contains("/p/a.png"));
    }

    @Test
    public void theWeightSeriesShows() throws Exception {
        start(OLD, "التقدم");
        run("tap Show_float_Progress");
        assertEquals("2026-12-01: 80 كجم\n2026-12-20: 76 كجم", text("progress_series_lbl"));
    }

    @Test
    public void theNewestWeighInIsTheCurrentWeightOfTheGoalsAndTheTarget() throws Exception {
        start(OLD, "التقدم");
        run("tap Show_float_Progress");
        add("74", "2026-12-30", null);
        assertEquals("2026-12-01: 80 كجم\n2026-12-20: 76 كجم\n2026-12-30: 74 كجم", text("progress_series_lbl"));
        run("menu أهدافي");
        // 74 on 12-30 is the newest record, so the goals page shows it as the current weight.
        assertEquals("الوزن الحالي: 74", text("goals_current_weight_labl"));
        // (740 + 1031.25 - 150 - 161) x 1.375
        assertEquals("الهدف اليومي: 2008", text("goals_cals_lbl"));
    }

    @Test
    public void deletingTheNewestMakesTheNewestLeftCurrent() throws Exception {
        start(OLD, "التقدم");
        run("tap Show_float_Progress");
        // Row 2 is the 12-20 record, so 80 from 12-01 becomes the newest and the current weight.
        run("row 2");
        run("choose حذف");
        assertEquals("2026-12-01: 80 كجم", text("progress_series_lbl"));
        assertEquals("80", data().get(4).toString());
        run("menu أهدافي");
        assertEquals("الوزن الحالي: 80", text("goals_current_weight_labl"));
    }

    @Test
    public void stoppingWithoutStepsClearsTheTrackingLabel() throws Exception {
        start("", "الخطوات");
        run("tap start_steps_track");
        assertEquals("التتبع يعمل", text("steps_state_lbl"));
        run("tap stop_save_step_track");
        // Stopping with no steps saves nothing and clears the state label.
        assertEquals("لا خطوات لحفظها", ShadowToast.getTextOfLatestToast());
        assertEquals("", text("steps_state_lbl"));
    }

    @Test
    public void stepsAreCountedPausedAndSavedAsTheDaysWalk() throws Exception {
        start("", "الخطوات");
        run("tap start_steps_track");
        run("walk 2");
        assertTrue(text("steps_count_lbl").startsWith("الخطوات 2"));
        run("wait 60000");
        // While paused, the extra step and minute don't count: the count stays 2 and the time
        // 1:00.
        run("tap pause_step_track");
        run("walk 1");
        run("wait 60000");
        assertTrue(text("steps_count_lbl").startsWith("الخطوات 2"));
        assertEquals("الوقت 1:00", text("steps_time_lbl"));
        run("tap start_steps_track");
        // After resuming, one more step and minute give 3 steps and 2:00.
        run("walk 1");
        run("wait 60000");
        assertEquals("الوقت 2:00", text("steps_time_lbl"));
        assertTrue(text("steps_count_lbl").startsWith("الخطوات 3"));
        run("tap stop_save_step_track");
        // Two minutes of walking at the saved 5 per minute give 10 calories.
        assertEquals("حُفظ المشي: 2 دقيقة، 10 سعرة", ShadowToast.getTextOfLatestToast());
        // The walk goes into today's day row, created at index 0 of data index 9, as item 14
        // holding name, minutes and calories.
        YailList day = (YailList) ((YailList) data().get(9)).get(0);
        assertEquals(LocalDate.now().toString(), day.get(0));
        assertEquals("((مشي 2 10))", day.get(14).toString());
        assertTrue(Files.readString(saved.toPath()).contains("[\"مشي\",2,10]"));
        run("tap steps_show_ecresice_tab");
        assertTrue(text("steps_exc_lbl").endsWith("مشي 2 د 10 سعرة"));
    }

    @Test
    public void frame43RefusesAnEmptyOrOutOfRangeWeightAndAMissingDate() throws Exception {
        start("", "التقدم");
        add("70", null, null);
        // The date is checked first: 70 without a date is refused for the date.
        assertEquals("اختر التاريخ", ShadowToast.getTextOfLatestToast());
        add("", "2026-12-16", null);
        assertEquals("اكتب الوزن", ShadowToast.getTextOfLatestToast());
        // These calls pick no date, yet the range message is expected, so the date picked in the
        // previous call stays set.
        add("29", null, null);
        assertEquals("الوزن بين 30 و300 كجم", ShadowToast.getTextOfLatestToast());
        add("301", null, null);
        assertEquals("الوزن بين 30 و300 كجم", ShadowToast.getTextOfLatestToast());
        // No refused weight is stored.
        assertEquals(0, records().size());
    }
}
