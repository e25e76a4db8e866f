package unnamed

import io.github.galrevan.keymapper.base.constraints.ConstraintState
import io.github.galrevan.keymapper.base.keymaps.KeyMap
import kotlin.Any

/**
 * A key map as the accessibility service detects it: with the constraints of its group and of the
 * groups above it ([groupConstraintStates], nearest group first), which must hold as well.
 */
data class KeyMapWrapper(
    @JvmField val keyMap: KeyMap,
    @JvmField val groupConstraintStates: List<ConstraintState>,
)
