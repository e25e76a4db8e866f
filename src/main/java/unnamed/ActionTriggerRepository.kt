package unnamed

/**
 * Built from the accessibility service controls and the resources.
 */
class ActionTriggerRepository(
    private val serviceControl: KeyMapRepository,
    private val resources: AppResources,
)
