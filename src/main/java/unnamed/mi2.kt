package unnamed

import kotlin.Any

/**
 * R8-merged statics under their shrunk class name (outline class, as b26 and i85): only the members in use.
 */
object mi2 {
    /**
     * ResultKt.throwOnFailure: throws the exception of a failed result, as a coroutine's
     * invokeSuspend does first (Java callers pass the raw value, which is what Result holds).
     */
    @JvmStatic
    fun L(result: Result<Any?>) {
        result.getOrThrow()
    }

    /**
     * The same throwOnFailure for Kotlin state machines whose invokeSuspend takes the raw result as Any?
     * (what Result holds at run time); a distinct JVM name, as both take an Object there.
     */
    @JvmStatic
    @JvmName("throwOnFailureRaw")
    fun L(result: Any?) {
        ResultUtils.throwOnFailure(result)
    }
}
