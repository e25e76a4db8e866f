package unnamed

/** A group of TalkBack gestures in the picker, under the title [titleRes]. */
data class GestureGroup(@JvmField val titleRes: Int?, @JvmField val gestures: List<GestureType>)
