// Stand-in for the Kawa runtime's Promise, written for this app's calls (the real library can't be used here).
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs on the first force, later forces give the same value. */
public class Promise {
    private Procedure thunk;
    private boolean forced;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (!forced) {
            Object result = thunk.apply0();
            if (!forced) { // a force from inside the thunk may have settled it already
                value = result;
                forced = true;
                thunk = null;
            }
        }
        return value;
    }
}
