package io.github.galrevan.keymapper.data

import io.github.galrevan.keymapper.base.actions.Action
import io.github.galrevan.keymapper.base.actions.ActionData
import io.github.galrevan.keymapper.data.entities.ActionEntity
import io.github.galrevan.keymapper.data.entities.KeyMapEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.ActionListJsonConverter
import unnamed.KeyMapUtils

/** The action list of a key map as the database stores it (JSON in the action_list column). */
class ActionListJsonConverterTest {

    @Test
    fun storedActionListIsReadBack() {
        // a row written before actions had uids gets a new one, and no options
        val action = ActionListJsonConverter().toActionList("""[{"type":"APP","data":"com.example"}]""").single()

        assertEquals(ActionEntity.Type.APP, action.type)
        assertEquals(0, action.flags)
        assertTrue(action.extras.isEmpty())
        assertTrue(action.uid.isNotEmpty())
    }

    @Test
    fun anActionOfATypeThisVersionDoesNotKnowIsLeftOutOfItsKeyMap() {
        // as Room reads the column and the key map is made from the row
        val actions = ActionListJsonConverter().toActionList(
            """[{"type":"TELEPORT","data":"x","uid":"a1"},{"type":"APP","data":"com.example","uid":"a2"}]""")
        val keyMap = KeyMapUtils.toKeyMap(KeyMapEntity(0, uid = "km", actionList = actions), emptyList<Any>())

        assertEquals(listOf(Action("a2", ActionData.App("com.example"))), keyMap.actionList)
    }
}
