// Stand-in for Compose's MutableState<T> under the name app.compose.MutableState (see M.X0_2).
package app.compose;

public interface MutableState extends runtime.MutableState {
}
