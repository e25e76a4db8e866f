package unnamed

/** The TalkBack gesture sheet while it is shown: the gesture picked so far ([option]). */
data class GestureSelection(@JvmField val option: GestureType)
