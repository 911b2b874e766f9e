// Stand-in for Compose's RecomposeScopeImpl under the name compose.RecomposeScopeImpl (see M.q0_2).
package compose;

public class RecomposeScopeImpl extends runtime.RecomposeScopeImpl {
}
