/*
 * Shared holders for pieces of screen content. Each of the 13 fields wraps a singleton slot lambda
 * from OrderFormSlotContent, ImageLoaderLambda or OrderListContentSlot in a ButtonStyle, together
 * with a distinct fixed int and false. They are built once when the class loads, so every screen
 * reuses the same instances.
 */
package app.form;

import composables.ButtonStyle;

public abstract class ScreenComposables {

    public static final ButtonStyle OkTextComposable =
            new ButtonStyle(-1860292502, OrderListContentSlot.okButtonText, false);

    public static final ButtonStyle SuccessIconComposable =
            new ButtonStyle(-80518211, OrderFormSlotContent.SuccessIconContent, false);

    public static final ButtonStyle OrderPlacedTitleComposable =
            new ButtonStyle(926404478, OrderFormSlotContent.OrderPlacedTitleContent, false);

    public static final ButtonStyle TopUpTextComposable =
            new ButtonStyle(1610325459, OrderListContentSlot.topUpButtonText, false);

    public static final ButtonStyle CancelTextComposable =
            new ButtonStyle(1129192930, OrderListContentSlot.cancelButtonText, false);

    public static final ButtonStyle WarningIconComposable =
            new ButtonStyle(-1718531994, OrderFormSlotContent.WarningIconContent, false);

    public static final ButtonStyle LowBalanceTitleComposable =
            new ButtonStyle(-433469465, OrderFormSlotContent.LowBalanceTitleContent, false);

    public static final ButtonStyle LowBalanceMessageComposable =
            new ButtonStyle(851593064, OrderFormSlotContent.LowBalanceMessageContent, false);

    public static final ButtonStyle NewOrderTitleComposable =
            new ButtonStyle(1835549869, OrderFormSlotContent.NewOrderTitleContent, false);

    public static final ButtonStyle BackIconComposable =
            new ButtonStyle(-680071476, OrderFormSlotContent.BackIconContent, false);

    /**
     * Wraps mode 0 of ImageLoaderLambda, the progress placeholder; the next field wraps mode 1,
     * the bordered chevron error panel.
     */
    public static final ButtonStyle ImageComposable =
            new ButtonStyle(-1930989012, ImageLoaderLambda.ImagePlaceholder, false);

    public static final ButtonStyle ImageErrorComposable =
            new ButtonStyle(-1781360926, ImageLoaderLambda.ImageErrorPlaceholder, false);

    /**
     * Wraps mode 1 of OrderFormSlotContent, whose list vector is built on first draw and cached in
     * AppIcons.listIcon.
     */
    public static final ButtonStyle ListIconComposable =
            new ButtonStyle(1315441379, OrderFormSlotContent.ListIconContent, false);
}
