package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.layout.PaddingValues;

public abstract class LogComposables {
    /**
     * Bit 1 of i2 means alignment2 was omitted and the companion modifier is used. Each parameter
     * has a three-bit slot in i from bit 1: 2 same, 4 changed, 6 static.
     */
    public static final void showLogList(Modifier alignment2, final List log, Composer composer, int i, int i2) {
        int i3;
        Modifier alignment22;
        Composer comp = (Composer) composer;
        comp.startRestartGroup(-1474419332);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
            alignment22 = alignment2;
        } else if ((i & 6) == 0) {
            i3 = i | ((comp.changed(alignment2)) ? 4 : 2);
            alignment22 = alignment2;
        } else {
            alignment22 = alignment2;
            i3 = i;
        }
        // The log is compared on every call, even when the caller already reported its state.
        i3 |= (comp.changedInstance(log)) ? 32 : 16;
        // Mask 19 is the force bit plus the low bit of both slots. A value of 18 means both
        // arguments are unchanged, so the body is skipped.
        if (comp.shouldExecute((i3 & 19) != 18, 1 & i3)) {
            if ((i2 & 1) != 0) {
                alignment22 = Modifier.Companion;
            }
            final LazyListState state = LazyListStateKt.rememberLazyListState(0, 0, comp, 0, 3);
            boolean changed = comp.changedInstance(log) | comp.changed(state);
            Object remembered = comp.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The effect lambda is rebuilt when the log instance or the list state changes, and
            // the launched effect restarts when log changes.
            if (changed || remembered == empty) {
                remembered = new CoroutineBranch(12, null, log, state);
                comp.updateRememberedValue(remembered);
            }
            EffectsKt.LaunchedEffect(log, (Function2) remembered, comp, 0);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), BoundsSpec.start, comp, 0);
            final int keyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(comp, alignment22);
            // The column node is created on first insertion and reused on later recompositions.
            // Its setters run in this order, with the key hash applied before the modifier.
            comp.startNode();
            if (comp.getInserting()) {
                comp.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                comp.useNode();
            }
            ComposerSetter.set(comp, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposerSetter.set(comp, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            ComposerSetter.set(comp, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(keyHash));
            ComposerSetter.updateCompositeKeyHash(comp);
            ComposerSetter.set(comp, ComposeUiNode.Companion.getSetModifier(), materialized);
            Modifier group = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            PaddingValues paddingValues = LogUi.paddingValues(8.0f);
            boolean h = comp.changedInstance(log);
            Object remembered2 = comp.rememberedValue();
            // The item builder captures log, so a new list instance needs a new builder.
            if (h || remembered2 == empty) {
                remembered2 = new LogListItems(2, log);
                comp.updateRememberedValue(remembered2);
            }
            LazyDslKt.LazyColumn(group, state, paddingValues, false, null, null, null, true, null, (Function1) remembered2, comp, 390, 504);
            comp.endNode();
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdateScope r = comp.endRestartGroup();
        // The restart block recomposes with the resolved alignment, so a defaulted modifier stays
        // the same on later passes.
        if (r != null) {
            r.updateScope(new LogListUpdateBlock(alignment22, log, i, i2, 0));
        }
    }

    /**
     * Bits 1, 2, 4, 8 and 16 of i2 default alignment2 and the four thunks. The content lambda has
     * no default and must be supplied.
     */
    public static final void logScaffold(Modifier alignment2, Thunk thunk, Thunk thunk2, Thunk thunk3, Thunk thunk4, ComposableLambda composableContentLambda6, Composer composer, int i, int i2) {
        int i3;
        Thunk thunk5;
        Modifier alignment22;
        Modifier alignment23;
        Thunk thunk6;
        Thunk thunk8;
        Thunk thunk9;
        Thunk thunk10;
        Composer comp = (Composer) composer;
        comp.startRestartGroup(-617923450);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
            alignment23 = alignment2;
        } else if ((i & 6) == 0) {
            i3 = (comp.changed(alignment2) ? 4 : 2) | i;
            alignment23 = alignment2;
        } else {
            alignment23 = alignment2;
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= comp.changedInstance(thunk) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= comp.changedInstance(thunk2) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= comp.changedInstance(thunk3) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
            thunk5 = thunk4;
        } else {
            thunk5 = thunk4;
            if ((i & 24576) == 0) {
                i3 |= comp.changedInstance(thunk5) ? 16384 : 8192;
            }
        }
        if ((i & 196608) == 0) {
            i3 |= comp.changedInstance(composableContentLambda6) ? 131072 : 65536;
        }
        // 74899 is the force bit plus the low bit of all six slots. 74898 means every argument is
        // unchanged.
        if (comp.shouldExecute((i3 & 74899) != 74898, 1 & i3)) {
            Modifier alignment24 = (i2 & 1) != 0 ? Modifier.Companion : alignment23;
            Object empty = Composer.Companion.getEmpty();
            // Each default thunk is a no-op made once and kept, so it never changes between
            // recompositions.
            if ((i2 & 2) != 0) {
                Object remembered = comp.rememberedValue();
                if (remembered == empty) {
                    remembered = new LogScreenParts.NoOp();
                    comp.updateRememberedValue(remembered);
                }
                thunk6 = (Thunk) remembered;
            } else {
                thunk6 = thunk;
            }
            if ((i2 & 4) != 0) {
                Object remembered2 = comp.rememberedValue();
                if (remembered2 == empty) {
                    remembered2 = new LogScreenParts.NoOp();
                    comp.updateRememberedValue(remembered2);
                }
                thunk8 = (Thunk) remembered2;
            } else {
                thunk8 = thunk2;
            }
            if ((i2 & 8) != 0) {
                Object remembered3 = comp.rememberedValue();
                if (remembered3 == empty) {
                    remembered3 = new LogScreenParts.NoOp();
                    comp.updateRememberedValue(remembered3);
                }
                thunk9 = (Thunk) remembered3;
            } else {
                thunk9 = thunk3;
            }
            if ((i2 & 16) != 0) {
                Object remembered4 = comp.rememberedValue();
                if (remembered4 == empty) {
                    remembered4 = new LogScreenParts.NoOp();
                    comp.updateRememberedValue(remembered4);
                }
                thunk10 = (Thunk) remembered4;
            } else {
                thunk10 = thunk5;
            }
            Modifier scaffoldModifier = alignment24;
            LogScreenParts.TopBar composeLambda4Wrapper = new LogScreenParts.TopBar(thunk10);
            ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(1996457802, true, composeLambda4Wrapper, comp, 54);
            LogScreenParts.BottomBar composeLambda4Holder = new LogScreenParts.BottomBar(thunk6, thunk9, thunk8);
            ComposableLambda bottomBar = ComposableLambdaKt.rememberComposableLambda(1034832587, true, composeLambda4Holder, comp, 54);
            LogScreenParts.Content composable = new LogScreenParts.Content(composableContentLambda6);
            ComposableJava.Scaffold(scaffoldModifier, topBar, bottomBar, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(1958351509, true, composable, comp, 54), comp, 805306800, 504);
            // The resolved values are written back to the parameters so the restart block reuses
            // the same defaults.
            thunk5 = thunk10;
            alignment22 = alignment24;
            thunk = thunk6;
            thunk2 = thunk8;
            thunk3 = thunk9;
        } else {
            comp.skipToGroupEnd();
            alignment22 = alignment23;
        }
        ScopeUpdateScope r = comp.endRestartGroup();
        if (r != null) {
            r.updateScope(new LogScaffoldUpdateBlock(alignment22, thunk, thunk2, thunk3, thunk5, composableContentLambda6, i, i2));
        }
    }

    /**
     * Throws at once if thunk is null. Only the logState slot (32/16) and the thunk slot (256/128)
     * are compared here.
     */
    public static final void logScreen(final Modifier alignment2, LogViewModel logState, Thunk thunk, Composer composer, int i) {
        thunk.getClass();
        Composer comp = (Composer) composer;
        comp.startRestartGroup(1597998327);
        int i3 = i | (comp.changedInstance(logState) ? 32 : 16) | (comp.changedInstance(thunk) ? 256 : 128);
        // 147 covers the force bit and the logState and thunk slots.
        if (comp.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            comp.startDefaults();
            if ((i & 1) != 0 && !comp.getDefaultsInvalid()) {
                comp.skipToGroupEnd();
            }
            comp.endDefaults();
            // The 7 mask makes the three null arguments take their defaults, so collection follows
            // the default lifecycle.
            List logLines = (List) FlowExtKt.collectAsStateWithLifecycle((StateFlow) logState.logLines, (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, (Composer) comp, 0, 7).getValue();
            boolean h = comp.changedInstance(logState);
            Object remembered = comp.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Each click callback is bound to logState and rebuilt only when that instance
            // changes.
            if (h || remembered == empty) {
                remembered = new LogCallbacks(0, logState, LogViewModel.class, "onCopyToClipboardClick", "onCopyToClipboardClick()V", 0, 0, 19);
                comp.updateRememberedValue(remembered);
            }
            Thunk thunk2 = (Thunk) ((FunctionReferenceImpl) remembered);
            boolean h2 = comp.changedInstance(logState);
            Object remembered2 = comp.rememberedValue();
            if (h2 || remembered2 == empty) {
                remembered2 = new LogCallbacks(0, logState, LogViewModel.class, "onShareFileClick", "onShareFileClick()V", 0, 0, 20);
                comp.updateRememberedValue(remembered2);
            }
            Thunk thunk3 = (Thunk) ((FunctionReferenceImpl) remembered2);
            boolean h3 = comp.changedInstance(logState);
            Object remembered3 = comp.rememberedValue();
            if (h3 || remembered3 == empty) {
                remembered3 = new LogCallbacks(0, logState, LogViewModel.class, "onClearLogClick", "onClearLogClick()V", 0, 0, 21);
                comp.updateRememberedValue(remembered3);
            }
            Thunk thunk4 = (Thunk) ((FunctionReferenceImpl) remembered3);
            ComposableLambda list = ComposableLambdaKt.rememberComposableLambda(-536744201, true, new LogListLambda(0, logLines), comp, 54);
            // Shifting i3 right by 3 moves the thunk slot into logScaffold's second slot. 196614
            // marks alignment and content as static.
            logScaffold(alignment2, thunk, thunk2, thunk3, thunk4, list, comp, (i3 >> 3 & 112) | 196614, 0);
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdateScope r = comp.endRestartGroup();
        if (r != null) {
            r.updateScope(new LogScreenUpdateBlock(alignment2, logState, thunk, i, 19));
        }
    }
}
