// Stand-in for Compose's Arrangement under the name t.Arrangement (see t.k_2): g = spacedBy.
package t;

public final class Arrangement {
    private Arrangement() {}

    public static SpacedArrangement g(float space) {
        return new SpacedArrangement() {
            @Override
            public String toString() {
                return "spacedBy(" + space + ")";
            }
        };
    }
}
