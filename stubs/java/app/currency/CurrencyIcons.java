// Stand-in for a material-icons cache under the name app.currency.CurrencyIcons: usdtIcon = Filled.CurrencyBitcoin,
// filled by its caller.
package app.currency;

public final class CurrencyIcons {
    public static app.graphics.vector.ImageVector usdtIcon;

    private CurrencyIcons() {}
}
