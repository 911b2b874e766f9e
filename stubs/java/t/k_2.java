// Stand-in for Compose's Arrangement under the R8 name t.k_2: a = Start, c = Top, e = Center, f = SpaceBetween,
// g(space) = spacedBy(space). Plain named values (no layout); a value is also a foundationlayout.HorizontalOrVertical.
package t;

public final class k_2 {
    public static final e_2 a = new Value("Start");
    public static final e_2 c = new Value("Top");
    public static final e_2 e = new Value("Center");
    public static final e_2 f = new Value("SpaceBetween");

    private k_2() {}

    public static e_2 g(float space) {
        return new Value("spacedBy(" + space + ")");
    }

    /** One arrangement value. */
    public static final class Value implements foundationlayout.HorizontalOrVertical {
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
