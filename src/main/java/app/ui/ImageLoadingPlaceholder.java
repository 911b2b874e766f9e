/*
 * Draws the loading slot of an async image as a 40-unit square box filled with the brush from
 * ProfileScreens.shimmerBrush. It receives the image scope, the image state, the Composer and the
 * changed flags. The scope and the state are only null-checked and are not otherwise used.
 */
package app.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;

import app.profile.ProfileScreens;

import kotlin.jvm.functions.Function4;

import imageloader.AsyncImageState;
import imageloader.SubcomposeAsyncImageScope;

import kotlin.jvm.internal.Intrinsics;

import layout.Boxes;

import runtime.Composer;

import ui.ModifierCompanion;

public final class ImageLoadingPlaceholder implements Function4<Object, Object, Object, Object, Object> {
    public static final ImageLoadingPlaceholder INSTANCE = new ImageLoadingPlaceholder();

    public ImageLoadingPlaceholder() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SubcomposeAsyncImageScope imageScope = (SubcomposeAsyncImageScope) obj;
        AsyncImageState asyncImageState = (AsyncImageState) obj2;
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(asyncImageState, "it");
        // The group is skipped only when the flags masked with 129 equal 128 and the composer may
        // skip. Otherwise the box is emitted again.
        if ((changed & 129) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Size comes before background, so the brush fills exactly the 40-unit square. The
            // brush is requested with the composer on each composition.
            Boxes.box(BackgroundKt.background(SizeKt.size(ModifierCompanion.INSTANCE, 40), ProfileScreens.shimmerBrush(composer)),
                    composer, 0);
        }
        return Unit.INSTANCE;
    }
}
