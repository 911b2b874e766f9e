// Stand-in for an R8 holder of material icons under the name glyphs.GlyphCache: scheduleIcon (Filled.Schedule)
// is a cache its caller fills, lockIcon() = Icons.Filled.Lock. Icons are plain named values.
package glyphs;

public final class GlyphCache {
    public static l0.f scheduleIcon;
    private static l0.f lock;

    private GlyphCache() {}

    public static synchronized l0.f lockIcon() {
        if (lock == null) {
            lock = new l0.f("Filled.Lock");
        }
        return lock;
    }
}
