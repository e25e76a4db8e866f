package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.Alignment;

public final class IconButtonContent implements TwoArgFunction {
    public final float size;
    public final long color;
    public final ContentLambda6 content;

    public IconButtonContent(float size, long color, ContentLambda6 content) {
        this.size = size;
        this.color = color;
        this.content = content;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        ActiveComposer composer = (ActiveComposer) obj;
        int intValue = ((Number) obj2).intValue();
        // shouldRun is false only when the two low bits read 2. shouldExecute uses that and bit 0
        // to choose between composing and skipping.
        boolean shouldRun = (intValue & 3) != 2;
        if (composer.shouldExecute(intValue & 1, shouldRun)) {
            CornerShape shape = IconButtonDefaults.DEFAULT_PADDING;
            float f = this.size;
            // Size bounds combine the fixed 40 and 24 with the requested size, then apply the
            // default icon-button shape.
            Modifier sized = Registry.sized(ModifierFactory.sizeIn(Modifier.Companion, 40.0f, 24.0f, f, 8), IconButtonDefaults.DEFAULT_PADDING);
            Object boxMeasurePolicy = IconKt.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int currentKey = ListUtils.currentKey(composer);
            LayoutNode currentCompositeKeyHash = composer.getCurrentCompositeKeyHash();
            Modifier materialize = ComposedModifierKt.materialize(composer, sized);
            InspectionHelper.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, BoundsSpec.SET_NODE, boxMeasurePolicy);
            ComposerSetter.set(composer, BoundsSpec.SET_LAYOUT, currentCompositeKeyHash);
            LambdaDispatch lambdaDispatch = BoundsSpec.SET_HASH;
            // The hash group is emitted again only when inserting or when the stored key differs,
            // avoiding redundant writes on recomposition.
            if (composer.inserting || !ObjectUtils.areEqual(composer.getCurrentKey(), Integer.valueOf(currentKey))) {
                ObjectIdentifiers.emitGroup(currentKey, composer, currentKey, lambdaDispatch);
            }
            ComposerSetter.set(composer, BoundsSpec.SET_MODIFIER, materialize);
            // Content inherits the given colour and the theme's text style through these two
            // provided values.
            ProvidedValue[] providedValues = new ProvidedValue[2];
            TypographyStyle textStyle = LocalContent.typographyFor(MathUtil.THEME_VALUES, composer);
            providedValues[0] = ObjectIdentifiers.provideColor(this.color, ColorLocals.CONTENT_COLOR);
            providedValues[1] = TextDefaults.LOCAL_TEXT_STYLE.provides(textStyle);
            WithContext.provide(providedValues, this.content, composer, 8);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
