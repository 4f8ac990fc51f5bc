// Stand-in for the Kawa runtime's PairWithPosition, written for this app's calls (the real library can't be used here).
package gnu.lists;

/** A pair that also records the source file and position it was read from. */
public class PairWithPosition extends Pair {
    private final String fileName;
    private final int position;

    private PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
