package unnamed

/**
 * What the setup dialog of a kind of trigger shows: the volume buttons ([VolumeState]), a
 * fingerprint gesture ([FingerprintGestureState]), a game controller ([SettingState]) and so on.
 */
abstract class StateBase
