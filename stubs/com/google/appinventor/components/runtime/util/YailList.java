// Stand-in for part of the App Inventor component runtime, written for this app from its callers: only the members the screens call.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;

/** A blocks list. */
public class YailList {
  private final Object[] items;

  private YailList(Object[] items) {
    this.items = items;
  }

  public static YailList makeList(Object[] items) {
    return new YailList(items.clone());
  }

  public static YailList makeList(LList items) {
    return new YailList(items.toArray());
  }

  public String[] toStringArray() {
    String[] strings = new String[items.length];
    for (int i = 0; i < items.length; i++) {
      strings[i] = String.valueOf(items[i]);
    }
    return strings;
  }
}
