package io.github.galrevan.keymapper.base.backup

import com.google.gson.reflect.TypeToken
import io.github.galrevan.keymapper.data.entities.FingerprintMapEntity

/**
 * Type of FingerprintMapEntity for the backup Gson's type adapter.
 */
class TypeToken1 : TypeToken<FingerprintMapEntity>()
