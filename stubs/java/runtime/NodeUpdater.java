// Stand-in for Compose's Updater under the name runtime.NodeUpdater: set = Updater.set (see M.d_2).
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {}

    public static void set(Object setter, Object composer, Object value) {
        M.d_2.T(setter, composer, value);
    }
}
