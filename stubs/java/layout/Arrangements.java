// Stand-in for Compose's Arrangement object under the name layout.Arrangements: TOP, SPACE_BETWEEN, spacedBy(space).
package layout;

/**
 * Each value here only carries a name and positions nothing, unlike Compose's arrangements.
 */
public final class Arrangements {
    public static final VerticalArrangement TOP = new Value("Top");
    public static final VerticalArrangement top = TOP;
    public static final SpacedArrangement SPACE_BETWEEN = new Value("SpaceBetween");

    private Arrangements() {}

    public static SpacedArrangement spacedBy(float space) {
        return new Value("spacedBy(" + space + ")");
    }

    /** One arrangement value. */
    public static final class Value implements SpacedArrangement {
        private final String name;

        public Value(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
