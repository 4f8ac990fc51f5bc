// Stand-in for the Kawa runtime's SlotGet, written for this app's calls (the real library can't be used here).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Holds {@link #field}: (field obj name) reads obj's public field of that name. */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet("field");

    private SlotGet(String name) {
        super(name);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 2) {
            return super.applyN(args);
        }
        return Members.field(args[0], args[1]).get(args[0]);
    }
}
