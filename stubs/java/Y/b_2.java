// Stand-in for Compose's Alignment.Companion under its R8 name Y.b_2: d = TopStart, h = Center, i = CenterStart,
// m = Top, n = CenterVertically, p = Start, q = CenterHorizontally. The other alignment holders point here.
package Y;

public final class b_2 {
    public static final ui.VerticalAlign d = new Value("TopStart");
    public static final ui.VerticalAlign h = new Value("Center");
    public static final ui.VerticalAlign i = new Value("CenterStart");
    public static final ui.VerticalAlign m = new Value("Top");
    public static final ui.VerticalAlign n = new Value("CenterVertically");
    public static final ui.VerticalAlign p = new Value("Start");
    public static final ui.VerticalAlign q = new Value("CenterHorizontally");

    private b_2() {}

    /** One alignment value. */
    public static final class Value implements ui.VerticalAlign {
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
