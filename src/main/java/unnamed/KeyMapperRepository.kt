package unnamed

import io.github.galrevan.keymapper.data.entities.KeyMapEntity
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The key map entities as a loading state, for the accessibility service: ServiceKeyImitator combines [flow] with the
 * groups and the floating buttons (KeyMapGroupingContinuation case 0 reads it as ProbeState<List<KeyMapEntity>>).
 * ProbeLoading until the keymaps table has been read once.
 */
class KeyMapperRepository(@JvmField val repository: RoomKeyMapRepository) {

    @JvmField
    val flow: StateFlow<ProbeState<List<KeyMapEntity>>> = repository.keyMapList
        .map<List<KeyMapEntity>, ProbeState<List<KeyMapEntity>>> { ProbeSuccess(it) }
        .stateIn(repository.scope, SharingStarted.Eagerly, ProbeLoading)
}
