// Stand-in for Compose's RecomposeScopeImpl under the name runtime.RecomposeScopeImpl (see M.q0_2).
package runtime;

public class RecomposeScopeImpl extends M.q0_2 {
}
