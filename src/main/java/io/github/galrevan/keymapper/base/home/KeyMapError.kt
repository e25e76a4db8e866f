package io.github.galrevan.keymapper.base.home

import unnamed.AppError

/** One problem that stops a key map from working, as the fix-errors dialog lists it. */
sealed class KeyMapError {
    /** A problem of a trigger key; [error] says which, [label] describes it. */
    data class TriggerError(@JvmField val error: Any, @JvmField val label: String) : KeyMapError()

    /** An action that cannot be performed; [isFixable] when the app can fix it itself. */
    data class ActionError(
        @JvmField val error: AppError,
        @JvmField val message: String,
        @JvmField val isFixable: Boolean,
    ) : KeyMapError()

    /** A constraint that cannot be checked; [isFixable] when the app can fix it itself. */
    data class ConstraintError(
        @JvmField val error: AppError,
        @JvmField val message: String,
        @JvmField val isFixable: Boolean,
    ) : KeyMapError()
}
