package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/** Stands in for App Inventor's Label: a text view. */
public class Label extends AndroidViewComponent
{
  private final TextView text;
  private int style;

  public Label(ComponentContainer container)
  {
    this(container, new TextView(container.$form()));
  }

  protected Label(ComponentContainer container, TextView text)
  {
    super(container, text);
    this.text = text;
  }

  public String Text()
  {
    return text.getText().toString();
  }

  public void Text(String value)
  {
    text.setText(value);
  }

  public void FontSize(int size)
  {
    text.setTextSize(size);
  }

  public void FontBold(boolean bold)
  {
    setStyle(Typeface.BOLD, bold);
  }

  public void FontItalic(boolean italic)
  {
    setStyle(Typeface.ITALIC, italic);
  }

  private void setStyle(int flag, boolean on)
  {
    style = on ? style | flag : style & ~flag;
    text.setTypeface(null, style);
  }

  public void TextColor(int argb)
  {
    text.setTextColor(argb);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment)
  {
    text.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
