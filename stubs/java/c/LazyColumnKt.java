// Stand-in for Compose's LazyColumn under the name c.LazyColumnKt (b = LazyColumn; see c.d_2.b).
package c;

public final class LazyColumnKt {
    private LazyColumnKt() {}

    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        // d_2.b uses only modifier and content, unlike LazyColumn, which applies every argument.
        d_2.b(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
