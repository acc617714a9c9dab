package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Stands in for App Inventor's HorizontalArrangement: a row of components. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer
{
  public HorizontalArrangement(ComponentContainer container)
  {
    super(container, new LinearLayout(container.$form()));
  }

  public void AlignHorizontal(int alignment)
  {
    ((LinearLayout) view).setGravity(Form.gravity(alignment));
  }
}
