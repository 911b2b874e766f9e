/*
 * Singleton load state meaning nothing to show: it has no painter, equals any EmptyState instance,
 * and uses a fixed hash so equal instances always hash alike.
 */
package app.ui.checkout;

import androidx.compose.ui.graphics.painter.Painter;

public final class EmptyState extends LoadState {
    public static final EmptyState INSTANCE = new EmptyState();

    @Override
    public final Painter painter() {
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1515560141;
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
