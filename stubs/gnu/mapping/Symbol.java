// Stand-in for the Kawa runtime's Symbol, written for this app's calls (the real library can't be used here).
package gnu.mapping;

/** A named symbol. Symbols are compared by identity; see SimpleSymbol for interning. */
public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
