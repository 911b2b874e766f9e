// Stand-in for Material3's ExposedDropdownMenuDefaults under the name material.ExposedDropdownMenuDefaults: INSTANCE;
// textFieldColors(14 colors, composer, changed) (plain values, as material.OutlinedFieldDefaults.colors).
package material;

public final class ExposedDropdownMenuDefaults {
    public static final ExposedDropdownMenuDefaults INSTANCE = new ExposedDropdownMenuDefaults();

    private ExposedDropdownMenuDefaults() {}

    public static TextFieldColors textFieldColors(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, long c11, long c12, long c13, long c14, Object composer, int changed) {
        return new FieldColors(c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14);
    }
}
