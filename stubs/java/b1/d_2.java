// Stand-in for R8-merged top-level functions under the name b1.d_2: j(flow, composer) = collectAsState (see
// runtime.ComposerImpl.collectAsState), F(result) = kotlin's throwOnFailure. (Other members of this merged class
// belong to other areas: the navigation's composable$default k, the ErrorContent a.)
package b1;

public final class d_2 {
    private d_2() {}

    public static M.b0_2 j(Object flow, Object composer) {
        return runtime.ComposerImpl.of(composer).collectAsState(flow, null);
    }

    /**
     * NavGraphBuilder.composable$default(route, arguments, ..., content): adds a destination of route (a pattern
     * such as "payment/{reference}") whose content is a composable Function4 (scope, entry, composer, changed).
     */
    public static void k(androidx.navigation.NavGraphBuilder builder, String route, java.util.List arguments, Object content, int defaults) {
        builder.add(new androidx.navigation.NavDestination(route, (defaults & 2) != 0 ? null : arguments, content));
    }

    public static void F(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
