package unnamed

/**
 * MultiLambda2's name for what the trigger editor edits through (TriggerEditor.config, the
 * KeyMapStore: cases 28/default only null-check it). KeyMapStore does not implement it yet.
 */
interface ConfigTriggerUseCase
