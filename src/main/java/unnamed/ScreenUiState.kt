package unnamed

/**
 * The XiaomiOptimization screen's state (ScreenViewModel.ui; no file holds it, written from its callers): the use
 * case's two states and the view model's two busy flags, as BatteryFixStateCombine makes it and BatteryFixContent
 * shows it (the battery optimisation item, then the MIUI optimisation switch).
 */
data class ScreenUiState(
    @JvmField val batteryOptimisationOff: Boolean?,
    @JvmField val miuiOptimisation: Boolean?,
    @JvmField val applying: Boolean,
    @JvmField val changingMiui: Boolean,
)
