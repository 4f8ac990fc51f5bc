// Stand-in for the Kawa runtime's FString, written for this app's calls (the real library can't be used here).
package gnu.lists;

/** A Scheme string: a CharSequence whose toString() is its text. */
public class FString implements CharSequence {
    /**
     * Immutable here; Kawa's FString is mutable, as string-set! needs.
     */
    private final String text;

    public FString(CharSequence text) {
        this.text = text.toString();
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new FString(text.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FString && ((FString) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
