// Stand-in for Compose's HistoricalChange under the name pointer.HistoricalSample.
package pointer;

public final class HistoricalSample {
    public final long uptimeMillis;
    public final long position;

    public HistoricalSample(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }
}
