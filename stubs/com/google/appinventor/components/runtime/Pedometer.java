// Plain stand-in for App Inventor's Pedometer, not rebuilt: counts a step each time the
// accelerometer's magnitude rises above 11 m/s^2 after being below it, raising WalkStep,
// StartedMoving at the first step after a stop and StoppedMoving after 2 s without a step.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import gnu.math.IntNum;

public class Pedometer implements Component, SensorEventListener {
    private static final float THRESHOLD = 11f;
    /**
     * The stop timeout is fixed at 2000 ms here, while App Inventor's Pedometer lets the blocks
     * set it through StopDetectionTimeout.
     */
    private static final long STOP_AFTER_MS = 2000;
    private final ComponentContainer container;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable stopped = this::stopped;
    private int steps;
    /**
     * Nothing here changes the stride, unlike App Inventor's settable StrideLength with this
     * default, so Distance is always steps times 0.73 m (10 steps give 7.3).
     */
    private double strideLength = 0.73;
    private boolean running, above, moving;
    private long elapsed, startedAt;

    public Pedometer(ComponentContainer container) { this.container = container; }

    @Override public Form $form() { return container.$form(); }

    private SensorManager sensors() { return (SensorManager) $form().getSystemService(Context.SENSOR_SERVICE); }

    @Override public void onSensorChanged(SensorEvent event) {
        float[] v = event.values;
        boolean nowAbove = Math.sqrt(v[0] * v[0] + v[1] * v[1] + v[2] * v[2]) > THRESHOLD;
        if (nowAbove && !above) step();
        above = nowAbove;
    }

    @Override public void onAccuracyChanged(Sensor sensor, int accuracy) {}

    private void step() {
        steps++;
        if (!moving) {
            moving = true;
            EventDispatcher.dispatchEvent(this, "StartedMoving");
        }
        handler.removeCallbacks(stopped);
        handler.postDelayed(stopped, STOP_AFTER_MS);
        EventDispatcher.dispatchEvent(this, "WalkStep", IntNum.make(steps), Distance());
    }

    private void stopped() {
        moving = false;
        EventDispatcher.dispatchEvent(this, "StoppedMoving");
    }

    public void Start() {
        if (running) return;
        running = true;
        startedAt = SystemClock.elapsedRealtime();
        SensorManager sm = sensors();
        sm.registerListener(this, sm.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_GAME);
    }

    public void Stop() {
        if (!running) return;
        running = false;
        elapsed += SystemClock.elapsedRealtime() - startedAt;
        sensors().unregisterListener(this);
        handler.removeCallbacks(stopped);
        moving = above = false;
    }

    public void Pause() { Stop(); }

    public void Resume() { Start(); }

    public void Reset() {
        steps = 0;
        elapsed = 0;
        startedAt = SystemClock.elapsedRealtime();
    }

    public int WalkSteps() { return steps; }

    public double Distance() { return steps * strideLength; }

    /** Milliseconds spent running since the last Reset. */
    public long ElapsedTime() { return elapsed + (running ? SystemClock.elapsedRealtime() - startedAt : 0); }
}
