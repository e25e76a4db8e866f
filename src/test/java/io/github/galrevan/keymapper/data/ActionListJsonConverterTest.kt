package io.github.galrevan.keymapper.data

import io.github.galrevan.keymapper.data.entities.ActionEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.ActionListJsonConverter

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
}
