// Stand-in for the Kawa runtime's Environment, written for this app's calls (the real library can't be used here).
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of bindings from symbols (by identity) to values. */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    /** Makes a new, empty environment with the given name. */
    public static Environment make(String name) {
        return new Environment(name);
    }

    /** Binds the symbol, replacing any earlier binding. */
    public void put(Symbol key, Object value) {
        bindings.put(key, value);
    }

    /** The bound value; an unbound symbol is an error. */
    public Object get(Symbol key) {
        if (!bindings.containsKey(key)) {
            // Throws IllegalStateException here; Kawa throws UnboundLocationException for an
            // unbound symbol.
            throw new IllegalStateException("unbound variable " + key + " in environment " + name);
        }
        return bindings.get(key);
    }

    public boolean isBound(Symbol key) {
        return bindings.containsKey(key);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
