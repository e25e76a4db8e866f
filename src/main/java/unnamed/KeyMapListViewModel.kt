package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.core.app.NotificationManagerCompat
import androidx.room.util.performBlocking
import io.github.galrevan.keymapper.R
import io.github.galrevan.keymapper.base.constraints.Constraint
import io.github.galrevan.keymapper.base.constraints.ConstraintData
import io.github.galrevan.keymapper.base.constraints.ConstraintGroup
import io.github.galrevan.keymapper.base.constraints.ConstraintState
import io.github.galrevan.keymapper.base.keymaps.KeyMap
import io.github.galrevan.keymapper.base.sorting.SortFieldOrder
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination
import io.github.galrevan.keymapper.data.entities.GroupEntity
import io.github.galrevan.keymapper.data.entities.KeyMapEntity
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.coroutines.withContext
import kotlin.Any

/**
 * The key map list of the home screen: the key maps and groups of the open group, sorted by the
 * stored sort priority, the app bar with the groups and the problems that stop key maps from
 * working ([warnings]), and the selection of key maps with what can be done to them.
 */
class KeyMapListViewModel(
    @JvmField val coroutineScope: CoroutineScope,
    context: Context,
    private val keyMapRepository: RoomKeyMapRepository,
    private val groupRepository: NotificationRepository,
    private val preferences: AppPreferenceStore,
    /** Pauses and resumes the key maps, as the tile, the notification and the broadcast do. */
    private val mappingRepository: MappingRepository,
    @JvmField val resourceProvider: ResourceProvider,
    @JvmField val serviceDialogs: ServiceDialogViewModel,
    /** The screens to open; the host navigates to them. */
    @JvmField val navigationEvents: MutableSharedFlow<NavDestination>,
    /** The floating buttons, which the floating button keys of triggers take their button from (as KeyMapStore does). */
    floatingButtons: FloatingButtonRepository,
    /** The sources of [errorSources] ([homeErrorSources]). */
    errorSourceUpdates: Flow<ErrorSources>,
    /** Opens the screens that send a result back: ChooseConstraint, for a constraint of the open group. */
    private val navigation: FlowState,
) {
    private val context: Context = context.applicationContext

    @JvmField
    val listItemCreator = KeyMapListItemCreator(resourceProvider)

    @JvmField
    val constraintUiHelper = ConstraintUiHelper()

    /** Whether key maps are being selected; the app bar of a group reads it. */
    @JvmField
    var selectionMode: Boolean = false

    /** The uid of the open group; null at the top level. */
    @JvmField
    val currentGroupUid: MutableStateFlow<String?> = MutableStateFlow(null)

    @JvmField
    val multiSelectState: MutableStateFlow<MultiSelectState> = MutableStateFlow(NotSelectingState)

    /** Whether the name of the open group is being edited. */
    @JvmField
    val isEditingGroupName: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /** What the fix-errors dialog is about (HomeViewModel shows it): the open group's constraints, or a key map. */
    @JvmField
    val fixErrorsEvent: MutableStateFlow<KeyMapEvent?> = MutableStateFlow(null)

    /** Why triggers, actions and constraints cannot work; null until the sources are read. */
    @JvmField
    val errorSources: StateFlow<ErrorSources?> = errorSourceUpdates.stateIn(coroutineScope, SharingStarted.Eagerly, null)

    private val batteryOptimised = MutableStateFlow(isBatteryOptimised())
    private val notificationPermissionDenied = MutableStateFlow(isNotificationPermissionDenied())

    private val keyMaps: StateFlow<ProbeState<List<KeyMap>>> = combine(
        keyMapRepository.keyMapList,
        (floatingButtons.buttons as Flow<*>).filterIsInstance<ProbeSuccess<List<*>>>(),
    ) { entities, buttons ->
        ProbeSuccess(entities.map { KeyMapUtils.toKeyMap(it, buttons.value) }) as ProbeState<List<KeyMap>>
    }
        .stateIn(coroutineScope, SharingStarted.Eagerly, ProbeLoading)

    @Suppress("UNCHECKED_CAST")
    private val groups: StateFlow<List<Group>> = (groupRepository.getGroups() as Flow<List<GroupEntity>>)
        .map { entities -> entities.map { GroupMapper.toGroup(it) } }
        .stateIn(coroutineScope, SharingStarted.Eagerly, emptyList())

    @Suppress("UNCHECKED_CAST")
    private val sortOrders: StateFlow<List<SortFieldOrder>> = (SortOrderState.storedSortOrders(preferences) as Flow<List<SortFieldOrder>>)
        .stateIn(coroutineScope, SharingStarted.Eagerly, SortOrderState.defaultOrders())

    private val isPaused: StateFlow<Boolean> = mappingRepository.keymapsFlow
        .stateIn(coroutineScope, SharingStarted.Eagerly, false)

    private val showDeviceDescriptors: StateFlow<Boolean> = preferences.observe(LogKeys.SHOW_DEVICE_DESCRIPTORS)
        .map { it == true }
        .stateIn(coroutineScope, SharingStarted.Eagerly, false)

    private val isLoggingEnabled: StateFlow<Boolean> = preferences.observe(LogKeys.LOGGING_ENABLED)
        .map { it == true }
        .stateIn(coroutineScope, SharingStarted.Eagerly, false)

    /** The open group, its sub groups and parents, and its key maps in sorted order. */
    @JvmField
    val groupState: StateFlow<KeyMapGroup> = combine(currentGroupUid, groups, keyMaps, sortOrders) { uid, groups, keyMaps, sortOrders ->
        buildGroupState(uid, groups, keyMaps, sortOrders)
    }.stateIn(coroutineScope, SharingStarted.Eagerly, KeyMapGroup(null, emptyList<Any>(), emptyList<Any>(), ProbeLoading))

    /** The problems that stop key maps from working, built by [KeyMapListFunction] (kind 2); none while Settings hides them. */
    @JvmField
    val warnings: StateFlow<List<HomeWarning>> = combine(
        batteryOptimised,
        serviceDialogs.serviceState,
        isLoggingEnabled,
        notificationPermissionDenied,
        MutableStateFlow(false),
    ) { battery, service, logging, notifications, xiaomi ->
        @Suppress("UNCHECKED_CAST")
        (function(2).invoke(battery, service, logging, notifications, xiaomi, null) as List<HomeWarning>?).orEmpty()
    }.combine(preferences.observe(LogKeys.HIDE_HOME_SCREEN_ALERTS)) { warnings, hidden -> if (hidden == true) emptyList() else warnings }
        .stateIn(coroutineScope, SharingStarted.Eagerly, emptyList())

    /** The app bar: the groups at the top level, or the open group ([KeyMapListFunction] kind 0). */
    @JvmField
    val appBarState: StateFlow<GroupBase?> = combine(groupState, warnings, isPaused, errorSources, isEditingGroupName) { group, warnings, paused, sources, editing ->
        function(0).invoke(group, warnings, paused, sources?.constraintErrors, editing, null) as GroupBase?
    }.stateIn(coroutineScope, SharingStarted.Eagerly, null)

    /** The rows of the key maps of the open group ([KeyMapListFunction] kind 1), with their selection. */
    @JvmField
    val listItems: StateFlow<ProbeState<List<KeyMapListItem>>> = combine(groupState, showDeviceDescriptors, errorSources, multiSelectState) { group, showDescriptors, sources, selection ->
        @Suppress("UNCHECKED_CAST")
        val items = function(1).invoke(group.keyMaps, showDescriptors, sources?.triggerErrors, sources?.actionErrors, sources?.constraintErrors, null) as ProbeState<List<KeyMapListItem>>
        val selected = (selection as? SelectingState)?.selectedIds.orEmpty()
        when (items) {
            is ProbeSuccess -> ProbeSuccess(items.value.map { it.copy(isSelected = it.content.uid in selected) })
            else -> items
        }
    }.stateIn(coroutineScope, SharingStarted.Eagerly, ProbeLoading)

    @JvmField
    val paused: StateFlow<Boolean> = isPaused

    private fun function(kind: Int) = KeyMapListFunction(6, this, KeyMapListViewModel::class.java, "combine", "combine", 0, kind)

    private fun buildGroupState(
        uid: String?,
        groups: List<Group>,
        keyMaps: ProbeState<List<KeyMap>>,
        sortOrders: List<SortFieldOrder>,
    ): KeyMapGroup {
        val group = groups.firstOrNull { it.uid == uid }
        // The chain of parents, the top level first; a cycle ends it.
        val parents = mutableListOf<Group>()
        var parentUid = group?.parentUid
        while (parentUid != null && parents.size < 100) {
            val parent = groups.firstOrNull { it.uid == parentUid } ?: break
            parents.add(0, parent)
            parentUid = parent.parentUid
        }
        val allKeyMaps = (keyMaps as? ProbeSuccess)?.value.orEmpty()
        val subGroups = groups.filter { it.parentUid == group?.uid }.map { child ->
            SubGroupItem(child, null, buildBreadcrumbs(allKeyMaps.filter { it.groupUid == child.uid }))
        }
        val comparator = sortComparator(sortOrders)
        val inGroup: ProbeState<List<KeyMap>> = when (keyMaps) {
            is ProbeSuccess -> ProbeSuccess(
                keyMaps.value.filter { (it.groupUid.ifEmpty { null }) == group?.uid }.let { if (comparator == null) it else it.sortedWith(comparator) },
            )
            else -> ProbeLoading
        }
        return KeyMapGroup(group, subGroups, parents, inGroup)
    }

    @Suppress("UNCHECKED_CAST")
    private fun sortComparator(sortOrders: List<SortFieldOrder>): Comparator<KeyMap>? = sortOrders
        .filter { it.direction != SortDirection.NONE }
        .map { order ->
            val descending = order.direction == SortDirection.DESCENDING
            when (order.field) {
                SortFieldType.TRIGGER -> KeyMapComparator2(TriggerKeyLabelsProvider(), descending)
                SortFieldType.ACTIONS -> KeyMapComparator2(ActionLabelProvider(resourceProvider), descending)
                SortFieldType.CONSTRAINTS -> KeyMapComparator2(ActionLabelProvider(resourceProvider), descending, 0.toByte())
                SortFieldType.OPTIONS -> KeyMapComparator(1, descending)
                SortFieldType.ENABLED -> KeyMapComparator(0, descending)
                SortFieldType.NAME -> KeyMapNameComparator(descending)
            } as Comparator<KeyMap>
        }
        .reduceOrNull { first, second -> first.then(second) }

    /** Opens the key map, or changes its selection while key maps are being selected. */
    fun onKeyMapClick(uid: String) {
        if (multiSelectState.value is SelectingState) {
            toggleSelection(uid)
        } else {
            navigationEvents.tryEmit(NavDestination.OpenKeyMap(uid))
        }
    }

    /** Starts selecting, with this key map selected. */
    fun onKeyMapLongClick(uid: String) {
        if (multiSelectState.value !is SelectingState) {
            setSelection(SelectingState(setOf(uid)))
        }
    }

    fun onNewKeyMapClick() {
        navigationEvents.tryEmit(NavDestination.NewKeyMap(currentGroupUid.value))
    }

    /** Starts selecting, with nothing selected yet. */
    fun startSelecting() {
        setSelection(SelectingState(emptySet()))
    }

    fun toggleSelection(uid: String) {
        val selected = (multiSelectState.value as? SelectingState)?.selectedIds.orEmpty()
        val next = if (uid in selected) selected - uid else selected + uid
        // Selection mode ends with the last key map deselected.
        setSelection(if (next.isEmpty()) NotSelectingState else SelectingState(next))
    }

    fun selectAll() {
        val items = (listItems.value as? ProbeSuccess)?.value.orEmpty()
        setSelection(SelectingState(items.map { it.content.uid }.toSet()))
    }

    fun stopSelecting() {
        setSelection(NotSelectingState)
    }

    private fun setSelection(state: MultiSelectState) {
        selectionMode = state is SelectingState
        multiSelectState.value = state
    }

    private fun selectedIds(): List<String> = (multiSelectState.value as? SelectingState)?.selectedIds.orEmpty().toList()

    fun enableSelectedKeyMaps() = setSelectedEnabled(true)

    fun disableSelectedKeyMaps() = setSelectedEnabled(false)

    private fun setSelectedEnabled(enabled: Boolean) {
        val ids = selectedIds()
        coroutineScope.launch {
            val entities = ids.mapNotNull { keyMapRepository.loadKeyMap(it) }.map { it.copy(isEnabled = enabled) }
            keyMapRepository.saveButtons(*entities.toTypedArray())
        }
    }

    /**
     * Adds a copy of each selected key map, with a new uid, to the same group: SwitchingLambda2 kind 4 runs
     * KeyMapIdRegenerator in the repository's scope on the IO dispatcher and leaves the selection as it is.
     */
    fun duplicateSelectedKeyMaps() {
        val ids = selectedIds().toTypedArray()
        keyMapRepository.scope.launch(Dispatchers.IO) { KeyMapIdRegenerator(ids, keyMapRepository).invokeSuspend() }
    }

    fun deleteSelectedKeyMaps() {
        val ids = selectedIds()
        coroutineScope.launch {
            withContext(Dispatchers.IO) { keyMapRepository.dao.delete(*ids.toTypedArray()) }
        }
        stopSelecting()
    }

    /** Moves the selected key maps into the group [groupUid]; null is the top level. */
    fun moveSelectedKeyMapsToGroup(groupUid: String?) {
        val ids = selectedIds()
        coroutineScope.launch {
            val entities = ids.mapNotNull { keyMapRepository.loadKeyMap(it) }.map { it.copy(groupUid = groupUid) }
            keyMapRepository.saveButtons(*entities.toTypedArray())
        }
        stopSelecting()
    }

    /** The uids of the selected key maps, for exporting them. */
    fun selectedKeyMapUids(): List<String> = selectedIds()

    fun onGroupClick(uid: String?) {
        isEditingGroupName.value = false
        currentGroupUid.value = uid
    }

    /** Goes up to the parent of the open group. */
    fun onPopGroupClick() {
        onGroupClick(groupState.value.group?.parentUid)
    }

    /** Makes a group inside the open one, with a name not taken yet, and opens it. */
    fun onNewGroupClick() {
        val parentUid = currentGroupUid.value
        val names = groups.value.map { it.name }.toSet()
        val base = resourceProvider.getString(R.string.home_new_group_name)
        val name = generateSequence(1) { it + 1 }.map { if (it == 1) base else "$base $it" }.first { it !in names }
        val entity = GroupEntity(uid = UUID.randomUUID().toString(), name = name, parentUid = parentUid, lastOpenedDate = System.currentTimeMillis())
        coroutineScope.launch {
            withContext(Dispatchers.IO) { writeGroup(entity, 0) }
            onGroupClick(entity.uid)
            isEditingGroupName.value = true
        }
    }

    fun onEditGroupNameClick() {
        isEditingGroupName.value = true
    }

    /** Renames the open group; false when another group has the name already. */
    fun onRenameGroupClick(name: String): Boolean {
        val group = groupState.value.group ?: return false
        if (groups.value.any { it.uid != group.uid && it.name == name }) return false
        coroutineScope.launch {
            withContext(Dispatchers.IO) { writeGroup(GroupMapper.toEntity(Group(group.uid, name, group.constraintState, group.parentUid, group.lastOpenedDate)), 1) }
            isEditingGroupName.value = false
        }
        return true
    }

    /** Opens ChooseConstraint; the constraint it sends back is stored on the open group. */
    fun onNewGroupConstraintClick() {
        val groupUid = currentGroupUid.value ?: return
        coroutineScope.launch {
            val json = navigation.navigateForResult("add_group_constraint", NavDestination.ChooseConstraint) ?: return@launch
            val constraint = Constraint(Json.decodeFromString(ConstraintData.serializer(), json))
            // A group that holds the same constraint data already is left as it is (AddConstraintLambda).
            editGroupConstraints(groupUid) { constraints, mode -> Pair(if (constraints.any { it.data == constraint.data }) constraints else constraints + constraint, mode) }
        }
    }

    fun onRemoveGroupConstraintClick(constraintUid: String) {
        val groupUid = currentGroupUid.value ?: return
        coroutineScope.launch { editGroupConstraints(groupUid) { constraints, mode -> Pair(constraints.filter { it.uid != constraintUid }, mode) } }
    }

    /** Sets whether all of the open group's constraints must hold (AND) or any may (OR). */
    fun onGroupConstraintModeChanged(mode: BooleanOperator) {
        val groupUid = currentGroupUid.value ?: return
        coroutineScope.launch { editGroupConstraints(groupUid) { constraints, _ -> Pair(constraints, mode) } }
    }

    /** Shows what stops the open group's constraints from being checked, and how to fix it. */
    fun onFixGroupConstraintsClick() {
        fixErrorsEvent.value = GroupSelectedEvent(currentGroupUid.value ?: return)
    }

    /**
     * Stores the group's constraints and mode as [edit] changes them: one constraint group under the group's uid (GroupMapper).
     * The group is read and written in one write transaction, so that quick edits one after another each see the last.
     */
    private suspend fun editGroupConstraints(groupUid: String, edit: (List<Constraint>, BooleanOperator) -> Pair<List<Constraint>, BooleanOperator>) {
        val database = groupRepository.database as GroupDatabase
        withContext(Dispatchers.IO) {
            performBlocking(database.roomDatabase, false, true) { connection ->
                val group = GroupMapper.toGroup(Mapper(groupUid, database, 1).invoke(connection) as GroupEntity? ?: return@performBlocking null)
                val (constraints, mode) = edit(group.constraintState.constraints, group.constraintState.mode)
                val state = ConstraintState(listOf(ConstraintGroup(group.uid, null, constraints, mode)), mode)
                GroupEntityAction(database, arrayOf(GroupMapper.toEntity(Group.copy(group, state))), 1).invoke(connection)
            }
        }
    }

    /** Inserts ([kind] 0) or updates the group in the groups table. */
    private fun writeGroup(entity: GroupEntity, kind: Int) {
        val database = groupRepository.database as GroupDatabase
        performBlocking(database.roomDatabase, false, true) { connection -> GroupEntityAction(database, arrayOf(entity), kind).invoke(connection) }
    }

    /** Fixes the problem of the warning [id], or shows how. */
    fun onFixWarningClick(id: String) {
        when (id) {
            "accessibility_service_disabled" -> serviceDialogs.showStartServiceDialog()
            "accessibility_service_crashed" -> serviceDialogs.showRestartServiceDialog()
            "battery_optimised" -> BatteryOptimisationRequest.request(context)
            "notification_permission_denied" -> startActivity(
                Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName),
            )
            "xiaomi_adb_security_settings" -> startActivity(Intent(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS))
            "logging_enabled" -> preferences.put(LogKeys.LOGGING_ENABLED, false)
        }
    }

    fun onTogglePausedClick() {
        if (isPaused.value) mappingRepository.resume() else mappingRepository.pause()
    }

    /** Reads again the states the warnings come from, when the screen shows again. */
    fun refresh() {
        serviceDialogs.refreshServiceState()
        batteryOptimised.value = isBatteryOptimised()
        notificationPermissionDenied.value = isNotificationPermissionDenied()
    }

    private fun startActivity(intent: Intent) {
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: Exception) {
            context.startActivity(
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.packageName))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            )
        }
    }

    private fun isBatteryOptimised(): Boolean = ContinuationDelegate.isIgnoringBatteryOptimisation(context) == false

    private fun isNotificationPermissionDenied(): Boolean =
        !NotificationManagerCompat.from(context).areNotificationsEnabled()

    companion object {
        /** Whether all, none or some of [keyMaps] are enabled; null when there are none. */
        @JvmStatic
        fun buildBreadcrumbs(keyMaps: List<*>): SelectionState? {
            if (keyMaps.isEmpty()) return null
            val enabled = keyMaps.count { (it as KeyMap).isEnabled }
            return when (enabled) {
                keyMaps.size -> SelectionState.ALL
                0 -> SelectionState.NONE
                else -> SelectionState.MIXED
            }
        }
    }
}
