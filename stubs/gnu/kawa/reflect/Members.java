// Part of the stand-in for the Kawa runtime, written for this app's calls (the real library can't be used here):
// the reflection the stand-in's Invoke, SlotGet, SlotSet, GetNamedPart and require share.
package gnu.kawa.reflect;

import gnu.mapping.Symbol;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class Members {
    private Members() {
    }

    /** Loads a class by name with the thread's context class loader, else the usual way. */
    public static Class<?> loadClass(String name) throws ClassNotFoundException {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader != null) {
            try {
                return Class.forName(name, true, loader);
            } catch (ClassNotFoundException notThere) {
                // fall back below
            }
        }
        return Class.forName(name);
    }

    /** The text of a member name given as a symbol, string or FString. */
    public static String nameOf(Object name) {
        if (name instanceof Symbol) {
            return ((Symbol) name).getName();
        }
        if (name instanceof CharSequence) {
            return name.toString();
        }
        throw new IllegalArgumentException("not a member name: " + name);
    }

    /** Whether arguments of these values can be passed to parameters of these types. */
    public static boolean accepts(Class<?>[] params, Object[] args) {
        if (params.length != args.length) {
            return false;
        }
        for (int i = 0; i < params.length; i++) {
            Class<?> type = box(params[i]);
            if (args[i] == null ? params[i].isPrimitive() : !type.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> box(Class<?> type) {
        if (!type.isPrimitive()) return type;
        if (type == int.class) return Integer.class;
        if (type == boolean.class) return Boolean.class;
        if (type == long.class) return Long.class;
        if (type == double.class) return Double.class;
        if (type == float.class) return Float.class;
        if (type == short.class) return Short.class;
        if (type == byte.class) return Byte.class;
        if (type == char.class) return Character.class;
        return Void.class;
    }

    /** Calls the public method of that name whose parameters accept the arguments. */
    public static Object callMethod(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && accepts(method.getParameterTypes(), args)) {
                try {
                    try {
                        return method.invoke(target, args);
                    } catch (IllegalAccessException hidden) {
                        // a public method declared in a class that is not public itself
                        method.setAccessible(true);
                        return method.invoke(target, args);
                    }
                } catch (InvocationTargetException failed) {
                    throw failed.getCause();
                }
            }
        }
        throw new RuntimeException("no public method " + name + " taking " + args.length
            + " argument(s) in " + target.getClass().getName());
    }

    /** The public field of that name in the object's class. */
    public static Field field(Object target, Object name) {
        String fieldName = nameOf(name);
        try {
            return target.getClass().getField(fieldName);
        } catch (NoSuchFieldException e) {
            throw new RuntimeException("no public field " + fieldName + " in " + target.getClass().getName(), e);
        }
    }
}
