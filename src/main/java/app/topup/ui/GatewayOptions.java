/*
 * Fixed list of the four top-up gateways, in the order bank, USDT, Binance, PayPal; each key
 * matches a case in the icon switch of TopUpScreens.gatewayOption.
 */
package app.topup.ui;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class GatewayOptions {

    public static final List gateways = CollectionsKt.listOf(new Gateway[]{new Gateway("bank", "تحويل بنكي", "شحن عبر التحويل البنكي", "bank"), new Gateway("usdt", "USDT", "شحن عبر USDT (BSC)", "usdt"), new Gateway("binance", "Binance", "شحن عبر بايننس", "binance"), new Gateway("paypal", "PayPal", "شحن عبر بايبال", "paypal")});
}
