package unnamed

/**
 * What the modify-variable sheet is editing (ModifyVariableDisplay.pendingValue): the variable's
 * name, the operation and the amount as the text typed in the field.
 */
data class VariableState(
    @JvmField val variableName: String,
    @JvmField val operation: VariableOperation,
    @JvmField val value: String,
)
