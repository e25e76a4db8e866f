package unnamed

import kotlin.Any

/*
 * Kotlin function interfaces under the names the decompiled Kotlin lambdas use (raw in bytecode, so every type
 * argument is Any?), and the coroutine scope type their invoke casts to.
 */
typealias UnaryFunction = Function1<Any?, Any?>

typealias BinaryFunction = Function2<Any?, Any?, Any?>

typealias RawFunction5 = Function5<Any?, Any?, Any?, Any?, Any?, Any?>

typealias CoroutineScopeRef = kotlinx.coroutines.CoroutineScope

/** A continuation of the raw type the decompiled lambdas pass on (their constructors take Continuation<Any?>?). */
typealias RawContinuation = kotlin.coroutines.Continuation<Any?>
