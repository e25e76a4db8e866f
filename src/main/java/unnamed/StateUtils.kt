@file:JvmName("StateUtils")

package unnamed

import kotlin.Any

/** The loaded value of [state], or null while it is loading. */
fun dataOrNull(state: ProbeState<*>?): Any? = (state as? ProbeSuccess<*>)?.value
