// Stand-in for Compose's PathBuilder under the name runtime.PathBuilder (chained on runtime.PathCommands <- M.W0_2):
// adds relativeHorizontalLineTo / relativeVerticalLineTo.
package runtime;

public class PathBuilder extends PathCommands {
    public PathBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    public void relativeHorizontalLineTo(float dx) { e(dx); }
    public void relativeVerticalLineTo(float dy) { l(dy); }
}
