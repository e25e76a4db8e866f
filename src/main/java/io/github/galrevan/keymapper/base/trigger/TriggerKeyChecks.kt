@file:JvmName("Coordinator")

package io.github.galrevan.keymapper.base.trigger

import unnamed.TriggerKeyModel

/**
 * Whether the user may choose to detect [key] by its scan code: only a key that has a scan code
 * (TriggerKeyFlagUpdater sets detectWithScanCodeUserSetting only on these keys).
 */
fun isValidKeyEvent(key: TriggerKeyModel): Boolean = key.order != null
