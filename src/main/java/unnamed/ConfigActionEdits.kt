package unnamed

import io.github.galrevan.keymapper.base.actions.Action
import io.github.galrevan.keymapper.base.actions.ActionData
import io.github.galrevan.keymapper.base.actions.TestActionEvent
import io.github.galrevan.keymapper.base.keymaps.KeyMap

/**
 * The edits of the action list on the config screen, on the key map being configured
 * ([KeyMapStore]): each one goes through KeyMapStore.updateKeyMap, so it can be undone.
 */
object ConfigActionEdits {
    /** Adds [data] as a new action (ActionInputMapper kind 0 picks its repeat and hold-down defaults). */
    @JvmStatic
    fun addAction(store: KeyMapStore, data: ActionData) {
        val add = ActionInputMapper(0, data)
        store.updateKeyMap { add.invoke(it) as KeyMap }
    }

    /** Moves the action at [fromIndex] to [toIndex]; indices out of range change nothing. */
    @JvmStatic
    fun moveAction(store: KeyMapStore, fromIndex: Int, toIndex: Int) {
        store.updateKeyMap { keyMap ->
            val actions = keyMap.actionList
            if (fromIndex !in actions.indices || toIndex !in actions.indices) return@updateKeyMap keyMap
            val moved = actions.toMutableList()
            moved.add(toIndex, moved.removeAt(fromIndex))
            keyMap.copy(actionList = moved)
        }
    }

    @JvmStatic
    fun removeAction(store: KeyMapStore, actionUid: String) {
        store.updateKeyMap { keyMap -> keyMap.copy(actionList = keyMap.actionList.filter { it.uid != actionUid }) }
    }

    /** Applies [edit] to the action [actionUid] (its options: repeat, hold down, delay, multiplier …). */
    @JvmStatic
    fun updateAction(store: KeyMapStore, actionUid: String, edit: (Action) -> Action) {
        store.updateKeyMap { keyMap ->
            keyMap.copy(actionList = keyMap.actionList.map { if (it.uid == actionUid) edit(it) else it })
        }
    }

    /** The action [actionUid]'s data becomes [data] (an edit of it); its id and options stay. */
    @JvmStatic
    fun replaceData(store: KeyMapStore, actionUid: String, data: ActionData) {
        updateAction(store, actionUid) { it.copy(data = data) }
    }

    /** Repeat while the trigger is held; repeating and holding down exclude each other. */
    @JvmStatic
    fun setRepeat(store: KeyMapStore, actionUid: String, repeat: Boolean) {
        updateAction(store, actionUid) { it.copy(repeat = repeat, holdDown = if (repeat) false else it.holdDown) }
    }

    @JvmStatic
    fun setHoldDown(store: KeyMapStore, actionUid: String, holdDown: Boolean) {
        updateAction(store, actionUid) { it.copy(holdDown = holdDown, repeat = if (holdDown) false else it.repeat) }
    }

    /** The delay before the next action, in ms; null for the default. */
    @JvmStatic
    fun setDelayBeforeNextAction(store: KeyMapStore, actionUid: String, delayMs: Int?) {
        updateAction(store, actionUid) { it.copy(delayBeforeNextAction = delayMs) }
    }

    /** How many times the action runs each time; null for once. */
    @JvmStatic
    fun setMultiplier(store: KeyMapStore, actionUid: String, multiplier: Int?) {
        updateAction(store, actionUid) { it.copy(multiplier = multiplier) }
    }

    /** Runs [data] once through the accessibility service (the TestAction event). */
    @JvmStatic
    suspend fun testAction(service: InputMethodAdapter, data: ActionData): Outcome = service.sendEvent(TestActionEvent(data) as Any)
}
