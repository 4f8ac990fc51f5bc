// Stand-in for the Kawa runtime's Invoke, written for this app's calls (the real library can't be used here).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** Holds {@link #make}: (make type arg...) builds an instance of a class given by its name. */
public class Invoke extends Procedure {
    /**
     * Its first argument is the class (a name as String/FString, or a Class), the rest go to the
     * public constructor whose parameters accept them.
     */
    public static final Invoke make = new Invoke("make");

    private Invoke(String name) {
        super(name);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length == 0) {
            return super.applyN(args);
        }
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Members.loadClass(Members.nameOf(args[0]));
        Object[] ctorArgs = new Object[args.length - 1];
        System.arraycopy(args, 1, ctorArgs, 0, ctorArgs.length);
        // Takes the first fitting constructor without converting arguments; Kawa picks the most
        // specific one and converts arguments.
        for (Constructor<?> ctor : type.getConstructors()) {
            if (Members.accepts(ctor.getParameterTypes(), ctorArgs)) {
                try {
                    return ctor.newInstance(ctorArgs);
                } catch (InvocationTargetException failed) {
                    throw failed.getCause();
                }
            }
        }
        StringBuilder given = new StringBuilder();
        for (Object arg : ctorArgs) {
            given.append(given.length() == 0 ? "" : ", ").append(arg == null ? "null" : arg.getClass().getName());
        }
        throw new RuntimeException("no public constructor of " + type.getName() + " takes (" + given + ")");
    }
}
