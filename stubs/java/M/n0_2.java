// Stand-in for Compose's ProduceStateScope<T> under its R8 name M.n0_2: the state produceState's producer
// writes (the state chain's M.b0_2) and the coroutine scope it runs in.
package M;

public interface n0_2 extends b0_2, kotlinx.coroutines.CoroutineScope {
}
