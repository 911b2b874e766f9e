// Stand-in for Compose's ContentScale.Companion (R8 name u0.i_2): a Crop, b Fit, c FillWidth.
package u0;

public final class i_2 {
    public static final K_2 a = new Value("Crop");
    public static final K_2 b = new Value("Fit");
    public static final K_2 c = new Value("FillWidth");

    private i_2() {}

    static final class Value implements K_2 {
        private final String name;

        Value(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
