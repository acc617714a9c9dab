package com.google.appinventor.components.runtime;

/** Stands in for App Inventor's HandlesEventDispatching: the form that runs handlers. */
public interface HandlesEventDispatching
{
  /** Runs the handler if the component is the one bound to the name; tells whether it did. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
