// Stand-in for Compose's ComposableLambdaImpl under the name U.ButtonStyle (see U.a_2).
package U;

public class ButtonStyle extends a_2 {
    public ButtonStyle(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
