package io.github.galrevan.keymapper.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import io.github.galrevan.keymapper.data.model.TriggerKeyBehavior
import java.io.Serializable

data class TriggerKeyBehaviorFragmentArgs(
    val StringNavArgTriggerKeyBehavior: TriggerKeyBehavior
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The type check happens at runtime, so a TriggerKeyBehavior that is neither Parcelable
        // nor Serializable fails only when args are built.
        if (Parcelable::class.java.isAssignableFrom(TriggerKeyBehavior::class.java)) {
            result.putParcelable("@string/nav_arg_trigger_key_behavior", this.StringNavArgTriggerKeyBehavior as
                    Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TriggerKeyBehavior::class.java)) {
            result.putSerializable("@string/nav_arg_trigger_key_behavior", this.StringNavArgTriggerKeyBehavior as
                    Serializable)
        } else {
            throw UnsupportedOperationException(TriggerKeyBehavior::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TriggerKeyBehaviorFragmentArgs {
            // The class loader is set before reading so the Bundle can unparcel TriggerKeyBehavior
            // after crossing a process boundary.
            bundle.setClassLoader(TriggerKeyBehaviorFragmentArgs::class.java.getClassLoader())
            val __behavior : TriggerKeyBehavior?
            if (bundle.containsKey("@string/nav_arg_trigger_key_behavior")) {
                if (Parcelable::class.java.isAssignableFrom(TriggerKeyBehavior::class.java) ||
                        Serializable::class.java.isAssignableFrom(TriggerKeyBehavior::class.java)) {
                    __behavior = bundle.get("@string/nav_arg_trigger_key_behavior") as
                            TriggerKeyBehavior?
                } else {
                    throw UnsupportedOperationException(TriggerKeyBehavior::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected, because the argument is
                // non-null.
                if (__behavior == null) {
                    throw IllegalArgumentException("Argument \"@string/nav_arg_trigger_key_behavior\" is marked as non-null but was passed a null value.")
                }
            } else {
                // A missing key throws because the argument has no default value.
                throw IllegalArgumentException("Required argument \"@string/nav_arg_trigger_key_behavior\" is missing and does not have an android:defaultValue")
            }
            return TriggerKeyBehaviorFragmentArgs(__behavior)
        }
    }
}
