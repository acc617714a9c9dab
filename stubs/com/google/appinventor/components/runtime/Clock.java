package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Stands in for App Inventor's Clock: while enabled it fires Timer every TimerInterval ms. */
public class Clock implements Component, Runnable
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled;

  public Clock(ComponentContainer container)
  {
  }

  public void TimerInterval(int interval)
  {
    this.interval = interval;
  }

  public boolean TimerEnabled()
  {
    return enabled;
  }

  public void TimerEnabled(boolean enabled)
  {
    this.enabled = enabled;
    handler.removeCallbacks(this);
    if (enabled)
    {
      handler.postDelayed(this, interval);
    }
  }

  /** Every timer here always fires. */
  public void TimerAlwaysFires(boolean alwaysFires)
  {
  }

  @Override
  public void run()
  {
    handler.postDelayed(this, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
