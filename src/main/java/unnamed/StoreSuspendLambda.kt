package unnamed

import java.io.FileNotFoundException
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.Any

internal suspend fun storeCounter(portResult: PortResult, repo: CounterRepository, intWrapper: IntWrapper) {
    try {
        portResult.value = repo.load()
        val e = repo.editor()
        intWrapper.value = (e.commit() as Number).toInt()
    } catch (ex: StoreReadException) {
        // Reading failed: write the last loaded value back and keep the resulting count
        intWrapper.value = (repo.set(portResult.value, true) as Number).toInt()
    }
}

internal suspend fun updateCounter(repo: CounterRepository, context: CoroutineContext, transform: TwoArgFunction): Any? {
    val n = repo.get(true) as SuccessResult2
    val k = withContext(context, SuspendWorker(15, null, transform, n) as suspend CoroutineScope.() -> Any?)
    val b = n.b
    val iv = if (b != null) b.hashCode() else 0
    // The hash of b is compared with the recorded c; a mismatch means the value was mutated in
    // place, so the update is rejected. A null b counts as 0.
    if (iv == n.c) {
        // Only written back when the transform returned a different value, avoiding a redundant
        // write.
        if (n.b != k) repo.set(k, true)
        return k
    }
    CompatHelper.throwIllegalState("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
    return null
}

internal suspend fun writeFile(countScope: CountScope, value: Any?) {
    val file = countScope.file
    try {
        val stream = FileOutputStream(file)
        try {
            LayoutDirection2.writePreferences(value, PreferencesSink(stream))
            // Forces the bytes to disk before closing, so the write survives a crash.
            stream.fd.sync()
        } catch (e: Throwable) { CollectKt.closeFinally(stream, e); throw e }
        CollectKt.closeFinally(stream, null)
    } catch (e: Exception) { throw if (e is FileNotFoundException) FlowHelpers.withParentPath(file.parent, e) else e }
}
