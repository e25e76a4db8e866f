package io.github.galrevan.keymapper.base

import io.github.galrevan.keymapper.base.actions.ActionData
import io.github.galrevan.keymapper.base.constraints.ConstraintData
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Actions and constraints go to JSON and back through the serializers that the model's companions build. */
class ModelSerializationTest {

    @Test
    fun actionsRoundTripWithTheirSerialNames() {
        val actions = listOf(
            ActionData.App("com.example", "Example"),
            ActionData.InputKeyEvent(keyCode = 24, metaState = 1),
            ActionData.Wifi.Toggle,
        )
        val serializer = ListSerializer(ActionData.serializer())

        val json = Json.encodeToString(serializer, actions)

        assertTrue(json, json.contains("\"io.github.galrevan.keymapper.base.actions.ActionData.App\""))
        assertEquals(actions, Json.decodeFromString(serializer, json))
    }

    @Test
    fun constraintsRoundTrip() {
        // a constraint list is saved as JSON the way unnamed.SaveConstraintLambda writes it
        val constraints = listOf(ConstraintData.Charging, ConstraintData.BtDeviceConnected("00:11:22:33:44:55", "Headset"))
        val serializer = ListSerializer(ConstraintData.serializer())

        assertEquals(constraints, Json.Default.decodeFromString(serializer, Json.Default.encodeToString(serializer, constraints)))
    }
}
