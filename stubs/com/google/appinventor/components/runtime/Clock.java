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
    private static final String[] INSTANT_PATTERNS = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd",
            "MM/dd/yyyy HH:mm:ss", "MM/dd/yyyy HH:mm", "MM/dd/yyyy", "HH:mm:ss", "HH:mm"};
    private final ComponentContainer container;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled = true, alwaysFires = true;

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

    /** Kept only: the timer fires whether or not the screen is in front. */
    public void TimerAlwaysFires(boolean always) { alwaysFires = always; }

    public Calendar Now() { return Calendar.getInstance(); }

    public long SystemTime() { return System.currentTimeMillis(); }

    public String FormatDate(Calendar instant, String pattern) {
        return new SimpleDateFormat(pattern.isEmpty() ? "MMM d, yyyy" : pattern, Locale.US).format(instant.getTime());
    }

    public String FormatTime(Calendar instant) { return new SimpleDateFormat("h:mm:ss a", Locale.US).format(instant.getTime()); }

    public Calendar AddDays(Calendar instant, int days) {
        Calendar c = (Calendar) instant.clone();
        c.add(Calendar.DAY_OF_MONTH, days);
        return c;
    }

    /** "yyyy-MM-dd" or "MM/dd/yyyy", each with an optional " HH:mm[:ss]", or a bare "HH:mm[:ss]" today. */
    public Calendar MakeInstant(String from) {
        String s = from.trim();
        for (String pattern : INSTANT_PATTERNS) {
            SimpleDateFormat f = new SimpleDateFormat(pattern, Locale.US);
            f.setLenient(false);
            ParsePosition at = new ParsePosition(0);
            Date d = f.parse(s, at);
            if (d == null || at.getIndex() != s.length()) continue;
            Calendar c = Calendar.getInstance();
            c.setTime(d);
            if (pattern.startsWith("HH")) {
                Calendar today = Calendar.getInstance();
                c.set(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
            }
            return c;
        }
        throw new YailRuntimeError("MakeInstant expects yyyy-MM-dd or MM/dd/yyyy, with an optional time HH:mm[:ss], but got: "
                + from, "Bad instant");
    }

    public long GetMillis(Calendar instant) { return instant.getTimeInMillis(); }

    public Calendar MakeInstantFromMillis(long millis) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(millis);
        return c;
    }

    public int DayOfMonth(Calendar instant) { return instant.get(Calendar.DAY_OF_MONTH); }

    public int Month(Calendar instant) { return instant.get(Calendar.MONTH) + 1; }

    public int Year(Calendar instant) { return instant.get(Calendar.YEAR); }

    /** 1 is Sunday. */
    public int Weekday(Calendar instant) { return instant.get(Calendar.DAY_OF_WEEK); }

    public int Hour(Calendar instant) { return instant.get(Calendar.HOUR_OF_DAY); }

    public int Minute(Calendar instant) { return instant.get(Calendar.MINUTE); }
}
