package io.github.galrevan.keymapper.base.backup

import com.google.gson.reflect.TypeToken
import io.github.galrevan.keymapper.data.entities.FloatingLayoutEntity

/**
 * Type of FloatingLayoutEntity for the backup Gson's type adapter.
 */
class TypeToken10 : TypeToken<FloatingLayoutEntity>()
