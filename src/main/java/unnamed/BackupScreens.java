package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.material3.SnackbarData;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.activity.compose.LocalActivityKt;
import kotlin.NoWhenBranchMatchedException;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.compose.ActivityResultRegistryKt;
import kotlin.jvm.internal.FunctionReference;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.material3.TopAppBarState;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable screens for the home page and for backup import and export feedback. Every function
 * follows one pattern: open a restart group, fold per-parameter change checks into a dirty
 * bitmask, then compose the body or call skipToGroupEnd, and finally register a restart block.
 */
public abstract class BackupScreens {
    /**
     * Alert dialog whose buttons are remembered lambdas. onDismiss is the only tracked parameter,
     * so its flags sit in bits 1 and 2: 4 means different, 2 means same.
     */
    public static final void infoDialog(Function0 onDismiss, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1883131208);
        int dirty = changed | (composerImpl.changedInstance(onDismiss) ? 4 : 2);
        // The second argument is false only when dirty & 3 equals 2, meaning bit 0 of changed is
        // clear and onDismiss was reported the same. For example, changed = 0 with an unchanged
        // onDismiss gives dirty = 2, so the else branch runs.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String message = StringResources_androidKt.stringResource(2131952353, composerImpl, 0);
            String detail = StringResources_androidKt.stringResource(2131953919, composerImpl, 0);
            UriHandler platformService = (UriHandler) composerImpl.consume(CompositionLocalsKt.getLocalUriHandler());
            // dirty & 0xe forwards the flags for onDismiss unchanged, because it is the first
            // parameter on both sides.
            ComposableJava.AlertDialog(onDismiss,
                    ComposableLambdaKt.rememberComposableLambda(-1347333744, true,
                            new DialogButtonLambda(context, message, platformService, detail, 7), composerImpl, 54),
                    null,
                    ComposableLambdaKt.rememberComposableLambda(-485500142, true, new CallbackLambda(onDismiss, 23, (byte) 0),
                            composerImpl, 54),
                    SharedComposables.dialogIcon, SharedComposables.dialogTitle, null, 0L, 0L, 0L, 0L, null,
                    composerImpl, dirty & 0xe | 0x1b0c30, 16276);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes this function with the caller's original changed value,
            // not with dirty.
            scope.updateScope(new CallbackLambda(changed, onDismiss));
        }
    }

    /**
     * Turns one ImportExportState into its UI side effect: a snackbar, a share target, a
     * file-access dialog or the import confirmation dialog. Idle clears any visible snackbar.
     * Every branch opens exactly one replace group with its own key and closes it before leaving,
     * so switching states never reuses another branch's remembered slots.
     */
    public static final void handleImportExportState(ImportExportState state, SnackbarHostState snackbarHostState,
            Function0 onResetState, Function1 onConfirmImport, Function1 onChooseImportFile,
            Function0 onRequestFullFileAccessClick, Composer composer, int changed) {
        // getClass() throws NullPointerException for a null argument before any group is opened.
        // The two file callbacks are not checked here.
        state.getClass();
        snackbarHostState.getClass();
        onResetState.getClass();
        onConfirmImport.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1314440258);
        int dirty;
        // Each parameter owns three bits of changed: state 0xe, snackbarHostState 0x70,
        // onResetState 0x380, onConfirmImport 0x1c00, onChooseImportFile 0xe000,
        // onRequestFullFileAccessClick 0x70000. A slot is checked here only when the caller left
        // it zero. The lower flag means same and the upper flag means different.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(snackbarHostState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onResetState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onConfirmImport) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onChooseImportFile) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onRequestFullFileAccessClick) ? 131072 : 65536;
        }
        boolean alwaysTrue = true;
        // The mask picks the "same" bit of all six slots plus bit 0, and 2+16+128+1024+8192+65536
        // = 74898. So the second argument is false only when every parameter was reported the same
        // and bit 0 is clear.
        if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            boolean isExportFinished = state instanceof ExportFinished;
            Object empty = Composer.Companion.getEmpty();
            if (isExportFinished) {
                composerImpl.startReplaceGroup(-1272527201);
                String message = StringResources_androidKt.stringResource(2131952892,
                        new Object[]{((ExportFinished) state).fileName}, composerImpl, 0);
                // This uses | rather than || so that composerImpl.changed(message) is always
                // called. It records message in its own slot, and skipping it would shift every
                // later slot. The effect is rebuilt when the snackbar host, the message text or
                // onResetState changed.
                boolean invalid = (dirty & 0x70) == 32 | composerImpl.changed(message)
                        | ((dirty & 0x380) != 256 ? false : alwaysTrue);
                // rememberedValue reads the next slot, and EMPTY there means this is the first
                // composition of the group.
                Object effect = composerImpl.rememberedValue();
                if (invalid || effect == empty) {
                    ShowSnackbarEffect showEffect = new ShowSnackbarEffect(snackbarHostState, message, onResetState, null, 0);
                    composerImpl.updateRememberedValue(showEffect);
                    effect = showEffect;
                }
                SharedComposables.launchedEffect(composerImpl, (Function2) effect, state);
                composerImpl.endReplaceGroup();
            } else if (state.equals(ExportFailed.INSTANCE)) {
                composerImpl.startReplaceGroup(-1272167322);
                String message = StringResources_androidKt.stringResource(2131952895, composerImpl, 0);
                // onResetState is not part of the key here, because ShowMessageEffect does not
                // receive it.
                boolean hostChanged = (dirty & 0x70) != 32 ? false : alwaysTrue;
                boolean invalid = composerImpl.changed(message) | hostChanged;
                Object effect = composerImpl.rememberedValue();
                if (invalid || effect == empty) {
                    effect = new ShowMessageEffect(snackbarHostState, message, null, 0);
                    composerImpl.updateRememberedValue(effect);
                }
                SharedComposables.launchedEffect(composerImpl, (Function2) effect, state);
                composerImpl.endReplaceGroup();
            } else if (state.equals(ImportFailed.INSTANCE)) {
                composerImpl.startReplaceGroup(-1271906426);
                String message = StringResources_androidKt.stringResource(2131952936, composerImpl, 0);
                boolean invalid = (dirty & 0x70) == 32 | composerImpl.changed(message);
                Object effect = composerImpl.rememberedValue();
                if (invalid || effect == empty) {
                    effect = new ShowMessageEffect(snackbarHostState, message, null, 1);
                    composerImpl.updateRememberedValue(effect);
                }
                SharedComposables.launchedEffect(composerImpl, (Function2) effect, state);
                composerImpl.endReplaceGroup();
            } else if (state instanceof ShareFile) {
                composerImpl.startReplaceGroup(-1271621970);
                // Any visible snackbar is dismissed before the share target opens.
                SnackbarData snackbarData = snackbarHostState.getCurrentSnackbarData();
                if (snackbarData != null) {
                    snackbarData.dismiss();
                }
                Activity activity = (Activity) composerImpl.consume(LocalActivityKt.getLocalActivity());
                // The two keys differ so the with-activity and without-activity groups never share
                // slots. With no activity nothing is opened, but the state is still reset below.
                if (activity == null) {
                    composerImpl.startReplaceGroup(-1271532784);
                } else {
                    composerImpl.startReplaceGroup(-1271532783);
                    String uriString = ((ShareFile) state).uri;
                    Uri uri = Uri.parse(uriString);
                    String packageName = ((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getPackageName();
                    packageName.getClass();
                    // Hand the uri to the activity itself when the helper did not handle it
                    if (!ShareUtils.openUri(activity, uri, packageName)) {
                        UriHandlingActivity handlingActivity;
                        if (activity instanceof UriHandlingActivity) {
                            handlingActivity = (UriHandlingActivity) activity;
                        } else {
                            handlingActivity = null;
                        }
                        if (handlingActivity != null) {
                            handlingActivity.handleUri(Uri.parse(uriString));
                        }
                    }
                }
                composerImpl.endReplaceGroup();
                // This is called directly during composition, not inside an effect. The state is
                // therefore reset on every composition of this branch, whether or not the uri was
                // opened.
                onResetState.invoke();
                composerImpl.endReplaceGroup();
            } else if (state instanceof ImportFinished) {
                composerImpl.startReplaceGroup(-1270853697);
                String message = StringResources_androidKt.stringResource(2131952893,
                        new Object[]{((ImportFinished) state).fileName}, composerImpl, 0);
                boolean invalid = (dirty & 0x70) == 32 | composerImpl.changed(message)
                        | ((dirty & 0x380) != 256 ? false : alwaysTrue);
                Object effect = composerImpl.rememberedValue();
                if (invalid || effect == empty) {
                    ShowSnackbarEffect showEffect = new ShowSnackbarEffect(snackbarHostState, message, onResetState, null, 1);
                    composerImpl.updateRememberedValue(showEffect);
                    effect = showEffect;
                }
                SharedComposables.launchedEffect(composerImpl, (Function2) effect, state);
                composerImpl.endReplaceGroup();
            } else if (state instanceof FileAccessError) {
                composerImpl.startReplaceGroup(-1270434918);
                // The file-access dialog replaces any visible snackbar.
                SnackbarData snackbarData = snackbarHostState.getCurrentSnackbarData();
                if (snackbarData != null) {
                    snackbarData.dismiss();
                }
                FileAccessError fileAccessError = (FileAccessError) state;
                // Flags are shifted into the dialog's parameter slots. onResetState moves from
                // 0x380 << 6 to 0xe000, its fifth parameter. onChooseImportFile moves from 0xe000
                // >> 6 to 0x380, and onRequestFullFileAccessClick from 0x70000 >> 6 to 0x1c00, its
                // third and fourth parameters.
                FileAccessDialogs.fileAccessDialog(fileAccessError.fileName, fileAccessError.reason, onChooseImportFile,
                        onRequestFullFileAccessClick, onResetState, composerImpl,
                        dirty << 6 & 0xe000 | dirty >> 6 & 0x1f80);
                composerImpl.endReplaceGroup();
            } else if (state instanceof ImportMessage) {
                composerImpl.startReplaceGroup(-1269997818);
                String message = StringResources_androidKt.stringResource(2131952935, composerImpl, 0);
                boolean hostChanged = (dirty & 0x70) == 32;
                boolean invalid = composerImpl.changed(message) | hostChanged
                        | ((dirty & 0x380) != 256 ? false : alwaysTrue);
                Object effect = composerImpl.rememberedValue();
                if (invalid || effect == empty) {
                    ShowSnackbarEffect showEffect = new ShowSnackbarEffect(snackbarHostState, message, onResetState, null, 2);
                    composerImpl.updateRememberedValue(showEffect);
                    effect = showEffect;
                }
                SharedComposables.launchedEffect(composerImpl, (Function2) effect, state);
                composerImpl.endReplaceGroup();
            } else if (state.equals(Idle.INSTANCE)) {
                composerImpl.startReplaceGroup(-1269654400);
                // This group stays empty, and the snackbar is dismissed outside it.
                composerImpl.endReplaceGroup();
                SnackbarData snackbarData = snackbarHostState.getCurrentSnackbarData();
                if (snackbarData != null) {
                    snackbarData.dismiss();
                }
            } else {
                // ConfirmImport is the last handled state, so any other subtype reaches
                // noWhenBranchMatched.
                if (!(state instanceof ConfirmImport)) {
                    throw new NoWhenBranchMatchedException();
                }
                composerImpl.startReplaceGroup(-1269530462);
                SnackbarData snackbarData = snackbarHostState.getCurrentSnackbarData();
                if (snackbarData != null) {
                    snackbarData.dismiss();
                }
                int count = ((ConfirmImport) state).count;
                // A value of 2048 in 0x1c00 means onConfirmImport was reported different, and then
                // both restore-type callbacks are rebuilt. Otherwise the instances from the first
                // composition are reused.
                int confirmFlags = dirty & 0x1c00;
                int confirmChanged = confirmFlags == 2048 ? 1 : 0;
                Object firstCallback = composerImpl.rememberedValue();
                if (confirmChanged != 0 || firstCallback == empty) {
                    firstCallback = new RestoreTypeCallback(7, onConfirmImport);
                    composerImpl.updateRememberedValue(firstCallback);
                }
                Function0 onFirstRestoreType = (Function0) firstCallback;
                boolean confirmChangedAgain = confirmFlags != 2048 ? false : alwaysTrue;
                // The second callback takes the next slot, so both remember blocks must stay in
                // this order.
                Object secondCallback = composerImpl.rememberedValue();
                if (confirmChangedAgain || secondCallback == empty) {
                    secondCallback = new RestoreTypeCallback(8, onConfirmImport);
                    composerImpl.updateRememberedValue(secondCallback);
                }
                ImportDialogs.confirmImportDialog(null, count, onResetState, onFirstRestoreType,
                        (Function0) secondCallback, composerImpl, dirty & 0x380);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block uses the caller's original changed flags, so the slot checks run
            // again on restart.
            scope.updateScope(new RestartLambda(state, snackbarHostState, onResetState, onConfirmImport, onChooseImportFile,
                    onRequestFullFileAccessClick, changed, 1));
        }
    }

    /**
     * Scaffold with a snackbar host, a top bar, a floating action button, and a content slot that
     * combines content and secondaryContent. Change flags use the same three-bit layout, with six
     * slots from modifier (0xe) to secondaryContent (0x70000).
     */
    public static final void homeScaffold(Modifier modifier, SnackbarHostState snackbarHostState, ComposableLambda topBar,
            ComposableLambda content, ComposableLambda floatingActionButton, ComposableLambda secondaryContent,
            Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1573319899);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(snackbarHostState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(topBar) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(floatingActionButton) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(secondaryContent) ? 131072 : 65536;
        }
        if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            composerImpl.startDefaults();
            // Bit 0 of changed marks a restart. If defaults are still valid, the defaults group is
            // skipped rather than recomputed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // Flags are remapped to the scaffold's parameter order. topBar moves from 0x380 >> 3
            // to 0x70, its second parameter, while modifier (0xe) and floatingActionButton
            // (0xe000) keep their positions.
            ComposableJava.Scaffold(modifier, topBar, null,
                    ComposableLambdaKt.rememberComposableLambda(1358308821, true, new SnackbarHostLambda(snackbarHostState, 2), composerImpl, 54),
                    floatingActionButton, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(724646316, true, new HomeScaffoldContent(16, content, secondaryContent), composerImpl, 54),
                    composerImpl, dirty & 0xe | 0x30000c00 | dirty >> 3 & 0x70 | dirty & 0xe000, 484);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(modifier, snackbarHostState, topBar, content, floatingActionButton,
                    secondaryContent, changed));
        }
    }

    /**
     * Home screen root. It collects the view model's state flows and drives the import and export
     * feedback, bottom sheet, list dialog, fix-errors dialog, key-event fix sheet and info dialog,
     * then lays out homeScaffold. Each optional dialog opens one replace group in both branches,
     * so the shared end(false) after it always balances.
     */
    public static final void homeScreen(Modifier modifier, HomeViewModel viewModel, SnackbarHostState snackbarHostState,
            Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onMenuAction, Function0 onOverflowAction,
            Composer composer, int changed) {
        // A null argument throws NullPointerException here, before the restart group is opened.
        // modifier is not checked.
        viewModel.getClass();
        snackbarHostState.getClass();
        onPrimaryAction.getClass();
        onSecondaryAction.getClass();
        onMenuAction.getClass();
        onOverflowAction.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1912919023);
        // Flags for viewModel and the four callbacks are computed regardless of changed. The
        // modifier and snackbarHostState slots keep whatever the caller passed.
        int dirty = changed | (composerImpl.changedInstance(viewModel) ? 32 : 16)
                | (composerImpl.changedInstance(onPrimaryAction) ? 16384 : 8192)
                | (composerImpl.changedInstance(onSecondaryAction) ? 131072 : 65536)
                | (composerImpl.changedInstance(onMenuAction) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onOverflowAction) ? 8388608 : 4194304);
        if (composerImpl.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
            State homeState = FlowExtKt.collectAsStateWithLifecycle((StateFlow) viewModel.homeState,
                    (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, (Composer) composerImpl, 0, 7);
            SheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composerImpl, 6, 2);
            ActivityResultContracts.OpenDocument contract = new ActivityResultContracts.OpenDocument();
            // Each view-model callback is remembered and rebuilt only when the viewModel instance
            // changes. Its identity therefore stays stable across recompositions, and the
            // changedInstance checks in handleImportExportState report same.
            boolean resultChanged = composerImpl.changedInstance(viewModel);
            Object resultCallback = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (resultChanged || resultCallback == empty) {
                resultCallback = new LauncherResultLambda(14, viewModel);
                composerImpl.updateRememberedValue(resultCallback);
            }
            ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (Function1) resultCallback,
                    composerImpl, 0);
            ImportExportState importExportState = (ImportExportState) FlowExtKt.collectAsStateWithLifecycle(
                    (StateFlow) viewModel.importExportState, (LifecycleOwner) null, (Lifecycle.State) null,
                    (CoroutineContext) null, (Composer) composerImpl, 0, 7).getValue();
            boolean resetChanged = composerImpl.changedInstance(viewModel);
            Object resetReference = composerImpl.rememberedValue();
            if (resetChanged || resetReference == empty) {
                NoArgViewModelReference reference = new NoArgViewModelReference(0, viewModel, HomeViewModel.class,
                        "setImportExportIdle", "setImportExportIdle()V", 0, 0, 16);
                composerImpl.updateRememberedValue(reference);
                resetReference = reference;
            }
            Function0 onResetState = (Function0) (FunctionReference) resetReference;
            boolean confirmChanged = composerImpl.changedInstance(viewModel);
            Object confirmReference = composerImpl.rememberedValue();
            if (confirmChanged || confirmReference == empty) {
                ArgViewModelReference reference = new ArgViewModelReference(1, viewModel, HomeViewModel.class,
                        "onConfirmImport",
                        "onConfirmImport(Lio/github/galrevan/keymapper/base/backup/RestoreType;)V", 0, 0, 24);
                composerImpl.updateRememberedValue(reference);
                confirmReference = reference;
            }
            Function1 onConfirmImport = (Function1) (FunctionReference) confirmReference;
            boolean chooseFileChanged = composerImpl.changedInstance(viewModel);
            Object chooseFileReference = composerImpl.rememberedValue();
            if (chooseFileChanged || chooseFileReference == empty) {
                ArgViewModelCallback reference = new ArgViewModelCallback(1, viewModel, HomeViewModel.class,
                        "onChooseImportFile", "onChooseImportFile(Ljava/lang/String;)V", 0, 0, 5);
                composerImpl.updateRememberedValue(reference);
                chooseFileReference = reference;
            }
            Function1 onChooseImportFile = (Function1) (FunctionReference) chooseFileReference;
            boolean fileAccessChanged = composerImpl.changedInstance(viewModel);
            Object fileAccessReference = composerImpl.rememberedValue();
            if (fileAccessChanged || fileAccessReference == empty) {
                NoArgViewModelCallback reference = new NoArgViewModelCallback(0, viewModel, HomeViewModel.class,
                        "onRequestFullFileAccessClick", "onRequestFullFileAccessClick()V", 0, 0, 8);
                composerImpl.updateRememberedValue(reference);
                fileAccessReference = reference;
            }
            // 48 fills both bits of the snackbarHostState slot. handleImportExportState then skips
            // changed(snackbarHostState), and its (dirty & 0x70) == 32 tests stay false, so the
            // host never invalidates the remembered effects there.
            handleImportExportState(importExportState, snackbarHostState, onResetState, onConfirmImport,
                    onChooseImportFile, (Function0) (FunctionReference) fileAccessReference, composerImpl, 48);
            // Both branches open a group, so the end(false) below closes whichever one started.
            if ((Boolean) viewModel.showBottomSheet.getValue()) {
                composerImpl.startReplaceGroup(-2143260793);
                BottomSheetContent bottomSheetContent = viewModel.bottomSheetContent;
                boolean sheetChanged = composerImpl.changedInstance(viewModel);
                Object dismissSheet = composerImpl.rememberedValue();
                if (sheetChanged || dismissSheet == empty) {
                    dismissSheet = new ViewModelLambda(viewModel, 1);
                    composerImpl.updateRememberedValue(dismissSheet);
                }
                BottomSheets.showSheet(bottomSheetContent, sheetState, (Function0) dismissSheet, composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(2146386097);
            }
            composerImpl.endReplaceGroup();
            Object[] listDialogInputs = new Object[0];
            Object listDialogInit = composerImpl.rememberedValue();
            // There is no key, so the initializer is created once and reused for as long as this
            // slot lives.
            if (listDialogInit == empty) {
                listDialogInit = new StateInitLambda(5);
                composerImpl.updateRememberedValue(listDialogInit);
            }
            MutableState showListDialog = (MutableState) RememberSaveableKt.rememberSaveable(listDialogInputs,
                    (Function0) listDialogInit, composerImpl, 48);
            // The list dialog needs both the saved flag and a loaded list, and count comes from
            // LoadedListState.
            if ((Boolean) showListDialog.getValue() && ((HomeUiState) homeState.getValue()).listState instanceof LoadedListState) {
                composerImpl.startReplaceGroup(-2142904045);
                ListState listState = ((HomeUiState) homeState.getValue()).listState;
                listState.getClass();
                int count = ((LoadedListState) listState).count;
                boolean hideChanged = composerImpl.changed(showListDialog);
                Object hideDialog = composerImpl.rememberedValue();
                if (hideChanged || hideDialog == empty) {
                    hideDialog = new StateSetterLambda(showListDialog, 24);
                    composerImpl.updateRememberedValue(hideDialog);
                }
                Function0 onHideDialog = (Function0) hideDialog;
                boolean confirmDialogChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(showListDialog);
                Object confirmDialog = composerImpl.rememberedValue();
                if (confirmDialogChanged || confirmDialog == empty) {
                    confirmDialog = new DialogConfirmLambda(29, viewModel, showListDialog);
                    composerImpl.updateRememberedValue(confirmDialog);
                }
                ListDialogs.listDialog(count, 0, composerImpl, onHideDialog, (Function0) confirmDialog, null);
            } else {
                composerImpl.startReplaceGroup(2146386097);
            }
            composerImpl.endReplaceGroup();
            FixErrorsState fixErrorsState = (FixErrorsState) FlowExtKt.collectAsStateWithLifecycle(
                    (StateFlow) viewModel.fixErrorsState, (LifecycleOwner) null, (Lifecycle.State) null,
                    (CoroutineContext) null, (Composer) composerImpl, 0, 7).getValue();
            // A null value means no fix-errors dialog. The empty group's key differs from the key
            // of the branch that shows the dialog.
            if (fixErrorsState == null) {
                composerImpl.startReplaceGroup(-2142409255);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-2142409254);
                boolean fixErrorChanged = composerImpl.changedInstance(viewModel);
                Object fixErrorReference = composerImpl.rememberedValue();
                if (fixErrorChanged || fixErrorReference == empty) {
                    ArgViewModelCallback reference = new ArgViewModelCallback(1, viewModel, HomeViewModel.class,
                            "onFixErrorClick",
                            "onFixErrorClick(Lio/github/galrevan/keymapper/base/home/KeyMapError;)V", 0, 0, 6);
                    composerImpl.updateRememberedValue(reference);
                    fixErrorReference = reference;
                }
                Function1 onFixErrorClick = (Function1) (FunctionReference) fixErrorReference;
                boolean dismissErrorsChanged = composerImpl.changedInstance(viewModel);
                Object dismissErrorsReference = composerImpl.rememberedValue();
                if (dismissErrorsChanged || dismissErrorsReference == empty) {
                    NoArgViewModelCallback reference = new NoArgViewModelCallback(0, viewModel, HomeViewModel.class,
                            "onDismissFixErrorsDialog", "onDismissFixErrorsDialog()V", 0, 0, 9);
                    composerImpl.updateRememberedValue(reference);
                    dismissErrorsReference = reference;
                }
                FixErrorDialogs.fixErrorsDialog(fixErrorsState, onFixErrorClick,
                        (Function0) (FunctionReference) dismissErrorsReference, composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            State fixKeyEventActionSheet = FlowExtKt.collectAsStateWithLifecycle(
                    viewModel.keyEventActionFixer.fixKeyEventActionState(), (LifecycleOwner) null,
                    (Lifecycle.State) null, (CoroutineContext) null, (Composer) composerImpl, 0, 7);
            // The sheet is composed only while the fixer emits a non-null state. It shares
            // sheetState with the bottom sheet above.
            if ((FixKeyEventActionState) fixKeyEventActionSheet.getValue() != null) {
                composerImpl.startReplaceGroup(-2142036479);
                Modifier sheetModifier = Modifier.Companion;
                FixKeyEventActionState sheetValue = (FixKeyEventActionState) fixKeyEventActionSheet.getValue();
                sheetValue.getClass();
                boolean dismissChanged = composerImpl.changedInstance(viewModel);
                Object dismissSlot = composerImpl.rememberedValue();
                if (dismissChanged || dismissSlot == empty) {
                    NoArgViewModelCallback reference = new NoArgViewModelCallback(0, viewModel, HomeViewModel.class,
                            "dismissFixKeyEventActionBottomSheet", "dismissFixKeyEventActionBottomSheet()V", 0, 0, 10);
                    composerImpl.updateRememberedValue(reference);
                    dismissSlot = reference;
                }
                FunctionReference dismissSheet = (FunctionReference) dismissSlot;
                boolean accessibilityChanged = composerImpl.changedInstance(viewModel);
                Object accessibilitySlot = composerImpl.rememberedValue();
                if (accessibilityChanged || accessibilitySlot == empty) {
                    NoArgViewModelReference reference = new NoArgViewModelReference(0, viewModel, HomeViewModel.class,
                            "onEnableAccessibilityServiceClick", "onEnableAccessibilityServiceClick()V", 0, 0, 17);
                    composerImpl.updateRememberedValue(reference);
                    accessibilitySlot = reference;
                }
                FunctionReference enableAccessibility = (FunctionReference) accessibilitySlot;
                boolean expertModeChanged = composerImpl.changedInstance(viewModel);
                Object expertModeSlot = composerImpl.rememberedValue();
                if (expertModeChanged || expertModeSlot == empty) {
                    NoArgViewModelReference reference = new NoArgViewModelReference(0, viewModel, HomeViewModel.class,
                            "onEnableExpertModeForKeyEventActionsClick",
                            "onEnableExpertModeForKeyEventActionsClick()V", 0, 0, 18);
                    composerImpl.updateRememberedValue(reference);
                    expertModeSlot = reference;
                }
                FunctionReference enableExpertMode = (FunctionReference) expertModeSlot;
                boolean enableImeChanged = composerImpl.changedInstance(viewModel);
                Object enableImeSlot = composerImpl.rememberedValue();
                if (enableImeChanged || enableImeSlot == empty) {
                    NoArgViewModelReference reference = new NoArgViewModelReference(0, viewModel, HomeViewModel.class,
                            "onEnableImeClick", "onEnableImeClick()V", 0, 0, 19);
                    composerImpl.updateRememberedValue(reference);
                    enableImeSlot = reference;
                }
                FunctionReference enableIme = (FunctionReference) enableImeSlot;
                boolean chooseImeChanged = composerImpl.changedInstance(viewModel);
                Object chooseImeSlot = composerImpl.rememberedValue();
                if (chooseImeChanged || chooseImeSlot == empty) {
                    NoArgViewModelReference reference = new NoArgViewModelReference(0, viewModel, HomeViewModel.class,
                            "onChooseImeClick", "onChooseImeClick()V", 0, 0, 20);
                    composerImpl.updateRememberedValue(reference);
                    chooseImeSlot = reference;
                }
                FunctionReference chooseIme = (FunctionReference) chooseImeSlot;
                // This is a second reference to the same dismiss method, kept in its own slot and
                // passed to the sheet as a separate callback.
                boolean dismissAgainChanged = composerImpl.changedInstance(viewModel);
                Object dismissAgainSlot = composerImpl.rememberedValue();
                if (dismissAgainChanged || dismissAgainSlot == empty) {
                    NoArgViewModelReference reference = new NoArgViewModelReference(0, viewModel, HomeViewModel.class,
                            "dismissFixKeyEventActionBottomSheet", "dismissFixKeyEventActionBottomSheet()V", 0, 0, 21);
                    composerImpl.updateRememberedValue(reference);
                    dismissAgainSlot = reference;
                }
                FunctionReference dismissSheetAgain = (FunctionReference) dismissAgainSlot;
                boolean selectExpertChanged = composerImpl.changedInstance(viewModel);
                Object selectExpertSlot = composerImpl.rememberedValue();
                if (selectExpertChanged || selectExpertSlot == empty) {
                    NoArgViewModelReference reference = new NoArgViewModelReference(0, viewModel, HomeViewModel.class,
                            "onSelectExpertMode", "onSelectExpertMode()V", 0, 0, 22);
                    composerImpl.updateRememberedValue(reference);
                    selectExpertSlot = reference;
                }
                FunctionReference selectExpertMode = (FunctionReference) selectExpertSlot;
                boolean selectInputChanged = composerImpl.changedInstance(viewModel);
                Object selectInputSlot = composerImpl.rememberedValue();
                if (selectInputChanged || selectInputSlot == empty) {
                    NoArgViewModelReference reference = new NoArgViewModelReference(0, viewModel, HomeViewModel.class,
                            "onSelectInputMethod", "onSelectInputMethod()V", 0, 0, 23);
                    composerImpl.updateRememberedValue(reference);
                    selectInputSlot = reference;
                }
                FunctionReference selectInputMethod = (FunctionReference) selectInputSlot;
                boolean autoSwitchChanged = composerImpl.changedInstance(viewModel);
                Object autoSwitchSlot = composerImpl.rememberedValue();
                if (autoSwitchChanged || autoSwitchSlot == empty) {
                    ArgViewModelReference reference = new ArgViewModelReference(1, viewModel, HomeViewModel.class,
                            "onAutoSwitchImeCheckedChange", "onAutoSwitchImeCheckedChange(Z)V", 0, 0, 22);
                    composerImpl.updateRememberedValue(reference);
                    autoSwitchSlot = reference;
                }
                FunctionReference autoSwitchIme = (FunctionReference) autoSwitchSlot;
                HomeComponents.fixKeyEventActionBottomSheet(sheetModifier, sheetValue, sheetState,
                        (Function0) dismissSheet, (Function0) selectInputMethod, (Function0) selectExpertMode,
                        (Function0) enableAccessibility, (Function0) enableExpertMode, (Function0) enableIme,
                        (Function0) chooseIme, (Function0) dismissSheetAgain, (Function1) autoSwitchIme, composerImpl,
                        0, 0);
            } else {
                composerImpl.startReplaceGroup(2146386097);
            }
            composerImpl.endReplaceGroup();
            Object[] infoDialogInputs = new Object[0];
            Object infoDialogInit = composerImpl.rememberedValue();
            if (infoDialogInit == empty) {
                infoDialogInit = new StateInitLambda(6);
                composerImpl.updateRememberedValue(infoDialogInit);
            }
            MutableState showInfoDialog = (MutableState) RememberSaveableKt.rememberSaveable(infoDialogInputs,
                    (Function0) infoDialogInit, composerImpl, 48);
            if ((Boolean) showInfoDialog.getValue()) {
                composerImpl.startReplaceGroup(-2141083074);
                boolean hideInfoChanged = composerImpl.changed(showInfoDialog);
                Object hideInfo = composerImpl.rememberedValue();
                if (hideInfoChanged || hideInfo == empty) {
                    hideInfo = new StateSetterLambda(showInfoDialog, 25);
                    composerImpl.updateRememberedValue(hideInfo);
                }
                infoDialog((Function0) hideInfo, composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(2146386097);
            }
            composerImpl.endReplaceGroup();
            float appBarSize = AppBarDefaults.defaultHeight;
            Object[] appBarInputs = new Object[0];
            Saver appBarSaver = TopAppBarState.Companion.getSaver();
            boolean appBarArgsChanged = composerImpl.changed(-3.4028235E38F) | composerImpl.changed(0.0F)
                    | composerImpl.changed(0.0F);
            Object appBarInit = composerImpl.rememberedValue();
            if (appBarArgsChanged || appBarInit == empty) {
                appBarInit = new AppBarStateFactory(6);
                composerImpl.updateRememberedValue(appBarInit);
            }
            TopAppBarState appBarState = (TopAppBarState) RememberSaveableKt.rememberSaveable(appBarInputs, appBarSaver,
                    (Function0<TopAppBarState>) appBarInit, composerImpl, 0);
            // Remembered without a key, so scrollEnabled keeps one identity. The behavior below is
            // then rebuilt only when appBarState changes.
            Object scrollEnabledSlot = composerImpl.rememberedValue();
            if (scrollEnabledSlot == empty) {
                scrollEnabledSlot = new ScrollEnabledLambda(19);
                composerImpl.updateRememberedValue(scrollEnabledSlot);
            }
            Function0 scrollEnabled = (Function0) scrollEnabledSlot;
            boolean behaviorChanged = composerImpl.changed(appBarState) | composerImpl.changed(scrollEnabled);
            Object behaviorSlot = composerImpl.rememberedValue();
            if (behaviorChanged || behaviorSlot == empty) {
                behaviorSlot = new AppBarScrollBehavior(appBarState, scrollEnabled);
                composerImpl.updateRememberedValue(behaviorSlot);
            }
            AppBarScrollBehavior scrollBehavior = (AppBarScrollBehavior) behaviorSlot;
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            float listHeight = ((HomeUiState) homeState.getValue()).listState instanceof LoadedListState ? 300.0F : 100.0F;
            CoroutineScope scope = Scopes.rememberScope(composerImpl);
            // 224688 sets both bits in every slot except the modifier's (48, 0x180, 0xc00, 0x6000
            // and 0x30000), so homeScaffold calls changed() only for the modifier. nestedScroll
            // ties the list's scrolling to the app bar's scroll behavior.
            homeScaffold(HomeComponents.nestedScroll(modifier, scrollBehavior.nestedScrollConnection), snackbarHostState,
                    ComposableLambdaKt.rememberComposableLambda(-1256343578, true,
                            new TopBarLambda(viewModel, onPrimaryAction, onSecondaryAction, onMenuAction, context,
                                    launcher, onOverflowAction, scrollBehavior, showInfoDialog, homeState),
                            composerImpl, 54),
                    ComposableLambdaKt.rememberComposableLambda(-608116121, true,
                            new HomeListContentLambda(scope, viewModel, listHeight, homeState, scrollBehavior), composerImpl, 54),
                    ComposableLambdaKt.rememberComposableLambda(40111336, true, new FabLambda(25, homeState, viewModel), composerImpl, 54),
                    ComposableLambdaKt.rememberComposableLambda(688338793, true,
                            new BottomContentLambda(homeState, viewModel, showListDialog, 14), composerImpl, 54),
                    composerImpl, 224688);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new HomeScreenRestartLambda(modifier, viewModel, snackbarHostState, onPrimaryAction,
                    onSecondaryAction, onMenuAction, onOverflowAction, changed));
        }
    }
}
