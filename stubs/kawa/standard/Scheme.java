// Stand-in for the Kawa runtime's Scheme, written for this app's calls (the real library can't be used here).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

/** The Scheme language, with its apply procedures. */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc arg... list): calls proc with the args followed by the list's elements. */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                return super.applyN(args);
            }
            List<Object> callArgs = new ArrayList<>();
            for (int i = 1; i < args.length - 1; i++) {
                callArgs.add(args[i]);
            }
            Object list = args[args.length - 1];
            for (Object rest = list; rest != LList.Empty; ) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "apply", args.length, list);
                }
                callArgs.add(pair.getCar());
                rest = pair.getCdr();
            }
            return call(args[0], callArgs.toArray(), "apply");
        }
    };

    /** (proc arg...): calls proc with the rest of the arguments; apply1(thunk) calls it with none. */
    public static final Procedure applyToArgs = new Procedure("applyToArgs") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 1) {
                return super.applyN(args);
            }
            Object[] callArgs = new Object[args.length - 1];
            System.arraycopy(args, 1, callArgs, 0, callArgs.length);
            return call(args[0], callArgs, "applyToArgs");
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }

    /** Calls the procedure with these arguments, through its fixed-arity entry when there is one. */
    private static Object call(Object procedure, Object[] args, String caller) throws Throwable {
        Procedure proc;
        try {
            proc = (Procedure) procedure;
        } catch (ClassCastException e) {
            throw new WrongType(e, caller, 1, procedure);
        }
        if (proc == null) {
            throw new WrongType(null, caller, 1, null);
        }
        switch (args.length) {
            case 0: return proc.apply0();
            case 1: return proc.apply1(args[0]);
            case 2: return proc.apply2(args[0], args[1]);
            case 3: return proc.apply3(args[0], args[1], args[2]);
            case 4: return proc.apply4(args[0], args[1], args[2], args[3]);
            default: return proc.applyN(args);
        }
    }
}
