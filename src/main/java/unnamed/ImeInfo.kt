package unnamed

/**
 * An installed input method as AppInfoRepository reports it: its [id] (the component that the
 * secure setting default_input_method holds), its [packageName] and [label], whether the user
 * enabled it ([isEnabled]) and whether it is the current one ([isChosen]).
 */
data class ImeInfo(
    @JvmField val id: String,
    @JvmField val packageName: String,
    @JvmField val label: String,
    @JvmField val isEnabled: Boolean,
    @JvmField val isChosen: Boolean,
)
