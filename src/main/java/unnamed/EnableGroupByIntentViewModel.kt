package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.github.galrevan.keymapper.data.entities.GroupEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * The view model of the EnableGroupByIntent route (no file holds it; written from GroupBroadcastActions, which shows
 * the chosen group's uid and takes the callback that chooses one): the groups of the database, the chosen group's uid
 * and whether the list to choose from is shown.
 */
class EnableGroupByIntentViewModel(groupRepository: NotificationRepository) : ViewModel() {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val groups: StateFlow<List<GroupEntity>> = (groupRepository.getGroups() as Flow<List<GroupEntity>>)
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The uid of the chosen group; null until one is chosen. */
    @JvmField
    val groupUid: MutableStateFlow<String?> = MutableStateFlow(null)

    @JvmField
    val showGroupList: MutableStateFlow<Boolean> = MutableStateFlow(false)

    fun onChooseGroupClick() {
        showGroupList.value = true
    }

    fun onGroupChosen(uid: String) {
        groupUid.value = uid
        showGroupList.value = false
    }

    fun onDismissGroupList() {
        showGroupList.value = false
    }
}
