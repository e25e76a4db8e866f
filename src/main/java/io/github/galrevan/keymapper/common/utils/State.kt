package io.github.galrevan.keymapper.common.utils

/** Data that is still loading or has loaded. */
sealed class State<out T> {
    data object Loading : State<Nothing>()

    data class Data<out T>(val data: T) : State<T>()
}
