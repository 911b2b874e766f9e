package app.form;

import composables.ButtonStyle;

/**
 * Holds a single keyed holder for the empty orders list message.
 */
public abstract class PlaceholderComposables {

    public static final ButtonStyle EmptyOrdersComposable =
            new ButtonStyle(-792573772, OrderListContentSlot.emptyListItem, false);
}
