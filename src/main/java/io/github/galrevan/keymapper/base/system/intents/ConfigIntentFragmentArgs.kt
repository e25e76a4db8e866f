package io.github.galrevan.keymapper.base.system.intents

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/** The arguments of configIntentFragment: the key its result goes back under and the intent to start from (JSON, null for a new one). */
data class ConfigIntentFragmentArgs(
    val requestKey: String,
    val result: String?,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("requestKey", this.requestKey)
        result.putString("result", this.result)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("requestKey", this.requestKey)
        result.set("result", this.result)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ConfigIntentFragmentArgs {
            bundle.classLoader = ConfigIntentFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("requestKey")) {
                throw IllegalArgumentException("Required argument \"requestKey\" is missing and does not have an android:defaultValue")
            }
            val requestKey = bundle.getString("requestKey")
                ?: throw IllegalArgumentException("Argument \"requestKey\" is marked as non-null but was passed a null value.")
            if (!bundle.containsKey("result")) {
                throw IllegalArgumentException("Required argument \"result\" is missing and does not have an android:defaultValue")
            }
            return ConfigIntentFragmentArgs(requestKey, bundle.getString("result"))
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ConfigIntentFragmentArgs {
            if (!savedStateHandle.contains("requestKey")) {
                throw IllegalArgumentException("Required argument \"requestKey\" is missing and does not have an android:defaultValue")
            }
            val requestKey = savedStateHandle.get<String>("requestKey")
                ?: throw IllegalArgumentException("Argument \"requestKey\" is marked as non-null but was passed a null value")
            if (!savedStateHandle.contains("result")) {
                throw IllegalArgumentException("Required argument \"result\" is missing and does not have an android:defaultValue")
            }
            return ConfigIntentFragmentArgs(requestKey, savedStateHandle.get<String>("result"))
        }
    }
}
