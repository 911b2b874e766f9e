/*
 * Defines the single profile screen destination with route "profile"; equality depends only on the
 * type, and it prints as "Profile".
 */
package app.navigation;


public final class ProfileDestination extends Screen {
    public static final ProfileDestination profile = new ProfileDestination("profile");

    public ProfileDestination(String str) {
        super(str);
    }

    /**
     * Any ProfileDestination equals any other, whatever route string it was built with, which
     * matches the fixed hashCode.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileDestination)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -1257640225;
    }

    public String toString() {
        return "Profile";
    }
}
