// Stand-in for Compose's ContentScale.Companion (R8 name u0.i_2): a Crop, b Fit, c FillWidth.
package u0;

public final class i_2 {
    public static final androidx.compose.ui.layout.ContentScale a = new Value("Crop");
    public static final androidx.compose.ui.layout.ContentScale b = new Value("Fit");
    public static final androidx.compose.ui.layout.ContentScale c = new Value("FillWidth");

    private i_2() {}

    /**
     * These values compute no scale factor, unlike Compose's ContentScale.
     */
    static final class Value implements androidx.compose.ui.layout.ContentScale {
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
