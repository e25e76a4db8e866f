package io.github.galrevan.keymapper.base.backup

import com.google.gson.reflect.TypeToken
import io.github.galrevan.keymapper.data.entities.FloatingButtonEntity

/**
 * Type of FloatingButtonEntity for the backup Gson's type adapter.
 */
class TypeToken11 : TypeToken<FloatingButtonEntity>()
