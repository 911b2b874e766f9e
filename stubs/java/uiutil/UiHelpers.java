// Stand-in for Compose helpers under the name uiutil.UiHelpers: clip(modifier, shape) = Modifier.clip (the modifier
// as is), throwIllegalArgument(message) = throwIllegalArgumentException.
package uiutil;

public final class UiHelpers {
    private UiHelpers() {}

    public static ui.UiModifier clip(Object modifier, Object shape) {
        // shape is ignored, whereas Compose's clip adds a clipping layer.
        return Y.q_2.Chain.join(modifier, null);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
