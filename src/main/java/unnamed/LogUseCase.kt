package unnamed

/**
 * The log view model's use case (no file holds it; written from SwitchingLambda2 21, which clears the log through its
 * logRepository): the app's log repository.
 */
class LogUseCase(@JvmField val logRepository: LogEntryRecorder)
