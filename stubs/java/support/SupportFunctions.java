// Stand-in for Compose helpers under the name support.SupportFunctions: borderStroke(width, color) =
// BorderStroke(width.dp, color); saveableStateHolderProvider(content) = LazySaveableStateHolderProvider, which
// composes content with its holder (no state is saved here: the holder is null).
package support;

public final class SupportFunctions {
    private SupportFunctions() {}

    public static scrolling.StrokeSpec borderStroke(float width, long color) {
        return new scrolling.StrokeSpec(width, color);
    }

    public static void saveableStateHolderProvider(Object content, Object composer, int changed) {
        runtime.ComposerImpl.of(composer).content(content, (Object) null);
    }
}
