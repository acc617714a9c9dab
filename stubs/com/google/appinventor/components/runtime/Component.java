package com.google.appinventor.components.runtime;

/** Stands in for App Inventor's Component: a part of a form that its handlers may hear from. */
public interface Component
{
}
