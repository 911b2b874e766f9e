// Stand-in for okhttp3.Call (client.newCall(request)) under the shortened name httpcall.HttpCall.
package httpcall;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * execute() rethrows okhttp's IOException unchecked; enqueue and cancel are absent.
 */
public final class HttpCall {
    private final okhttp3.Call call;

    public HttpCall(okhttp3.OkHttpClient client, http.HttpRequest request) {
        this.call = client.newCall(request.request);
    }

    public http.HttpResponse execute() {
        try {
            return new http.HttpResponse(call.execute());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
