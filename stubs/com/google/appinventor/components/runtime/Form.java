/*
 * Lays the screen out as one vertical column. ScreenOrientation keeps only "portrait", and App
 * Inventor's "landscape" and other values leave the orientation unspecified.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/** Stands in for App Inventor's Form: the screen, a column of components. */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  /** The gravity for App Inventor's AlignHorizontal: 1 left, 2 right, 3 centre. */
  static int gravity(int alignment)
  {
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void BackgroundColor(int argb)
  {
    layout.setBackgroundColor(argb);
  }

  public void AlignHorizontal(int alignment)
  {
    layout.setGravity(gravity(alignment));
  }

  public void ScreenOrientation(String orientation)
  {
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(View view)
  {
    layout.addView(view);
  }
}
