// Stand-in for outside code that can't be had here, written from this app's calls only.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** A timer on the main looper: while enabled it raises Timer every TimerInterval ms. */
public class Clock implements Component, Runnable {

  private final Form container;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled;
  private boolean alwaysFires = true;

  public Clock(Form container) {
    this.container = container;
    TimerEnabled(true);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container;
  }

  public void TimerInterval(int ms) {
    interval = ms;
    if (enabled) {
      handler.removeCallbacks(this);
      handler.postDelayed(this, interval);
    }
  }

  /** Turning it on while it runs keeps the running schedule. */
  public void TimerEnabled(boolean on) {
    if (on && !enabled) {
      handler.postDelayed(this, interval);
    } else if (!on) {
      handler.removeCallbacks(this);
    }
    enabled = on;
  }

  /** When false, ticks are skipped while the form is not the one in front. */
  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
  }

  @Override
  public void run() {
    if (!enabled) {
      return;
    }
    if (container.isDestroyed()) {
      enabled = false;
      return;
    }
    handler.postDelayed(this, interval);
    if (alwaysFires || Form.getActiveForm() == container) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}
