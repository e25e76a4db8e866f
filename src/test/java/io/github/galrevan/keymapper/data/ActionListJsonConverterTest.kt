package io.github.galrevan.keymapper.data

import io.github.galrevan.keymapper.data.entities.ActionEntity
import io.github.galrevan.keymapper.data.entities.EntityExtra
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.ActionListJsonConverter

/** The action list of a key map as the database stores it (JSON in the action_list column). */
class ActionListJsonConverterTest {

    @Test
    fun storedActionListIsReadBack() {
        val json = """[{"type":"KEY_EVENT","data":"24","extras":[{"id":"extra_key_event_meta_state","data":"1"}],"flags":4,"uid":"a1"},
            {"type":"APP","data":"com.example"}]"""

        val actions = ActionListJsonConverter().toActionList(json)

        assertEquals(2, actions.size)
        assertEquals(
            ActionEntity(ActionEntity.Type.KEY_EVENT, "24", listOf(EntityExtra("extra_key_event_meta_state", "1")), 4, "a1"),
            actions[0],
        )
        // rows written before actions had uids get a new one, and no options
        assertEquals(ActionEntity.Type.APP, actions[1].type)
        assertEquals(0, actions[1].flags)
        assertTrue(actions[1].extras.isEmpty())
        assertTrue(actions[1].uid.isNotEmpty())
    }
}
