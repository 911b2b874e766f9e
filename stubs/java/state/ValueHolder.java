// Stand-in for Compose's SnapshotStateMap under the name state.ValueHolder: the class created by
// mutableStateMapOf() (bottom of the chain, see collections.StringMap).
package state;

public class ValueHolder extends W.x_2 {
    public ValueHolder() {
    }
}
