package io.github.galrevan.keymapper.base.backup

import com.google.gson.reflect.TypeToken
import io.github.galrevan.keymapper.data.entities.KeyMapEntity

/**
 * Type of KeyMapEntity for the backup Gson's type adapter.
 */
class TypeToken2 : TypeToken<KeyMapEntity>()
