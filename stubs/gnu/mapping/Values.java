// Stand-in for the Kawa runtime's Values, written for this app's calls (the real library can't be used here).
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; `empty` is "no values". */
public class Values {
    public static final Values empty = new Values(new Object[0]);

    private final Object[] values;

    private Values(Object[] values) {
        this.values = values;
    }

    /** Writes a result to the consumer: each of a Values' elements, or the single object. */
    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values) {
            for (Object v : ((Values) value).values) {
                out.writeObject(v);
            }
        } else {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("#<values");
        for (Object v : values) {
            text.append(' ').append(v);
        }
        return text.append('>').toString();
    }
}
