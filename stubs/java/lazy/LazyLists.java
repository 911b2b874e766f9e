// Stand-in for Compose's LazyColumn under the name lazy.LazyLists (see c.d_2.b: every item composes, no
// virtualization).
package lazy;

public final class LazyLists {
    private LazyLists() {}

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        c.d_2.b(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
