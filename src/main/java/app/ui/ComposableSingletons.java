package app.ui;

import lambdas.ComposableLambda;

/**
 * Each lambda keeps a fixed key and a shared instance, so recomposition sees the same object and
 * can skip.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda cachedContent1 = new ComposableLambda(-645535853, ContentSlot.ITEM_TEXT, false);
    public static final ComposableLambda cachedContent2 = new ComposableLambda(-587553580, ContentSlot.SEARCH_ICON, false);
    public static final ComposableLambda cachedContent3 = new ComposableLambda(369570400, EmptyStateContent.ITEM_LIST, false);
    public static final ComposableLambda cachedContent4 = new ComposableLambda(1763509833, EmptyStateContent.NO_RESULTS, false);
    public static final ComposableLambda cachedContent5 = new ComposableLambda(-1969800514, ContentSlot.EMPTY_ICON, false);
    public static final ComposableLambda cachedContent6 = new ComposableLambda(-637172409, ContentSlot.ALL_PRODUCTS_TEXT, false);
    public static final ComposableLambda cachedContent7 = new ComposableLambda(-1997418221, ImageLoadingPlaceholder.INSTANCE, false);
}
