// Stand-in for R8-merged helpers under the name helpers.ComposeHelpers: rememberSaveable(inputs, saver, init) (see
// helpers.HelperFunctions) and successIcon() = Icons.Filled.CheckCircle (the one of n3.l_2.A).
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init,
            Object composer, int changed, int defaults) {
        return HelperFunctions.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    public static l0.f successIcon() {
        return n3.l_2.A();
    }
}
