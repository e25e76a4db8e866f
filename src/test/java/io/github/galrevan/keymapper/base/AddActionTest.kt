package io.github.galrevan.keymapper.base

import io.github.galrevan.keymapper.base.actions.Action
import io.github.galrevan.keymapper.base.actions.ActionData
import io.github.galrevan.keymapper.base.keymaps.KeyMap
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerDevice
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerKey
import io.github.galrevan.keymapper.base.trigger.Trigger
import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.ActionInputMapper
import unnamed.ClickType

/** Adding a chosen action to a key map (ActionInputMapper kind 0): appended, with hold-down and repeat set by the rules. */
class AddActionTest {
    private fun keyMap(keyCode: Int, clickType: ClickType = ClickType.SHORT_PRESS) =
        KeyMap(uid = "map", trigger = Trigger(listOf(KeyEventTriggerKey("k", keyCode, KeyEventTriggerDevice.Internal, clickType))))

    private fun add(keyMap: KeyMap, data: ActionData): Action {
        val actions = (ActionInputMapper(0, data).invoke(keyMap) as KeyMap).actionList
        assertEquals(keyMap.actionList.size + 1, actions.size)
        return actions.last().also { assertEquals(data, it.data) }
    }

    @Test
    fun newActionsGetHoldDownAndRepeatByTheirKind() {
        // a key event repeats, unless the trigger has a D-pad key or the key is a modifier: then it is held down
        add(keyMap(24), ActionData.InputKeyEvent(29)).let { assertEquals(true to false, it.repeat to it.holdDown) }
        add(keyMap(19), ActionData.InputKeyEvent(29)).let { assertEquals(false to true, it.repeat to it.holdDown) }
        add(keyMap(24), ActionData.InputKeyEvent(59)).let { assertEquals(false to true, it.repeat to it.holdDown) }
        // volume repeats, but not on a long-press trigger, which can't repeat
        assertEquals(true, add(keyMap(25), ActionData.Volume.Up(false)).repeat)
        assertEquals(false, add(keyMap(25, ClickType.LONG_PRESS), ActionData.Volume.Up(false)).repeat)
    }
}
