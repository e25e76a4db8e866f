package unnamed

/** A name with the time it was last used ([timestamp], 0 when never). */
data class TimestampedName(@JvmField val timestamp: Long, @JvmField val name: String)
