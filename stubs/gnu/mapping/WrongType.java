// Stand-in for the Kawa runtime's WrongType, written for this app's calls (the real library can't be used here).
package gnu.mapping;

/** An argument of the wrong type was given to a procedure (unchecked). */
public class WrongType extends RuntimeException {
    public final String procname;
    public final int number;
    public final Object argValue;

    public WrongType(Throwable cause, String procname, int number, Object argValue) {
        super(describe(procname, number, argValue), cause);
        this.procname = procname;
        this.number = number;
        this.argValue = argValue;
    }

    private static String describe(String procname, int number, Object argValue) {
        String value = argValue == null ? "null" : argValue + " (" + argValue.getClass().getName() + ")";
        String which = number > 0 ? "argument #" + number : "an argument";
        return "Value " + value + " for " + which + " of '" + procname + "' has the wrong type";
    }
}
