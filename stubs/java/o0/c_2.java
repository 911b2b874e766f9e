// Stand-in for R8-merged material-icons getters under the name o0.c_2: A() = Filled.Email, D() = Filled.Lock, E() =
// Filled.Star, z() = Filled.AccountBalanceWallet; fields e, f_2 are icon caches filled by their callers (l0.f).
package o0;

public final class c_2 {
    public static l0.f e;
    public static l0.f f_2;
    private static l0.f email;
    private static l0.f lock;
    private static l0.f star;
    private static l0.f wallet;

    private c_2() {}

    public static l0.f A() {
        if (email == null) {
            email = new l0.f("Filled.Email");
        }
        return email;
    }

    public static l0.f D() {
        if (lock == null) {
            lock = new l0.f("Filled.Lock");
        }
        return lock;
    }

    public static l0.f E() {
        if (star == null) {
            star = new l0.f("Filled.Star");
        }
        return star;
    }

    public static l0.f z() {
        if (wallet == null) {
            wallet = new l0.f("Filled.AccountBalanceWallet");
        }
        return wallet;
    }
}
