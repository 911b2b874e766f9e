// Stand-in for a material icon getter under the name wallet.WalletIcons.walletIcon() (the wallet bar item's icon,
// a named l0.f).
package wallet;

public final class WalletIcons {
    private static l0.f wallet;

    private WalletIcons() {}

    public static synchronized l0.f walletIcon() {
        if (wallet == null) {
            wallet = new l0.f("Filled.AccountBalanceWallet");
        }
        return wallet;
    }
}
