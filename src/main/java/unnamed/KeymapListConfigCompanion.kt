package unnamed

/** KeymapListConfig.Companion (SortScreens only touches it; DEFAULT_SORT_FIELDS is a static of KeymapListConfig). */
class KeymapListConfigCompanion
