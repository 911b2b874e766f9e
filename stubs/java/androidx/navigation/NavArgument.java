// Stand-in for androidx.navigation's NavArgument (its type).
package androidx.navigation;

public final class NavArgument {
    public final NavType type;

    public NavArgument(NavType type) {
        this.type = type;
    }
}
