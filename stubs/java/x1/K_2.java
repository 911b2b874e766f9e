// Stand-in for androidx.navigation's NavType companion values under the R8 name x1.K_2: d = StringType.
package x1;

public final class K_2 {
    public static final I_2 d = new I_2("string");

    private K_2() {}
}
