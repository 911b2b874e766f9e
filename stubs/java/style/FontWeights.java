// Stand-in for FontWeight's companion values under the name style.FontWeights (BOLD = FontWeight.Bold,
// SEMI_BOLD = FontWeight.SemiBold): plain values (nothing is drawn).
package style;

public final class FontWeights {
    public static final Weight BOLD = new Weight(700);
    public static final Weight SEMI_BOLD = new Weight(600);

    private FontWeights() {}

    /** A FontWeight value. */
    public static final class Weight {
        public final int weight;

        public Weight(int weight) {
            this.weight = weight;
        }

        @Override
        public String toString() {
            return "FontWeight(" + weight + ")";
        }
    }
}
