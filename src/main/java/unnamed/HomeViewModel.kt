package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import io.github.galrevan.keymapper.base.backup.RestoreType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The home screen: the key map list ([keyMapListViewModel]), its sort sheet, importing and
 * exporting key maps ([importExportState]) and the dialogs that tell how to fix what stops key
 * maps from working. It lives as long as the view model of the home route that makes it.
 */
class HomeViewModel(
    @JvmField val scope: CoroutineScope,
    @JvmField val keyMapListViewModel: KeyMapListViewModel,
    @JvmField val sortViewModel: SortOrderState,
    @JvmField val keyEventActionFixer: KeyEventActionFixer,
    private val backup: KeyMapBackup?,
    /** Asks the user for a permission that an action or a constraint misses (MainActivity shows the request). */
    private val permissions: PermissionAdapter,
) {
    @JvmField
    val homeState: StateFlow<HomeUiState> = combine(
        keyMapListViewModel.appBarState,
        keyMapListViewModel.listItems,
        keyMapListViewModel.multiSelectState,
        keyMapListViewModel.paused,
    ) { appBar, items, selection, paused ->
        val listState = if (items is ProbeSuccess) LoadedListState(items.value) else LoadingListState
        HomeUiState(appBar, listState, selection, paused)
    }.stateIn(scope, SharingStarted.Eagerly, HomeUiState(null, LoadingListState, NotSelectingState, false))

    @JvmField
    val importExportState: MutableStateFlow<ImportExportState> = MutableStateFlow(Idle)

    /** Whether [bottomSheetContent], the sort sheet, is shown: a snapshot state, which the home screen reads as it draws. */
    @JvmField
    val showBottomSheet: MutableState<Boolean> = mutableStateOf(false)

    /** The sheet of the home screen: the sort sheet. */
    @JvmField
    val bottomSheetContent: BottomSheetContent = sortViewModel

    private val fixErrorsEvent = keyMapListViewModel.fixErrorsEvent

    /** The fix-errors dialog of the key map or group chosen, or null. */
    @JvmField
    val fixErrorsState: StateFlow<FixErrorsState?> = combine(fixErrorsEvent, keyMapListViewModel.groupState, keyMapListViewModel.errorSources) { event, group, sources ->
        if (event != null && sources != null) errorsOf(event, group, sources) else null
    }.stateIn(scope, SharingStarted.Eagerly, null)

    private fun errorsOf(event: KeyMapEvent, group: KeyMapGroup, sources: ErrorSources): FixErrorsState? {
        return KeyMapItemsCollector(event, KeyMapEnvironment(keyMapListViewModel.resourceProvider), null)
            .invoke(group, sources.triggerErrors, sources.actionErrors, sources.constraintErrors, null) as FixErrorsState?
    }

    fun showSortSheet() {
        showBottomSheet.value = true
    }

    fun dismissBottomSheet() {
        showBottomSheet.value = false
    }

    fun setImportExportIdle() {
        importExportState.value = Idle
    }

    /** The user chose the backup file at [uri] to import: asks how, with the number of key maps. */
    fun onChooseImportFile(uri: String) {
        val backup = backup ?: run { importExportState.value = ImportFailed; return }
        scope.launch {
            importExportState.value = when (val count = backup.countKeyMaps(uri)) {
                is SuccessResult -> ConfirmImport(uri, count.value as Int)
                else -> FileAccessError(uri, ErrorFormatter.format(count as AppError, keyMapListViewModel.resourceProvider))
            }
        }
    }

    fun onConfirmImport(restoreType: RestoreType) {
        val state = importExportState.value as? ConfirmImport ?: return
        val backup = backup ?: return
        importExportState.value = ImportMessage
        scope.launch {
            importExportState.value = if (backup.restore(state.uri, restoreType) is SuccessResult) ImportFinished(state.uri) else ImportFailed
        }
    }

    /** Exports the selected key maps, or all of them, to the file at [uri]. */
    fun onExportClick(uri: String) {
        val backup = backup ?: run { importExportState.value = ExportFailed; return }
        val selected = keyMapListViewModel.selectedKeyMapUids().ifEmpty { null }
        scope.launch {
            importExportState.value = if (backup.backup(uri, selected) is SuccessResult) ExportFinished(uri) else ExportFailed
        }
        keyMapListViewModel.stopSelecting()
    }

    /** Asks for access to all files, which a backup in a chosen folder needs. */
    fun onRequestFullFileAccessClick() {
        setImportExportIdle()
        permissions.request(LogPermission.MANAGE_EXTERNAL_STORAGE)
    }

    fun showFixErrors(event: KeyMapEvent) {
        fixErrorsEvent.value = event
    }

    fun onFixErrorClick(error: ActionBase) {
        fixErrorsEvent.value = null
        when (error) {
            // A trigger that needs do-not-disturb access asks for it; no file shows a fix for the other trigger errors.
            is ActionItem -> {
                if (error.error == ActionMapping.DND_ACCESS_DENIED) permissions.request(LogPermission.ACCESS_NOTIFICATION_POLICY)
                keyMapListViewModel.refresh()
            }
            // A key event action that can't be input: the sheet offers the app's keyboard or expert mode.
            is ActionFailure -> if (error.error is KeyEventError) keyEventActionFixer.show() else fix(error.error)
            is ConstraintItem -> fix(error.error)
        }
    }

    /** Asks for the permission that [error] misses where the app can ([ModifierRow.isFixable]); the list reads its states again. */
    private fun fix(error: AppError) {
        if (error is FailureResult3 && ModifierRow.isFixable(error)) permissions.request(error.permission)
        keyMapListViewModel.refresh()
    }

    fun onDismissFixErrorsDialog() {
        fixErrorsEvent.value = null
    }

    fun dismissFixKeyEventActionBottomSheet() = keyEventActionFixer.dismiss()

    fun onEnableAccessibilityServiceClick() = keyMapListViewModel.serviceDialogs.onStartServiceClick()

    fun onEnableExpertModeForKeyEventActionsClick() = keyEventActionFixer.enableExpertMode()

    fun onEnableImeClick() = keyEventActionFixer.enableIme()

    fun onChooseImeClick() = keyEventActionFixer.chooseIme()

    fun onSelectExpertMode() = keyEventActionFixer.select(FixKeyEventActionState.Method.EXPERT_MODE)

    fun onSelectInputMethod() = keyEventActionFixer.select(FixKeyEventActionState.Method.INPUT_METHOD)

    fun onAutoSwitchImeCheckedChange(checked: Boolean) = keyEventActionFixer.setAutoSwitchIme(checked)
}
