package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

/** Stands in for App Inventor's Canvas, which sprites are created in; it draws nothing. */
public class Canvas extends AndroidViewComponent implements ComponentContainer
{
  public Canvas(ComponentContainer container)
  {
    super(container, new FrameLayout(container.$form()));
  }
}
