// Stand-in for androidx.navigation's NavType companion values under the R8 name x1.K_2: d = StringType.
package x1;

public final class K_2 {
    public static final androidx.navigation.NavType d = new androidx.navigation.NavType("string");

    private K_2() {}
}
