// Stand-in for R8-merged library functions called by app.profile.ProfileScreens (name app.profile2.ScreenHelpers):
// collectAsState(flow) (as runtime.ComposerImpl.collectAsState), packOffset(x, y) = Offset(x, y) packed in a long,
// findIndexByKey(lastKnownIndex, key, provider) = LazyLayoutItemProvider.findIndexByKey.
package app.profile2;

public final class ScreenHelpers {
    private ScreenHelpers() {}

    public static M.b0_2 collectAsState(Object flow, Object composer) {
        return runtime.ComposerImpl.of(composer).collectAsState(flow, null);
    }

    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static int findIndexByKey(int lastKnownIndex, Object key, androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider provider) {
        if (key == null) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < provider.itemCount() && key.equals(provider.getKey(lastKnownIndex))) {
            return lastKnownIndex;
        }
        int index = provider.getIndex(key);
        return index != -1 ? index : lastKnownIndex;
    }
}
