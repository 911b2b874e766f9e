// Stand-in for OkHttp's OkHttpClient.Builder (R8 name f3.B_2): c = interceptors, r/s/t = connect,
// read and write timeouts in milliseconds. The real Builder is final; C_2 copies these into one.
package f3;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class B_2 {
    public final List<Interceptor> c = new ArrayList<>();
    public int r = 10_000;
    public int s = 10_000;
    public int t = 10_000;

    final OkHttpClient.Builder toReal() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.interceptors().addAll(c);
        builder.connectTimeout(r, TimeUnit.MILLISECONDS);
        builder.readTimeout(s, TimeUnit.MILLISECONDS);
        builder.writeTimeout(t, TimeUnit.MILLISECONDS);
        return builder;
    }
}
