@file:JvmName("TriggerKeys")

package unnamed

/** Whether [key] is told apart from other keys by its scan code rather than its key code. */
fun usesScanCode(key: TriggerKeyModel): Boolean = key.getOrder() != null && key.isEnabled()
