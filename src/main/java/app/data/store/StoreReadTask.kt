/*
 * Loads the store, wrapping any thrown error in a StoreFailure numbered by the next attempt; the
 * flag is always true.
 */
package app.data.store

internal class StoreReadTask(private val repository: StoreRepository) {
  suspend operator fun invoke(): Pair<StoreResult, Boolean> = try {
    Pair(repository.loadStore(true), true)
  } catch (e: Throwable) {
    val attempt = repository.attemptCounter().next()
    Pair(StoreFailure(e, sequence = attempt), true)
  }
}
