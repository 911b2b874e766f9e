// Stand-in for Coil's ImageRequest.Builder (coil.request.ImageRequest.Builder), under the name
// request.ImageRequestBuilder.
package request;

import android.content.Context;

public class ImageRequestBuilder {
    public final Context context;
    public Object data;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public coil.request.ImageRequest build() {
        return new coil.request.ImageRequest(context, data);
    }
}
