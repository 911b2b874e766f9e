// Stand-in for OkHttp's Util.checkDuration (R8 name g3.b_2.b); the duration value was folded away
// in the build, so OkHttp's default timeout (10) is used in the unit given.
package g3;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {
    }

    public static int b(TimeUnit unit) {
        // Always checks 10 in the given unit; OkHttp checks the duration it is given.
        return okhttp3.internal.Util.checkDuration("timeout", 10L, unit);
    }
}
