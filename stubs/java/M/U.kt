// Stand-in for Compose's snapshotFlow under its R8 name M.U: a flow of block()'s value, first at once and then
// each time it differs. Without snapshot read observation here, it looks again every frame (16 ms).
@file:JvmName("SnapshotFlowKt")

package M

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun U(block: () -> Any?): Flow<Any?> = flow {
    var last = block()
    emit(last)
    while (true) {
        delay(16L)
        val next = block()
        if (next != last) {
            last = next
            emit(next)
        }
    }
}
