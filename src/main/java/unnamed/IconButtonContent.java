package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class IconButtonContent implements TwoArgFunction {
    public final float size;
    public final long color;
    public final ComposableLambda content;

    public IconButtonContent(float size, long color, ComposableLambda content) {
        this.size = size;
        this.color = color;
        this.content = content;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // shouldRun is false only when the two low bits read 2. shouldExecute uses that and bit 0
        // to choose between composing and skipping.
        boolean shouldRun = (intValue & 3) != 2;
        if (composer.shouldExecute(shouldRun, intValue & 1)) {
            CornerShape shape = IconButtonDefaults.DEFAULT_PADDING;
            float f = this.size;
            // Size bounds combine the fixed 40 and 24 with the requested size, then apply the
            // default icon-button shape.
            Modifier sized = Registry.sized(ModifierFactory.sizeIn(Modifier.Companion, 40.0f, 24.0f, f, 8), IconButtonDefaults.DEFAULT_PADDING);
            Object boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int currentKey = ListUtils.currentKey(composer);
            CompositionLocalMap currentCompositeKeyHash = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize(composer, sized);
            InspectionHelper.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurePolicy);
            ComposerSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositeKeyHash);
            Function2 lambdaDispatch = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash group is emitted again only when inserting or when the stored key differs,
            // avoiding redundant writes on recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentKey))) {
                ObjectIdentifiers.registerAndCreate(currentKey, composer, currentKey, lambdaDispatch);
            }
            ComposerSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialize);
            // Content inherits the given colour and the theme's text style through these two
            // provided values.
            ProvidedValue[] providedValues = new ProvidedValue[2];
            TypographyStyle textStyle = LocalContent.typographyFor(MathUtil.THEME_VALUES, composer);
            providedValues[0] = ObjectIdentifiers.provideColor(this.color, ColorLocals.CONTENT_COLOR);
            providedValues[1] = TextDefaults.LOCAL_TEXT_STYLE.provides(textStyle);
            WithContext.provide(providedValues, this.content, composer, 8);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
