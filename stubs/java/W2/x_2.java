// Stand-in for kotlinx.coroutines.CoroutineScope under the R8 name W2.x_2 (only named in casts of the scope
// handed to a suspend lambda's create, which ignores it).
package W2;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
