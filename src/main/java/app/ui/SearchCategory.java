/*
 * Lists the three categories a search can be filtered by, in a fixed ordinal order.
 */
package app.ui;

public enum SearchCategory {
    SOFT,
    IMEI,
    GAMES
}
