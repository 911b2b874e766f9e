// Stand-in for androidx.datastore.preferences.core.edit over the project's own DataStore copy (StoreHandle):
// runs the transform (a suspend lambda class of the app) on a mutable copy and writes it as one update.
package androidx.datastore.preferences.core

import app.data.store.StoreData
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun StoreData.edit(transform: Function2<Any?, Any?, Any?>): Any? =
    updateData { prefs ->
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            transform.invoke(prefs, continuation)
        }
    }
