package unnamed;

import java.util.ArrayList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Bodies of several composable lambdas, chosen by selector.
public final class ComposableSwitch implements Function3 {
    /**
     * Chooses which body invoke runs: 0 to 28 each have their own case, and any other value,
     * negative ones included, falls through to the default text body.
     */
    public final int selector;

    public ComposableSwitch(int i) {
        this.selector = i;
    }

    private final Object invokeCase22(Object obj, Object p1, Object p2) {
        ContentScope2 contentScope2 = (ContentScope2) obj;
        Composer composer = (Composer) p1;
        int intValue = (Integer) p2;
        // The call to getClass only turns a null scope into a NullPointerException. The scope
        // itself is not otherwise used.
        contentScope2.getClass();
        // Mask 17 checks bit 16 together with bit 1. When the value is exactly 16 there is nothing
        // to recompose. Any other value, such as 17 for a forced pass, runs the body again.
        boolean changed = (intValue & 17) != 16;
        // Bit 1 is the forced-recompose flag that shouldExecute receives alongside the change
        // result.
        int skipFlag = intValue & 1;
        Composer composer2 = (Composer) composer;
        if (composer2.shouldExecute(changed, skipFlag)) {
            // The last three numbers are the composer's changed flags and default-argument masks
            // for text. 262142 marks every optional argument as defaulted, and the masks in other
            // cases clear the bits of the arguments they pass explicitly.
            ComposableJava.Text(StringResourcesKt.stringResource(composer2, 2131952294), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
        } else {
            // Skipping means the composer jumps past this group and keeps what it emitted last
            // time. The text call above must run unless this branch is taken.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object invokeCase23(Object obj, Object p1, Object p2) {
        ContentScope2 contentScope2 = (ContentScope2) obj;
        Composer composer = (Composer) p1;
        int intValue = (Integer) p2;
        contentScope2.getClass();
        boolean changed = (intValue & 17) != 16;
        int skipFlag = intValue & 1;
        Composer composer2 = (Composer) composer;
        if (composer2.shouldExecute(changed, skipFlag)) {
            // Differs from case 24 only in the emphasized font weight. The flag 1572864 and mask
            // 262078 go with that extra weight argument, so if the argument list changes they must
            // change with it.
            ComposableJava.Text(StringResourcesKt.stringResource(composer2, 2131952280), null, 0L, null, 0L, null, FontWeights.EMPHASIZED, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object invokeCase24(Object obj, Object p1, Object p2) {
        ContentScope2 contentScope2 = (ContentScope2) obj;
        Composer composer = (Composer) p1;
        int intValue = (Integer) p2;
        contentScope2.getClass();
        boolean changed = (intValue & 17) != 16;
        int skipFlag = intValue & 1;
        Composer composer2 = (Composer) composer;
        if (composer2.shouldExecute(changed, skipFlag)) {
            ComposableJava.Text(StringResourcesKt.stringResource(composer2, 2131952280), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object invokeCase25(Object obj, Object p1, Object p2) {
        ContentScope2 contentScope2 = (ContentScope2) obj;
        Composer composer = (Composer) p1;
        int intValue = (Integer) p2;
        contentScope2.getClass();
        boolean changed = (intValue & 17) != 16;
        int skipFlag = intValue & 1;
        Composer composer2 = (Composer) composer;
        if (composer2.shouldExecute(changed, skipFlag)) {
            ComposableJava.Text(StringResourcesKt.stringResource(composer2, 2131952102), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object invokeCase26(Object obj, Object p1, Object p2) {
        ContentScope2 contentScope2 = (ContentScope2) obj;
        Composer composer = (Composer) p1;
        int intValue = (Integer) p2;
        contentScope2.getClass();
        boolean changed = (intValue & 17) != 16;
        int skipFlag = intValue & 1;
        Composer composer2 = (Composer) composer;
        if (composer2.shouldExecute(changed, skipFlag)) {
            ComposableJava.Text(StringResourcesKt.stringResource(composer2, 2131953404), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object invokeCase27(Object obj, Object p1, Object p2) {
        ContentScope2 contentScope2 = (ContentScope2) obj;
        Composer composer = (Composer) p1;
        int intValue = (Integer) p2;
        contentScope2.getClass();
        boolean changed = (intValue & 17) != 16;
        int skipFlag = intValue & 1;
        Composer composer2 = (Composer) composer;
        if (composer2.shouldExecute(changed, skipFlag)) {
            ComposableJava.Text(StringResourcesKt.stringResource(composer2, 2131953294), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object invokeCase28(Object obj, Object p1, Object p2) {
        ContentScope2 contentScope2 = (ContentScope2) obj;
        Composer composer = (Composer) p1;
        int intValue = (Integer) p2;
        contentScope2.getClass();
        boolean changed = (intValue & 17) != 16;
        int skipFlag = intValue & 1;
        Composer composer2 = (Composer) composer;
        if (composer2.shouldExecute(changed, skipFlag)) {
            ComposableJava.Text(StringResourcesKt.stringResource(composer2, 2131953215), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override // unnamed.ComposeLambda3
    public final Object invoke(Object obj, Object p1, Object p2) {
        switch (this.selector) {
            case 0: {
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                columnScope.getClass();
                // Skip when nothing changed since the last composition.
                boolean changed = (intValue & 17) != 16;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(changed, intValue & 1)) {
                    Modifier modifier = ComposeJava.padding(Modifier.Companion, 32.0f).then(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f));
                    // The flag 48 and mask 261116 reflect that a modifier and an overflow mode are
                    // passed explicitly instead of being defaulted.
                    ComposableJava.Text(StringResourcesKt.stringResource(composer2, 2131952076), modifier, 0L, null, 0L, null, null, 0L, new TextOverflowMode(3), 0L, 0, false, 0, 0, null, composer2, 48, 0, 261116);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                columnScope.getClass();
                boolean changed = (intValue & 17) != 16;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(changed, intValue & 1)) {
                    Modifier modifier = ComposeJava.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 16.0f, 0.0f, 16.0f, 8.0f, 2);
                    String label = StringResourcesKt.stringResource(composer2, 2131952268);
                    // The body style is read from the theme through the composer, so this text
                    // recomposes when the theme values change.
                    TextStyle textStyle = ((ThemeValues) composer2.consume(ThemeKeys.LOCAL_THEME_VALUES)).bodyStyle;
                    // Mask 130044 also clears the style argument's bit because the style is
                    // supplied here.
                    ComposableJava.Text(label, modifier, 0L, null, 0L, null, null, 0L, new TextOverflowMode(3), 0L, 0, false, 0, 0, textStyle, composer2, 48, 0, 130044);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                // Only when bits 1 and 2 of the flags are both clear does the composer compare
                // itemScope with its last value. Bit 4 means it changed and bit 2 means it did
                // not. Flags from a caller that already set these bits are kept.
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer) composer).changed(itemScope) ? 4 : 2;
                }
                // Mask 19 covers bit 1 along with bits 2 and 16. The value 18 means the scope is
                // known to be unchanged and no forced pass is pending, so only that value allows
                // skipping.
                boolean changed = (intValue & 19) != 18;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(changed, intValue & 1)) {
                    // The item's border takes its color from itemScope, which is why the scope's
                    // change bit feeds into the skip check above.
                    ToggleLabel6.render(BorderModifiers.border(ComposeJava.height(ItemText2.SizeSizeUnused(Modifier.Companion, 0.0f, Dimens.ITEM_VERTICAL_PADDING, 1).then(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f)), Dimens.ITEM_HEIGHT), itemScope.color, ShapeConstants.DEFAULT_SHAPE), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) p1;
                Constraints constraints = (Constraints) p2;
                // The margin comes from the scope's roundToPx, so its pixel count depends on the
                // density. Doubling it afterwards keeps both sides equal even when rounding is
                // involved.
                int margin = measureScope.roundToPx(10.0f);
                long constraintsValue = constraints.value;
                int doubleMargin = margin * 2;
                // Measures the child with its width allowance widened by twice the margin and its
                // height allowance unchanged, so the child can be wider than the incoming
                // constraints allow.
                Placeable placeable = measurable.measure(ConstraintsMath.offset(doubleMargin, 0, constraintsValue));
                int height = placeable.height;
                // Reports a width that is twice the margin narrower than the child, so the child
                // overhangs by one margin on each side. Example: a margin of 10 px and a child 120
                // px wide give a reported width of 100.
                return measureScope.layout(placeable.width - doubleMargin, height, AlignmentHolder.EMPTY, new MeasureLambda(margin, 1, placeable));
            }
            case 4: {
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) p1;
                Constraints constraints = (Constraints) p2;
                int margin = measureScope.roundToPx(10.0f);
                long constraintsValue = constraints.value;
                int doubleMargin = margin * 2;
                // Same as case 3 but along the vertical axis: the height allowance is widened by
                // twice the margin and the width allowance is left as it is.
                Placeable placeable = measurable.measure(ConstraintsMath.offset(0, doubleMargin, constraintsValue));
                // The reported height is the child's height minus twice the margin. Example: a 50
                // px child with a 10 px margin reports 30 px.
                int height = placeable.height - doubleMargin;
                // The margin is passed to MeasureLambda together with 0 here and 1 in case 3. The
                // two cases differ in this flag and in which axis is trimmed, so the two must
                // change together.
                return measureScope.layout(placeable.width, height, AlignmentHolder.EMPTY, new MeasureLambda(margin, 0, placeable));
            }
            case 5: {
                MeasureScope measureScope = (MeasureScope) obj;
                Placeable placeable = ((Measurable) p1).measure(((Constraints) p2).value);
                // Adds zero as a float and then clamps at zero, so the height passed to layout is
                // never negative before it is rounded back to an int.
                float f = placeable.height + 0.0f;
                if (f < 0.0f) {
                    f = 0.0f;
                }
                return measureScope.layout(placeable.width, MathUtil.roundToInt(f), AlignmentHolder.EMPTY, new LayoutLambda(placeable, 1));
            }
            case 6: {
                MeasureScope measureScope = (MeasureScope) obj;
                Placeable placeable = ((Measurable) p1).measure(((Constraints) p2).value);
                // Unlike case 5, this passes the child's size through unchanged and hands an
                // IntLambda to layoutWithRulers in addition to the placement lambda.
                return measureScope.layoutWithRulers(placeable.width, placeable.height, AlignmentHolder.EMPTY, new IntLambda(11), new LayoutLambda(placeable, 2));
            }
            case 7: {
                ContentScope2 contentScope2 = (ContentScope2) obj;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                contentScope2.getClass();
                boolean changed = (intValue & 17) != 16;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(changed, intValue & 1)) {
                    ComposableJava.Text(StringResourcesKt.stringResource(composer2, 2131952117), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                ContentScope2 contentScope2 = (ContentScope2) obj;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                contentScope2.getClass();
                boolean changed = (intValue & 17) != 16;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(changed, intValue & 1)) {
                    ComposableJava.Text(StringResourcesKt.stringResource(composer2, 2131951905), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                ContentScope2 contentScope2 = (ContentScope2) obj;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                contentScope2.getClass();
                boolean changed = (intValue & 17) != 16;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(changed, intValue & 1)) {
                    ComposableJava.Text(StringResourcesKt.stringResource(composer2, 2131951924), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                ContentScope2 contentScope2 = (ContentScope2) obj;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                contentScope2.getClass();
                boolean changed = (intValue & 17) != 16;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(changed, intValue & 1)) {
                    Modifier modifier = ComposeJava.size(Modifier.Companion, UiSizes.ICON_SIZE);
                    // The icon has a null content description and the size modifier is passed
                    // explicitly, which is what the flags 48 and 8 reflect.
                    ComposableJava.Icon(CheckableBindingAdapter.iconImage(), null, modifier, 0L, composer2, 48, 8);
                    // A fixed-width gap keeps the icon and the label apart.
                    SpacerKt.Spacer(ComposeJava.width(Modifier.Companion, UiSizes.GAP), composer2, 0);
                    ComposableJava.Text(StringResourcesKt.stringResource(composer2, 2131952113), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                ContentScope2 contentScope2 = (ContentScope2) obj;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                contentScope2.getClass();
                boolean changed = (intValue & 17) != 16;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(changed, intValue & 1)) {
                    ComposableJava.Text(StringResourcesKt.stringResource(composer2, 2131952101), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                ContentScope2 contentScope2 = (ContentScope2) obj;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                contentScope2.getClass();
                boolean changed = (intValue & 17) != 16;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(changed, intValue & 1)) {
                    ComposableJava.Text(StringResourcesKt.stringResource(composer2, 2131953404), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                ContentScope2 contentScope2 = (ContentScope2) obj;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                contentScope2.getClass();
                boolean changed = (intValue & 17) != 16;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(changed, intValue & 1)) {
                    ComposableJava.Text(StringResourcesKt.stringResource(composer2, 2131953294), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                ContentScope2 contentScope2 = (ContentScope2) obj;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                contentScope2.getClass();
                boolean changed = (intValue & 17) != 16;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(changed, intValue & 1)) {
                    ComposableJava.Text(StringResourcesKt.stringResource(composer2, 2131951847), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                ContentScope2 contentScope2 = (ContentScope2) obj;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                contentScope2.getClass();
                boolean changed = (intValue & 17) != 16;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(changed, intValue & 1)) {
                    // Row with the Ko-fi symbol and a label; the symbol vector is built once and cached.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(10.0f, true, new ClampHolder(23)), ComposeIcons.CENTER_VERTICALLY, composer2, 54);
                    // The compound key hash is captured before the node starts, so the node gets
                    // the hash of this composition position.
                    int hashCode = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap localValueMap = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materialize(composer2, Modifier.Companion);
                    LocalKt.COMPANION.getClass();
                    // Either a new node is created or the existing one is reused, depending on
                    // whether the composer is inserting. The setters below must come after this
                    // step and before end(true).
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer2.useNode();
                    }
                    // The setters apply measure policy, local map, compound hash and modifier to
                    // the current node in this order. The hash is committed before the modifier is
                    // set.
                    ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                    ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localValueMap);
                    Integer numValueOf = hashCode;
                    ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetCompositeKeyHash(), numValueOf);
                    NodeUpdater.commitCompoundHash(composer2);
                    ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetModifier(), modifier);
                    ImageVector kofiSymbol = EncoderUtil.kofiIcon();
                    // The icon is drawn at 26 units with an unspecified tint, which keeps the path
                    // colors set above. The value 3504 is the flag word for this call.
                    ComposableJava.Icon(kofiSymbol, null, ComposeJava.size(Modifier.Companion, 26.0f), ComposeJava.Unspecified, composer2, 3504, 0);
                    ComposableJava.Text(StringResourcesKt.stringResource(composer2, 2131952823), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    // Closes the node started by startReusableNode. It must stay paired with that
                    // call on every path through the branch.
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                ContentScope2 contentScope2 = (ContentScope2) obj;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                contentScope2.getClass();
                boolean changed = (intValue & 17) != 16;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(changed, intValue & 1)) {
                    ComposableJava.Text(StringResourcesKt.stringResource(composer2, 2131953417), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                ContentScope2 contentScope2 = (ContentScope2) obj;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                contentScope2.getClass();
                boolean changed = (intValue & 17) != 16;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(changed, intValue & 1)) {
                    ComposableJava.Text(StringResourcesKt.stringResource(composer2, 2131953294), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 18: {
                ContentScope2 contentScope2 = (ContentScope2) obj;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                contentScope2.getClass();
                boolean changed = (intValue & 17) != 16;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(changed, intValue & 1)) {
                    ComposableJava.Text(StringResourcesKt.stringResource(composer2, 2131952928), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 19: {
                ContentScope2 contentScope2 = (ContentScope2) obj;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                contentScope2.getClass();
                boolean changed = (intValue & 17) != 16;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(changed, intValue & 1)) {
                    ComposableJava.Text(StringResourcesKt.stringResource(composer2, 2131953294), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 20: {
                ContentScope2 contentScope2 = (ContentScope2) obj;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                contentScope2.getClass();
                boolean changed = (intValue & 17) != 16;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(changed, intValue & 1)) {
                    ComposableJava.Text(StringResourcesKt.stringResource(composer2, 2131953294), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 21: {
                ContentScope2 contentScope2 = (ContentScope2) obj;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                contentScope2.getClass();
                boolean changed = (intValue & 17) != 16;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(changed, intValue & 1)) {
                    ComposableJava.Text(StringResourcesKt.stringResource(composer2, 2131953396), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 22:
                // Cases 22 to 28 are handled in separate methods with the same skip logic. Each
                // one returns Unit.INSTANCE just like the cases that break out of the switch.
                return invokeCase22(obj, p1, p2);
            case 23:
                return invokeCase23(obj, p1, p2);
            case 24:
                return invokeCase24(obj, p1, p2);
            case 25:
                return invokeCase25(obj, p1, p2);
            case 26:
                return invokeCase26(obj, p1, p2);
            case 27:
                return invokeCase27(obj, p1, p2);
            case 28:
                return invokeCase28(obj, p1, p2);
            default: {
                ContentScope2 contentScope2 = (ContentScope2) obj;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                contentScope2.getClass();
                boolean changed = (intValue & 17) != 16;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(changed, intValue & 1)) {
                    ComposableJava.Text(StringResourcesKt.stringResource(composer2, 2131952127), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
        }
        // The composable cases all return Unit, while the measuring cases 3 to 6 return the layout
        // result early instead.
        return Unit.INSTANCE;
    }
}
