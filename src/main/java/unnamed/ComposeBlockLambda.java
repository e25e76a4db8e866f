package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One function object serves several composable bodies, picked by kind. The captured and owner
 * fields are cast differently in each branch, so each constructor call must pass the pair of types
 * that its kind expects.
 */
public final class ComposeBlockLambda implements TwoArgFunction {
    public final int kind;
    public final Object captured;
    public final Object owner;

    /**
     * This constructor fixes kind 6. In that branch owner runs as the content lambda and captured
     * becomes its receiver scope.
     */
    public ComposeBlockLambda(ComposableLambda owner, ContentScope captured) {
        this.kind = 6;
        this.owner = owner;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        int kind = this.kind;
        Object absent = Composer.Companion.getEmpty();
        Modifier modifier = Modifier.Companion;
        Function0 setter = ComposeUiNode.Companion.getConstructor();
        Unit unit = Unit.INSTANCE;
        Object owner = this.owner;
        Object captured = this.captured;

        // Every branch checks changed the same way. Bit 0 goes to shouldExecute, and valid is
        // false only when the low two bits are exactly 2. For example, changed 2 or 6 gives false,
        // while 0, 1 or 3 gives true.
        switch (kind) {
            case 0: {
                Composer composer2 = (Composer) composer;
                int changed = ((Number) changedValue).intValue();
                boolean valid = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer2;

                if (composerImpl.shouldExecute(valid, changed & 1)) {
                    String text = (String) captured;
                    boolean changedValue2 = composerImpl.changed(text);
                    Object existingValue = composerImpl.rememberedValue();
                    // The OperationFunction is rebuilt only when the captured text changed or
                    // nothing was remembered yet. Otherwise recomposition reuses the same
                    // instance, so the modifier chain keeps an identical transform.
                    if (changedValue2 || existingValue == absent) {
                        existingValue = new OperationFunction(text, 1);
                        composerImpl.updateRememberedValue(existingValue);
                    }
                    Function1 modifier2 = (Function1) existingValue;
                    Modifier composedModifier = FlowUtils.applyTransform(modifier, false, modifier2);

                    ComposableLambda function4 = (ComposableLambda) owner;

                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                    CompositionLocalMap applier = composerImpl.getCurrentCompositionLocalMap();
                    Modifier currentModifier = ComposedModifierKt.materialize(composerImpl, composedModifier);

                    // Node emission order: start the node, create it or reuse it, then set measure
                    // policy, locals, key hash and modifier, and only then run the content.
                    InspectionHelper.COMPANION.getClass();
                    composerImpl.startNode();

                    // A new node is built from the factory only while inserting. On recomposition
                    // the existing node is reused and only its properties are written again.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(setter);
                    } else {
                        composerImpl.useNode();
                    }

                    ComposerSetter.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    ComposerSetter.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), applier);

                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when the stored value differs,
                    // which avoids an extra write on every recomposition.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ObjectIdentifiers.registerAndCreate(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }

                    ComposerSetter.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), currentModifier);

                    ObjectIdentifiers.invokeAndEnd(0, function4, composerImpl, true);
                } else {
                    // When execution is skipped, the composer jumps over this group and the
                    // previously emitted content is left as it was.
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }

            case 1: {
                Composer composer2 = (Composer) composer;
                int changed = ((Number) changedValue).intValue();
                boolean valid = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer2;

                if (composerImpl.shouldExecute(valid, changed & 1)) {
                    // The size bounds are applied before the captured padding, so the padding sits
                    // inside the sized box.
                    Modifier modifier2 = ModifierFactory.sizeIn(modifier, Sizes.WIDTH, Sizes.HEIGHT);
                    Modifier composedModifier = Registry.padding(modifier2, (FloatMetrics) captured);

                    Any rememberedValue = ColorScheme.sizeOne;
                    Arrangement arrangementSpec = BoundsSpec.CENTER_VERTICAL;
                    Function3 function3 = (Function3) owner;

                    MeasurePolicy animatedAlphaValue = RowKt.rowMeasurePolicy(rememberedValue, arrangementSpec, composerImpl, 54);

                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                    CompositionLocalMap applier = composerImpl.getCurrentCompositionLocalMap();
                    Modifier currentModifier = ComposedModifierKt.materialize(composerImpl, composedModifier);

                    InspectionHelper.COMPANION.getClass();
                    composerImpl.startNode();

                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(setter);
                    } else {
                        composerImpl.useNode();
                    }

                    ComposerSetter.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), animatedAlphaValue);
                    ComposerSetter.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), applier);

                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                        ObjectIdentifiers.registerAndCreate(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
                    }

                    ComposerSetter.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), currentModifier);

                    function3.invoke(ContentScopes.INSTANCE, composerImpl, 6);
                    // This closes the node opened by startNode above. The two calls must stay
                    // paired, or the composer's group structure goes out of step.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }

            case 2: {
                Composer composer2 = (Composer) composer;
                int changed = ((Number) changedValue).intValue();
                boolean valid = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer2;

                if (composerImpl.shouldExecute(valid, changed & 1)) {
                    // The first half of the captured pair is provided with the first style, and
                    // the content runs inside it. Case 3 does the same with the second half.
                    OffsetFactory.provide(((SlotPair) captured).first, Dimensions.firstStyle, (ComposableLambda) owner, composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }

            case 3: {
                Composer composer2 = (Composer) composer;
                int changed = ((Number) changedValue).intValue();
                boolean valid = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer2;

                if (composerImpl.shouldExecute(valid, changed & 1)) {
                    OffsetFactory.provide(((SlotPair) captured).second, Dimensions.secondStyle, (TwoArgFunction) owner, composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }

            case 4: {
                Composer composer2 = (Composer) composer;
                int changed = ((Number) changedValue).intValue();
                boolean valid = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer2;

                if (composerImpl.shouldExecute(valid, changed & 1)) {
                    // The content runs with the captured theme's bodyLarge as the current text
                    // style.
                    TextKt.ProvideTextStyle(((Typography) captured).getBodyLarge(), (Function2) owner, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }

            case 5: {
                Composer composer2 = (Composer) composer;
                int changed = ((Number) changedValue).intValue();
                boolean valid = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer2;

                if (composerImpl.shouldExecute(valid, changed & 1)) {
                    LimitInsets nestedScrollConnection = new LimitInsets(1.0f, true);
                    // Leading space only when there is a leading slot
                    float startPadding = (TwoArgFunction) captured != null ? 12.0f : 0.0f;
                    // Only the start padding varies. Top, end and bottom stay at 0.
                    Modifier composedModifier = ComposeJava.padding(nestedScrollConnection, startPadding, 0.0f, 0.0f, 0.0f, 10);
                    TwoArgFunction function2 = (TwoArgFunction) owner;

                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                    CompositionLocalMap applier = composerImpl.getCurrentCompositionLocalMap();
                    Modifier currentModifier = ComposedModifierKt.materialize(composerImpl, composedModifier);

                    InspectionHelper.COMPANION.getClass();
                    composerImpl.startNode();

                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(setter);
                    } else {
                        composerImpl.useNode();
                    }

                    ComposerSetter.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    ComposerSetter.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), applier);

                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ObjectIdentifiers.registerAndCreate(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }

                    ComposerSetter.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), currentModifier);

                    // Content for case 5 runs inside the padded box built above.
                    ObjectIdentifiers.invokeAndEnd(0, function2, composerImpl, true);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }

            case 6: {
                Composer composer2 = (Composer) composer;
                int changed = ((Number) changedValue).intValue();
                boolean valid = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer2;

                if (composerImpl.shouldExecute(valid, changed & 1)) {
                    ComposableLambda function4 = (ComposableLambda) owner;
                    ContentScope external = (ContentScope) captured;

                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                    CompositionLocalMap applier = composerImpl.getCurrentCompositionLocalMap();
                    // Case 6 materializes the bare modifier, so no size, padding or action is
                    // added to this node.
                    Modifier currentModifier = ComposedModifierKt.materialize(composerImpl, modifier);

                    InspectionHelper.COMPANION.getClass();
                    composerImpl.startNode();

                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(setter);
                    } else {
                        composerImpl.useNode();
                    }

                    ComposerSetter.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    ComposerSetter.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), applier);

                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ObjectIdentifiers.registerAndCreate(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }

                    ComposerSetter.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), currentModifier);

                    // The receiver passed to the content is the ContentScope captured at
                    // construction, not a scope created here.
                    function4.invoke(external, composerImpl, Integer.valueOf(6));
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }

            case 7: {
                Composer composer2 = (Composer) composer;
                int changed = ((Number) changedValue).intValue();
                boolean valid = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer2;

                if (composerImpl.shouldExecute(valid, changed & 1)) {
                    Function3 content = (Function3) captured;
                    Matcher2 receiverScope = (Matcher2) owner;
                    // getClass throws NullPointerException on a null owner, so a missing scope
                    // fails before the content is invoked.
                    receiverScope.getClass();
                    content.invoke(receiverScope, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }

            case 8: {
                Composer composer2 = (Composer) composer;
                int changed = ((Number) changedValue).intValue();
                boolean valid = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer2;

                if (composerImpl.shouldExecute(valid, changed & 1)) {
                    Function3 content = (Function3) captured;
                    ScopeA receiverScope = (ScopeA) owner;
                    content.invoke(receiverScope, composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }

            case 9: {
                Composer composer2 = (Composer) composer;
                int changed = ((Number) changedValue).intValue();
                boolean valid = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer2;

                if (composerImpl.shouldExecute(valid, changed & 1)) {
                    Function3 content = (Function3) captured;
                    ScopeB receiverScope = (ScopeB) owner;
                    content.invoke(receiverScope, composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }

            case 10: {
                Composer composer2 = (Composer) composer;
                int changed = ((Number) changedValue).intValue();
                boolean valid = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer2;

                if (composerImpl.shouldExecute(valid, changed & 1)) {
                    Function3 content = (Function3) captured;
                    ScopeC receiverScope = (ScopeC) owner;
                    content.invoke(receiverScope, composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }

            case 11: {
                Composer composer2 = (Composer) composer;
                int changed = ((Number) changedValue).intValue();
                boolean valid = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer2;

                if (composerImpl.shouldExecute(valid, changed & 1)) {
                    TimeState state = (TimeState) captured;
                    Stroke onValueChange = (Stroke) owner;

                    // Case 11 lays out one row: the hour field, a separator, then the minute
                    // field.
                    MeasurePolicy initialValue = RowKt.rowMeasurePolicy(ColorScheme.dispatchingSpecDefault, Alignment.Companion.getTop(), composerImpl, 0);

                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                    CompositionLocalMap applier = composerImpl.getCurrentCompositionLocalMap();
                    Modifier currentModifier = ComposedModifierKt.materialize(composerImpl, modifier);

                    InspectionHelper.COMPANION.getClass();
                    composerImpl.startNode();

                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(setter);
                    } else {
                        composerImpl.useNode();
                    }

                    ComposerSetter.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), initialValue);
                    ComposerSetter.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), applier);

                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                        ObjectIdentifiers.registerAndCreate(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
                    }

                    ComposerSetter.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), currentModifier);

                    float maxHeight = ColorScheme.cardMaxHeight;
                    float minHeight = ColorScheme.cardMinHeight;
                    int changedFlags = 3078;
                    Modifier modifierChain = ComposeJava.size(modifier, maxHeight, minHeight);

                    // Hour shown in 24-hour form, or mapped onto 1..12
                    int value;
                    if (state.isTwentyFourHour()) {
                        value = state.getHour() % 24;
                    } else {
                        // Worked values in 12-hour mode: hour 0 or 12 gives 12. Hour 15 gives 3
                        // when isPm holds. Hour 9 gives 9. In 24-hour mode an hour of 24 would
                        // show as 0.
                        int selection = state.getHour() % 12;
                        if (selection == 0) {
                            value = 12;
                        } else if (ProbeOps.isPm(state)) {
                            value = state.getHour() - 12;
                        } else {
                            value = state.getHour();
                        }
                    }

                    // Field index 0 is the hour and 1 is the minute. Both fields share the same
                    // state and onValueChange.
                    ProbeOps.timeField(modifierChain, value, state, 0, onValueChange, composerImpl, changedFlags);

                    Modifier separatorModifier = ComposeJava.size(modifier, ProbeOps.SEPARATOR_WIDTH, ColorScheme.buttonMinHeight);
                    ProbeOps.separator(separatorModifier, composerImpl, 6);

                    // A separate modifier of the same size is built for the minute field instead
                    // of reusing the hour's.
                    modifierChain = ComposeJava.size(modifier, maxHeight, minHeight);
                    value = state.getMinute();
                    ProbeOps.timeField(modifierChain, value, state, 1, onValueChange, composerImpl, changedFlags);

                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }

            default: {
                Composer composer2 = (Composer) composer;
                int changed = ((Number) changedValue).intValue();
                boolean valid = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer2;

                if (composerImpl.shouldExecute(valid, changed & 1)) {
                    MutableState settings = (MutableState) captured;
                    Object oldValue = composerImpl.rememberedValue();

                    // The StateAction is created only on first composition and has no key. Later
                    // recompositions keep the one built from the first captured settings, even if
                    // captured changes.
                    if (oldValue == absent) {
                        oldValue = new StateAction(settings, 18);
                        composerImpl.updateRememberedValue(oldValue);
                    }

                    Modifier defaultModifier = PaintFactory.withAction(modifier, (Function1) oldValue);

                    ComposableLambda function4 = (ComposableLambda) owner;
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                    CompositionLocalMap applier = composerImpl.getCurrentCompositionLocalMap();
                    Modifier currentModifier = ComposedModifierKt.materialize(composerImpl, defaultModifier);

                    InspectionHelper.COMPANION.getClass();
                    composerImpl.startNode();

                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(setter);
                    } else {
                        composerImpl.useNode();
                    }

                    ComposerSetter.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    ComposerSetter.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), applier);

                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                        ObjectIdentifiers.registerAndCreate(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
                    }

                    ComposerSetter.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), currentModifier);

                    // Content runs inside the node that carries the remembered action modifier.
                    ObjectIdentifiers.invokeAndEnd(0, function4, composerImpl, true);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }
        }
    }

    public ComposeBlockLambda(int kind, Object captured, Object owner) {
        this.kind = kind;
        this.captured = captured;
        this.owner = owner;
    }
}
