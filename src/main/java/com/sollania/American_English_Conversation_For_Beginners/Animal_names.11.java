package com.sollania.American_English_Conversation_For_Beginners;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

/*
 * Holds the form's runner, which runs the form body with a silent consumer and
 * hands any failure to cleanup, plus a small helper that rethrows a throwable
 * without wrapping it.
 */
public class Animal_names extends Form implements Runnable {
  public static Animal_names Animal_names;

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * The unchecked cast lets checked throwables escape unwrapped; the return type just allows
   * writing throw rethrow$(ex).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Body output is discarded; the old consumer stays in $result so runCleanup gets it on both
    // paths.
    $ctx.consumer = VoidConsumer.instance;
    try {
      run($ctx);
    } catch (Throwable ex) {
      ModuleBody.runCleanup($ctx, ex, $result);
      return;
    }
    ModuleBody.runCleanup($ctx, null, $result);
  }
}
