// Stand-in for the App Inventor component runtime: written from this app's calls, not from App Inventor's sources.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A timer: fires Timer every 1000 ms on the main thread while enabled (it is from the start).
 * Unless TimerAlwaysFires, it fires only while its screen is in front.
 */
public class Clock implements Component {
    private static final int INTERVAL_MS = 1000;

    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private boolean enabled;
    private boolean alwaysFires = true;

    public Clock(ComponentContainer container) {
        form = container.$form();
        TimerEnabled(true);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void TimerEnabled(boolean enable) {
        if (enable == enabled) {
            return;
        }
        enabled = enable;
        if (enable) {
            handler.postDelayed(tick, INTERVAL_MS);
        } else {
            handler.removeCallbacks(tick);
        }
    }

    public void TimerAlwaysFires(boolean always) {
        alwaysFires = always;
    }

    private void tick() {
        if (form.isDestroyed()) {
            enabled = false;
            return;
        }
        handler.postDelayed(tick, INTERVAL_MS);
        if (alwaysFires || form.isInFront()) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
