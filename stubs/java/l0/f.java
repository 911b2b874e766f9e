// Stand-in for Compose's ImageVector under the R8 name l0.f: icons are plain named values (nothing is drawn).
// Chain: icons.IconSource <- vector.ImageVector <- l0.f.
package l0;

public class f extends vector.ImageVector {
    public final String name;

    public f(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
