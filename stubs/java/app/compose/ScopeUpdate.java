// Stand-in for Compose's RecomposeScopeImpl under the name app.compose.ScopeUpdate (see M.q0_2).
package app.compose;

public class ScopeUpdate extends compose.RecomposeScopeImpl {
}
