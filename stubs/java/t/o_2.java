// Stand-in for Compose's BoxKt under the R8 name t.o_2: e = maybeCachedBoxMeasurePolicy(alignment,
// propagateMinConstraints) (a plain value).
package t;

public final class o_2 {
    private static final u0.H_2 BOX = new u0.H_2() {
        @Override
        public String toString() {
            return "BoxMeasurePolicy";
        }
    };

    private o_2() {}

    public static u0.H_2 e(Object alignment, boolean propagateMinConstraints) {
        // Both arguments are ignored, whereas Compose builds the policy from them.
        return BOX;
    }
}
