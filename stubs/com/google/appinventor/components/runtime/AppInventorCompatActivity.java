// Stand-in for part of the App Inventor component runtime, written for this app from its callers: only the members the screens call.
package com.google.appinventor.components.runtime;

/** The screens' base activity settings: classic mode is the plain, pre-theme look. */
public class AppInventorCompatActivity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
