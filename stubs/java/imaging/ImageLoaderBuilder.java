// Stand-in for Coil's ImageLoader.Builder under the name imaging.ImageLoaderBuilder: components is the builder's
// component registry.
package imaging;

import android.content.Context;

public final class ImageLoaderBuilder {
    public final Context context;
    public final ComponentRegistry components = new ComponentRegistry();

    public ImageLoaderBuilder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
