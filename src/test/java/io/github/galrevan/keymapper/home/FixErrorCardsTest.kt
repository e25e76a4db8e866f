package io.github.galrevan.keymapper.home

import io.github.galrevan.keymapper.KeyMapperApp
import io.github.galrevan.keymapper.R
import io.github.galrevan.keymapper.base.constraints.Constraint
import io.github.galrevan.keymapper.base.floating.FloatingButtonAppearance
import io.github.galrevan.keymapper.base.floating.FloatingButtonData
import io.github.galrevan.keymapper.base.home.KeyMapError
import io.github.galrevan.keymapper.base.keymaps.KeyMap
import io.github.galrevan.keymapper.base.trigger.AssistantTriggerKey
import io.github.galrevan.keymapper.base.trigger.FloatingButtonKey
import io.github.galrevan.keymapper.base.trigger.Trigger
import io.github.galrevan.keymapper.base.trigger.TriggerKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ActionErrorSource
import unnamed.ActionMapping
import unnamed.AppComponent
import unnamed.AssistantType
import unnamed.ClickType
import unnamed.FixErrorsState
import unnamed.KeyMapEnvironment
import unnamed.KeyMapGroup
import unnamed.KeyMapItemsCollector
import unnamed.KeyMapResolver
import unnamed.KeyMapSelectedEvent
import unnamed.Orientation2
import unnamed.ProbeSuccess
import unnamed.ResourceProvider
import unnamed.StateOwner
import unnamed.SuccessResult

/**
 * Home's fix cards: KeyMapItemsCollector lists the trigger errors that KeyMapResolver finds for the selected key map.
 * The action errors are the graph's snapshot; no class in the build implements StateOwner: the test's own says "no errors".
 */
@RunWith(RobolectricTestRunner::class)
class FixErrorCardsTest {

    private val context = RuntimeEnvironment.getApplication() as KeyMapperApp
    @Suppress("UNCHECKED_CAST")
    private val actionErrors = runBlocking {
        ((context.generatedComponent() as AppComponent).createFlowCollector().get() as Flow<ActionErrorSource>).first()
    }
    private val noConstraintErrors = object : StateOwner {
        override fun mapConstraint(constraint: Constraint) = null
    }

    private fun cards(key: TriggerKey, vararg bought: String): FixErrorsState? {
        val keyMap = KeyMap(uid = "km", trigger = Trigger(keys = listOf(key)))
        val resolver = KeyMapResolver(true, true, true, SuccessResult(setOf(*bought)), false, false, emptyList<Any>())
        val collector = KeyMapItemsCollector(KeyMapSelectedEvent("km"), KeyMapEnvironment(ResourceProvider(context)), null)
        return collector.invoke(KeyMapGroup(null, emptyList<Any>(), emptyList<Any>(), ProbeSuccess(listOf(keyMap))), resolver, actionErrors, noConstraintErrors, null) as FixErrorsState?
    }

    @Test
    fun assistantTriggerCardShowsUntilItIsBought() {
        val key = AssistantTriggerKey("k", AssistantType.ANY, ClickType.SHORT_PRESS)
        val label = context.getString(R.string.trigger_error_assistant_trigger_not_purchased)
        assertEquals(FixErrorsState(listOf(KeyMapError.TriggerError(ActionMapping.ASSISTANT_TRIGGER_NOT_PURCHASED, label))), cards(key))
        assertNull(cards(key, "purchase_assistant_trigger"))
    }

    @Test
    fun floatingButtonCardShowsWhileTheButtonIsDeleted() {
        val deleted = FloatingButtonKey("k", "button", null, ClickType.SHORT_PRESS)
        val label = context.getString(R.string.trigger_error_floating_button_deleted)
        assertEquals(FixErrorsState(listOf(KeyMapError.TriggerError(ActionMapping.FLOATING_BUTTON_DELETED, label))), cards(deleted, "purchase_floating_buttons"))

        val button = FloatingButtonData("button", "layout", FloatingButtonAppearance("A", 48, 1f, 1f), FloatingButtonData.Location(0, 0, Orientation2.ORIENTATION_0, 1080, 1920), "")
        assertNull(cards(deleted.copy(buttonData = button), "purchase_floating_buttons"))
    }
}
