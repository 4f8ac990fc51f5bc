// Stand-in for the Kawa runtime's require, written for this app's calls (the real library can't be used here).
package kawa.standard;

import gnu.kawa.reflect.Members;

/** Finds a compiled module by its class name. */
public class require {
    /** The module class's instance: the value of its public static {@code $instance} field. */
    public static Object find(String className) {
        try {
            return Members.loadClass(className).getField("$instance").get(null);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot find module " + className, e);
        }
    }
}
