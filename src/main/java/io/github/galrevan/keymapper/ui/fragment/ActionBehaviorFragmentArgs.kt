package io.github.galrevan.keymapper.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import io.github.galrevan.keymapper.data.model.ActionBehavior
import java.io.Serializable

data class ActionBehaviorFragmentArgs(
    val StringNavArgActionBehavior: ActionBehavior,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The type check picks the Bundle writer: Parcelable is tried before Serializable, so a
        // type implementing both is stored as a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(ActionBehavior::class.java)) {
            result.putParcelable("@string/nav_arg_action_behavior",
                this.StringNavArgActionBehavior as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ActionBehavior::class.java)) {
            result.putSerializable("@string/nav_arg_action_behavior",
                this.StringNavArgActionBehavior as Serializable?)
        } else {
            throw UnsupportedOperationException(ActionBehavior::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ActionBehaviorFragmentArgs {
            // The class loader is set before reading so a Parcelable value can be unmarshalled
            // into ActionBehavior.
            bundle.classLoader = ActionBehaviorFragmentArgs::class.java.classLoader
            val __StringNavArgActionBehavior : ActionBehavior?
            if (bundle.containsKey("@string/nav_arg_action_behavior")) {
                if (Parcelable::class.java.isAssignableFrom(ActionBehavior::class.java) ||
                    Serializable::class.java.isAssignableFrom(ActionBehavior::class.java)) {
                    // Either storage form is read back with the same untyped get and cast.
                    __StringNavArgActionBehavior = bundle.get("@string/nav_arg_action_behavior") as ActionBehavior?
                } else {
                    throw UnsupportedOperationException(ActionBehavior::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key present with a null value is rejected, since the argument is non-null.
                if (__StringNavArgActionBehavior == null) {
                    throw IllegalArgumentException("Argument \"@string/nav_arg_action_behavior\" is marked as non-null but was passed a null value.")
                }
            } else {
                // There is no default value, so a missing key always fails.
                throw IllegalArgumentException("Required argument \"@string/nav_arg_action_behavior\" is missing and does not have an android:defaultValue")
            }
            return ActionBehaviorFragmentArgs(__StringNavArgActionBehavior)
        }
    }
}
