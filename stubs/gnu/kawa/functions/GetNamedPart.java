// Stand-in for the Kawa runtime's GetNamedPart, written for this app's calls (the real library can't be used here).
package gnu.kawa.functions;

import gnu.kawa.reflect.Members;
import gnu.mapping.Procedure;

/**
 * Holds {@link #getNamedPart}: (getNamedPart obj name) gives a procedure that calls obj's public
 * method of that name with whatever arguments it is given (none, for getMessage).
 */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() {
        super("get-named-part");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 2) {
            return super.applyN(args);
        }
        final Object target = args[0];
        final String name = Members.nameOf(args[1]);
        if (target == null) {
            throw new NullPointerException("no object to get the part " + name + " of");
        }
        return new Procedure(name) {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
                return Members.callMethod(target, name, methodArgs);
            }
        };
    }
}
