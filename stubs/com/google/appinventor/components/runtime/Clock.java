package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Stands in for App Inventor's Clock: while enabled, it fires Timer on the main looper every
 * TimerInterval milliseconds. With TimerAlwaysFires off it skips the ticks while its form is
 * not in front.
 */
public class Clock implements Component, Runnable
{
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled;
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container)
  {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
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

  public void TimerAlwaysFires(boolean alwaysFires)
  {
    this.alwaysFires = alwaysFires;
  }

  @Override
  public void run()
  {
    handler.postDelayed(this, interval);
    if (alwaysFires || form.hasWindowFocus())
    {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}
