package io.github.galrevan.keymapper.base.backup

import com.google.gson.reflect.TypeToken
import io.github.galrevan.keymapper.data.entities.ConstraintGroupEntity

/**
 * Type of ConstraintGroupEntity for the backup Gson's type adapter.
 */
class TypeToken9 : TypeToken<ConstraintGroupEntity>()
