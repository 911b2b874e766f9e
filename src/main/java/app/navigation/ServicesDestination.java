/*
 * Defines the single services screen destination with route "services"; equality depends only on
 * the type, and it prints as "Services".
 */
package app.navigation;


public final class ServicesDestination extends Screen {
    public static final ServicesDestination services = new ServicesDestination("services");

    public ServicesDestination(String str) {
        super(str);
    }

    /**
     * Any ServicesDestination equals any other instance, whatever route string it was built with,
     * which matches the fixed hashCode.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServicesDestination)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 2049331688;
    }

    public String toString() {
        return "Services";
    }
}
