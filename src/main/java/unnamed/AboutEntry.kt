package unnamed

/** An entry of the About screen; tapping it copies [copyText] to the clipboard, when it has one. */
data class AboutEntry(@JvmField val copyText: String?)
