// Stand-in for part of the App Inventor component runtime, written for this app from its callers: only the members the screens call.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Routes a component's events to the screens that registered (component name, event name). Like
 * the original, every registration of the event name is offered the event, and the screen checks
 * that the component under that name is the one that fired.
 */
public class EventDispatcher {
  private static final List<Object[]> registrations = new ArrayList<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching handler, String componentName, String eventName) {
    unregisterEventForDelegation(handler, componentName, eventName);
    registrations.add(new Object[] {handler, componentName, eventName});
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching handler, String componentName, String eventName) {
    registrations.removeIf(r -> r[0] == handler && r[1].equals(componentName) && r[2].equals(eventName));
  }

  /** Returns whether a screen handled the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Object[]> matching = new ArrayList<>();
    synchronized (EventDispatcher.class) {
      for (Object[] r : registrations) {
        if (r[2].equals(eventName)) {
          matching.add(r);
        }
      }
    }
    boolean handled = false;
    for (Object[] r : matching) {
      handled |= ((HandlesEventDispatching) r[0]).dispatchEvent(component, (String) r[1], eventName, args);
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
