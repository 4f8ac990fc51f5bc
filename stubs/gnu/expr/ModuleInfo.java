// Stand-in for the Kawa runtime's ModuleInfo, written for this app's calls (the real library can't be used here).
package gnu.expr;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/** Keeps, for each module class, the instance that registered last (held weakly). */
public class ModuleInfo {
    private static final Map<String, WeakReference<Object>> MODULES = new HashMap<>();

    public static synchronized void register(Object module) {
        MODULES.put(module.getClass().getName(), new WeakReference<>(module));
    }
}
