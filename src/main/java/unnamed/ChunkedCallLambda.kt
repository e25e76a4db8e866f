package unnamed

import androidx.collection.ArrayMap
import androidx.sqlite.SQLiteConnection
import kotlin.Any

/**
 * Runs a query body on one chunk of a relation map, chosen by [kind]. RelationUtil
 * .recursiveFetchArrayMap calls it once per chunk of at most 999 keys.
 */
class ChunkedCallLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : (ArrayMap<*, *>) -> Unit {
    override fun invoke(obj: ArrayMap<*, *>): Unit = when (kind) {
        // The floating buttons of one chunk of layout uids.
        8 -> (first as FloatingButtonLoader).fillButtons(second as SQLiteConnection, obj)
        else -> throw IllegalArgumentException("kind $kind")
    }
}
