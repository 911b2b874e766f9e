// Stand-in for androidx.navigation's NavType under its R8 name x1.I_2 (route arguments are kept as strings).
package x1;

public class I_2 {
    public final String name;

    public I_2(String name) {
        this.name = name;
    }
}
