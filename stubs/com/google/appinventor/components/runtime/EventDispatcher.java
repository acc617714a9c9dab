package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stands in for App Inventor's EventDispatcher: it offers an event to the forms under each name
 * registered for it; only the form binding the component to the name runs it.
 */
public final class EventDispatcher
{
  private static final Map<HandlesEventDispatching, List<String[]>> registrations = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    registrations.computeIfAbsent(form, key -> new ArrayList<>()).add(new String[] {componentName, eventName});
  }

  public static void dispatchEvent(Component component, String eventName, Object... args)
  {
    registrations.forEach((form, events) ->
    {
      for (String[] event : events)
      {
        if (event[1].equals(eventName))
        {
          form.dispatchEvent(component, event[0], eventName, args);
        }
      }
    });
  }
}
