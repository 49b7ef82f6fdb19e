// Stand-in for App Inventor's Clock, written from this project's calls: a timer raising Timer
// every TimerInterval ms on the main looper while enabled, and instants as java.util.Calendar.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class Clock implements Component {
    private final ComponentContainer container;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled = true;

    public Clock(ComponentContainer container) {
        this.container = container;
        schedule();
    }

    @Override public Form $form() { return container.$form(); }

    private void schedule() {
        handler.removeCallbacks(tick);
        if (enabled) handler.postDelayed(tick, interval);
    }

    private void tick() {
        if ($form().isDestroyed()) return;  // a closed screen's clocks stop
        handler.postDelayed(tick, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    public int TimerInterval() { return interval; }

    public void TimerInterval(int interval) {
        this.interval = interval;
        schedule();
    }

    public boolean TimerEnabled() { return enabled; }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    public Calendar Now() { return Calendar.getInstance(); }

    public String FormatDate(Calendar instant, String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(instant.getTime());
    }

    public Calendar AddDays(Calendar instant, int days) {
        Calendar c = (Calendar) instant.clone();
        c.add(Calendar.DAY_OF_MONTH, days);
        return c;
    }

    /** A date "yyyy-MM-dd" (month and day may have one digit). */
    public Calendar MakeInstant(String from) {
        // Only a date in this one pattern is read here, while App Inventor's MakeInstant also
        // takes forms such as MM/dd/yyyy, with or without a time of day; any other text throws
        // here.
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        f.setLenient(false);
        ParsePosition at = new ParsePosition(0);
        Date d = f.parse(from.trim(), at);
        if (d == null || at.getIndex() != from.trim().length()) {
            throw new YailRuntimeError("MakeInstant expects yyyy-MM-dd but got: " + from, "Bad instant");
        }
        Calendar c = Calendar.getInstance();
        c.setTime(d);
        return c;
    }
}
