// Stand-in for the Kawa runtime's LList, written for this app's calls (the real library can't be used here).
package gnu.lists;

/** A Scheme list: either the empty list {@link #Empty} or a {@link Pair}. */
public class LList {
    /** The empty list. */
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, new Pair(b, Empty));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
    }

    /** Puts a, b, c, d after the given pair (as its new tail) and returns the last new pair. */
    public static Pair chain4(Pair after, Object a, Object b, Object c, Object d) {
        Pair last = new Pair(d, Empty);
        after.cdr = new Pair(a, new Pair(b, new Pair(c, last)));
        return last;
    }

    /** A new list of arr[offset], arr[offset+1], ... in array order. */
    public static LList makeList(Object[] arr, int offset) {
        LList result = Empty;
        for (int i = arr.length - 1; i >= offset; i--) {
            result = new Pair(arr[i], result);
        }
        return result;
    }

    /** Reverses a list by relinking its pairs; the old list is used up. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest != Empty) {
            Pair pair = (Pair) rest;
            rest = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }
}
