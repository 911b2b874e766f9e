// Stand-in for Kotlin stdlib helpers (listOf, closeFinally, coerceAtMost/AtLeast) under a shortened name.
package stdext;

import java.io.Closeable;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class StdHelpers {
    private StdHelpers() {}

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException | RuntimeException e) {
            if (cause == null) {
                // Kotlin's closeFinally rethrows the IOException itself; this stub wraps it in
                // RuntimeException.
                throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
            }
            cause.addSuppressed(e);
        }
    }

    public static float coerceAtMost(float value, float maximum) {
        return Math.min(value, maximum);
    }

    public static float coerceAtLeast(float value, float minimum) {
        return Math.max(value, minimum);
    }
}
