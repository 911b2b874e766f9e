// Stand-in for Compose's ComposableLambdaImpl under the name composables.ButtonStyle (see U.a_2).
package composables;

public class ButtonStyle extends U.ButtonStyle {
    public ButtonStyle(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
