// Stand-in for kotlinx.coroutines.Dispatchers under a shortened name.
package scopes;

public final class Dispatchers {
    public static final dispatch.IoDispatcher io = dispatch.IoDispatcher.INSTANCE;

    private Dispatchers() {}
}
