// Stand-in for the Kawa runtime's kawa.lib.misc, written for this app's calls (the real library can't be used here).
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/** symbol->string, string->symbol and force. */
public class misc {
    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    /** The interned symbol with this name. */
    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
    }

    /** The value of a Promise (computed on its first force); anything else is its own value. */
    public static Object force(Object value) {
        if (!(value instanceof Promise)) {
            return value;
        }
        try {
            return ((Promise) value).force();
        } catch (Throwable failure) {
            throw misc.<RuntimeException>sneakyThrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
