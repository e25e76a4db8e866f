package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class BatteryFixScreens {

    public static final void MiuiOptimizationItem(Modifier modifier, Boolean bool, boolean z, Thunk onClick, Composer composer, int changed) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-1101395254);
        // Each parameter has two change bits. The "same" bit is set when the argument equals the
        // value from the previous composition.
        int dirty = changed | (composer2.changed(bool) ? 32 : 16) | (composer2.changed(z) ? 256 : 128) | (composer2.changedInstance(onClick) ? 2048 : 1024);
        // The mask 0x493 covers the low bit of each parameter slot. When every slot reads "same",
        // the result is 1170, and the body can be skipped.
        if (composer2.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            InfoSection(modifier, ChannelFactory.icon(), SystemUtilsKt.stringResource(composer2, 2131953987), SystemUtilsKt.stringResource(composer2, 2131953986),
                    ComposableLambdaKt.rememberComposableLambda(-1860812185, true, new FixItemContent(bool, z, onClick), composer2, 54), composer2, 24582, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Stores the arguments so that a recomposition restarted at this scope calls the
            // function again with the same inputs.
            scope.updateScope(new BatteryFixRestart(11, changed, 0, modifier, bool, z, onClick));
        }
    }

    public static final void AutostartItem(Modifier modifier, Boolean bool, boolean z, Function1 onChange, Composer composer, int changed) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-528766044);
        int dirty = changed | (composer2.changed(bool) ? 32 : 16) | (composer2.changed(z) ? 256 : 128) | (composer2.changedInstance(onChange) ? 2048 : 1024);
        if (composer2.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            InfoSection(modifier, ChannelFactory.icon(), SystemUtilsKt.stringResource(composer2, 2131953981), SystemUtilsKt.stringResource(composer2, 2131953982),
                    ComposableLambdaKt.rememberComposableLambda(82365633, true, new FixItemContent(4, onChange, bool, z), composer2, 54), composer2, 24582, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BatteryFixRestart(10, changed, 0, modifier, bool, z, onChange));
        }
    }

    public static final void BatteryInfoCard(Modifier modifier, ImageVector icon, String title, String text, Thunk onClick, Composer composer, int changed) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(609970625);
        // The bits 0x10, 0x80, 0x400 and 0x2000 mark "unchanged" for icon, title, text and
        // onClick.
        int dirty = (composer2.changed(icon) ? 32 : 16) | changed | (composer2.changed(title) ? 256 : 128) | (composer2.changed(text) ? 2048 : 1024) | (composer2.changedInstance(onClick) ? 16384 : 8192);
        if (composer2.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            InfoSection(modifier, icon, title, text, ComposableLambdaKt.rememberComposableLambda(-1115977058, true, new CardButtonContent(18, onClick), composer2, 54), composer2,
                    dirty & 0x70 | 0x6006 | dirty & 0x380 | dirty & 0x1c00, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BatteryFixRestart(7, changed, 0, modifier, icon, title, text, onClick));
        }
    }

    /**
     * In defaults, bit 0x10 means content was omitted. Content is then null in the rendered
     * section.
     */
    public static final void InfoSection(Modifier modifier, ImageVector icon, String title, String text, Function3 content, Composer composer, int changed, int defaults) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(1916774274);
        int dirty;
        // A caller that already supplies the bits for a slot skips the changed() comparison for
        // it.
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.changed(text) ? 2048 : 1024;
        }
        int contentDefault = defaults & 0x10;
        Function3 content1;
        if (contentDefault != 0) {
            // A defaulted argument is treated as static, so it never forces recomposition.
            dirty |= 0x6000;
            content1 = content;
        } else if ((changed & 0x6000) == 0) {
            content1 = content;
            dirty |= composer2.changedInstance(content) ? 16384 : 8192;
        } else {
            content1 = content;
        }
        if (composer2.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (contentDefault != 0) {
                // Content is reset to null only inside the executing branch. The restart block
                // still receives content1 as it was passed in.
                content1 = null;
            }
            CardKt.Card(modifier, null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-45950986, true, new InfoSectionContent(title, icon, text, content1, 10), composer2, 54), composer2,
                    dirty & 0xe | 0x30000, 30);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BatteryFixRestart(6, changed, defaults, modifier, icon, title, text, content1));
        }
    }

    /**
     * The defaults bits are 1 for modifier, 4 for holder, 8 for back, 0x10 for apply, 0x20 for
     * MIUI, 0x40 for autostart and 0x80 for battery saver. Each omitted callback falls back to a
     * remembered instance.
     */
    public static final void BatteryFixScreenContent(Modifier modifier, ScreenUiState state, SnackbarHostState holder, Thunk onBackClick, Thunk onApplyClick,
            Function1 onMiuiChange, Thunk onAutostartClick, Thunk onBatterySaverClick, Composer composer, int changed, int defaults) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-1728416394);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 6) == 0) {
            modifier1 = modifier;
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changed(state) ? 32 : 16;
        }
        int holderDefault = defaults & 4;
        SnackbarHostState holder1;
        if (holderDefault != 0) {
            dirty |= 0x180;
            holder1 = holder;
        } else if ((changed & 0x180) == 0) {
            holder1 = holder;
            dirty |= composer2.changed(holder) ? 256 : 128;
        } else {
            holder1 = holder;
        }
        int backDefault = defaults & 8;
        Thunk onBackClick1;
        if (backDefault != 0) {
            dirty |= 0xc00;
            onBackClick1 = onBackClick;
        } else if ((changed & 0xc00) == 0) {
            onBackClick1 = onBackClick;
            dirty |= composer2.changedInstance(onBackClick) ? 2048 : 1024;
        } else {
            onBackClick1 = onBackClick;
        }
        int applyDefault = defaults & 0x10;
        Thunk onApplyClick1;
        if (applyDefault != 0) {
            dirty |= 0x6000;
            onApplyClick1 = onApplyClick;
        } else if ((changed & 0x6000) == 0) {
            onApplyClick1 = onApplyClick;
            dirty |= composer2.changedInstance(onApplyClick) ? 16384 : 8192;
        } else {
            onApplyClick1 = onApplyClick;
        }
        int miuiDefault = defaults & 0x20;
        Function1 onMiuiChange1;
        if (miuiDefault != 0) {
            dirty |= 0x30000;
            onMiuiChange1 = onMiuiChange;
        } else {
            onMiuiChange1 = onMiuiChange;
            if ((changed & 0x30000) == 0) {
                dirty |= composer2.changedInstance(onMiuiChange) ? 131072 : 65536;
            }
        }
        int autostartDefault = defaults & 0x40;
        if (autostartDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer2.changedInstance(onAutostartClick) ? 1048576 : 524288;
        }
        int saverDefault = defaults & 0x80;
        if (saverDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer2.changedInstance(onBatterySaverClick) ? 8388608 : 4194304;
        }
        Thunk saverResult;
        Thunk applyResult;
        Thunk autostartResult;
        // The constant 4793490 equals 0x492492, which is the "same" bit for all eight parameter
        // slots.
        if (composer2.shouldExecute((dirty & 0x492493) != 4793490, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier1 = Modifier.Companion;
            }
            // Each default below reads the next remembered slot in order. The remembered blocks
            // must keep this order and must not be made conditional, or the slots will shift.
            Object empty = Composer.Companion.getEmpty();
            if (holderDefault != 0) {
                Object remembered = composer2.rememberedValue();
                if (remembered == empty) {
                    remembered = new SnackbarHostState();
                    composer2.updateRememberedValue(remembered);
                }
                holder1 = (SnackbarHostState) remembered;
            }
            if (backDefault != 0) {
                Object remembered = composer2.rememberedValue();
                if (remembered == empty) {
                    remembered = new BatteryFixDefault(4);
                    composer2.updateRememberedValue(remembered);
                }
                onBackClick1 = (Thunk) remembered;
            }
            if (applyDefault != 0) {
                Object remembered = composer2.rememberedValue();
                if (remembered == empty) {
                    remembered = new BatteryFixDefault(4);
                    composer2.updateRememberedValue(remembered);
                }
                onApplyClick1 = (Thunk) remembered;
            }
            if (miuiDefault != 0) {
                Object remembered = composer2.rememberedValue();
                if (remembered == empty) {
                    remembered = new BatteryFixDefault(23);
                    composer2.updateRememberedValue(remembered);
                }
                onMiuiChange1 = (Function1) remembered;
            }
            Thunk onAutostartClick1;
            if (autostartDefault != 0) {
                Object remembered = composer2.rememberedValue();
                if (remembered == empty) {
                    remembered = new BatteryFixDefault(4);
                    composer2.updateRememberedValue(remembered);
                }
                onAutostartClick1 = (Thunk) remembered;
            } else {
                onAutostartClick1 = onAutostartClick;
            }
            Thunk onBatterySaverClick1;
            if (saverDefault != 0) {
                Object remembered = composer2.rememberedValue();
                if (remembered == empty) {
                    remembered = new BatteryFixDefault(4);
                    composer2.updateRememberedValue(remembered);
                }
                onBatterySaverClick1 = (Thunk) remembered;
            } else {
                onBatterySaverClick1 = onBatterySaverClick;
            }
            applyResult = onApplyClick1;
            autostartResult = onAutostartClick1;
            saverResult = onBatterySaverClick1;
            ComposableJava.Scaffold(modifier1, ComposableLambdaKt.rememberComposableLambda(-981271750, true, new BatteryFixSlots(0, onBackClick1), composer2, 54), null,
                    ComposableLambdaKt.rememberComposableLambda(-628615236, true, new BatteryFixSlots(1, holder1), composer2, 54), null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(1207585989, true, new BatteryFixContent(state, applyResult, onMiuiChange1, autostartResult, saverResult), composer2, 54),
                    composer2, 805309488, 500);
        } else {
            // When skipped, the caller's arguments are passed to the restart block unchanged.
            composer2.skipToGroupEnd();
            autostartResult = onAutostartClick;
            applyResult = onApplyClick1;
            saverResult = onBatterySaverClick;
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BatteryFixRestart(1, changed, defaults, modifier1, state, holder1, onBackClick1, applyResult, onMiuiChange1, autostartResult, saverResult));
        }
    }

    public static final void BatteryFixScreen(Modifier modifier, ScreenViewModel viewModel, Composer composer, int changed) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-190545240);
        int dirty = (composer2.changedInstance(viewModel) ? 32 : 16) | changed;
        // Only the viewModel bits, 0x30, are checked. The modifier is never compared here.
        if (composer2.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            State stateValue = FlowExtKt.collectAsStateWithLifecycle((StateFlow) viewModel.ui, (LifecycleOwner) null, (Lifecycle.State) null,
                    (CoroutineContext) null, (Composer) composer2, 0, 7);
            Object remembered = composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = new SnackbarHostState();
                composer2.updateRememberedValue(remembered);
            }
            SnackbarHostState holder = (SnackbarHostState) remembered;
            String path = (String) viewModel.obsCache.getValue();
            boolean pathChanged = composer2.changed(path) | composer2.changedInstance(viewModel);
            Object effect = composer2.rememberedValue();
            // A new effect is built whenever the path or the viewModel changes. This lets
            // launchEffect restart for the new path.
            if (pathChanged || effect == empty) {
                PathChangeEffect pathEffect = new PathChangeEffect(path, holder, viewModel, null, 0);
                composer2.updateRememberedValue(pathEffect);
                effect = pathEffect;
            }
            EffectsKt.LaunchedEffect(path, (Function2) effect, composer2, 0);
            ScreenUiState state = (ScreenUiState) stateValue.getValue();
            boolean backChanged = composer2.changedInstance(viewModel);
            Object backRef = composer2.rememberedValue();
            // Each callback reference is rebuilt only when the viewModel instance changes. This
            // keeps the callbacks stable across recompositions.
            if (backChanged || backRef == empty) {
                BatteryFixActions ref = new BatteryFixActions(0, viewModel, ScreenViewModel.class, "onBackClick", "onBackClick()V", 0, 0, 10);
                composer2.updateRememberedValue(ref);
                backRef = ref;
            }
            Thunk onBackClick = (Thunk) backRef;
            boolean applyChanged = composer2.changedInstance(viewModel);
            Object applyRef = composer2.rememberedValue();
            if (applyChanged || applyRef == empty) {
                BatteryFixActions ref = new BatteryFixActions(0, viewModel, ScreenViewModel.class, "onApplyBatteryFixesClick", "onApplyBatteryFixesClick()V", 0, 0, 11);
                composer2.updateRememberedValue(ref);
                applyRef = ref;
            }
            Thunk onApplyClick = (Thunk) applyRef;
            boolean miuiChanged = composer2.changedInstance(viewModel);
            Object miuiRef = composer2.rememberedValue();
            if (miuiChanged || miuiRef == empty) {
                MiuiOptimizationCallback callback = new MiuiOptimizationCallback(1, viewModel, ScreenViewModel.class, "onMiuiOptimizationChange", "onMiuiOptimizationChange(Z)V", 0, 0, 28);
                composer2.updateRememberedValue(callback);
                miuiRef = callback;
            }
            Function1 onMiuiChange = (Function1) miuiRef;
            boolean autostartChanged = composer2.changedInstance(viewModel);
            Object autostartRef = composer2.rememberedValue();
            if (autostartChanged || autostartRef == empty) {
                BatteryFixActions ref = new BatteryFixActions(0, viewModel, ScreenViewModel.class, "onOpenAutostartClick", "onOpenAutostartClick()V", 0, 0, 12);
                composer2.updateRememberedValue(ref);
                autostartRef = ref;
            }
            Thunk onAutostartClick = (Thunk) autostartRef;
            boolean saverChanged = composer2.changedInstance(viewModel);
            Object saverRef = composer2.rememberedValue();
            if (saverChanged || saverRef == empty) {
                BatteryFixActions ref = new BatteryFixActions(0, viewModel, ScreenViewModel.class, "onOpenBatterySaverClick", "onOpenBatterySaverClick()V", 0, 0, 13);
                composer2.updateRememberedValue(ref);
                saverRef = ref;
            }
            // The value 390 is 0x186. It marks the state and holder slots as changed and the
            // modifier and callbacks as static.
            BatteryFixScreenContent(modifier, state, holder, onBackClick, onApplyClick, onMiuiChange, onAutostartClick, (Thunk) saverRef, composer2, 390, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BatteryFixRestart(0, changed, 0, modifier, viewModel));
        }
    }
}
