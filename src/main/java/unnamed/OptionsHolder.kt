package unnamed

/**
 * The options part of the key map list's sort set-up (KeymapListConfig.optionsHolder). DispatchFunction case 23 calls
 * a `matches(Trigger, Boolean)` on it whose body no file shows: not written. Nothing builds a KeymapListConfig yet.
 */
class OptionsHolder(val resources: AppResources)
