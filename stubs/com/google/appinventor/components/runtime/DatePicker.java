// Stand-in for App Inventor's DatePicker, written from this project's calls: a button opening a
// DatePickerDialog; the date the user sets becomes Year, Month (1-12) and Day, then AfterDateSet.
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;

import java.util.Calendar;

public class DatePicker extends ButtonBase {
    private int year, month, day;

    public DatePicker(ComponentContainer container) {
        super(container);
        Calendar now = Calendar.getInstance();
        SetDateToDisplay(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH));
    }

    @Override protected void click() { LaunchPicker(); }

    public void LaunchPicker() {
        new DatePickerDialog($form(), (picker, y, m, d) -> {
            SetDateToDisplay(y, m + 1, d);
            EventDispatcher.dispatchEvent(this, "AfterDateSet");
        }, year, month - 1, day).show();
    }

    /** The date the picker holds and opens at; month is 1-12. */
    public void SetDateToDisplay(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public int Year() { return year; }

    public int Month() { return month; }

    public int Day() { return day; }
}
