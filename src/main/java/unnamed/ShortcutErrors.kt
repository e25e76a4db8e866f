package unnamed

/** Starting an activity from an intent URI was refused (ShortcutCreator.startActivityFromUri). */
data object PermissionDenied : AppError()

/** Starting an activity from an intent URI failed for another reason. */
data object GenericFailure : AppError()
