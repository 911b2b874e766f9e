// Stand-in for okhttp3.ResponseBody under the shortened name http.ResponseBody.
package http;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * string() wraps okhttp's IOException in UncheckedIOException.
 */
public final class ResponseBody {
    public final okhttp3.ResponseBody body;

    public ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public String string() {
        try {
            return body.string();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
