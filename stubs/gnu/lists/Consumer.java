// Stand-in for the Kawa runtime's Consumer, written for this app's calls (the real library can't be used here).
package gnu.lists;

/** Receives the values a module body produces. */
public interface Consumer {
    void writeObject(Object value);
}
