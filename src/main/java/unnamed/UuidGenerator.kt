package unnamed

/**
 * Makes the new uids that restored key maps, groups and floating buttons get (DataExporter).
 */
class UuidGenerator
