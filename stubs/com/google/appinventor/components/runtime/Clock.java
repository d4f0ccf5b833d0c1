// Stand-in for App Inventor's Clock timer (not App Inventor's code): raises Timer every
// TimerInterval milliseconds while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable ticker = this::tick;
    private int interval = 1000;
    private boolean enabled = true;
    private boolean alwaysFires = true;
    private boolean paused;

    public Clock(ComponentContainer container) {
        form = container.$form();
        form.registerForOnPause(() -> {
            paused = true;
            schedule();
        });
        form.registerForOnResume(() -> {
            paused = false;
            schedule();
        });
        schedule();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        schedule();
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    /** When false, no tick fires while the screen is paused. */
    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
        schedule();
    }

    /** Starts the count to the next tick again, if the clock is to tick. */
    private void schedule() {
        handler.removeCallbacks(ticker);
        if (enabled && (alwaysFires || !paused)) {
            handler.postDelayed(ticker, interval);
        }
    }

    private void tick() {
        schedule();
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
