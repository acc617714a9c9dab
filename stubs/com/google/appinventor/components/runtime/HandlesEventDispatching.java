package com.google.appinventor.components.runtime;

/** Stands in for App Inventor's HandlesEventDispatching: the form that runs handlers. */
public interface HandlesEventDispatching
{
  /**
   * Runs the handler of componentName's event when the component is the one bound to that name,
   * and tells whether it did.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
