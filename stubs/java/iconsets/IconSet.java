// Stand-in for an R8 holder of a material icon under the name iconsets.IconSet: countryIcon() is the country
// field's icon (which material icon it is isn't known here; icons are plain named values).
package iconsets;

public final class IconSet {
    private static l0.f country;

    private IconSet() {}

    public static synchronized l0.f countryIcon() {
        if (country == null) {
            country = new l0.f("IconSet.countryIcon");
        }
        return country;
    }
}
