// Stand-in for the Kawa runtime's SimpleSymbol, written for this app's calls (the real library can't be used here).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol without a namespace. readResolve() gives the one interned symbol of a name. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Returns the interned symbol of this name: this one if it is the first of its name. */
    public Object readResolve() {
        SimpleSymbol earlier = TABLE.putIfAbsent(getName(), this);
        return earlier == null ? this : earlier;
    }
}
