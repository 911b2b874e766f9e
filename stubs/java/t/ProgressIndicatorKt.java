// Stand-in for Compose's Box(modifier) with no content under the name t.ProgressIndicatorKt (a): a shimmer box,
// nothing to record.
package t;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {}

    /**
     * The body is empty, whereas Compose's Box emits a layout node.
     */
    public static void a(Object modifier, Object composer, int changed) {
    }
}
