/*
 * Supplies two loading placeholders for SubcomposeAsyncImage, chosen by mode and shared through
 * the BANNER_PLACEHOLDER and CARD_IMAGE_PLACEHOLDER instances. Each checks its receiver and image
 * state for null. It then either only calls composer.P() or draws ProgressIndicatorKt.a with a
 * modifier painted through ProfileScreens.shimmerBrush. Beyond the null check, the image state is
 * not read.
 */
package app.home;

import G1.AsyncImageState;
import G1.SubcomposeAsyncImageScope;

import kotlin.jvm.functions.Function4;

import M.Composer;

import kotlin.jvm.internal.Intrinsics;

import Y.ModifierCompanion;

import app.profile.ProfileScreens;

import t.ProgressIndicatorKt;

import kotlin.Unit;

public final class ImageLoadingContent implements Function4<Object, Object, Object, Object, Object> {
    public static final ImageLoadingContent BANNER_PLACEHOLDER = new ImageLoadingContent(0);
    public static final ImageLoadingContent CARD_IMAGE_PLACEHOLDER = new ImageLoadingContent(1);
    public final int mode;

    public ImageLoadingContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                SubcomposeAsyncImageScope subcomposeAsyncImage = (SubcomposeAsyncImageScope) obj;
                AsyncImageState it = (AsyncImageState) obj2;
                Composer composerObject = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(subcomposeAsyncImage, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(it, "it");
                // This skip test uses mask 129. changed 128 gives 128 and, when composer.B()
                // returns true, leads only to P(). changed 129 or 0 gives 129 or 0, so the shimmer
                // is drawn.
                if ((changed & 129) != 128 || !composerObject.B()) {
                    // Mode 0 builds its modifier in this order: full width through c_2.c with
                    // 1.0f, then c_2.e with 180, then the shimmer brush through a_2.a.
                    ProgressIndicatorKt.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.a, 1.0f), 180), ProfileScreens.shimmerBrush(composerObject)), composerObject, 0);
                } else {
                    composerObject.P();
                }
                return Unit.INSTANCE;
            default:
                SubcomposeAsyncImageScope subcomposeAsyncImage2 = (SubcomposeAsyncImageScope) obj;
                AsyncImageState it2 = (AsyncImageState) obj2;
                Composer composerObject2 = (Composer) obj3;
                int changed2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(subcomposeAsyncImage2, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(it2, "it");
                if ((changed2 & 129) != 128 || !composerObject2.B()) {
                    // Mode 1 differs only in its starting modifier: the shared FillElement c_2.b
                    // instead of the full-width chain with 180.
                    ProgressIndicatorKt.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, ProfileScreens.shimmerBrush(composerObject2)), composerObject2, 0);
                } else {
                    composerObject2.P();
                }
                return Unit.INSTANCE;
        }
    }
}
