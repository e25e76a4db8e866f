package io.github.galrevan.keymapper.base.backup

import com.google.gson.reflect.TypeToken
import io.github.galrevan.keymapper.data.entities.ConstraintEntity

/**
 * Type of ConstraintEntity for the backup Gson's type adapter.
 */
class TypeToken8 : TypeToken<ConstraintEntity>()
