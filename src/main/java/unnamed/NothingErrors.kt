@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

/**
 * R8 outline of the throw after a call that returns Nothing (a collect that never completes):
 * SuspendLambdaTask case 13, KeyEventFragmentLambda.
 */
object NothingErrors {
    @JvmStatic
    fun unreachable() {
        throw KotlinNothingValueException()
    }
}
