package io.github.galrevan.keymapper.base.backup

import com.google.gson.reflect.TypeToken
import io.github.galrevan.keymapper.data.entities.GroupEntity

/**
 * Type of GroupEntity for the backup Gson's type adapter.
 */
class TypeToken12 : TypeToken<GroupEntity>()
