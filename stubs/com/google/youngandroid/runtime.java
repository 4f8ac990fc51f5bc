// Stand-in for outside code that can't be had here, written from this app's calls only.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The blocks language's runtime, as the screens call it: property setting and component method
 * calls with coercion by type name, the primitives "open another screen", "close application"
 * and "=", and the current form's environments. This is the packaged app, never the live-coding
 * companion. None of these methods declares a checked exception: failures are rethrown as they
 * are, so the screen's event dispatch reports them.
 */
public class runtime extends ModuleBody implements Runnable {

  public static final runtime $instance = new runtime();

  private static final int OPEN_ANOTHER_SCREEN = 1;
  private static final int CLOSE_APPLICATION = 2;
  private static final int YAIL_EQUAL = 3;

  /** open-another-screen (screenName). */
  public static final ModuleMethod open$Mnanother$Mnscreen =
      new ModuleMethod($instance, OPEN_ANOTHER_SCREEN, "open-another-screen", 4097);
  /** close-application (). */
  public static final ModuleMethod close$Mnapplication =
      new ModuleMethod($instance, CLOSE_APPLICATION, "close-application", 0);
  /** yail-equal? (a, b): the blocks' "=". */
  public static final ModuleMethod yail$Mnequal$Qu =
      new ModuleMethod($instance, YAIL_EQUAL, "yail-equal?", 8194);

  /** False: this is the packaged app, not the live-coding companion. */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The form the blocks are running on (see setThisForm). */
  public static Object $Stthis$Mnform$St;

  /** Running the module has nothing left to set up: its state is made when the class loads. */
  @Override
  public void run() {
  }

