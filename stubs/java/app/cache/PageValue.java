// Stand-in for a Compose inline value class over an int (InputMode-like), under the name
// app.cache.PageValue: its boxed form, equal when the ints are equal.
package app.cache;

public final class PageValue {
    public final int value;

    public PageValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PageValue && ((PageValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "PageValue(value=" + value + ')';
    }
}
