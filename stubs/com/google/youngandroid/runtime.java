// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), which no registry
// serves: the primitives and helpers that the screens' compiled blocks call, working on the active
// Form and its components.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Random;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** What a lookup gives for a name that is not bound, when the caller asks for this default. */
  public static final Object $Stthe$Mnnull$Mnvalue$St = Symbol.valueOf("*the-null-value*");

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, Symbol.valueOf("yail-equal?"), 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, Symbol.valueOf("yail-not-equal?"), 8194);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, Symbol.valueOf("yail-list-get-item"), 8194);
  public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = new ModuleMethod($instance, 4, Symbol.valueOf("yail-list-set-item!"), 12291);
  public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 5, Symbol.valueOf("yail-list-member?"), 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 6, Symbol.valueOf("make-yail-list"), -4096);
  public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 7, Symbol.valueOf("random-integer"), 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 8, Symbol.valueOf("open-another-screen"), 4097);

  private static final Random RANDOM = new Random();

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return yailEqual(args[0], args[1]);
      case 2:
        return !yailEqual(args[0], args[1]);
      case 3:
        return ((List<?>) args[0]).get(index(args[0], args[1], "Select list item") - 1);
      case 4: {
        @SuppressWarnings("unchecked")
        List<Object> list = (List<Object>) args[0];
        list.set(index(list, args[1], "Replace list item") - 1, args[2]);
        return null;
      }
      case 5:
        for (Object item : (List<?>) args[1]) {
          if (yailEqual(args[0], item)) {
            return Boolean.TRUE;
          }
        }
        return Boolean.FALSE;
      case 6:
        // A plain ArrayList here, where App Inventor's make-yail-list builds a YailList.
        return new ArrayList<>(Arrays.asList(args));
      case 7: {
        int low = ((Number) args[0]).intValue();
        int high = ((Number) args[1]).intValue();
        return Math.min(low, high) + RANDOM.nextInt(Math.abs(high - low) + 1);
      }
      case 8:
        Form.getActiveForm().switchForm((String) args[0]);
        return null;
      default:
        return super.applyN(method, args);
    }
  }

  private static boolean yailEqual(Object a, Object b) {
    if (Objects.equals(a, b)) {
      return true;
    }
    Number x = toNumber(a);
    Number y = toNumber(b);
    return x != null && y != null && x.doubleValue() == y.doubleValue();
  }

  /** The value as a number, or null; a text that reads as a number counts as one. */
  private static Number toNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof String) {
      try {
        double d = Double.parseDouble(((String) value).trim());
        return d == Math.rint(d) && Math.abs(d) < Integer.MAX_VALUE ? (Number) (int) d : (Number) d;
      } catch (NumberFormatException e) {
        return null;
      }
    }
    return null;
  }

  private static int index(Object list, Object index, String operation) {
    int i = ((Number) index).intValue();
    int length = ((List<?>) list).size();
    if (i < 1 || i > length) {
      signalRuntimeError(operation + ": Attempt to get item number " + i + " of a list of length " + length,
          "Invalid list operation");
    }
    return i;
  }

  /**
   * Coerces each argument to its type in types (any, number, text, boolean, list) and applies the
   * primitive; an argument that does not coerce is a runtime error naming the block (name).
   */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) {
    List<?> values = (List<?>) args;
    List<?> typeList = (List<?>) types;
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), typeList.get(i));
      if (coerced[i] == $Stthe$Mnnull$Mnvalue$St) {
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + values,
            "Bad arguments to " + name);
      }
    }
    return ((Procedure) primitive).applyN(coerced);
  }

  /** The value as the type names it, or $Stthe$Mnnull$Mnvalue$St when it is not one. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number": {
        Number n = toNumber(value);
        return n == null ? $Stthe$Mnnull$Mnvalue$St : n;
      }
      case "text":
        // Lists do not coerce to text here, where App Inventor also turns a list into text.
        return value instanceof String || value instanceof Number || value instanceof Boolean
            ? String.valueOf(value) : $Stthe$Mnnull$Mnvalue$St;
      case "boolean":
        return value instanceof Boolean ? value : $Stthe$Mnnull$Mnvalue$St;
      case "list":
        return value instanceof List ? value : $Stthe$Mnnull$Mnvalue$St;
      default:
        return value;
    }
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    // Throws a plain RuntimeException with the type and message joined, where App Inventor raises
    // a YailRuntimeError that carries them apart.
    throw new RuntimeException(errorType + ": " + message);
  }

  public static String getDisplayRepresentation(Object value) {
    // Lists print as Java prints them, as [a, b], where App Inventor writes lists in its own form.
    return value == $Stthe$Mnnull$Mnvalue$St ? "*nothing*" : String.valueOf(value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return Form.getActiveForm().lookupInGlobalVarEnvironment(name, defaultValue);
  }

  /** The component named (or given) on the active form. */
  private static Object component(Object component) {
    return component instanceof Symbol ? Form.getActiveForm().lookupInFormEnvironment((Symbol) component) : component;
  }

  /** get-property: the value of the component's property getter. */
  public static Object getProperty$1(Object component, Object property) {
    Object target = component(component);
    try {
      return target.getClass().getMethod(property.toString()).invoke(target);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("no property " + property + " of " + component, e);
    }
  }

  /** set-and-coerce-property!: the value coerced to type, handed to the component's property setter. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object target = component(component);
    Object coerced = coerce(value, type);
    if (coerced == $Stthe$Mnnull$Mnvalue$St) {
      signalRuntimeError("Property setter " + property + " of " + component + " cannot accept " + value,
          "Bad value for " + property);
    }
    for (Method setter : target.getClass().getMethods()) {
      if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
        Class<?> parameter = setter.getParameterTypes()[0];
        Object argument = parameter == int.class ? (Object) ((Number) coerced).intValue()
            : parameter == float.class ? (Object) ((Number) coerced).floatValue() : coerced;
        try {
          setter.invoke(target, argument);
        } catch (ReflectiveOperationException e) {
          throw new IllegalArgumentException("cannot set " + property + " of " + component, e);
        }
        return null;
      }
    }
    throw new IllegalArgumentException("no property " + property + " of " + component);
  }

  /** and-delayed: applies the thunks in order up to the first false; true when none is false. */
  public static Object processAndDelayed$V(Object[] thunks) {
    for (Object thunk : thunks) {
      if (Boolean.FALSE.equals(((Procedure) thunk).apply0())) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  /** or-delayed: applies the thunks in order up to the first that is not false; false when all are. */
  public static Object processOrDelayed$V(Object[] thunks) {
    for (Object thunk : thunks) {
      if (!Boolean.FALSE.equals(((Procedure) thunk).apply0())) {
        return Boolean.TRUE;
      }
    }
    return Boolean.FALSE;
  }
}
