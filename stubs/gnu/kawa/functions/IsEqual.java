// Stand-in for the Kawa runtime's IsEqual, written for this app's calls (the real library can't be used here).
package gnu.kawa.functions;

/** Scheme's equal?: same object, same text for strings, else equals(). */
public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        // Pairs compare by identity here, unlike Scheme's structural equal?.
        return a.equals(b);
    }
}
