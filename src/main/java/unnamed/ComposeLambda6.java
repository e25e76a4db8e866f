package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class carries three composable bodies. kind, fixed by the constructor used, picks the body
 * and decides how payload and extra are cast.
 */
public final class ComposeLambda6 implements TwoArgFunction {
    public final int kind;
    public final Object payload;
    public final Object extra;
    public final boolean selected;

    public ComposeLambda6(ComposableLambda content, boolean selected, ContentHolder innerContent) {
        kind = 1;
        payload = content;
        this.selected = selected;
        extra = innerContent;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        switch (kind) {
            case 0:
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                // (changed & 3) == 2 marks the arguments as unchanged. When the composer then
                // declines to run, the else branch must call skipToGroupEnd to keep group
                // positions aligned.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ModifierCompanion modifier = Modifier.Companion;
                    // Selection widens the row to a minimum width of 80 with 16 start and 20 end
                    // padding. Unselected rows use the text minimum width and no padding.
                    float startPadding = selected ? 16.0F : 0.0F;
                    float endPadding = selected ? 20.0F : 0.0F;
                    Modifier rowModifier = Registry.createSelectableWidget(ModifierFactory.defaultMinSize(modifier, selected ? 80.0F : TextCallback.minimumWidth, 0.0F, 0.0F, 14), startPadding, 0.0F, endPadding, 0.0F, 10);
                    Arrangement arrangement = BoundsSpec.CENTER_VERTICAL;
                    Arrangement.Horizontal alignment = selected ? ColorScheme.dispatchingSpecDefault : ColorScheme.sizeOne;
                    ComposableLambda content = (ComposableLambda) payload;
                    ComposableLambda innerContent = (ComposableLambda) extra;
                    MeasurePolicy policy = RowKt.rowMeasurePolicy(alignment, arrangement, composer, 48);
                    int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentLayoutReference = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    // A node is created only while inserting. On recomposition the existing node
                    // is reused.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    // These setters apply to the node chosen just above, so they must follow that
                    // step and come before the content is invoked.
                    ComposerSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                    ComposerSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentLayoutReference);
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insert, or when it differs from the
                    // remembered value.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ObjectIdentifiers.registerAndCreate(keyHash, composer, keyHash, keyHashSetter);
                    }

