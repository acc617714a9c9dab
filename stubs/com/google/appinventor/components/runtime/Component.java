package com.google.appinventor.components.runtime;

/**
 * Stands in for App Inventor's Component: a part of a form whose events the form handles.
 */
public interface Component
{
  /** The form whose handlers receive this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
