package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavBackStackEntryProviderKt;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Re-invokes one of several composables with its captured arguments; index selects which one.
public final class RecomposeLambda implements TwoArgFunction {
    public final int index;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int changed;

    /**
     * Always selects case 17; the slot order is metadata, obj, changed flags, obj2, and the last
     * int is never read.
     */
    public RecomposeLambda(ComposeMetadata composeMetadata, Object obj, int i, Object obj2, int i2) {
        this.index = 17;
        this.arg1 = composeMetadata;
        this.arg2 = obj;
        this.changed = i;
        this.arg3 = obj2;
    }

    /**
     * Always selects case 6; the final int i2 is stored as changed, while i is dropped.
     */
    public RecomposeLambda(Modifier modifier, ItemScopeHandle itemScope, Function1 function, int i, int i2) {
        // Case 6 passes changed as a separate trailing argument and builds the flags from a
        // literal 1, so the second int here carries the default mask, not the first.
        this.index = 6;
        this.arg1 = modifier;
        this.arg3 = itemScope;
        this.arg2 = function;
        this.changed = i2;
    }

    /**
     * The caller picks the case with i2; the composable goes into arg2 and obj2 into arg3, the
     * reverse of the general constructor below.
     */
    public RecomposeLambda(Object obj, Object obj2, Function composeFunction, int i, int i2) {
        this.index = i2;
        this.arg1 = obj;
        this.arg3 = obj2;
        this.arg2 = composeFunction;
        this.changed = i;
    }

    /**
     * Always selects case 9; i2 goes to the trailing mask argument, and i is ignored.
     */
    public RecomposeLambda(Modifier modifier, SettingsModel settingsModel, SettingsActions settingsActions, int i, int i2) {
        this.index = 9;
        this.arg1 = modifier;
        this.arg2 = settingsModel;
        this.arg3 = settingsActions;
        this.changed = i2;
    }

    /**
     * Always selects case 11; unlike the others the first int is kept, and the two functions land
     * in arg3 then arg2 in that order.
     */
    public RecomposeLambda(Modifier modifier, int i, NoArgFunction function, NoArgFunction function2, int i2) {
        this.index = 11;
        this.arg1 = modifier;
        this.changed = i;
        this.arg3 = function;
        this.arg2 = function2;
    }

