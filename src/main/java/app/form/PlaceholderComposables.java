package app.form;

import composables.ButtonStyle;

/**
 * Holds a single keyed holder for the placeholder slot.
 */
public abstract class PlaceholderComposables {

    public static final ButtonStyle PlaceholderComposable =
            new ButtonStyle(-792573772, OrderListContentSlot.emptyListItem, false);
}
