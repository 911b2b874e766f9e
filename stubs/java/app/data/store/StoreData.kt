// Stand-in for androidx.datastore's DataStore interface in the copy's name: the data flow and the update.
package app.data.store

interface StoreData {
    fun getData(): kotlinx.coroutines.flow.Flow<Any?>

    suspend fun updateData(transform: suspend (Any?) -> Any?): Any?
}
