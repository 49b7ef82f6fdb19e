/*
 * Runs Screen1 under Robolectric and carries out text steps on it as a user would. launch builds
 * the activity and stores controller and screen, which every other instance method reads, so it
 * must run first. run splits a step into a verb and the rest, dispatches it, then idles the main
 * looper so posted work and events finish before the next step. Components are looked up by name
 * in screen.formEnvironment, and dialog steps act on the latest dialog still showing. print writes
 * new toasts, the visible components and any open dialog to standard output.
 */
package io.zaldatec.mishkat_for_ts.TwaFitMang_fin544v5e6_giftforkod20;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Sidebar;

import gnu.mapping.Symbol;

import java.time.Duration;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

/**
 * What a user does on the running Screen1, as steps: tap NAME | type NAME TEXT | menu ITEM |
 * pick ITEM | choose BUTTON | answer TEXT | date YYYY-MM-DD | time HH:MM | select NAME ITEM |
 * row N | walk N | back | rotate | wait MS | restart | show.
 */
public class UserSteps {
    ActivityController<Screen1> controller;
    Screen1 screen;
    /**
     * How many shown toasts print has already written, so each toast is printed once.
     */
    private int toastsPrinted;

    void launch() {
        // setup() carries the activity through creation to resumed and visible before the screen
        // is read.
        controller = Robolectric.buildActivity(Screen1.class).setup();
        screen = controller.get();
        // The phone has an accelerometer, which the step counter reads.
        if (sensors().getDefaultSensor(Sensor.TYPE_ACCELEROMETER) == null) {
            shadowOf(sensors()).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        }
        // Runs the work the screen posted while starting, before the first step.
        idle();
    }

    SensorManager sensors() {
        return (SensorManager) screen.getSystemService(Context.SENSOR_SERVICE);
    }

