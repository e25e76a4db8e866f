package unnamed

/** Reads one display of a [SystemSettingsSource] (a [AndroidDisplayAdapter]). */
object DisplayInfoHelper {
    /** The display with [displayId] among the ones the adapter holds now. */
    @JvmStatic
    fun getDisplay(adapter: SystemSettingsSource, displayId: Int): DisplayInfo =
        ((adapter as AndroidDisplayAdapter).displays.value as Iterable<*>).map { it as DisplayInfo }.first { it.id == displayId }
}
