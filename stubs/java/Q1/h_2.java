// Stand-in for Coil's ImageRequest.Builder (R8 name Q1.h_2; see request.ImageRequestBuilder): field c = data,
// b() = crossfade(true) (no frames: nothing to keep), a() = build.
package Q1;

import android.content.Context;

public class h_2 extends request.ImageRequestBuilder {
    public Object c;

    public h_2(Context context) {
        super(context);
    }

    public h_2 b() {
        return this;
    }

    public coil.request.ImageRequest a() {
        return new coil.request.ImageRequest(context, c);
    }
}
