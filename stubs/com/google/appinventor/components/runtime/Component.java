package com.google.appinventor.components.runtime;

/** Stands in for App Inventor's Component. */
public interface Component
{
  /** The form whose handlers receive this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
