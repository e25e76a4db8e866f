package io.github.galrevan.keymapper.base.actions

import io.github.galrevan.keymapper.system.accessibility.AccessibilityServiceEvent

/** Asks the accessibility service to run [action] once, to test it. */
data class TestActionEvent(@JvmField val action: ActionData) : AccessibilityServiceEvent() {
    companion object
}
