package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

/**
 * Sets a node property from compiled composable code, the job of Compose's `Updater.set`: the value is applied when
 * the node is being inserted or the value changed since the last composition. Updater is an inline class, so Java
 * code cannot call its members; the callers pass the setter before the value.
 */
object ComposerSetter {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun set(composer: Composer, setter: Function2<*, *, Unit>, value: Any?) {
        Updater<Any?>(composer).set(value, setter as Any?.(Any?) -> Unit)
    }

    /** The outlined `Job()` (no parent) that SwitchingProvider case 27 gives the database's scope. */
    @JvmStatic
    fun newJob(): CompletableJob = Job()

    /**
     * The outline R8 left after the composite key hash's [set] in compiled Layout bodies (SortScreens). Compose's
     * Layout (ui 1.9 bytecode) sets the measure policy, the locals, the key hash (remembered, then applied) and the
     * modifier, and nothing in between: [set] has done the key hash's whole job, so nothing is left here.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun updateCompositeKeyHash(composer: Composer) {
    }

    /** The same outline under the name the setup screen's Layout bodies call (SetupScreensKt.SetupStepCard). */
    @JvmStatic
    fun updateKeyHash(composer: Composer) = updateCompositeKeyHash(composer)
}
