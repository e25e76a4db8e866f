package unnamed

import kotlin.coroutines.EmptyCoroutineContext

/*
 * The INSTANCE fields of Kotlin objects, as decompiled Kotlin code names them (Unit.INSTANCE,
 * EmptyCoroutineContext.INSTANCE): Kotlin source can't see those fields, so these give the object itself.
 */
val Unit.INSTANCE: Unit
    get() = Unit

val EmptyCoroutineContext.INSTANCE: EmptyCoroutineContext
    get() = EmptyCoroutineContext