    /** n steps: each a rise of the accelerometer's reading above the step threshold and back. */
    void walk(int n) {
        Sensor sensor = sensors().getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        for (int i = 0; i < n; i++) {
            // Each step sends z = 15, then 9.8, giving one rise and one fall, so walk(3) sends six
            // events.
            for (float z : new float[]{15f, 9.8f}) {
                shadowOf(sensors()).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor)
                        .setValues(new float[]{0f, 0f, z}).setTimestamp(1).build());
            }
        }
    }

    static void idle() {
        ShadowLooper.idleMainLooper();
    }

    /** The component the screen names so. */
    View view(String name) {
        // A name bound to a component without a view, such as a Clock, fails the cast.
        return ((AndroidViewComponent) screen.formEnvironment.get(Symbol.valueOf(name))).getView();
    }

    void run(String step) throws Exception {
        // The limit of 2 keeps spaces in the rest, so "type settings_name_txt a b" types "a b".
        String[] words = step.split(" ", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "tap": view(rest).performClick(); break;
            // Splits the rest once more into the name and the text; a step with no text throws
            // ArrayIndexOutOfBoundsException.
            case "type": ((EditText) view(rest.split(" ", 2)[0])).setText(rest.split(" ", 2)[1]); break;
            case "menu": tapText((ViewGroup) view("Sidebar1"), rest); break;
            case "pick": pick(rest); break;
            case "choose": choose(rest); break;
            case "answer": answer(rest); break;
            case "date": setDate(rest); break;
            case "time": setTime(rest); break;
            case "select": select(rest.split(" ", 2)[0], rest.split(" ", 2)[1]); break;
            // N is 1-based: "row 1" clicks child 0 of the list view.
            case "row": ((ViewGroup) view("List_View_Image_and_Text1")).getChildAt(Integer.parseInt(rest) - 1).performClick(); break;
            case "walk": walk(Integer.parseInt(rest)); break;
            case "back": screen.onBackPressed(); break;
            // The screen handles orientation changes itself (configChanges in its manifest entry).
            case "rotate": screen.onConfigurationChanged(rotated()); break;
            // Advances the main looper's clock and runs what falls due, so "wait 3000" fires a
            // Clock with a 1000 ms interval three times.
            case "wait": shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(rest))); break;
            // Tears down the old activity, then launch replaces controller and screen with new
            // ones.
            case "restart": controller.pause().stop().destroy(); launch(); break;
            case "show": print(); break;
            default: throw new IllegalArgumentException("unknown step: " + step);
        }
        // Every step ends idle, so handlers that its click or dialog posted have run before the
        // caller asserts.
        idle();
    }

    Configuration rotated() {
        Configuration config = new Configuration(screen.getResources().getConfiguration());
        // Toggles between landscape and portrait; any other orientation becomes landscape.
        config.orientation = config.orientation == Configuration.ORIENTATION_LANDSCAPE
                ? Configuration.ORIENTATION_PORTRAIT : Configuration.ORIENTATION_LANDSCAPE;
        return config;
    }

    /**
     * Only direct children are searched, and the first whose text matches exactly is clicked.
     */
    static void tapText(ViewGroup group, String text) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView && ((TextView) child).getText().toString().equals(text)) {
                child.performClick();
                return;
            }
        }
        throw new IllegalArgumentException("no item " + text);
    }

    static Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dialog that was dismissed counts as none, so steps cannot act on a closed dialog.
        if (dialog == null || !dialog.isShowing()) {
            throw new IllegalStateException("no dialog is open");
        }
        return dialog;
    }

    static void pick(String item) {
        AlertDialog dialog = (AlertDialog) dialog();
        ListView list = dialog.getListView();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Items are compared by their string form; the first match is clicked through the
            // shadow, which runs the list's click listener.
            if (String.valueOf(list.getAdapter().getItem(i)).equals(item)) {
                shadowOf(dialog).clickOnItem(i);
                return;
            }
        }
        throw new IllegalArgumentException("no item " + item);
    }

    static void choose(String text) {
        AlertDialog dialog = (AlertDialog) dialog();
        // Buttons are tried positive, negative, then neutral, and the first whose text matches
        // exactly is pressed.
        for (int which : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL}) {
            Button button = dialog.getButton(which);
            if (button != null && button.getText().toString().equals(text)) {
                button.performClick();
                return;
            }
        }
        throw new IllegalArgumentException("no button " + text);
    }

    static void answer(String text) {
        AlertDialog dialog = (AlertDialog) dialog();
        ((EditText) shadowOf(dialog).getView()).setText(text);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    static void setDate(String date) {
        DatePickerDialog dialog = (DatePickerDialog) dialog();
        String[] parts = date.split("-");
        // The step's month is 1-based and DatePicker's is 0-based, so month 3 is passed as 2.
        dialog.updateDate(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]) - 1, Integer.parseInt(parts[2]));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    static void setTime(String time) {
        TimePickerDialog dialog = (TimePickerDialog) dialog();
        String[] parts = time.split(":");
        // The hour is taken as given, on a 24-hour clock.
        dialog.updateTime(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    void select(String name, String item) {
        AdapterView<?> list = (AdapterView<?>) view(name);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (String.valueOf(list.getAdapter().getItem(i)).equals(item)) {
                // A ListView gets an item click, as a tap would; other adapter views such as
                // Spinner get setSelection, whose selection callback runs at the idle after the
                // step.
                if (list instanceof ListView) {
                    list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
                } else {
                    list.setSelection(i);
                }
                return;
            }
        }
        throw new IllegalArgumentException("no item " + item);
    }

    /** The toasts raised since the last print, the page shown (each visible component with its text), then any open dialog. */
    void print() throws Exception {
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        // If the shown list has shrunk below the count, for example after ShadowToast.reset,
        // Math.min makes the loop print nothing, and the count then drops to the new size.
        for (int i = Math.min(toastsPrinted, toasts.size()); i < toasts.size(); i++) {
            // The toast's text is read from the shadow's "text" field by reflection.
            System.out.println("== toast: " + ReflectionHelpers.getField(Shadow.extract(toasts.get(i)), "text"));
        }
        toastsPrinted = toasts.size();
        // The page name comes from the global under Screen1.Lit270.
        System.out.println("== page: " + screen.globalVarEnvironment.get(Screen1.Lit270) + (screen.isFinishing() ? " (the app has closed)" : ""));
        // Goes through components in creation order, and component[2] is the name each is bound to
        // in formEnvironment.
        for (Object[] component : screen.componentsToCreate) {
            Object made = screen.formEnvironment.get(component[2]);
            if (made instanceof Sidebar && ((Sidebar) made).IsOpen()) {
                System.out.println(component[2] + ": " + ((Sidebar) made).Items());
            } else if (made instanceof AndroidViewComponent && ((AndroidViewComponent) made).getView().isShown()) {
                View view = ((AndroidViewComponent) made).getView();
                String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
                if (view instanceof CompoundButton) {
                    text = (((CompoundButton) view).isChecked() ? "[x] " : "[ ] ") + text;
                }
                if (view instanceof AdapterView && ((AdapterView<?>) view).getAdapter() != null) {
                    StringBuilder items = new StringBuilder();
                    for (int i = 0; i < ((AdapterView<?>) view).getAdapter().getCount(); i++) {
                        // For example, "a | *b | c" means a Spinner with b selected; a ListView's
                        // selection is not marked.
                        items.append(i > 0 ? " | " : "").append(i == ((AdapterView<?>) view).getSelectedItemPosition() && view instanceof Spinner ? "*" : "")
                                .append(((AdapterView<?>) view).getAdapter().getItem(i));
                    }
                    text = items.toString();
                }
                System.out.println(component[2] + ": " + text);
            }
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog: " + shadowOf(dialog).getTitle());
            if (dialog instanceof AlertDialog) {
                CharSequence message = shadowOf((AlertDialog) dialog).getMessage();
                System.out.println("   " + (message == null ? "" : message));
                ListView list = ((AlertDialog) dialog).getListView();
                for (int i = 0; list != null && list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
                    System.out.println("   - " + list.getAdapter().getItem(i));
                }
                for (int which : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL}) {
                    Button button = ((AlertDialog) dialog).getButton(which);
                    // Hidden buttons and buttons with empty text are not printed.
                    if (button != null && button.getVisibility() == View.VISIBLE && button.getText().length() > 0) {
                        System.out.println("   [" + button.getText() + "]");
                    }
                }
            }
        }
    }
}
