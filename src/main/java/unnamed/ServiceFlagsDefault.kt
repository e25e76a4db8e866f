package unnamed

import kotlin.Any

// LazyValueProvider kind 12 (the flags the accessibility service starts with, for BaseKeymapController): R8 had merged it with UI lambdas.
class ServiceFlagsDefault(
    @JvmField val kind: Int,
) : Thunk {
    override fun invoke(): Any? {
        when (kind) {
            12 -> {
                return 243
            }
        }
        throw IllegalArgumentException(kind.toString())
    }
}
