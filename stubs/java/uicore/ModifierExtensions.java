// Stand-in for Compose UI's checkPrecondition failure path (throwIllegalStateException), under the
// name uicore.ModifierExtensions.
package uicore;

public final class ModifierExtensions {
    private ModifierExtensions() {}

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
