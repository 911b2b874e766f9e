// Stand-in for Coil's ImageRequest (coil.request.ImageRequest):
// what to load (data) and for which Context.
package coil.request;

import android.content.Context;

public class ImageRequest {
    public final Context context;
    public final Object data;

    public ImageRequest(Context context, Object data) {
        this.context = context;
        this.data = data;
    }

    /**
     * Compares only context identity and data, unlike Coil's, which checks more fields.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ImageRequest && ((ImageRequest) other).context == context
                && java.util.Objects.equals(((ImageRequest) other).data, data);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(context) * 31 + java.util.Objects.hashCode(data);
    }
}
