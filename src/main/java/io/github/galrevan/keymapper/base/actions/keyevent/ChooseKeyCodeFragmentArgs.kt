package io.github.galrevan.keymapper.base.actions.keyevent

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/** The arguments of chooseKeyCodeFragment: the key its result goes back under. */
data class ChooseKeyCodeFragmentArgs(
    val requestKey: String,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("requestKey", this.requestKey)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("requestKey", this.requestKey)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChooseKeyCodeFragmentArgs {
            bundle.classLoader = ChooseKeyCodeFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("requestKey")) {
                throw IllegalArgumentException("Required argument \"requestKey\" is missing and does not have an android:defaultValue")
            }
            val requestKey = bundle.getString("requestKey")
                ?: throw IllegalArgumentException("Argument \"requestKey\" is marked as non-null but was passed a null value.")
            return ChooseKeyCodeFragmentArgs(requestKey)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ChooseKeyCodeFragmentArgs {
            if (!savedStateHandle.contains("requestKey")) {
                throw IllegalArgumentException("Required argument \"requestKey\" is missing and does not have an android:defaultValue")
            }
            val requestKey = savedStateHandle.get<String>("requestKey")
                ?: throw IllegalArgumentException("Argument \"requestKey\" is marked as non-null but was passed a null value")
            return ChooseKeyCodeFragmentArgs(requestKey)
        }
    }
}
