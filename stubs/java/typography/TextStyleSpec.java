// Stand-in for Compose's TextStyle under the name typography.TextStyleSpec (a plain value).
package typography;

public final class TextStyleSpec {
    private final String name;

    public TextStyleSpec(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
