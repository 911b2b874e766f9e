/*
 * Defines the single home screen destination with route "home"; equality depends only on the type,
 * and it prints as "Home".
 */
package app.navigation;


public final class HomeDestination extends Screen {
    public static final HomeDestination home = new HomeDestination("home");

    public HomeDestination(String str) {
        super(str);
    }

    /**
     * Any HomeDestination equals any other, whatever route string it was built with, which matches
     * the fixed hashCode.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeDestination)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 541363049;
    }

    public String toString() {
        return "Home";
    }
}
