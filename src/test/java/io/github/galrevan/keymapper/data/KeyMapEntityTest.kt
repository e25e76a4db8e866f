package io.github.galrevan.keymapper.data

import io.github.galrevan.keymapper.base.actions.Action
import io.github.galrevan.keymapper.base.actions.ActionData
import io.github.galrevan.keymapper.base.constraints.Constraint
import io.github.galrevan.keymapper.base.constraints.ConstraintData
import io.github.galrevan.keymapper.base.constraints.ConstraintGroup
import io.github.galrevan.keymapper.base.constraints.ConstraintState
import io.github.galrevan.keymapper.base.keymaps.KeyMap
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerDevice
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerKey
import io.github.galrevan.keymapper.base.trigger.Trigger
import io.github.galrevan.keymapper.base.trigger.TriggerMode
import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.ClickType
import unnamed.KeyMapUtils

/** A key map is stored as a key map row (KeyMapUtils.toEntity) and read back (KeyMapUtils.toKeyMap) unchanged. */
class KeyMapEntityTest {

    @Test
    fun keyMapRoundTripsThroughItsRow() {
        val keys = listOf(
            KeyEventTriggerKey("k1", 24, KeyEventTriggerDevice.Internal, ClickType.LONG_PRESS),
            KeyEventTriggerKey("k2", 25, KeyEventTriggerDevice.Any, ClickType.LONG_PRESS, consumeKeyEvent = false),
        )
        val keyMap = KeyMap(
            dbId = 7,
            uid = "map",
            trigger = Trigger(keys, TriggerMode.Parallel(ClickType.LONG_PRESS), vibrate = true, longPressDelay = 600),
            actionList = listOf(
                Action("a1", ActionData.InputKeyEvent(keyCode = 4), repeat = true, repeatRate = 50),
                Action("a2", ActionData.App("com.example", "Example")),
            ),
            constraintState = ConstraintState(listOf(ConstraintGroup("g", constraints = listOf(Constraint("c1", ConstraintData.Charging))))),
            isEnabled = false,
            tag = "Back",
        )

        assertEquals(keyMap, KeyMapUtils.toKeyMap(KeyMapUtils.toEntity(keyMap, 7), emptyList<Any>()))
    }
}
