package unnamed

/**
 * The constraints part of the key map list's sort set-up (KeymapListConfig.constraintsHolder). Nothing reads a member
 * of it and nothing builds a KeymapListConfig yet, so it only keeps what it is built from.
 */
class ConstraintsHolder(val preferences: PreferencesStore, val resources: AppResources)
