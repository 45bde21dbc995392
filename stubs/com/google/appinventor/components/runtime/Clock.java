// Stand-in for App Inventor's Clock, written from this app's calls: fires Timer on the main
// looper every second, from when it is made until its screen is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    /**
     * Always one second, App Inventor's default TimerInterval, which this stub cannot change.
     */
    private static final int INTERVAL_MS = 1000;

    private final ComponentContainer container;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!container.$form().isDestroyed()) {
                handler.postDelayed(this, INTERVAL_MS);
                Timer();
            }
        }
    };

    public Clock(ComponentContainer container) {
        this.container = container;
        handler.postDelayed(tick, INTERVAL_MS);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
