// Stand-in for okhttp3.Request.Builder under the shortened name http.RequestBuilder.
package http;

/**
 * Only url and header, so requests stay GET.
 */
public final class RequestBuilder {
    private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    public RequestBuilder url(String url) {
        builder.url(url);
        return this;
    }

    public RequestBuilder header(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public HttpRequest build() {
        return new HttpRequest(builder.build());
    }
}
