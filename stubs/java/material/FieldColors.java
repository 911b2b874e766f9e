// Stand-in for Material3's TextFieldColors under the name material.FieldColors (plain values).
package material;

public final class FieldColors implements TextFieldColors {
    public final long[] colors;

    public FieldColors(long... colors) {
        this.colors = colors;
    }
}
