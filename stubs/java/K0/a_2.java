// Stand-in for Compose's Shape/Brush under the R8 name K0.a_2 (R8 merged the two types): k(colors) =
// Brush.horizontalGradient, m(colors) = Brush.verticalGradient. Shapes and brushes are plain values (no drawing).
package K0;

public interface a_2 {
    static a_2 k(Object colors) {
        return new Value("horizontalGradient" + colors);
    }

    static a_2 m(Object colors) {
        return new Value("verticalGradient" + colors);
    }

    /** A named shape or brush. */
    final class Value implements text.Shape {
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
