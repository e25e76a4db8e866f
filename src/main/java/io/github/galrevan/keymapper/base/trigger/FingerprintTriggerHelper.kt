package io.github.galrevan.keymapper.base.trigger

/**
 * The owner of the fingerprint-gesture trigger edit (DispatchLambda6 kind 0): it holds the key map
 * configuration whose trigger gets the new fingerprint key.
 */
abstract class FingerprintTriggerHelper(@JvmField val config: Any)
