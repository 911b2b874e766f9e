/*
 * Holds three shared U.a_2 wrappers, each pairing a distinct int key with one WalletContentLambda
 * singleton.
 */
package app.wallet.ui;

public abstract class WalletComposables {
	public static final U.a_2 addFundsButtonLambda =
		new U.a_2(-1556792609, WalletContentLambda.ADD_FUNDS_BUTTON, false);

	public static final U.a_2 historyHeaderLambda =
		new U.a_2(-1486166258, WalletContentLambda.HISTORY_HEADER, false);

	public static final U.a_2 spacerItemLambda =
		new U.a_2(-1712974011, WalletContentLambda.SPACER_ITEM, false);
}
