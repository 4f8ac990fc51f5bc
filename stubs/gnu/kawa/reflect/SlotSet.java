// Stand-in for the Kawa runtime's SlotSet, written for this app's calls (the real library can't be used here).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Holds {@link #set$Mnfield$Ex} (set-field!): (set-field! obj name value) writes obj's public field. */
public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet("set-field!");

    private SlotSet(String name) {
        super(name);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 3) {
            return super.applyN(args);
        }
        Members.field(args[0], args[1]).set(args[0], args[2]);
        return null;
    }
}
