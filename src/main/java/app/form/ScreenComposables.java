package app.form;

import composables.ButtonStyle;

/**
 * Each field pairs a fixed key with a body. The key has to stay stable for the same content, or
 * stored composition state no longer matches it.
 */
public abstract class ScreenComposables {

    /**
     * The false argument is passed the same way to every holder here.
     */
    public static final ButtonStyle PrimaryTextComposable =
            new ButtonStyle(-1860292502, OrderListContentSlot.buttonContent, false);

    /**
     * The field names do not match the mode names. For example ListIconComposable holds
     * EmptyStateContent, and EmptyStateComposable holds ListIconContent.
     */
    public static final ButtonStyle ListIconComposable =
            new ButtonStyle(-80518211, ComposeScreenLambda.EmptyStateContent, false);

    public static final ButtonStyle HeaderComposable =
            new ButtonStyle(926404478, ComposeScreenLambda.HeaderRowContent, false);

    public static final ButtonStyle SubtitleComposable =
            new ButtonStyle(1610325459, OrderListContentSlot.tintedButtonContent, false);

    public static final ButtonStyle ActionRowComposable =
            new ButtonStyle(1129192930, OrderListContentSlot.textButtonContent, false);

    public static final ButtonStyle DialogComposable =
            new ButtonStyle(-1718531994, ComposeScreenLambda.ButtonRowContent, false);

    public static final ButtonStyle CardComposable =
            new ButtonStyle(-433469465, ComposeScreenLambda.DialogContent, false);

    public static final ButtonStyle SettingsComposable =
            new ButtonStyle(851593064, ComposeScreenLambda.SettingsContent, false);

    public static final ButtonStyle HelpComposable =
            new ButtonStyle(1835549869, ComposeScreenLambda.HelpTextContent, false);

    public static final ButtonStyle ErrorComposable =
            new ButtonStyle(-680071476, ComposeScreenLambda.ErrorTextContent, false);

    public static final ButtonStyle ImageComposable =
            new ButtonStyle(-1930989012, ImageLoaderLambda.ImagePlaceholder, false);

    public static final ButtonStyle ImageErrorComposable =
            new ButtonStyle(-1781360926, ImageLoaderLambda.ImageErrorPlaceholder, false);

    public static final ButtonStyle EmptyStateComposable =
            new ButtonStyle(1315441379, ComposeScreenLambda.ListIconContent, false);
}
