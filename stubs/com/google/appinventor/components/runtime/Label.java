package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stands in for App Inventor's Label: a text view, with the text properties that Button shares.
 */
public class Label extends AndroidViewComponent
{
  private final TextView text;
  private boolean bold;
  private boolean italic;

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
    this.bold = bold;
    text.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
  }

  public void FontItalic(boolean italic)
  {
    this.italic = italic;
    FontBold(bold);
  }

  public void TextColor(int argb)
  {
    text.setTextColor(argb);
  }

  /** App Inventor's alignment: 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment)
  {
    text.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
