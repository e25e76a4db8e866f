package unnamed;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.ScrollState;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ComposablesKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Emits one of five layouts chosen by caseIndex. The field types depend on the constructor used,
 * and the casts below assume the matching one.
 */
public final class ComposeBranchLambda implements Function2 {
    public final Object content;

    public final ComposableLambda scope;

    public final Object title;

    public final int caseIndex;

    /**
     * Always case 0: the content is a Composable and the title is a ComposeLambda3.
     */
    public ComposeBranchLambda(ComposableLambda contentLambda6, Function2 composable, Function3 composeLambda3) {
        this.caseIndex = 0;
        this.scope = contentLambda6;
        this.content = composable;
        this.title = composeLambda3;
    }

    /**
     * Always case 1: the content is a modifier and the title is a NodeConfig.
     */
    public ComposeBranchLambda(Modifier alignment2, ScrollState nodeConfig, ComposableLambda contentLambda6) {
        this.caseIndex = 1;
        this.content = alignment2;
        this.title = nodeConfig;
        this.scope = contentLambda6;
    }

    /**
     * For other cases the caller must supply the field types that the chosen branch casts to.
     */
    public ComposeBranchLambda(Object obj, ComposableLambda contentLambda6, Object obj2, int i) {
        this.caseIndex = i;
        this.content = obj;
        this.scope = contentLambda6;
        this.title = obj2;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Object absent = Composer.Companion.getEmpty();
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();

        switch (this.caseIndex) {

            case 0: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                boolean dirty = (changed & 3) != 2;
                int forced = changed & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(dirty, forced)) {
                    SpecHolder specHolder = ResultKt.resolveSpec(VerticalPlacement2.DefaultSpatial, composer2);
                    // The remembered slots are read in a fixed order: spec state, then delegate,
                    // then policy. Reordering them would hand each read another slot's value.
                    Object rememberedState = composer2.rememberedValue();
                    if (rememberedState == absent) {
                        // Built from the first resolved spec only; a later spec does not replace
                        // it.
                        rememberedState = new SpatialSpecState(specHolder);
                        composer2.updateRememberedValue(rememberedState);
                    }
                    SpatialSpecState specState = (SpatialSpecState) rememberedState;

                    Modifier iconGroup = ModifierFactory.defaultElement;
                    // Three children in order: scope, content, and the title wrapped with the
                    // shared spec state.
                    List contents = CollectionsKt.listOf(new Function2[]{this.scope, (Function2) this.content, ComposableLambdaKt.rememberComposableLambda(-1333331860, true, new ScopedContentLambda(9, (Function3) this.title, specState), composer2, 54)});

                    Object rememberedDelegate = composer2.rememberedValue();
                    if (rememberedDelegate == absent) {
                        // The delegate, and the policy built on it, wrap the same remembered spec
                        // state, so the measuring logic and the title see a single instance.
                        rememberedDelegate = new SpatialLayoutDelegate(specState);
                        composer2.updateRememberedValue(rememberedDelegate);
                    }
                    LayoutDelegate layoutDelegate = (LayoutDelegate) rememberedDelegate;
                    ComposableLambda combinedContent = ResultKt.createComposeLambda(contents);

                    Object rememberedPolicy = composer2.rememberedValue();
                    if (rememberedPolicy == absent) {
                        rememberedPolicy = new DelegatingMeasurePolicy(layoutDelegate);
                        composer2.updateRememberedValue(rememberedPolicy);
                    }
                    IntrinsicMeasurePolicy2 measurePolicy = (IntrinsicMeasurePolicy2) rememberedPolicy;

                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap layoutNode = composer2.getCurrentCompositionLocalMap();
                    // Materialized from the default element; this branch carries no caller
                    // modifier.
                    Modifier materialized = ComposedModifierKt.materialize(composer2, iconGroup);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), layoutNode);
                    Function2 lambdaDispatch = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                        ObjectIdentifiers.registerAndCreate(compositeKeyHash, composer2, compositeKeyHash, lambdaDispatch);
                    }
                    ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetModifier(), materialized);
                    HashBuilder.invokeAndEnd(0, combinedContent, composer2, true);
                } else {
                    composer2.skipToGroupEnd();
                }

                break;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                boolean dirty = (changed & 3) != 2;
                int forced = changed & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(dirty, forced)) {
                    // Pads the caller modifier by 8 on one axis, sizes it to the max intrinsic
                    // height, then applies the title config.
                    Modifier scaleModifier = ModifierExtensions.applyConfig(SizeKt.intrinsicHeight(ComposeJava.padding((Modifier) this.content, 0.0f, 8.0f, 1), IntrinsicMeasurePolicy2Pr.Max), (ScrollState) this.title, true);
                    MeasurePolicy providedValue = ColumnKt.columnMeasurePolicy(ContextAware.defaultArrangement, Alignment.Companion.getStart(), composer2, 0);

                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap layoutNode = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer2, scaleModifier);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), providedValue);
                    ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), layoutNode);
                    Function2 lambdaDispatch = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                        ObjectIdentifiers.registerAndCreate(compositeKeyHash, composer2, compositeKeyHash, lambdaDispatch);
                    }
                    ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // The scope receives the shared ComposeScope with changed flags 6.
                    this.scope.invoke(ComposeScope.INSTANCE, composer2, Integer.valueOf(6));
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }

                break;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                boolean dirty = (changed & 3) != 2;
                int forced = changed & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(dirty, forced)) {
                    // Everything is delegated; the title must be a FloatSource.
                    MapFactory.layoutContent((Function2) this.content, this.scope, (MutableFloatState) this.title, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }

                break;

            }
            case 3: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                boolean dirty = (changed & 3) != 2;
                int forced = changed & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(dirty, forced)) {
                    // The app scope is created once per call site and kept for later
                    // recompositions.
                    Object rememberedScope = composer2.rememberedValue();
                    if (rememberedScope == absent) {
                        rememberedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer2);
                        composer2.updateRememberedValue(rememberedScope);
                    }
                    AppScope appScope = (AppScope) rememberedScope;
                    SpecHolder specHolder = (SpecHolder) this.title;
                    Object rememberedAction = composer2.rememberedValue();
                    if (rememberedAction == absent) {
                        // Captures the first scope and spec; later title changes are not seen,
                        // because the value is created only when its slot is empty.
                        rememberedAction = new ActionState(appScope, specHolder);
                        composer2.updateRememberedValue(rememberedAction);
                    }
                    ActionState actionState = (ActionState) rememberedAction;

                    // Width follows the minimum intrinsic width of the children.
                    Modifier widthModifier = SizeKt.intrinsicWidth(Modifier.Companion, IntrinsicMeasurePolicy2Pr.Min);
                    // Children in order: content, then scope.
                    ComposableLambda combinedContent = ResultKt.createComposeLambda(CollectionsKt.listOf(new Function2[]{(Function2) this.content, this.scope}));

                    Object rememberedPolicy = composer2.rememberedValue();
                    if (rememberedPolicy == absent) {
                        rememberedPolicy = new DelegatingMeasurePolicy(actionState);
                        composer2.updateRememberedValue(rememberedPolicy);
                    }
                    IntrinsicMeasurePolicy2 measurePolicy = (IntrinsicMeasurePolicy2) rememberedPolicy;

                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap layoutNode = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer2, widthModifier);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), layoutNode);
                    Function2 lambdaDispatch = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                        ObjectIdentifiers.registerAndCreate(compositeKeyHash, composer2, compositeKeyHash, lambdaDispatch);
                    }
                    ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetModifier(), materialized);
                    HashBuilder.invokeAndEnd(0, combinedContent, composer2, true);
                } else {
                    composer2.skipToGroupEnd();
                }

                break;
            }
            // Any caseIndex above 3. The content must be a StateSource and the title a
            // ContentReceiver.
            default: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                boolean dirty = (changed & 3) != 2;
                int forced = changed & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(dirty, forced)) {
                    StateSource stateSource = (StateSource) this.content;
                    // The first argument, 4, selects the lookahead variant used by the wrapping
                    // modifier.
                    LookaheadScope lookaheadScope = new LookaheadScope(4, stateSource);
                    ScopedModifier scopedModifier = new ScopedModifier(lookaheadScope);
                    ContentReceiver receiver = (ContentReceiver) this.title;
                    // Box with top-start alignment; the children are not propagated the minimum
                    // constraints.
                    MeasurePolicy intrinsicMeasurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(BoundsSpec.topStartAlignment, false);

                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap layoutNode = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer2, scopedModifier);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), intrinsicMeasurePolicy2);
                    ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), layoutNode);
                    Function2 lambdaDispatch = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                        ObjectIdentifiers.registerAndCreate(compositeKeyHash, composer2, compositeKeyHash, lambdaDispatch);
                    }
                    ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // The scope runs with the receiver taken from title, not with the shared
                    // scope.
                    this.scope.invoke(receiver, composer2, Integer.valueOf(6));
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }

                break;
            }
        }

        return Unit.INSTANCE;
    }
}
