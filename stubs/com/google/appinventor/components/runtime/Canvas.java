package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

/**
 * Stands in for App Inventor's Canvas: the area that sprites are created in. Drawing them is a
 * renderer's work, which this stand-in does not do.
 */
public class Canvas extends AndroidViewComponent implements ComponentContainer
{
  public Canvas(ComponentContainer container)
  {
    super(container, new FrameLayout(container.$form()));
  }
}
