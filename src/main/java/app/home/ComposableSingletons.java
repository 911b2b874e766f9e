package app.home;

import U.ButtonStyle;

/**
 * Shared composable lambdas created once. Each one is wrapped with its own fixed key so
 * composition can tell them apart.
 */
public abstract class ComposableSingletons {
    public static final ButtonStyle offlineBanner;
    public static final ButtonStyle listEndSpacer;
    public static final ButtonStyle bannerPlaceholder;
    public static final ButtonStyle cardImagePlaceholder;

    static {
        OfflineBannerItem contentItem = OfflineBannerItem.CONTENT_ITEM;
        // These keys must stay stable and unique, because composition uses them to match slots
        // from one recomposition to the next.
        offlineBanner = new ButtonStyle(650770499, contentItem, false);
        OfflineBannerItem spacerItem = OfflineBannerItem.SPACER_ITEM;
        listEndSpacer = new ButtonStyle(-842879513, spacerItem, false);
        ImageLoadingContent loadingImage = ImageLoadingContent.LOADING_IMAGE;
        bannerPlaceholder = new ButtonStyle(-2085239811, loadingImage, false);
        ImageLoadingContent placeholderImage = ImageLoadingContent.PLACEHOLDER_IMAGE;
        cardImagePlaceholder = new ButtonStyle(495565502, placeholderImage, false);
    }
}
