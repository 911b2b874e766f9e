// Stand-in for Coil's ErrorResult (coil.request.ErrorResult): the
// failed request and why it failed.
package coil.request;

import coil.request.ImageRequest;

/**
 * Lacks the error image Coil's result carries.
 */
public final class ErrorResult {
    public final ImageRequest request;
    public final Throwable throwable;

    public ErrorResult(ImageRequest request, Throwable throwable) {
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public String toString() {
        return "ErrorResult(request=" + request + ", throwable=" + throwable + ')';
    }
}
