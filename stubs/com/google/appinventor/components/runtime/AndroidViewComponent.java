/*
 * Width gives the last width set, -1 until then, where App Inventor reports the view's measured
 * width.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** Stands in for App Inventor's AndroidViewComponent: a component shown as a view. */
public abstract class AndroidViewComponent implements Component
{
  public final View view;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.view = view;
    container.$add(view);
  }

  public Form $form()
  {
    return (Form) view.getContext();
  }

  public void $add(View child)
  {
    ((ViewGroup) view).addView(child);
  }

  public int Width()
  {
    return width;
  }

  /** -1 is automatic, -2 fills the parent, else pixels; likewise Height. */
  public void Width(int width)
  {
    this.width = width;
    view.setLayoutParams(new LinearLayout.LayoutParams(size(width), size(height)));
  }

  public void Height(int height)
  {
    this.height = height;
    Width(width);
  }

  private static int size(int value)
  {
    return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
