// Stand-in for Compose's LazyItemScope under the R8 name u.c_2 (an interface of the one scope object, see androidx.compose.foundation.layout.RowScope;
// chained on app.lazy.LazyItemScope).
package u;

public interface c_2 extends app.lazy.LazyItemScope {
}