    /**
     * General form: the caller supplies the case index and the arguments stay in declared order.
     */
    public RecomposeLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.index = i2;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.changed = i;
    }

    /**
     * The first argument is the composer and the second is the boxed changed flags the runtime
     * passes in; most cases unbox the second only for its cast check and ignore its value.
     */
    @Override // unnamed.TwoArgFunction
    public Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                ((Integer) obj2).intValue();
                // OR-ing in 1 sets the force-recompose bit before the flags are re-encoded, so the
                // restarted call does not skip itself.
                ContentScreen.Content((Integer) this.arg1, (Function1) this.arg2, (NoArgFunction) this.arg3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                BorderComposables.border((BorderTarget) this.arg1, (StrokeSpec) this.arg2, (ComposableBlock) this.arg3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).intValue();
                EffectComposables.observe((Modifier) this.arg1, (ObservedValue) this.arg2, (ComposableBlock) this.arg3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).intValue();
                TriggerComposables.triggerPanel((Modifier) this.arg1, (PanelState) this.arg3, (Function1) this.arg2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                ((Integer) obj2).intValue();
                TriggerComposables.triggerList((Modifier) this.arg1, (List) this.arg3, (Function1) this.arg2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                ((Integer) obj2).intValue();
                ((ComposableBlock) this.arg1).invoke(this.arg2, this.arg3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed) | 1);
                return Unit.INSTANCE;
            case 6:
                ((Integer) obj2).intValue();
                // Cases 6, 9, 11 and 17 pass the stored int through unchanged and force
                // recomposition through a fresh updateChangedFlags(1).
                ItemComposables.item((Modifier) this.arg1, (ItemScopeHandle) this.arg3, (Function1) this.arg2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1), this.changed);
                return Unit.INSTANCE;
            case 7:
                ((Integer) obj2).intValue();
                ItemComposables.itemFor((ItemScopeHandle) this.arg1, (Modifier) this.arg2, (ComposableBlock) this.arg3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 8:
                ((Integer) obj2).intValue();
                FlashlightComposables.FlashlightTopBar((Modifier) this.arg1, (NoArgFunction) this.arg3, (ComposableBlock) this.arg2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 9:
                ((Integer) obj2).intValue();
                FlashlightComposables.FlashlightSettingsContent((Modifier) this.arg1, (SettingsModel) this.arg2, (SettingsActions) this.arg3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1), this.changed);
                return Unit.INSTANCE;
            case 10:
                ((Integer) obj2).intValue();
                ToggleComposables.toggle((ArrangementSpec) this.arg1, (AlignmentSpec) this.arg2, (NoArgFunction) this.arg3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 11:
                ((Integer) obj2).intValue();
                // The arguments run in the reverse of the stored order: changed, forced flags,
                // composer, arg3, arg2, arg1.
                EffectComposables.withContext(this.changed, RecomposeScopeImplKt.updateChangedFlags(1), (Composer) obj, (NoArgFunction) this.arg3, (NoArgFunction) this.arg2, (Modifier) this.arg1);
                return Unit.INSTANCE;
            case 12:
                ((Integer) obj2).intValue();
                SectionComposables.ExpandableSection((Modifier) this.arg1, (SectionContent) this.arg2, (NoArgFunction) this.arg3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 13:
                ((Integer) obj2).intValue();
                SectionComposables.StatusIndicator((Modifier) this.arg1, (StatusModel) this.arg2, (NoArgFunction) this.arg3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 14:
                ((Integer) obj2).intValue();
                ViewBindingComposables.bindView((View) this.arg1, (ScreenDensity) this.arg2, (NoArgFunction) this.arg3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 15:
                ((Integer) obj2).intValue();
                ProgressComposables.progress((ProgressModel) this.arg1, (Function1) this.arg2, (NoArgFunction) this.arg3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 16:
                ((Integer) obj2).intValue();
                RowComposables.row((Modifier) this.arg1, (RowModel) this.arg2, (NoArgFunction) this.arg3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 17:
                ((Integer) obj2).intValue();
                // arg2 and arg3 stay untyped here, and changed is passed raw between them.
                KindComposables.setKind((ComposeMetadata) this.arg1, this.arg2, this.changed, this.arg3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 18:
                ((Integer) obj2).intValue();
                ((StateEntrySaver) this.arg1).saveEntry(this.arg2, (TwoArgFunction) this.arg3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Cases 19 to 21 return the callee's own result, and they pass the second argument's
            // value on instead of discarding it.
            case 19:
                return LifecycleEffectKt.m((LifecycleOwner) this.arg1, (LifecycleStartStopEffectScope) this.arg3, (Function1) this.arg2, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 20:
                return LifecycleEffectKt.f((LifecycleOwner) this.arg1, (LifecycleResumePauseEffectScope) this.arg3, (Function1) this.arg2, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 21:
                return NavBackStackEntryProviderKt.c((NavBackStackEntry) this.arg1, (EntryStateHolder) this.arg2, (TwoArgFunction) this.arg3, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 22:
                ((Integer) obj2).intValue();
                EncoderComposables.EncoderUtil((Modifier) this.arg1, (EncoderConfig) this.arg3, (Function1) this.arg2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                // From here on the cases break rather than return, and they reach the shared Unit
                // return below.
                break;
            case 23:
                ((Integer) obj2).intValue();
                ((EntryContentProvider) this.arg1).saveEntry(this.arg2, (TwoArgFunction) this.arg3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 24:
                ((Integer) obj2).intValue();
                BuilderComposables.build((Modifier) this.arg1, (BuildSpec) this.arg2, (ComposableBlock) this.arg3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 25:
                ((Integer) obj2).intValue();
                TextComposables.text((Modifier) this.arg1, (java.lang.String) this.arg2, (ComposableBlock) this.arg3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 26:
                ((Integer) obj2).intValue();
                PanelComposables.show((Modifier) this.arg1, (PanelModel) this.arg2, (NoArgFunction) this.arg3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 27:
                ((Integer) obj2).intValue();
                RuleComposables.Rule((RuleModel) this.arg1, (Modifier) this.arg2, (ThreeArgFunction) this.arg3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 28:
                ((Integer) obj2).intValue();
                ScaleComposables.scale((PartiallyPublished) this.arg1, (Modifier) this.arg2, (TwoArgFunction) this.arg3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            // Any index not listed, including 29 and above, binds keyed content; an arg1 of the
            // wrong type fails here with a ClassCastException.
            default:
                ((Integer) obj2).intValue();
                ((KeyedContentBinder) this.arg1).bind((Object[]) this.arg3, (Function1) this.arg2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
