package com.google.appinventor.components.runtime;

/** Stands in for App Inventor's ImageSprite: it keeps the sprite's state and draws nothing. */
public class ImageSprite implements Component
{
  private String picture;
  private int x;
  private int y;
  private int width;
  private int height;
  private boolean visible = true;

  public ImageSprite(ComponentContainer canvas)
  {
  }

  public String Picture()
  {
    return picture;
  }

  public void Picture(String picture)
  {
    this.picture = picture;
  }

  public int X()
  {
    return x;
  }

  public void X(int x)
  {
    this.x = x;
  }

  public int Y()
  {
    return y;
  }

  public void Y(int y)
  {
    this.y = y;
  }

  public int Width()
  {
    return width;
  }

  public void Width(int width)
  {
    this.width = width;
  }

  public int Height()
  {
    return height;
  }

  public void Height(int height)
  {
    this.height = height;
  }

  public boolean Visible()
  {
    return visible;
  }

  public void Visible(boolean visible)
  {
    this.visible = visible;
  }

  /** Nothing draws the sprites here, so their order is not kept. */
  public void Z(int z)
  {
  }
}
