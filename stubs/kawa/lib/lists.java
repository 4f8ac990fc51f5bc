// Stand-in for the Kawa runtime's kawa.lib.lists, written for this app's calls (the real library can't be used here).
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** List procedures: car, cdr, cadr, caddr, cadddr (as procedures), cons and reverse. */
public class lists {
    public static final Procedure car = new Accessor("car", 0, false);
    public static final Procedure cdr = new Accessor("cdr", 0, true);
    public static final Procedure cadr = new Accessor("cadr", 1, false);
    public static final Procedure caddr = new Accessor("caddr", 2, false);
    public static final Procedure cadddr = new Accessor("cadddr", 3, false);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements in reverse order; the given list is left as it was. */
    public static LList reverse(LList list) {
        LList result = LList.Empty;
        Object rest = list;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "reverse", 1, list);
            }
            result = new Pair(pair.getCar(), result);
            rest = pair.getCdr();
        }
        return result;
    }

    /** Goes down `skip` cdrs, then takes the car (or, for cdr, the cdr). */
    private static final class Accessor extends Procedure {
        private final int skip;
        private final boolean takeCdr;

        Accessor(String name, int skip, boolean takeCdr) {
            super(name);
            this.skip = skip;
            this.takeCdr = takeCdr;
        }

        @Override
        public Object apply1(Object list) {
            Object rest = list;
            for (int i = 0; i <= skip; i++) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, getName().toString(), 1, list);
                }
                if (i == skip) {
                    return takeCdr ? pair.getCdr() : pair.getCar();
                }
                rest = pair.getCdr();
            }
            throw new AssertionError();
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            return args.length == 1 ? apply1(args[0]) : super.applyN(args);
        }
    }
}
