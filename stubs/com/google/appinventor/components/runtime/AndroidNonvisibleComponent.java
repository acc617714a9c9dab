package com.google.appinventor.components.runtime;

/**
 * Stands in for App Inventor's AndroidNonvisibleComponent: a component with no view of its own.
 */
public abstract class AndroidNonvisibleComponent implements Component
{
  private final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container)
  {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }
}
