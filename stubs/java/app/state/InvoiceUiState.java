// Stand-in for Compose's Offset (a value class packing x and y floats into one long) in its boxed form,
// under the name app.state.InvoiceUiState: the position the app.state gesture collector stores.
package app.state;

public final class InvoiceUiState {
    public final long packedValue;

    public InvoiceUiState(long packedValue) {
        this.packedValue = packedValue;
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InvoiceUiState && ((InvoiceUiState) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        // Prints Offset.Unspecified as raw floats, where Compose prints "Offset.Unspecified".
        return "Offset(" + getX() + ", " + getY() + ')';
    }
}