                    ComposerSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    int i = 0;
                    content.invoke(composer, i);
                    AnimationSpec fadeIn = AnimationDefaults.createVisibilityAnimation(ResultKt.rememberSpec(SpecKind.DefaultEffects, composer), 2);
                    MotionSpec spring = ResultKt.rememberSpec(SpecKind.FastSpatial, composer);
                    Alignment.Horizontal startAlign = Alignment.Companion.getStart();
                    EnterSpec enterSpec = fadeIn.build(AnimationDefaults.animateToValue(spring, startAlign, 12));
                    ExitSpec exitSpec = AnimationDefaults.createVisibilityAnimationDefault(ResultKt.rememberSpec(SpecKind.FastEffects, composer), 2).combine(AnimationDefaults.animateToValueBounce(ResultKt.rememberSpec(SpecKind.DefaultSpatial, composer), startAlign, 12));
                    ComposableLambda animatedContent = ComposableLambdaKt.rememberComposableLambda(-660008666, true, new LambdaWrapper(1, innerContent), composer, 54);
                    // The inner content is shown only while selected, animated in and out with the
                    // enter and exit specs built above.
                    AnimatedVisibilityKt.AnimatedVisibility(RowScopeImpl.INSTANCE, selected, null, enterSpec, exitSpec, null, animatedContent, composer, 1572870, 18);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) o1;
                int changed2 = ((Number) o2).intValue();
                if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    ComposableLambda content2 = (ComposableLambda) payload;
                    ContentHolder contentHolder = (ContentHolder) extra;

                    MeasurePolicy alignment = ColumnKt.columnMeasurePolicy(ColorScheme.spacingNone, Alignment.Companion.getStart(), composer2, 0);

                    int keyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap currentLayoutReference4 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized4 = ComposedModifierKt.materialize(composer2, Modifier.Companion);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }

                    ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), alignment);
                    ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentLayoutReference4);
                    Function2 keyHashSetter4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash4)) {
                        ObjectIdentifiers.registerAndCreate(keyHash4, composer2, keyHash4, keyHashSetter4);
                    }

                    ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetModifier(), materialized4);
                    int j = 0;
                    content2.invoke(composer2, j);
                    EnterSpec small = LoadingDefaults.smallStyle;
                    ExitSpec large = LoadingDefaults.largeStyle;
                    ComposableLambda loadingContent = ComposableLambdaKt.rememberComposableLambda(-1224554113, true, new LambdaWrapper(2, contentHolder), composer2, 54);
                    AnimatedVisibilityKt.AnimatedVisibility(selected, null, small, large, null, loadingContent, composer2, 1600518, 18);
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                Composer comp = (Composer) o1;
                int changed5 = ((Number) o2).intValue();
                SessionScope sessionScope = (SessionScope) extra;
                if (comp.shouldExecute((changed5 & 3) != 2, changed5 & 1)) {
                    // Each branch opens a replace group with its own key, so switching between
                    // branches replaces the content instead of reusing it.
                    comp.startReplaceGroup(1866272144);
                    IndexedItems items = (IndexedItems) payload;
                    int i = items.count;
                    for (int i1 = 0; i1 < i; i1++) {
                        // With the flag set and the mode not 1, each item is reduced modulo 12, so
                        // item 14 renders as index 2. Otherwise the item is used as is.
                        int index = sessionScope.session.hasFlag() && sessionScope.session.getMode() != 1 ? items.getItemAt(i1) % 12 : items.getItemAt(i1);
                        // The click lambda is rebuilt only when the position changed or nothing
                        // was remembered yet; otherwise recomposition reuses it.
                        boolean ending = comp.changed(i1);
                        Object rememberedValue = comp.rememberedValue();
                        if (ending || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new ActionCaseLambda(i1, 9);
                            comp.updateRememberedValue(rememberedValue);
                        }
                        ProbeOps.renderItem(FlowUtils.applyTransform(Modifier.Companion, false, (Function1) rememberedValue), sessionScope, index, selected, comp, 0);
                    }

                    comp.endReplaceGroup();
                    // The circle overlay appears only in mode 0 with the flag set.
                    if (sessionScope.session.getMode() == 0 && sessionScope.session.hasFlag()) {
                        comp.startReplaceGroup(2020585964);
                        Modifier circleModifier = ModifierFactory.clipWithShape(AnimatedScope.withTag(Modifier.Companion, CircleAlignment.InnerCircle), ColorScheme.maxCornerRadius);
                        ProbeOps.Box(Dimensions.border(circleModifier, ColorValue.DEFAULT_COLOR, BoxDefaults.INSTANCE), ProbeOps.EMPTY_CONTENT, ComposableLambdaKt.rememberComposableLambda(-1385767514, true, new ItemLambda(sessionScope, selected), comp, 54), comp, 432);

                        comp.endReplaceGroup();
                    } else {
                        // The empty group keeps the group structure the same shape when the circle
                        // is not drawn.
                        comp.startReplaceGroup(2021505641);
                        comp.endReplaceGroup();
                    }
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Selects the item-list body (kind 2).
     */
    public ComposeLambda6(IndexedItems items, SessionScope session, boolean selected) {
        kind = 2;
        payload = items;
        extra = session;
        this.selected = selected;
    }

    /**
     * Selects the animated-row body (kind 0). Its argument order differs from the kind 1
     * constructor.
     */
    public ComposeLambda6(boolean selected, ComposableLambda content, ComposableLambda innerContent) {
        kind = 0;
        this.selected = selected;
        payload = content;
        extra = innerContent;
    }
}
