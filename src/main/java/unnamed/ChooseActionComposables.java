package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import io.github.galrevan.keymapper.base.actions.ActionStore;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The ChooseAction route's screen: ConfigScreen, its scaffold (KeyMapListScaffold) and the action sheets
 * (ActionContent), moved unchanged out of ScreenComposablesKt, where R8 had merged them with InfoText and SelectionList
 * (left out there). The sheets ActionContent calls are the written ActionSheets, InputSheets, TalkBackGestureSheet and
 * ComposeUtilsKt.SmsActionDialog.
 */
public abstract class ChooseActionComposables {
    /**
     * Collects the view model's state and title and wires its callbacks into the key map scaffold.
     * Only the view model's slot is compared here. The modifier's slot comes from the caller's
     * flags as given.
     */
    public static final void ConfigScreen(@NotNull Modifier modifier, @NotNull ConfigViewModel viewModel, @Nullable Composer composer, final int changedFlags) {
        State uiStateState;

        Composer composer2 = (Composer) composer;

        Intrinsics.checkNotNullParameter(viewModel, "viewModel");

        composer2.startRestartGroup(-1155748104);
        // In the second slot of the flags, 32 marks the view model as changed since the last
        // composition and 16 as unchanged.
        int viewModelBits = composer2.changed(viewModel) ? 32 : 16;
        // The body is skipped only when the masked flags equal 18. That means both slots report
        // unchanged (2 and 16) and the force bit 1 is clear. Any other combination runs the body
        // again.
        if (composer2.shouldExecute(((changedFlags | viewModelBits) & 19) != 18, (viewModelBits | changedFlags) & 1)) {
            StateFlow uiState = (StateFlow) viewModel.uiState;
            // Nulls with default mask 7 select the defaults for owner, minimum state and context.
            // Collection therefore pauses while the lifecycle is below STARTED.
            uiStateState = FlowExtKt.collectAsStateWithLifecycle(uiState, (LifecycleOwner) null, (Lifecycle.State) null, null, composer2, 0, 7);
            State titleState = FlowExtKt.collectAsStateWithLifecycle((StateFlow) viewModel.title, (LifecycleOwner) null, (Lifecycle.State) null, null, composer2, 0, 7);
            // Flags 0 give no hint, so ActionContent compares the action itself.
            ActionContent(viewModel.action, (Composer) composer2, 0);

            // Reading the delegated values here subscribes this scope, so a new state or title
            // recomposes the screen.
            ProbeState uiState2 = (ProbeState) uiStateState.getValue();
            String title = (String) titleState.getValue();

            // Remembered slots are read in call order. Each callback is rebuilt only when the view
            // model changes or its slot is still empty, so the scaffold gets stable instances and
            // can skip. Adding or reordering these blocks shifts which cached object each one
            // reads.
            boolean changedViewModel = composer2.changed(viewModel);
            Object rememberedValue = composer2.rememberedValue();
            Object absent = Composer.Companion.getEmpty();
            if (changedViewModel || rememberedValue == absent) {
                rememberedValue = new QueryCallback(19, viewModel);
                composer2.updateRememberedValue(rememberedValue);
            }
            Function1 onEvent = (Function1) rememberedValue;

            boolean changedViewModel2 = composer2.changed(viewModel);
            Object rememberedValue2 = composer2.rememberedValue();
            if (changedViewModel2 || rememberedValue2 == absent) {
                rememberedValue2 = new QuickSettingsLoader(viewModel, 0);
                composer2.updateRememberedValue(rememberedValue2);
            }
            Thunk onMenuClick = (Thunk) rememberedValue2;

            boolean changedViewModel3 = composer2.changed(viewModel);
            Object rememberedValue3 = composer2.rememberedValue();
            if (changedViewModel3 || rememberedValue3 == absent) {
                // Bound reference that calls onListItemClick on this view model instance.
                rememberedValue3 = new ReferenceAdapter(1, viewModel, ConfigViewModel.class, "onListItemClick", "onListItemClick(Ljava/lang/String;)V", 0, 0, 24);
                composer2.updateRememberedValue(rememberedValue3);
            }
            Function1 onListItemClicked = (Function1) (FunctionReferenceImpl) rememberedValue3;

            boolean changedViewModel4 = composer2.changed(viewModel);
            Object rememberedValue4 = composer2.rememberedValue();
            if (changedViewModel4 || rememberedValue4 == absent) {
                // Same pattern for the back action, bound to onNavigateBack.
                rememberedValue4 = new ReferenceAdapter2(0, viewModel, ConfigViewModel.class, "onNavigateBack", "onNavigateBack()V", 0, 0, 28);
                composer2.updateRememberedValue(rememberedValue4);
            }

            // Flags 6 set both bits of the modifier's slot, so the scaffold does not compare it.
            // Default mask 0 means every argument is supplied.
            KeyMapListScaffold(modifier, uiState2, title, onEvent, onMenuClick, onListItemClicked, (Thunk) (FunctionReferenceImpl) rememberedValue4, (Composer) composer2, 6, 0);

        } else {
            composer2.skipToGroupEnd();
        }
        // The restart scope is null when nothing read in this group can invalidate it. Otherwise
        // it re-invokes this function with the same arguments and caller flags.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ConfigScreenLambda(changedFlags, 10, modifier, viewModel));
        }
    }

    /**
     * Scaffold for the key map list. Bits of the last argument mark parameters to default: 1 the
     * modifier, 4 the title, 8 and 32 the one-argument callbacks, 16 and 64 the thunks. The state
     * (bit 2) has no default.
     */
    public static final void KeyMapListScaffold(final Modifier colorScheme22, final ProbeState probeState, final String str, final Function1 oneArgFunction, final Thunk thunk, final Function1 oneArgFunction2, final Thunk thunk2, final Composer composer, final int changedFlags, final int i2) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-1833444633);
        int flags1;
        Modifier params;
        // Each parameter has its own slot in the flags. A defaulted parameter sets both bits of
        // its slot (6, 384, 3072, ...) so it counts as unchanged. Otherwise it is compared only
        // when the caller left its slot empty.
        if ((i2 & 1) != 0) {
            flags1 = changedFlags | 6;
            params = colorScheme22;
        } else if ((changedFlags & 6) == 0) {
            params = colorScheme22;
            // The modifier is compared by instance: 4 means a different object, 2 the same one.
            int flags2 = composer2.changedInstance(colorScheme22) ? 4 : 2;
            flags1 = changedFlags | flags2;
        } else {
            params = colorScheme22;
            flags1 = changedFlags;
        }

        if ((changedFlags & 48) == 0) {
            boolean changed = composer2.changed(probeState);
            flags1 |= changed ? 32 : 16;
        }

        int i3 = i2 & 4;
        if (i3 != 0) {
            flags1 |= 384;
        } else if ((changedFlags & 384) == 0) {
            boolean changedInstance = composer2.changedInstance(str);
            flags1 |= changedInstance ? 256 : 128;
        }

        int i4 = i2 & 8;
        Function1 oneArgFunction3 = oneArgFunction;
        if (i4 != 0) {
            flags1 |= 3072;
            oneArgFunction3 = oneArgFunction;
        } else if ((changedFlags & 3072) == 0) {
            boolean changed2 = composer2.changed(oneArgFunction3);
            flags1 |= changed2 ? 2048 : 1024;
        }

        int i5 = i2 & 16;
        Thunk thunk3 = thunk;
        if (i5 != 0) {
            flags1 |= 24576;
            thunk3 = thunk;
        } else if ((changedFlags & 24576) == 0) {
            boolean changed3 = composer2.changed(thunk3);
            flags1 |= changed3 ? 16384 : 8192;
        }

        int i6 = i2 & 32;
        Function1 oneArgFunction4 = oneArgFunction2;
        if (i6 != 0) {
            flags1 |= 196608;
            oneArgFunction4 = oneArgFunction2;
        } else if ((196608 & changedFlags) == 0) {
            boolean changed4 = composer2.changed(oneArgFunction4);
            flags1 |= changed4 ? 131072 : 65536;
        }

        int i7 = i2 & 64;
        Thunk thunk4 = thunk2;
        if (i7 != 0) {
            flags1 |= 1572864;
            thunk4 = thunk2;
        } else if ((changedFlags & 1572864) == 0) {
            boolean changed5 = composer2.changed(thunk4);
            flags1 |= changed5 ? 1048576 : 524288;
        }

        Thunk thunk5 = thunk3;
        String titleText = str;
        Thunk onNavRight = thunk4;
        Function1 oneArgFunction5 = oneArgFunction3;
        Function1 oneArgFunction6 = oneArgFunction4;
        // 599187 is the force bit 1 plus the unchanged bit of each of the seven slots (2, 16, 128,
        // 1024, 8192, 65536, 524288). The body is skipped only when the masked value is exactly
        // 599186: every slot unchanged and no force.
        if (composer2.shouldExecute((599187 & flags1) != 599186, flags1 & 1)) {
            // Defaults are resolved only in the executing branch. When the body is skipped, the
            // caller's values go to the restart block as they are.
            if ((i2 & 1) != 0) {
                params = Modifier.Companion;
            }

            // A defaulted title becomes null rather than the passed string.
            titleText = i3 != 0 ? null : str;

            Object absent = Composer.Companion.getEmpty();
            // Default callbacks are remembered once with no key, so a defaulted callback keeps its
            // instance across recompositions. Each default sits in its own slot, so the two thunk
            // defaults are separate objects even though they are built alike.
            if (i4 != 0) {
                Object cachedLambda = composer2.rememberedValue();
                if (cachedLambda == absent) {
                    cachedLambda = new IndexedLambda(6);
                    composer2.updateRememberedValue(cachedLambda);
                }
                oneArgFunction5 = (Function1) cachedLambda;
            }

            if (i5 != 0) {
                Object cachedLambda2 = composer2.rememberedValue();
                if (cachedLambda2 == absent) {
                    cachedLambda2 = new LazyValueSupplier(4);
                    composer2.updateRememberedValue(cachedLambda2);
                }
                thunk5 = (Thunk) cachedLambda2;
            }

            if (i6 != 0) {
                Object cachedLambda3 = composer2.rememberedValue();
                if (cachedLambda3 == absent) {
                    cachedLambda3 = new IndexedLambda(7);
                    composer2.updateRememberedValue(cachedLambda3);
                }
                oneArgFunction6 = (Function1) cachedLambda3;
            }

            if (i7 != 0) {
                Object cachedLambda4 = composer2.rememberedValue();
                if (cachedLambda4 == absent) {
                    cachedLambda4 = new LazyValueSupplier(4);
                    composer2.updateRememberedValue(cachedLambda4);
                }
                onNavRight = (Thunk) cachedLambda4;
            }

            // Body and content lambdas are wrapped under fixed keys, so the scaffold is handed the
            // same lambda objects on each recomposition.
            ComposableJava.Scaffold(SizeKt.fillMaxSize(params, 1.0f),
                ScaffoldBodyLambda.TOP_BAR,
                ComposableLambdaKt.rememberComposableLambda(1514250114, true,
                    new ScaffoldBodyLambda(thunk5, onNavRight, oneArgFunction5, probeState, titleText, 0), composer2, 54),
                null, null, 0,
                0L,
                0L, null,
                ComposableLambdaKt.rememberComposableLambda(135263608, true,
                    new ContentRenderer2(probeState, oneArgFunction6, 0), composer2, 54),
                composer2, 805306800, 504);

        } else {
            composer2.skipToGroupEnd();
        }

        // Restart reuses the resolved arguments with the original flags and default mask, so
        // defaulted parameters are resolved again on that call.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScaffoldLambda(params, probeState, titleText, oneArgFunction5, thunk5, oneArgFunction6, onNavRight, changedFlags, i2, 0));
        }
    }

    /**
     * Composes the action-specific sections for the given action in a fixed order.
     */
    public static final void ActionContent(final ActionStore actionData, final Composer composer, final int i) {
        Composer composer2 = (Composer) composer;

        composer2.startRestartGroup(735403881);

        boolean changed = composer2.changed(actionData);
        // The action's slot is always compared here: 4 means it changed, 2 that it did not. The
        // result is merged with any caller bits.
        int dirty = (changed ? 4 : 2) | i;

        if (composer2.shouldExecute((dirty & 3) != 2, dirty & 1)) {

            // 14 keeps bits 2, 4 and 8 of the action's slot. They are passed on so each section
            // can skip when the action did not change.
            int flags = dirty & 14;

            ActionSheets.volume(actionData, (Composer) composer2);
            ActionSheets.flashlight(actionData, (Composer) composer2);

            ActionSheets.brightness(actionData, (Composer) composer2);
            ComposeUtilsKt.SmsActionDialog(actionData, (Composer) composer2, flags);
            ActionSheets.modes(actionData, (Composer) composer2);
            ActionSheets.choices(actionData, (Composer) composer2);
            InputSheets.vibrate(actionData, (Composer) composer2);
            InputSheets.toast(actionData, (Composer) composer2);
            InputSheets.text(actionData, (Composer) composer2);

            InputSheets.httpRequest(actionData, (Composer) composer2);

            InputSheets.setVariable(actionData, composer2);
            InputSheets.modifyVariable(actionData, composer2);

            InputSheets.createNotification(actionData, (Composer) composer2);
            TalkBackGestureSheet.gestureTypePickerScreen(actionData, (Composer) composer2, flags);
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActionContentLambda(actionData, i, 1));
        }
    }
}
