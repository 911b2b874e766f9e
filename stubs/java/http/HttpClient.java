// Stand-in for okhttp3.OkHttpClient under the shortened name http.HttpClient: it is the real client.
package http;

public class HttpClient extends okhttp3.OkHttpClient {
}
