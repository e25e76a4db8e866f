package unnamed

/** What a trigger setup state ([SettingState.getStatus]) reports: the state of trigger recording. */
interface SettingStatus
