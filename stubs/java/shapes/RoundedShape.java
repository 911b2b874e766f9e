// Stand-in for Compose's RoundedCornerShape under the name shapes.RoundedShape: a plain shape value.
package shapes;

public final class RoundedShape implements K0.a_2 {
    private final String name;

    public RoundedShape(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
