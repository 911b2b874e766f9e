// Stand-in for Compose's State<T> under the name M.State (see M.X0_2).
package M;

public interface State extends X0_2 {
}
