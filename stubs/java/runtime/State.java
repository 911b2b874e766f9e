// Stand-in for Compose's State<T> under the name runtime.State (see M.X0_2).
package runtime;

public interface State extends M.State {
}
