// Stand-in for part of the App Inventor blocks runtime, written for this app from its callers:
// only the members the screens call. Components are found by their symbol in the current
// screen's form environment, and values are coerced to the blocks type the call names.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

/**
 * Stands in for the blocks runtime: components and globals are looked up by symbol in the
 * form$Mnenvironment and global$Mnvar$Mnenvironment fields, read by reflection from
 * $Stthis$Mnform$St, so setThisForm or initRuntime must run before any lookup. Property sets and
 * method calls pick the first public method with the right name and argument count, coerce each
 * argument to its blocks type and then to that parameter, and rethrow the cause of an
 * InvocationTargetException. The four ModuleMethods route through applyN by selector, and any
 * selector other than 1 to 3 runs yail-equal?. Missing components and failed coercions raise
 * YailRuntimeError.
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);

  /** The module's body: its state is all set up by the static initialiser. */
  public void run() {}

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    switch (method.selector) {
      case 1:
        return YailList.makeList(args);
      case 2:
        Form.switchForm(args[0].toString());
        return Values.empty;
      case 3:
        Form.finishActivity();
        return Values.empty;
      default:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
    }
  }

  /** Numbers compare by value, a number-like text equalling the number; texts by content. */
  static boolean yailEqual(Object x1, Object x2) {
    if (x1 instanceof Number || x2 instanceof Number) {
      Double n1 = toNumber(x1);
      Double n2 = toNumber(x2);
      if (n1 != null && n2 != null) {
        return n1.doubleValue() == n2.doubleValue();
      }
    }
    if (x1 instanceof CharSequence && x2 instanceof CharSequence) {
      return x1.toString().equals(x2.toString());
    }
    return x1 == null ? x2 == null : x1.equals(x2);
  }

  private static Double toNumber(Object value) {
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    try {
      return value == null ? null : Double.valueOf(value.toString().trim());
    } catch (NumberFormatException notANumber) {
      return null;
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment environment(String field) throws Exception {
    return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
  }

  private static Object lookupComponent(Object name) throws Exception {
    Environment components = environment("form$Mnenvironment");
    if (!components.isBound((Symbol) name)) {
      throw new YailRuntimeError("Component does not exist: " + name, "Runtime Error");
    }
    return components.get((Symbol) name);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(lookupComponent(component), property.toString(), new Object[] {value}, new Object[] {type});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes) throws Throwable {
    return invoke(lookupComponent(component), method.toString(), ((LList) args).toArray(), ((LList) argTypes).toArray());
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, String description) throws Throwable {
    Object[] values = ((LList) args).toArray();
    Object[] types = ((LList) argTypes).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], types[i], Object.class, description);
    }
    return ((Procedure) primitive).applyN(values);
  }

  private static Object invoke(Object target, String name, Object[] args, Object[] types) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          values[i] = coerce(args[i], types[i], parameters[i], name);
        }
        try {
          Object result = method.invoke(target, values);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No " + name + " with " + args.length + " arguments in " + target, "Runtime Error");
  }

  /** Coerces a value to the blocks type (number, text, boolean, list, any), then to the Java parameter. */
  private static Object coerce(Object value, Object type, Class<?> parameter, String operation) {
    switch (type.toString()) {
      case "number":
        Double number = toNumber(value);
        if (number == null) {
          break;
        }
        Number n = value instanceof Number ? (Number) value : number;
        return parameter == int.class ? (Object) n.intValue() : parameter == float.class ? (Object) n.floatValue()
            : parameter == double.class ? (Object) n.doubleValue() : n;
      case "text":
        return value == null ? "" : value.toString();
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "list":
        if (value instanceof YailList) {
          return value;
        } else if (value instanceof LList) {
          return YailList.makeList((LList) value);
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + value + ": it wants a " + type, "Runtime Error");
  }

  /** Turns a value a component passed to an event into a blocks value. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof Integer ? IntNum.make((Integer) data) : data;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) throws Exception {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound((Symbol) name) ? globals.get((Symbol) name) : defaultValue;
  }

  public static Object signalRuntimeError(Object message, String errorType) {
    throw new YailRuntimeError(String.valueOf(message), errorType);
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  // What the live-development REPL uses; the screens take these branches only while
  // $Stthis$Mnis$Mnthe$Mnrepl$St is true.

  public static Object addToCurrentFormEnvironment(Object name, Object value) throws Exception {
    environment("form$Mnenvironment").put((Symbol) name, value);
    return Values.empty;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) throws Exception {
    environment("global$Mnvar$Mnenvironment").put((Symbol) name, value);
    return Values.empty;
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment(name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return Values.empty;
  }
}
