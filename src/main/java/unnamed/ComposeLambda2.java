package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;

/**
 * Composable lambda whose behaviour depends on kind: 0 draws a loading indicator, 1 draws text,
 * and anything else provides a content colour.
 */
public final class ComposeLambda2 implements TwoArgFunction {
    public final int kind;
    public final long $color;
    public final Object $arg;

    public ComposeLambda2(long j, Modifier alignment2) {
        this.kind = 0;
        this.$color = j;
        this.$arg = alignment2;
    }

    public ComposeLambda2(long j, String str) {
        this.kind = 1;
        this.$arg = str;
        this.$color = j;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Modifier baseModifier = (Modifier) this.$arg;
                Composer composerArg = (Composer) obj;
                int changed = (Integer) obj2;
                // When the low two bits equal 2, nothing changed and the composer may skip this
                // group.
                boolean shouldRun = (changed & 3) != 2;
                Composer composer = (Composer) composerArg;
                if (!composer.shouldExecute(shouldRun, changed & 1)) {
                    composer.skipToGroupEnd();
                    break;
                }
                long j = this.$color;
                // This sentinel stands for an unspecified size; in that case the indicator takes
                // baseModifier as it is.
                if (j != 9205357640488583168L) {
                    // Each branch opens its own group key, and that group must be closed by
                    // p(false) on that same path.
                    composer.startReplaceGroup(-1244013944);
                    Modifier sized = ComposeJava.sizeIn(baseModifier, PackedSize.width(j), PackedSize.height(j), 0.0f, 0.0f, 12);
                    MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(InspectionCompanion.boxAlignment, false);
                    int i = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier layoutModifier = ComposedModifierKt.materialize(composer, sized);
                    InspectionHelper.factory.getClass();
                    composer.startReusableNode();
                    // While inserting, a new node is created; otherwise the existing node is
                    // reused. The setters then apply to that node.
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                    ComposerSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Integer num = i;
                    ComposerSetter.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), num);
                    ComposerSetter.update(composer);
                    ComposerSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), layoutModifier);
                    LoadingIndicators.indicator(0, 1, composer, null);
                    // The first call closes the node, the second closes the group opened by W.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1243644858);
                    LoadingIndicators.indicator(0, 0, composer, baseModifier);
                    composer.endReplaceGroup();
                    break;
                }
                break;
            }
            case 1: {
                String text = (String) this.$arg;
                Composer composerArg = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                Composer composer2 = (Composer) composerArg;
                if (!composer2.shouldExecute(shouldRun, changed & 1)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    Modifier modifier = ComposeJava.padding(Modifier.Companion, 8.0f, 4.0f);
                    TextStyle textStyleSet = ((Typography) composer2.consume(LocalContent.theme)).textStyle;
                    // The text is padded 8 by 4 and takes the colour and text style from the
                    // theme.
                    ComposableJava.Text(text, modifier, this.$color, null, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyleSet, composer2, 0, 24960, 110584);
                    break;
                }
            }
            default: {
                TwoArgFunction content = (TwoArgFunction) this.$arg;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ContentColorProvider.provide(this.$color, content, composer3, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Constructor for kind 2; the int parameter is ignored.
     */
    public ComposeLambda2(int i, long j, TwoArgFunction twoArgFunction) {
        this.kind = 2;
        this.$color = j;
        this.$arg = twoArgFunction;
    }
}
