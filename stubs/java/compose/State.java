// Stand-in for Compose's State<T> under the name compose.State (see M.X0_2).
package compose;

public interface State extends runtime.State {
}
