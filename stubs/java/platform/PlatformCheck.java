// Stand-in for OkHttp's Platform.isAndroid, under the name platform.PlatformCheck: asks the real one.
package platform;

import okhttp3.internal.platform.Platform;

public final class PlatformCheck {
    private PlatformCheck() {}

    public static boolean isAndroid() {
        return Platform.Companion.isAndroid();
    }
}
