// Stand-in for Compose's Arrangement under the name layout.Arrangement: TOP, SPACE_BETWEEN, spacedBy(space). Plain
// named values (no layout), usable as horizontal, vertical (layout.SpacedArrangement) and t.e_2 arrangements.
package layout;

public class Arrangement {
    public static final Value TOP = new Value("Top");
    public static final Value SPACE_BETWEEN = new Value("SpaceBetween");

    protected Arrangement() {}

    public static Value spacedBy(float space) {
        return new Value("spacedBy(" + space + ")");
    }

    /** One arrangement value. */
    public static final class Value implements Horizontal, SpacedArrangement, t.e_2 {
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
