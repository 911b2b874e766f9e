// Stand-in for OkHttp's ConscryptPlatform static flag isSupported (Conscrypt is present, available and
// at least 2.1.0), under the name net.ralmero.PlatformFlags.alpnSupported: asks the real one.
package net.ralmero;

import okhttp3.internal.platform.ConscryptPlatform;

public final class PlatformFlags {
    public static final boolean alpnSupported = ConscryptPlatform.Companion.isSupported();

    private PlatformFlags() {}
}
