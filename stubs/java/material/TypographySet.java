// Stand-in for Material3's Typography under the name material.TypographySet: the styles the project reads.
package material;

public final class TypographySet {
    public final typography.TextStyleSpec titleStyle = new typography.TextStyleSpec("titleLarge");
    public final typography.TextStyleSpec bodyStyle = new typography.TextStyleSpec("bodyMedium");
}
