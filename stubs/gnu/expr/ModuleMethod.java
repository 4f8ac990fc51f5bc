// Stand-in for the Kawa runtime's ModuleMethod, written for this app's calls (the real library can't be used here).
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure whose body is in a ModuleBody: each call goes to {@code module.applyK(this, ...)},
 * where the body tells its methods apart by {@link #selector}. {@link #numArgs} is
 * min | max &lt;&lt; 12 (4097: one argument, 8193: one or two, 16388: four, 0: none); a negative
 * max (numArgs = min - 4096) means any number from min up.
 */
public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    public int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    private void checkCount(int count) {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (count < min || (max >= 0 && count > max)) {
            String expected = max < 0 ? "at least " + min : min == max ? "" + min : min + " to " + max;
            throw new IllegalArgumentException("call to " + this + " with " + count
                + " argument(s); it takes " + expected);
        }
    }

    @Override
    public Object apply0() throws Throwable {
        checkCount(0);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        checkCount(1);
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        checkCount(2);
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        checkCount(3);
        return module.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        checkCount(4);
        return module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default:
                checkCount(args.length);
                return module.applyN(this, args);
        }
    }
}
