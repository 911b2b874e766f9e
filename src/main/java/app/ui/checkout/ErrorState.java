/*
 * Failed image-load state that pairs the painter to draw with the error result. Two states are
 * equal only when both fields are equal, and the hash combines both fields so equal states hash
 * alike.
 */
package app.ui.checkout;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.painter.Painter;

import coil.request.ErrorResult;

public final class ErrorState extends LoadState {

    public final Painter painter;
    public final ErrorResult result;

    public ErrorState(Painter painter, ErrorResult result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public final Painter painter() {
        return painter;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ErrorState)) return false;
        ErrorState that = (ErrorState) o;
        if (!Intrinsics.areEqual(this.painter, that.painter)) return false;
        if (!Intrinsics.areEqual(this.result, that.result)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int painterHash = painter == null ? 0 : painter.hashCode();
        // Result hash plus 31 times the painter hash, with a null painter counting as 0; e.g.
        // painter hash 2 and result hash 5 give 67.
        return this.result.hashCode() + (painterHash * 31);
    }

    @Override
    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + result + ')';
    }
}
