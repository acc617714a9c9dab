package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;
import java.util.Map;

/** Stands in for App Inventor's TinyWebDB and its web service: tags live in memory. */
public class TinyWebDB implements Component
{
  private static final Map<String, Object> service = new HashMap<>();
  private String serviceURL;

  public TinyWebDB(ComponentContainer container)
  {
  }

  public void ServiceURL(String url)
  {
    serviceURL = url;
  }

  public void StoreValue(String tag, Object value)
  {
    service.put(tag, value);
  }

  /** GotValue brings the value later, or "" for a tag never stored. */
  public void GetValue(String tag)
  {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, service.getOrDefault(tag, "")));
  }
}
