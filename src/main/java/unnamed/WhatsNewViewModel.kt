package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The view model of the home route. It makes the [HomeViewModel] ([backupFlow]) in its own scope
 * and shows what is new in this version: after an update, and whenever the user asks for it
 * ([showNotice]). The route's callbacks (dismiss, settings, about, what's new) are WhatsNewActions.
 */
class WhatsNewViewModel(
    context: Context,
    @JvmField val settings: SettingsRepository,
    private val preferences: AppPreferenceStore,
    private val mappingRepository: MappingRepository,
    private val keyMapRepository: RoomKeyMapRepository,
    private val groupRepository: NotificationRepository,
    private val resourceProvider: ResourceProvider,
    private val backup: KeyMapBackup?,
    private val navigation: FlowState,
    private val permissions: PermissionAdapter,
    private val serviceAdapter: InputMethodAdapter,
    private val floatingButtons: FloatingButtonRepository,
    /** The error sources of the key map list ([homeErrorSources]). */
    private val errorSources: Flow<ErrorSources>,
) : ViewModel() {
    private val context: Context = context.applicationContext

    /** Whether the user asked to see what is new (set by the route's callbacks, WhatsNewActions). */
    @JvmField
    val showNotice: MutableState = MutableState(false)

    /** The screens the home screen opens; each is opened through [navigation], under its id as the key. */
    @JvmField
    val navigationEvents: MutableSharedFlow<NavDestination> = MutableSharedFlow(extraBufferCapacity = 1)

    init {
        viewModelScope.launch { navigationEvents.collect { navigation.navigate(it.id, it) } }
    }

    /** What is new, while it is shown. It is shown after an update until dismissed. */
    @JvmField
    val whatsNewFlow: StateFlow<WhatsNewState?> = combine(showNotice, preferences.observe(LogKeys.LAST_SEEN_VERSION)) { show, lastSeen ->
        if (show == true || (lastSeen != null && lastSeen < VERSION_CODE)) WhatsNewState(VERSION_CODE) else null
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    @JvmField
    val backupFlow: Lazy<HomeViewModel> = lazy {
        val serviceDialogs = ServiceDialogViewModel(viewModelScope, serviceAdapter)
        val listViewModel = KeyMapListViewModel(
            viewModelScope,
            this.context,
            keyMapRepository,
            groupRepository,
            preferences,
            mappingRepository,
            resourceProvider,
            serviceDialogs,
            navigationEvents,
            floatingButtons,
            errorSources,
            navigation,
        )
        HomeViewModel(
            viewModelScope,
            listViewModel,
            SortOrderState(viewModelScope, preferences),
            KeyEventActionFixer(this.context, viewModelScope, preferences, listViewModel.navigationEvents),
            backup,
            permissions,
        )
    }

    companion object {
        /** The version whose news are shown; dismissing (WhatsNewActions 22) stores it as the last one seen. */
        const val VERSION_CODE = 298
    }
}

/** The what's new dialog, for the version [versionCode]. */
data class WhatsNewState(@JvmField val versionCode: Int)
