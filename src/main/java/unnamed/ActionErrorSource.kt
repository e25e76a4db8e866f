package unnamed

import io.github.galrevan.keymapper.base.actions.ActionData
import kotlin.Any

/**
 * Tells why actions cannot be performed ([VoiceSearchHost]). Key maps skip the actions that have an
 * error when they run.
 */
interface ActionErrorSource {
    /** The first reason why [actionData] cannot be performed, or null. */
    fun getActionError(actionData: ActionData): AppError?

    /** The error of each action, or null, by its action data. */
    fun checkActions(arrayList: ArrayList<*>): LinkedHashMap<*, *>
}
