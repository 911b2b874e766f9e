// Stand-in for Compose's State<T> under the name runtime.ObservableState (see M.X0_2).
package runtime;

public interface ObservableState extends compose.State {
}
