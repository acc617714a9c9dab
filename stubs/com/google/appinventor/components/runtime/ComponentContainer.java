package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Stands in for App Inventor's ComponentContainer: the form or a container that components are
 * created in.
 */
public interface ComponentContainer
{
  Form $form();

  /** Shows a new component's view inside this container. */
  void $add(View view);
}
