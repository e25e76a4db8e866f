package io.github.galrevan.keymapper.system.intents

/** A row of the extras of the intent editor. */
sealed class IntentExtraListItem

/** An extra whose value is typed as text (list_item_intent_extra_generic); [isValid] when it parses as its type. */
data class GenericIntentExtraListItem(
    @JvmField val uid: String,
    val typeString: String,
    val name: String,
    val value: String,
    val isValid: Boolean,
    val exampleString: String,
    val inputType: Int,
) : IntentExtraListItem()

/** A boolean extra (list_item_intent_extra_bool): true or false is picked with two radio buttons. */
data class BoolIntentExtraListItem(
    @JvmField val uid: String,
    val name: String,
    val value: Boolean,
    val isValid: Boolean,
) : IntentExtraListItem()
