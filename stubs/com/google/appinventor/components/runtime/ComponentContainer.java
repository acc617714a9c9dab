package com.google.appinventor.components.runtime;

import android.view.View;

/** Stands in for App Inventor's ComponentContainer: what components are created in. */
public interface ComponentContainer
{
  Form $form();

  void $add(View view);
}
