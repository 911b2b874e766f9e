// Stand-in for Compose's RoundedCornerShape under the R8 name z.d_2: a plain shape value (also shape.RoundedCornerShape,
// shape.CornerShape, shape.Shape).
package z;

public final class d_2 implements shape.RoundedCornerShape {
    private final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
