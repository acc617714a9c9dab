package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for App Inventor's TinyWebDB and for the web service behind it: each service URL's
 * tags live in this process's memory, and nothing goes over the network. GetValue answers later,
 * on the main looper, with the GotValue event.
 */
public class TinyWebDB implements Component
{
  private static final Map<String, Map<String, Object>> services = new HashMap<>();
  private final Form form;
  private String serviceURL = "";

  public TinyWebDB(ComponentContainer container)
  {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  public void ServiceURL(String url)
  {
    serviceURL = url;
  }

  public void StoreValue(String tag, Object value)
  {
    services.computeIfAbsent(serviceURL, url -> new HashMap<>()).put(tag, value);
  }

  /** Asks for the tag's value; GotValue brings it, or "" for a tag never stored. */
  public void GetValue(String tag)
  {
    Map<String, Object> service = services.computeIfAbsent(serviceURL, url -> new HashMap<>());
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, service.getOrDefault(tag, "")));
  }
}
