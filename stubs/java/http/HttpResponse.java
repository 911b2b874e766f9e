// Stand-in for okhttp3.Response under the shortened name http.HttpResponse.
package http;

import java.io.Closeable;

/**
 * Exposes only isSuccessful, close and the body, not code or headers.
 */
public final class HttpResponse implements Closeable {
    public final okhttp3.Response response;
    public final ResponseBody body;

    public HttpResponse(okhttp3.Response response) {
        this.response = response;
        this.body = response.body() != null ? new ResponseBody(response.body()) : null;
    }

    public boolean isSuccessful() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
