// Stand-in for Compose's ImageVector under the R8 name l0.f: icons are plain named values (nothing is drawn).
package l0;

public class f {
    public final String name;

    public f(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
