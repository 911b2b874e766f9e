// Stand-in for kotlinx.coroutines.CoroutineScope under a shortened name: it is a real CoroutineScope.
package scopes;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
