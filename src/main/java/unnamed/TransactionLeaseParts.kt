@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.room.TransactionElement
import java.util.concurrent.atomic.AtomicInteger
import kotlin.Any

/*
 * What CoroutineBranch case 27 (Room's withTransaction body: hold the transaction element while the
 * block runs) names on Room's TransactionElement.
 */

/** The block run inside the transaction (CoroutineBranch imports it as TransactionBlock). */
typealias TransactionLeaseBlock = suspend () -> Any?

private val referenceCountField = TransactionElement::class.java.getDeclaredField("referenceCount").apply { isAccessible = true }

/** The element's own reference count (Room keeps it private; acquire()/release() change the same counter). */
internal val TransactionElement.refCount: AtomicInteger
    get() = referenceCountField.get(this) as AtomicInteger
