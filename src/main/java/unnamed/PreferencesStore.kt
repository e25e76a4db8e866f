package unnamed

/**
 * What KeymapListConfig hands its actions and constraints holders (a parameter type only: nothing builds a
 * KeymapListConfig yet, so no file shows its members or who implements it).
 */
interface PreferencesStore
