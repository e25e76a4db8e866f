package io.github.galrevan.keymapper.base.backup

import com.google.gson.reflect.TypeToken
import io.github.galrevan.keymapper.data.entities.TriggerKeyEntity

/**
 * Type of TriggerKeyEntity for the backup Gson's type adapter.
 */
class TypeToken5 : TypeToken<TriggerKeyEntity>()
