// Stand-in for Material3's TopAppBarDefaults under the name material.TextFieldDefaults: height (TopAppBarExpandedHeight),
// textFieldColors(container, title, navigationIcon, composer) = topAppBarColors (plain values).
package material;

public final class TextFieldDefaults {
    public static final float height = 64;

    private TextFieldDefaults() {}

    public static Object textFieldColors(long containerColor, long titleColor, long navigationIconColor,
            Object composer) {
        return new FieldColors(containerColor, titleColor, navigationIconColor);
    }
}
