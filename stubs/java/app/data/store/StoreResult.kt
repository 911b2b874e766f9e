// Stand-in for androidx.datastore's State classes (Data, ReadException, Final, UnInitialized) in the copy's
// names: what the store holds, with a version that grows with each write.
package app.data.store

sealed class StoreResult(val version: Int)

class StoreSuccess(val value: Any?, version: Int) : StoreResult(version)

class StoreFailure(val cause: Throwable, sequence: Int) : StoreResult(sequence)

object StoreInternalError : StoreResult(-1)

class StoreCancelled(val cause: Throwable) : StoreResult(Int.MAX_VALUE)
