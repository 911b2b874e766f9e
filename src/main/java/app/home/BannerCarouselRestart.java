/*
 * Calls HomeScreens.bannerCarousel again with the banner list and changed mask captured at
 * construction, using the Composer passed as the first argument. The second argument is unboxed
 * and then ignored. Either mode value leads to the same call.
 */
package app.home;

import java.util.List;

import kotlin.jvm.functions.Function2;

import M.Composer;
import M.ComposerKt;

import app.screens.HomeScreens;

import kotlin.Unit;

/**
 * Recompose-scope callback that runs the banner carousel again with the changed mask it was first
 * given.
 */
public final class BannerCarouselRestart implements Function2<Object, Object, Object> {
    public final int mode;
    public final List banners;
    public final int changed;

    public BannerCarouselRestart(List banners, int changed, int mode) {
        this.mode = mode;
        this.banners = banners;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.mode) {
            case 0:
                // The lowest bit is forced on before ComposerKt.X. A captured mask of 6 is passed
                // as 7, and a mask of 7 stays 7.
                changedFlags = ComposerKt.X(this.changed | 1);
                HomeScreens.bannerCarousel(this.banners, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                changedFlags = ComposerKt.X(this.changed | 1);
                HomeScreens.bannerCarousel(this.banners, composer, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
