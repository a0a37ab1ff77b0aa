// Stand-in for part of the App Inventor component runtime, written for this app from its callers: only the members the screens call.
package com.google.appinventor.components.runtime;

/** A component of a screen. */
public interface Component {}
