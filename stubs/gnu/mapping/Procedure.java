// Stand-in for the Kawa runtime's Procedure, written for this app's calls (the real library can't be used here).
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Something that can be called. Fixed-arity calls default to applyN; subclasses override what they take. */
public abstract class Procedure {
    private Object name;
    private Map<Object, Object> properties;

    protected Procedure() {
    }

    protected Procedure(Object name) {
        this.name = name;
    }

    public Object getName() {
        return name;
    }

    /**
     * Stored but never read here; Kawa's Procedure also has getProperty.
     */
    public void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[] { a });
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] { a, b });
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[] { a, b, c });
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] { a, b, c, d });
    }

    public Object applyN(Object[] args) throws Throwable {
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "" : name) + ">";
    }
}
