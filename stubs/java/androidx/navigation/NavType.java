// Stand-in for androidx.navigation's NavType (route arguments are kept as strings).
package androidx.navigation;

public class NavType {
    public final String name;

    public NavType(String name) {
        this.name = name;
    }
}
