package unnamed

/** R8 outline of the throw that ends an exhaustive when (SuspendLambdaTask cases 9 and 15). */
object WhenErrors {
    @JvmStatic
    fun noBranchMatched() {
        throw NoWhenBranchMatchedException()
    }
}
