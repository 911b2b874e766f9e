// Stand-in for Compose's Constraints factory (androidx.compose.ui.unit.Constraints(minWidth, maxWidth,
// minHeight, maxHeight)), under the name constraints.Constraints: the four bounds packed into one long,
// 16 bits each (layout is not measured here).
package constraints;

public final class Constraints {
    private Constraints() {}

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Negative or oversize bounds are masked silently; Compose throws on them.
        return ((long) (minWidth & 0xFFFF) << 48) | ((long) (maxWidth & 0xFFFF) << 32)
                | ((long) (minHeight & 0xFFFF) << 16) | (maxHeight & 0xFFFF);
    }
}
