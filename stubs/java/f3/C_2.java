// Stand-in for OkHttp's OkHttpClient (R8 name f3.C_2): the real client, built from the B_2 builder.
package f3;

import okhttp3.OkHttpClient;

public class C_2 extends OkHttpClient {
    public C_2(B_2 builder) {
        super(builder.toReal());
    }
}
