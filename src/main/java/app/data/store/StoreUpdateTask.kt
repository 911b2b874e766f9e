/*
 * Emits the store's current value to a collector, then each newer value from the repository's
 * state flow until a cancelled state arrives. The start state is read on the repository
 * dispatcher's context, and a failure found at either stage is rethrown to the collector's caller.
 */
package app.data.store

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.withContext

internal class StoreUpdateTask(
  @JvmField val repository: StoreRepository
) {
  suspend operator fun invoke(collector: FlowCollector<Any?>) {
    val startState = withContext(repository.dispatcher.coroutineContext) {
      repository.read()
    }
    when (startState) {
      is StoreSuccess -> collector.emit(startState.value)
      is StoreInternalError -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
      is StoreFailure -> throw startState.cause
      is StoreCancelled -> {
        return
      }
    }

    // Follow later states, skipping the ones already covered by the start state.
    collector.emitAll(
      repository.state.flow
        .takeWhile { it !is StoreCancelled }
        .dropWhile { it is StoreSuccess && it.version <= startState.version }
        .map {
          // States dropped up front are successes no newer than the start, so a start version of 3
          // skips a replayed version 3 and emits version 4's value; afterwards a failure rethrows
          // its cause, ending the flow.
          when (it) {
            is StoreSuccess -> it.value
            is StoreFailure -> throw it.cause
            else -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
          }
        }
    )
  }
}
