package unnamed

/**
 * An option picked in a step of a trigger's setup ([TriggerSetupListener.onOptionSelected]). No
 * caller picks one yet, so it has no members.
 */
interface SetupOption
