/*
 * Holds four shared ButtonStyle wrappers, created once at class load, around the fixed
 * OfflineBannerItem and ImageLoadingContent instances. CatalogLazyListContent passes offlineBanner
 * and listEndSpacer to the list directly instead of building new wrappers.
 */
package app.home;

import U.ButtonStyle;

public abstract class ComposableSingletons {
    public static final ButtonStyle offlineBanner;
    public static final ButtonStyle listEndSpacer;
    public static final ButtonStyle bannerPlaceholder;
    public static final ButtonStyle cardImagePlaceholder;

    static {
        offlineBanner = new ButtonStyle(650770499, OfflineBannerItem.OFFLINE_BANNER, false);
        listEndSpacer = new ButtonStyle(-842879513, OfflineBannerItem.LIST_END_SPACER, false);
        bannerPlaceholder = new ButtonStyle(-2085239811, ImageLoadingContent.BANNER_PLACEHOLDER, false);
        cardImagePlaceholder = new ButtonStyle(495565502, ImageLoadingContent.CARD_IMAGE_PLACEHOLDER, false);
    }
}
