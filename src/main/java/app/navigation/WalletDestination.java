/*
 * Defines the single wallet screen destination with route "wallet"; equality depends only on the
 * type, and it prints as "Wallet".
 */
package app.navigation;


public final class WalletDestination extends Screen {
    public static final WalletDestination wallet = new WalletDestination("wallet");

    public WalletDestination(String str) {
        super(str);
    }

    /**
     * Any WalletDestination equals any other, whatever route string it was built with, which
     * matches the fixed hashCode.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletDestination)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 975335427;
    }

    public String toString() {
        return "Wallet";
    }
}
