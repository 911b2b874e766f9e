// Stand-in for Compose's RecomposeScopeImpl under its R8 name M.q0_2 (field d = the update-scope block).
// Chain: M.q0_2 <- runtime.RecomposeScopeImpl <- compose.RecomposeScopeImpl <- app.compose.ScopeUpdate.
// The block is only kept: the driver recomposes the root, never a single scope.
package M;

public class q0_2 {
    public Object d;
    public Object block;

    public void updateScope(Object block) {
        this.d = block;
        this.block = block;
    }
}
