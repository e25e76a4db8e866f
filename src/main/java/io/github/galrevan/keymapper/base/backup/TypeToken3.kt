package io.github.galrevan.keymapper.base.backup

import com.google.gson.reflect.TypeToken
import io.github.galrevan.keymapper.data.entities.TriggerEntity

/**
 * Type of TriggerEntity for the backup Gson's type adapter.
 */
class TypeToken3 : TypeToken<TriggerEntity>()
