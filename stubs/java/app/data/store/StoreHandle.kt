// Stand-in for the wrappers androidx.datastore puts around its store (R8-merged, kind 7): hands every call to
// the wrapped store.
package app.data.store

class StoreHandle(@JvmField val kind: Int, @JvmField val delegate: StoreData) : StoreData {
    override fun getData(): kotlinx.coroutines.flow.Flow<Any?> = delegate.getData()

    override suspend fun updateData(transform: suspend (Any?) -> Any?): Any? = delegate.updateData(transform)
}
