// Stand-in for Compose's MutableState<T> under the name runtime.MutableState (see M.X0_2).
package runtime;

public interface MutableState extends M.MutableState {
}
