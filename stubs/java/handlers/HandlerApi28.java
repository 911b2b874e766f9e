// Stand-in for androidx.core's HandlerCompat.Api28Impl under the name handlers.HandlerApi28: createAsync(looper) is
// Handler.createAsync.
package handlers;

import android.os.Handler;
import android.os.Looper;

public final class HandlerApi28 {
    private HandlerApi28() {}

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
