package io.github.galrevan.keymapper.base.backup

import com.google.gson.reflect.TypeToken
import io.github.galrevan.keymapper.data.entities.ActionEntity

/**
 * Type of ActionEntity for the backup Gson's type adapter.
 */
class TypeToken6 : TypeToken<ActionEntity>()
