/*
 * Static helpers for Conscrypt: one returns a shared ALPN flag from PlatformFlags, and the other
 * compares the runtime Conscrypt version by major, then minor, then patch.
 */
package net.ralmero;

import org.conscrypt.Conscrypt;

public abstract class ConscryptUtil {
    public static boolean isAlpnSupported() {
        return PlatformFlags.alpnSupported;
    }

    // True when the Conscrypt version is at least 2.1.0
    public static boolean isConscryptVersionSupported() {
        Conscrypt.Version version = Conscrypt.version();
        if (version.major() != 2) {
            return version.major() > 2;
        }
        if (version.minor() != 1) {
            return version.minor() > 1;
        }
        if (version.patch() >= 0) {
            return true;
        }
        return false;
    }
}
