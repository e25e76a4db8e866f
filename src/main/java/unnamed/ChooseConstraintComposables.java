package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The ChooseConstraint route's screen: PickCoordinateScreen over BgOwner and its scaffold (PickCoordinateContent), moved
 * unchanged out of ScreenContent, where R8 had merged them with HelpText, AppBar, ChipGroup and LoadingIndicator (left
 * out there). The scaffold's pieces are ChooseAction's: the bar ScaffoldBodyLambda, the list ContentRenderer2 (kind 1).
 * AppBar's hooks on the step (its sheets) are in no file; the written ConstraintSheets shows them.
 */
public abstract class ChooseConstraintComposables {
    public static final void PickCoordinateScreen(
            Modifier modifier,
            BgOwner viewModel,
            Composer composer,
            int changed) {
        Composer c2 = (Composer) composer;
        c2.startRestartGroup(432345162);
        // The modifier slot's bits come from the caller unchanged. Only the viewModel slot is
        // computed here: 32 if the instance changed, 16 if not.
        int changed1 = (c2.changedInstance(viewModel) ? 32 : 16) | changed;
        // 19 keeps bit 0 and the "unchanged" bit of both slots (2 and 16). The body is skipped
        // only when the result is exactly 18, i.e. both slots are unchanged and bit 0 is clear.
        if (c2.shouldExecute((changed1 & 19) != 18, changed1 & 1)) {
            // 7 marks the three trailing nulls as defaulted arguments.
            State stateWithLifecycle = FlowExtKt.collectAsStateWithLifecycle((StateFlow) viewModel.uiStateFlow, (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, (Composer) c2, 0, 7);
            State stateWithLifecycle2 = FlowExtKt.collectAsStateWithLifecycle((StateFlow) viewModel.textFlow, (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, (Composer) c2, 0, 7);
            ConstraintSheets.show(viewModel.step, c2);
            ProbeState uiState = (ProbeState) stateWithLifecycle.getValue();
            String text = (String) stateWithLifecycle2.getValue();
            // Remembered values are matched by call order. Keep these four remember blocks in this
            // order so each one finds its own slot.
            boolean invalid = c2.changedInstance(viewModel);
            Object value$iv = c2.rememberedValue();
            Object any$iv = Composer.Companion.getEmpty();
            // A fresh callback is built when the viewModel instance changes or the slot is still
            // empty. Otherwise the same object is reused, so the child sees equal instances and
            // can skip.
            if (invalid || value$iv == any$iv) {
                value$iv = new QueryCallback(20, viewModel);
                c2.updateRememberedValue(value$iv);
            }
            Function1 onSelect = (Function1) value$iv;
            boolean invalid2 = c2.changedInstance(viewModel);
            Object value$iv2 = c2.rememberedValue();
            if (invalid2 || value$iv2 == any$iv) {
                value$iv2 = new QuickSettingsLoader(15, viewModel);
                c2.updateRememberedValue(value$iv2);
            }
            Thunk onAction = (Thunk) value$iv2;
            boolean invalid3 = c2.changedInstance(viewModel);
            Object value$iv3 = c2.rememberedValue();
            if (invalid3 || value$iv3 == any$iv) {
                value$iv3 = new ReferenceAdapter(1, viewModel, BgOwner.class, "onListItemClick", "onListItemClick(Ljava/lang/String;)V", 0, 0, 25);
                c2.updateRememberedValue(value$iv3);
            }
            Function1 onListItemClick = (Function1) (FunctionReferenceImpl) value$iv3;
            boolean invalid4 = c2.changedInstance(viewModel);
            Object value$iv4 = c2.rememberedValue();
            if (invalid4 || value$iv4 == any$iv) {
                value$iv4 = new ReferenceAdapter2(0, viewModel, BgOwner.class, "onNavigateBack", "onNavigateBack()V", 0, 0, 29);
                c2.updateRememberedValue(value$iv4);
            }
            // 6 fills the modifier slot so PickCoordinateContent takes its state as given and does
            // not compare it. 0 means no parameter falls back to its default.
            PickCoordinateContent(
                    modifier, uiState, text, onSelect, onAction, onListItemClick, (Thunk) (FunctionReferenceImpl) value$iv4, c2, 6, 0);
        } else {
            c2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = c2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block replays the caller's original changed, not changed1.
            endRestartGroup.updateScope(new ConfigScreenLambda(changed, 11, modifier, viewModel));
        }
    }

    /**
     * In defaults, bit 1 is modifier, 4 description, 8 onSelect, 16 onAction, 32 onListItemClick
     * and 64 onNavigateBack. uiState has no default bit, so callers must always pass it.
     */
    public static final void PickCoordinateContent(Modifier modifier, ProbeState uiState, String description, Function1 onSelect, Thunk onAction, Function1 onListItemClick, Thunk onNavigateBack, Composer composer, int changed, int defaults) {
        Function1 onSelect2;
        String description2;
        ProbeState uiState2;
        Modifier modifier2;
        Modifier modifier3 = modifier;
        Composer c25 = (Composer) composer;
        c25.startRestartGroup(-1491659282);
        int changed1 = changed;
        // A defaulted parameter gets both bits of its slot, for example 6 for slot 0 or 384 for
        // slot 2. It is never compared.
        if ((defaults & 1) != 0) {
            changed1 |= 6;
        } else if ((changed & 6) == 0) {
            changed1 |=
                    c25.changed(modifier3) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed1 |=
                    c25.changedInstance(uiState) ? 32 : 16;
        }
        int changed3 = changed1;
        if ((defaults & 4) != 0) {
            changed3 |= 384;
        } else if ((changed & 384) == 0) {
            changed3 |=
                    c25.changed(description) ? 256 : 128;
        }
        int changed4 = changed3;
        if ((defaults & 8) != 0) {
            changed4 |= 3072;
        } else if ((changed & 3072) == 0) {
            changed4 |=
                    c25.changedInstance(onSelect) ? 2048 : 1024;
        }
        int changed5 = changed4;
        if ((defaults & 16) != 0) {
            changed5 |= 24576;
        } else if ((changed & 24576) == 0) {
            changed5 |=
                    c25.changedInstance(onAction) ? 16384 : 8192;
        }
        int changed6 = changed5;
        if ((defaults & 32) != 0) {
            changed6 |= 196608;
        } else if ((changed & 196608) == 0) {
            changed6 |=
                    c25.changedInstance(onListItemClick) ? 131072 : 65536;
        }
        int changed7 = changed6;
        if ((defaults & 64) != 0) {
            changed7 |= 1572864;
        } else if ((changed & 1572864) == 0) {
            changed7 |=
                    c25.changedInstance(onNavigateBack) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus the "unchanged" bit of all seven slots
        // (2+16+128+1024+8192+65536+524288). The body is skipped only when every slot has that bit
        // and bit 0 is clear, giving 599186.
        if (c25.shouldExecute((changed7 & 599187) != 599186, changed7 & 1)) {
            // Defaults are applied only when the body runs. When it is skipped, the restart block
            // passes defaults again, so they are resolved on the next run.
            if ((defaults & 1) != 0) {
                modifier3 = Modifier.Companion;
            }
            if ((defaults & 4) != 0) {
                description = null;
            }
            Object any$iv = Composer.Companion.getEmpty();
            if ((defaults & 8) != 0) {
                // No remember key is given, so each default callback is created once per position
                // and then kept.
                Object value$iv = c25.rememberedValue();
                if (value$iv == any$iv) {
                    value$iv = new IndexedLambda(9);
                    c25.updateRememberedValue(value$iv);
                }
                onSelect = (Function1) value$iv;
            }
            if ((defaults & 16) != 0) {
                Object value$iv2 = c25.rememberedValue();
                if (value$iv2 == any$iv) {
                    value$iv2 = new LazyValueSupplier(4);
                    c25.updateRememberedValue(value$iv2);
                }
                onAction = (Thunk) value$iv2;
            }
            if ((defaults & 32) != 0) {
                Object value$iv3 = c25.rememberedValue();
                if (value$iv3 == any$iv) {
                    value$iv3 = new IndexedLambda(10);
                    c25.updateRememberedValue(value$iv3);
                }
                onListItemClick = (Function1) value$iv3;
            }
            if ((defaults & 64) != 0) {
                Object value$iv4 = c25.rememberedValue();
                if (value$iv4 == any$iv) {
                    value$iv4 = new LazyValueSupplier(4);
                    c25.updateRememberedValue(value$iv4);
                }
                onNavigateBack = (Thunk) value$iv4;
            }
            ComposableJava.Scaffold(Dimensions.fillScreen(modifier3), ScaffoldBodyLambda.TOP_BAR, ComposableLambdaKt.rememberComposableLambda(594528777, true, new ScaffoldBodyLambda(onAction, onNavigateBack, onSelect, uiState, description, 2), c25, 54), null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(1062133503, true, new ContentRenderer2(uiState, onListItemClick, 1), c25, 54), c25, 805306800, 504);
            // Both branches copy the resolved values so the restart block captures what this call
            // actually used.
            modifier2 = modifier3;
            onSelect2 = onSelect;
            description2 = description;
            uiState2 = uiState;
        } else {
            c25.skipToGroupEnd();
            modifier2 = modifier3;
            onSelect2 = onSelect;
            description2 = description;
            uiState2 = uiState;
        }
        ScopeUpdateScope endRestartGroup = c25.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScaffoldLambda(modifier2, uiState2, description2, onSelect2, onAction, onListItemClick, onNavigateBack, changed, defaults, 1));
        }
    }
}
