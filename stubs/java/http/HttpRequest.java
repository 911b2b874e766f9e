// Stand-in for okhttp3.Request under the shortened name http.HttpRequest: holds the real request.
package http;

public final class HttpRequest {
    public final okhttp3.Request request;

    public HttpRequest(okhttp3.Request request) {
        this.request = request;
    }
}