  // The primitives, routed by selector

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector == CLOSE_APPLICATION) {
      Form.finishApplication();
      return null;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    if (method.selector == OPEN_ANOTHER_SCREEN) {
      openAnotherScreen(arg);
      return null;
    }
    return super.apply1(method, arg);
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    if (method.selector == YAIL_EQUAL) {
      return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply2(method, a, b);
  }

  /** Starts the screen class of that name, in the current form's own package. */
  private static void openAnotherScreen(Object screenName) {
    Form form = currentForm();
    String name = screenName == null ? "" : screenName.toString();
    String className = form.getClass().getPackage().getName() + "." + name;
    Class<?> screen;
    try {
      screen = Class.forName(className, false, form.getClassLoader());
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("There is no screen named " + name, "Screen not found");
    }
    // Starts the screen directly here. App Inventor's screen switch starts the new screen for a
    // result.
    form.startActivity(new Intent(form, screen));
  }

  /** True when the two are equal, or both read as the same number (text is read as a number). */
  static boolean yailEqual(Object a, Object b) {
    if (a == b || (a != null && a.equals(b))) {
      return true;
    }
    if (a instanceof CharSequence && b instanceof CharSequence
        && a.toString().equals(b.toString())) {
      return true;
    }
    BigDecimal x = asNumber(a);
    BigDecimal y = asNumber(b);
    return x != null && y != null && x.compareTo(y) == 0;
  }

  private static BigDecimal asNumber(Object value) {
    if (value instanceof Number) {
      Number number = (Number) value;
      double d = number.doubleValue();
      if (value instanceof Double || value instanceof Float) {
        return Double.isFinite(d) ? BigDecimal.valueOf(d) : null;
      }
      String text = number.toString();
      try {
        return new BigDecimal(text);
      } catch (NumberFormatException e) {
        return Double.isFinite(d) ? BigDecimal.valueOf(d) : null;
      }
    }
    if (value instanceof CharSequence) {
      try {
        return new BigDecimal(value.toString().trim());
      } catch (NumberFormatException e) {
        return null;
      }
    }
    return null;
  }

  // Calls the screens make

  /**
   * Sets a property: finds the component by its symbol in the current form's environment,
   * coerces the value by the type symbol and calls the component's one-argument method named
   * after the property. Returns the setter's result (null for void).
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value,
      Object type) {
    Object target = lookupComponent(component);
    Object coerced = coerce(value, typeName(type));
    if (coerced == NO_COERCION) {
      throw new YailRuntimeError("Property setter " + nameOf(property) + " was expecting "
          + typeName(type) + " but got " + getDisplayRepresentation(value), "Property Setter");
    }
    return invoke(target, nameOf(property), new Object[] { coerced });
  }

  /**
   * Calls a component method: the same lookup and coercion (argList against typeList), then the
   * method of that name and arity. Returns its result, or null for void.
   */
  public static Object callComponentMethod(Object component, Object method, Object argList,
      Object typeList) {
    Object target = lookupComponent(component);
    Object[] args = coerceArgs(argList, typeList, nameOf(method));
    return invoke(target, nameOf(method), args);
  }

  /** Coerces the arguments by typeList and applies the primitive (a Procedure) to them. */
  public static Object callYailPrimitive(Object procedure, Object argList, Object typeList,
      Object name) {
    Object[] args = coerceArgs(argList, typeList, String.valueOf(name));
    try {
      return ((Procedure) procedure).applyN(args);
    } catch (Throwable t) {
      throw sneaky(t);
    }
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    currentForm().addToFormEnvironment(name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    currentForm().addToGlobalVarEnvironment(name, value);
    return null;
  }

  /** Event data as the blocks see it; the events here already hand over plain values. */
  public static Object sanitizeComponentData(Object data) {
    // Passes data through unchanged here. App Inventor's runtime turns lists, collections and
    // numbers into the blocks' own forms.
    return data;
  }

  /** Throws a YailRuntimeError with this message and type; never returns. */
  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message == null ? null : message.toString(),
        errorType == null ? null : errorType.toString());
  }

  /** How a value reads in a message: a symbol's name, else its text. */
  public static Object getDisplayRepresentation(Object value) {
    if (value instanceof Symbol) {
      return ((Symbol) value).getName();
    }
    return String.valueOf(value);
  }

  /** For the live-coding companion only; the packaged app never calls it. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType,
      Object componentName, Object initThunk) {
    return null;
  }

  /** Makes the active form (the one whose handler runs, else the one in front) the current form. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Called at the end of a screen's run(): the current form is the active one. */
  public static void initRuntime() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  // Helpers

  private static final Object NO_COERCION = new Object();

  private static Form currentForm() {
    Object form = $Stthis$Mnform$St;
    if (!(form instanceof Form)) {
      form = Form.getActiveForm();
    }
    if (form == null) {
      throw new YailRuntimeError("No screen is running", "Runtime Error");
    }
    return (Form) form;
  }

  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = currentForm().lookupInFormEnvironment((Symbol) component, Boolean.FALSE);
    if (found == Boolean.FALSE || found == null) {
      throw new YailRuntimeError("Cannot find the component " + nameOf(component),
          "Runtime Error");
    }
    return found;
  }

  private static String nameOf(Object symbol) {
    if (symbol instanceof Symbol) {
      return ((Symbol) symbol).getName();
    }
    return String.valueOf(symbol);
  }

  private static String typeName(Object type) {
    return type == null ? "any" : nameOf(type);
  }

  private static List<Object> toList(Object list) {
    List<Object> items = new ArrayList<>();
    Object rest = list;
    while (rest instanceof Pair) {
      Pair pair = (Pair) rest;
      items.add(pair.getCar());
      rest = pair.getCdr();
    }
    return items;
  }

  private static Object[] coerceArgs(Object argList, Object typeList, String operation) {
    List<Object> args = toList(argList);
    List<Object> types = toList(typeList);
    Object[] coerced = new Object[args.size()];
    for (int i = 0; i < coerced.length; i++) {
      String type = i < types.size() ? typeName(types.get(i)) : "any";
      coerced[i] = coerce(args.get(i), type);
      if (coerced[i] == NO_COERCION) {
        List<Object> shown = new ArrayList<>();
        for (Object arg : args) {
          shown.add(getDisplayRepresentation(arg));
        }
        throw new YailRuntimeError("The operation " + operation
            + " cannot accept the arguments: " + shown, "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  /** text -> String, number -> Number, boolean -> Boolean, anything else as it is. */
  private static Object coerce(Object value, String type) {
    switch (type) {
      case "text":
        if (value == null) {
          return NO_COERCION;
        }
        if (value instanceof Symbol) {
          return ((Symbol) value).getName();
        }
        return value.toString();
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          BigDecimal number = asNumber(value);
          if (number == null) {
            return NO_COERCION;
          }
          try {
            return number.longValueExact();
          } catch (ArithmeticException e) {
            return number.doubleValue();
          }
        }
        return NO_COERCION;
      case "boolean":
        return value instanceof Boolean ? value : NO_COERCION;
      // Other type names, such as component or list, pass through unchanged here. App Inventor's
      // runtime coerces those too.
      default:
        return value;
    }
  }

  /** Calls target's public method of that name and arity whose parameters the arguments fit. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
        continue;
      }
      Class<?>[] parameters = method.getParameterTypes();
      Object[] converted = new Object[args.length];
      boolean fits = true;
      for (int i = 0; i < args.length && fits; i++) {
        converted[i] = convert(args[i], parameters[i]);
        fits = converted[i] != NO_COERCION;
      }
      if (!fits) {
        continue;
      }
      try {
        return method.invoke(target, converted);
      } catch (InvocationTargetException e) {
        throw sneaky(e.getCause());
      } catch (IllegalAccessException e) {
        throw sneaky(e);
      }
    }
    throw new YailRuntimeError("No method " + name + " taking " + args.length
        + " argument(s) on " + target.getClass().getSimpleName(), "Runtime Error");
  }

  /** Converts a coerced value to a parameter type; NO_COERCION when it can't be. */
  private static Object convert(Object value, Class<?> type) {
    if (type == int.class || type == Integer.class) {
      return value instanceof Number ? ((Number) value).intValue() : NO_COERCION;
    }
    if (type == float.class || type == Float.class) {
      return value instanceof Number ? ((Number) value).floatValue() : NO_COERCION;
    }
    if (type == double.class || type == Double.class) {
      return value instanceof Number ? ((Number) value).doubleValue() : NO_COERCION;
    }
    if (type == boolean.class || type == Boolean.class) {
      return value instanceof Boolean ? value : NO_COERCION;
    }
    if (type == String.class) {
      return value == null ? null : value instanceof Symbol ? ((Symbol) value).getName()
          : value.toString();
    }
    if (value == null || type.isInstance(value)) {
      return value;
    }
    return NO_COERCION;
  }

  private static RuntimeException sneaky(Throwable t) {
    return runtime.<RuntimeException>sneakyThrow(t);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
