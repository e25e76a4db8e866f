package unnamed

/**
 * Thrown where an exhaustive when/switch meets a value it does not list: kotlin's NoWhenBranchMatchedException,
 * under the name its callers use ([kind] is R8's merged-class id, which the callers pass as 0).
 */
class IllegalStateFailure(@JvmField val kind: Int = 0) : NoWhenBranchMatchedException()
