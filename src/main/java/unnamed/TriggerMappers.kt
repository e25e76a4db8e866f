package unnamed

/**
 * The config routes' screen state (TriggerViewModel.state): [TO_STATE] makes [ConfigKeyMapScreenState] of the five
 * inputs that TriggerViewModel combines, in the state's order: the key map's enabled flag (MappedFlow 23), the action
 * pulse (ActionPulseCheck), the key map's name (MappedFlow 24), the view model's own flag (isLoading, false until set)
 * and the store's undo/redo state.
 */
object TriggerMappers {
    @JvmField
    val TO_STATE: suspend (Any?, Any?, Any?, Any?, Any?) -> ConfigKeyMapScreenState =
        { isEnabled, showActionPulse, name, isEditingName, undoRedo ->
            ConfigKeyMapScreenState(isEnabled as Boolean, showActionPulse as Boolean, name as String, isEditingName as Boolean,
                undoRedo as UndoRedoState)
        }
}
