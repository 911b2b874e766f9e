// Stand-in for androidx.datastore's DataStoreImpl in the copy's name: keeps the preferences in one file
// (a plain binary list of typed entries, not protobuf), serves them as a flow through the copy's
// StoreUpdateTask / StoreReadTask, and writes updates one at a time.
package app.data.store

import app.format.MutablePrefs
import app.format.NameKey
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class StoreRepository(
    private val storage: storage.FileStorage,
    @JvmField val migrations: List<*>,
    @JvmField val corruptionHandler: handlers.IndexedHandler,
    scope: kotlinx.coroutines.CoroutineScope
) : StoreData {
    val dispatcher: CoroutineScope = scope
    val state = StateHolder()
    private val attempts = Counter()
    private val writeLock = Mutex()

    class StateHolder {
        val flow = MutableStateFlow<StoreResult>(StoreFailure(IllegalStateException("not read yet"), -1))
    }

    class Counter {
        private val value = AtomicInteger()
        fun next(): Int = value.incrementAndGet()
    }

    fun attemptCounter(): Counter = attempts

    /** Reads the file; a missing file is an empty store. */
    fun loadStore(lock: Boolean): StoreResult {
        // No migration runs before this read and the corruption handler is never called, unlike
        // DataStore, which applies its migrations before the first read and passes a
        // CorruptionException to its handler.
        val file: File = storage.file()
        val prefs = MutablePrefs()
        if (file.exists()) {
            DataInputStream(file.inputStream().buffered()).use { input ->
                repeat(input.readInt()) {
                    val key = NameKey(input.readUTF())
                    prefs.map[key] = when (input.readByte().toInt()) {
                        'S'.code -> input.readUTF()
                        'L'.code -> input.readLong()
                        'I'.code -> input.readInt()
                        'B'.code -> input.readBoolean()
                        'D'.code -> input.readDouble()
                        'F'.code -> input.readFloat()
                        else -> throw java.io.IOException("corrupt preferences file")
                    }
                }
            }
        }
        prefs.freeze()
        return StoreSuccess(prefs, attempts.next())
    }

    suspend fun read(): StoreResult {
        val current = state.flow.value
        if (current is StoreSuccess) return current
        val loaded = StoreReadTask(this)().first
        state.flow.value = loaded
        return loaded
    }

    override fun getData(): kotlinx.coroutines.flow.Flow<Any?> {
        val source = flow<Any?> { StoreUpdateTask(this@StoreRepository)(this) }
        return source
    }

    // The write runs and releases its lock on the store's own dispatcher, whatever the caller's thread does.
    override suspend fun updateData(transform: suspend (Any?) -> Any?): Any? = withContext(dispatcher.coroutineContext) {
        writeLock.withLock {
            val current = read()
            if (current !is StoreSuccess) throw (current as? StoreFailure)?.cause ?: IllegalStateException()
            val next = (current.value as MutablePrefs).toMutable()
            // The value transform returns is dropped, the mutated copy is what gets written and
            // returned, and the file is rewritten even when nothing changed, unlike DataStore,
            // which stores what transform returns and skips the write when it equals the current
            // data.
            transform(next)
            next.freeze()
            write(next)
            state.flow.value = StoreSuccess(next, attempts.next())
            next
        }
    }

    private fun write(prefs: MutablePrefs) {
        val file = storage.file()
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        DataOutputStream(scratch.outputStream().buffered()).use { out ->
            out.writeInt(prefs.map.size)
            for ((key, value) in prefs.map) {
                out.writeUTF((key as NameKey).name)
                when (value) {
                    is String -> { out.writeByte('S'.code); out.writeUTF(value) }
                    is Long -> { out.writeByte('L'.code); out.writeLong(value) }
                    is Int -> { out.writeByte('I'.code); out.writeInt(value) }
                    is Boolean -> { out.writeByte('B'.code); out.writeBoolean(value) }
                    is Double -> { out.writeByte('D'.code); out.writeDouble(value) }
                    is Float -> { out.writeByte('F'.code); out.writeFloat(value) }
                    else -> throw IllegalArgumentException("unsupported preference type: $value")
                }
            }
        }
        if (!scratch.renameTo(file)) throw java.io.IOException("cannot write $file")
    }
}
