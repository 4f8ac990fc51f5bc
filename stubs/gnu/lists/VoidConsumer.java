// Stand-in for the Kawa runtime's VoidConsumer, written for this app's calls (the real library can't be used here).
package gnu.lists;

/** A consumer that drops everything written to it. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
