/*
 * Shared image-loading helpers: constraints built from four zeros, one size resolver created at
 * class load, and a composable helper. The helper turns any model into an image request that is
 * remembered across recompositions.
 */
package app.ui.checkout;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import constraints.Constraints;

import coil.request.ImageRequest;
import request.ImageRequestBuilder;

import runtime.Composer;
import runtime.ComposerEmpty;

import coil.size.Size;
import size.SizeResolver;

public abstract class ImageLoaderHolder {

    public static final long ZeroConstraints = Constraints.create(0, 0, 0, 0);

    public static final SizeResolver originalSizeResolver;

    static {
        Size originalSize = Size.ORIGINAL;
        originalSizeResolver = new SizeResolver();
    }

    public static final ImageRequest rememberImageRequest(Object model, Composer composer) {
        composer.startReplaceableGroup(1087186730);
        // A ready request is returned as is; only the outer group has been opened at this point,
        // so one end call balances it.
        if (model instanceof ImageRequest) {
            ImageRequest request = (ImageRequest) model;
            composer.end(false);
            return request;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        composer.startReplaceableGroup(-1245195153);
        boolean changed = composer.changed(context) | composer.changed(model);
        Object cached = composer.rememberedValue();
        // Builds a new request when the context or the model has changed or nothing has been
        // remembered yet; otherwise the cached request is reused.
        if (changed || cached == ComposerEmpty.VALUE) {
            ImageRequestBuilder builder = new ImageRequestBuilder(context);
            builder.data = model;
            cached = builder.build();
            composer.updateRememberedValue(cached);
        }

        ImageRequest request = (ImageRequest) cached;
        // Closes the inner group and then the outer one, in reverse order of opening.
        composer.end(false);
        composer.end(false);
        return request;
    }
}
