package unnamed

/**
 * MultiLambda2's name for what the trigger edits go through (ConfigTriggerState.useCase: cases 28/default only
 * null-check it): the trigger editor, TriggerEditor, which ConfigTriggerViewModel imports under this name.
 */
interface ConfigTriggerUseCase
