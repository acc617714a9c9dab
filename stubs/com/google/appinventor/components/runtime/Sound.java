package com.google.appinventor.components.runtime;

import android.os.SystemClock;
import android.util.Log;

/**
 * Stands in for App Inventor's Sound and the speaker: Play logs and counts what it plays, but
 * not sooner than MinimumInterval ms after the last.
 */
public class Sound implements Component
{
  private String source = "";
  private int minimumInterval = 500;
  private long lastPlay;
  public int plays;

  public Sound(ComponentContainer container)
  {
  }

  public void Source(String source)
  {
    this.source = source;
  }

  public void MinimumInterval(int milliseconds)
  {
    minimumInterval = milliseconds;
  }

  public void Play()
  {
    long now = SystemClock.uptimeMillis();
    if (plays > 0 && now - lastPlay < minimumInterval)
    {
      return;
    }
    lastPlay = now;
    plays++;
    Log.i("Sound", "plays " + source);
  }
}
