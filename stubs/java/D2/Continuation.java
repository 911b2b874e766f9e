// Stand-in for kotlin.coroutines.Continuation under the shortened name D2.Continuation.
package D2;

public interface Continuation extends coroutines.Continuation {
}
