// Stand-in for the Kawa runtime's kawa.lib.strings, written for this app's calls (the real library can't be used here).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;

/** string-append, as a static method and as a procedure taking any number of strings. */
public class strings extends ModuleBody {
    public static final strings $instance = new strings();

    private static final int STRING_APPEND = 1;

    /** string-append as a procedure: any number (-4096: 0 and up) of strings. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, STRING_APPEND, "string-append", -4096);

    /** The strings (any CharSequence) joined into a new FString. */
    public static FString stringAppend(Object[] args) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                throw new WrongType(null, "string-append", i + 1, null);
            }
            try {
                text.append((CharSequence) arg);
            } catch (ClassCastException e) {
                throw new WrongType(e, "string-append", i + 1, arg);
            }
        }
        return new FString(text);
    }

    @Override
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        if (m.selector == STRING_APPEND) {
            return stringAppend(args);
        }
        return super.applyN(m, args);
    }
}
