package unnamed

/**
 * A problem shown on the home screen because it stops key maps from working, such as the
 * accessibility service being off. [id] names the problem and decides what fixing it does.
 */
data class HomeWarning(@JvmField val id: String, @JvmField val text: String)
