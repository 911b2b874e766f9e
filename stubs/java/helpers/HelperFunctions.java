// Stand-in for R8-merged helpers under the name helpers.HelperFunctions: rememberSaveable(inputs, saver, init)
// (remembered by position: nothing is saved across process death here), the material icons Person, Info and
// LocationOn, and verifiedIcon (Filled.Verified), a cache its caller fills. Icons are plain named values.
package helpers;

public final class HelperFunctions {
    public static l0.f verifiedIcon;
    private static l0.f person;
    private static l0.f location;

    private HelperFunctions() {}

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init,
            Object composer, int changed, int defaults) {
        // Inputs are ignored; rememberSaveable re-runs init when they change.
        return runtime.ComposerImpl.of(composer).remember(init);
    }

    public static synchronized l0.f personIcon() {
        if (person == null) {
            person = new l0.f("Filled.Person");
        }
        return person;
    }

    public static l0.f infoIcon() {
        return O2.a_2.v();
    }

    public static synchronized l0.f locationIcon() {
        if (location == null) {
            location = new l0.f("Filled.LocationOn");
        }
        return location;
    }
}
