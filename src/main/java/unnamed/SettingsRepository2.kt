package unnamed

import kotlin.Any

/**
 * A request to show a popup: [key] names the request (the response event carries it back) and
 * [popup] is what to show (ShowPopupCoroutine shows it by its kind). View models hand it to
 * collectInto/dispatch; ShowPopupCoroutine reads it under the name PopupEvent.
 */
data class SettingsRepository2(
    @JvmField val key: String,
    @JvmField val popup: Any?,
)
