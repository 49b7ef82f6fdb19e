// Stand-in for App Inventor's TimePicker, written from this project's calls: a button opening a
// TimePickerDialog; the time the user sets becomes Hour and Minute, then AfterTimeSet.
package com.google.appinventor.components.runtime;

import android.app.TimePickerDialog;
import android.text.format.DateFormat;

import java.util.Calendar;

public class TimePicker extends ButtonBase {
    private int hour, minute;

    public TimePicker(ComponentContainer container) {
        super(container);
        Calendar now = Calendar.getInstance();
        SetTimeToDisplay(now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE));
    }

    @Override protected void click() { LaunchPicker(); }

    public void LaunchPicker() {
        new TimePickerDialog($form(), (picker, h, m) -> {
            SetTimeToDisplay(h, m);
            EventDispatcher.dispatchEvent(this, "AfterTimeSet");
        }, hour, minute, DateFormat.is24HourFormat($form())).show();
    }

    /** The time the picker holds and opens at. */
    public void SetTimeToDisplay(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    public int Hour() { return hour; }

    public int Minute() { return minute; }
}
