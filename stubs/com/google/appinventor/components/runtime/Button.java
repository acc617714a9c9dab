package com.google.appinventor.components.runtime;

/** Stands in for App Inventor's Button: a tap fires Click, a long tap LongClick. */
public class Button extends Label
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    view.setOnLongClickListener(v ->
    {
      EventDispatcher.dispatchEvent(this, "LongClick");
      return true;
    });
  }

  public boolean Enabled()
  {
    return view.isEnabled();
  }

  public void Enabled(boolean enabled)
  {
    view.setEnabled(enabled);
  }
}
