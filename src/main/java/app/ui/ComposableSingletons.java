/*
 * Holds one shared composable lambda for each fixed piece of content, created once when the class
 * loads. Each lambda wraps a ContentSlot, EmptyStateContent or ImageLoadingPlaceholder body
 * together with its own integer. The false flag is the same for every entry.
 */
package app.ui;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda searchPlaceholder = new ComposableLambda(-645535853, ContentSlot.SEARCH_PLACEHOLDER, false);
    public static final ComposableLambda searchIcon = new ComposableLambda(-587553580, ContentSlot.SEARCH_ICON, false);
    public static final ComposableLambda offlineNotice = new ComposableLambda(369570400, EmptyStateContent.OFFLINE_NOTICE, false);
    public static final ComposableLambda noResults = new ComposableLambda(1763509833, EmptyStateContent.NO_RESULTS, false);
    public static final ComposableLambda dropdownIcon = new ComposableLambda(-1969800514, ContentSlot.DROPDOWN_ICON, false);
    public static final ComposableLambda allProductsLabel = new ComposableLambda(-637172409, ContentSlot.ALL_PRODUCTS_TEXT, false);
    public static final ComposableLambda imageLoadingPlaceholder = new ComposableLambda(-1997418221, ImageLoadingPlaceholder.INSTANCE, false);
}
