// Stand-in for the Kawa runtime's ModuleBody, written for this app's calls (the real library can't be used here).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The code behind a module's ModuleMethods. A subclass overrides the applyK it needs, switching on
 * {@code m.selector}, and passes other selectors to super. By default every applyK goes to applyN,
 * and applyN refuses the call.
 */
public abstract class ModuleBody {

    public Object apply0(ModuleMethod m) throws Throwable {
        return applyN(m, new Object[0]);
    }

    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        return applyN(m, new Object[] { a });
    }

    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        return applyN(m, new Object[] { a, b });
    }

    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
        return applyN(m, new Object[] { a, b, c });
    }

    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(m, new Object[] { a, b, c, d });
    }

    /**
     * Always throws here, whatever the count. Kawa's applyN sends counts up to four that fit
     * numArgs to the matching applyK.
     */
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        throw new RuntimeException("wrong number of arguments (" + args.length + ") to " + m
            + " (selector " + m.selector + " of " + getClass().getName() + ")");
    }

    /** Ends a module run: puts the saved consumer back, then rethrows the failure if there was one. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer savedConsumer) {
        ctx.consumer = savedConsumer;
        if (failure != null) {
            ModuleBody.<RuntimeException>sneakyThrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
