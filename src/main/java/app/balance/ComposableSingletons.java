package app.balance;

import U.ButtonStyle;

/**
 * Shared composable lambdas created once. Each one is wrapped with its own fixed key so
 * composition can tell them apart.
 */
public abstract class ComposableSingletons {
    public static final ButtonStyle lambda650;
    public static final ButtonStyle lambda842;
    public static final ButtonStyle lambda2085;
    public static final ButtonStyle lambda495;

    static {
        OfflineBannerItem contentItem = OfflineBannerItem.CONTENT_ITEM;
        // These keys must stay stable and unique, because composition uses them to match slots
        // from one recomposition to the next.
        lambda650 = new ButtonStyle(650770499, contentItem, false);
        OfflineBannerItem spacerItem = OfflineBannerItem.SPACER_ITEM;
        lambda842 = new ButtonStyle(-842879513, spacerItem, false);
        ImageLoadingContent loadingImage = ImageLoadingContent.LOADING_IMAGE;
        lambda2085 = new ButtonStyle(-2085239811, loadingImage, false);
        ImageLoadingContent placeholderImage = ImageLoadingContent.PLACEHOLDER_IMAGE;
        lambda495 = new ButtonStyle(495565502, placeholderImage, false);
    }
}
