// Stand-in for part of the Kawa 1.x runtime, written for this app from its callers: only the members the screens call.
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

/** Keeps track of module instances by class. */
public class ModuleInfo {
  private static final Map<Class<?>, Object> instances = new WeakHashMap<>();

  public static synchronized void register(Object module) {
    instances.put(module.getClass(), module);
  }
}
