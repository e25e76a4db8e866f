package io.github.galrevan.keymapper.base.backup

import com.google.gson.reflect.TypeToken
import io.github.galrevan.keymapper.data.entities.EntityExtra

/**
 * Type of EntityExtra for the backup Gson's type adapter.
 */
class TypeToken7 : TypeToken<EntityExtra>()
