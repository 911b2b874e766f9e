// Stand-in for a material-icons cache under the name app.exchange.ExchangeIcons: binanceIcon = Filled.SwapHoriz,
// filled by its caller.
package app.exchange;

public final class ExchangeIcons {
    public static app.graphics.vector.ImageVector binanceIcon;

    private ExchangeIcons() {}
}
