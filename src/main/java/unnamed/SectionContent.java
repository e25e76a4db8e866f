package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable body of one selectable section: a row with leading icon, label and trailing icon,
 * then an elevated card showing the description and checked state.
 */
public final class SectionContent implements Function3 {
    public final boolean enabled;
    public final long containerColor;
    public final boolean checked;
    public final Thunk onClick;
    public final String label;
    public final ComposableLambda leadingIcon;
    public final ComposableLambda trailingIcon;
    public final String description;

    public SectionContent(boolean enabled, boolean checked, long containerColor, Thunk thunk, String str, ComposableLambda leadingIcon, ComposableLambda trailingIcon, String description) {
        this.enabled = enabled;
        this.checked = checked;
        this.containerColor = containerColor;
        this.onClick = thunk;
        this.label = str;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.description = description;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope composeScope = (ComposeScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Integer num = 0;
        composeScope.getClass();
        // The scope's change bits are computed only when the caller left them unset: 4 means
        // changed, 2 means unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(composeScope) ? 4 : 2;
        }
        // shouldRun is false only when the masked flags read exactly 18. shouldExecute combines
        // that with bit 0 to decide between composing and skipping.
        boolean shouldRun = (intValue & 19) != 18;
        if (composer.shouldExecute(shouldRun, intValue & 1)) {
            Modifier paddingValues = Modifier.Companion;
            // A 16 dp spacer precedes the row and another follows the card, keeping sections
            // evenly separated.
            SpacerKt.Spacer(ModifierFactory.padding(paddingValues, 16.0f), composer, 0);
            Modifier paddingSymmetric = Registry.paddingSymmetric(paddingValues, 16.0f, 0.0f, 2);
            Object rowMeasurePolicy = RowKt.rowMeasurePolicy(ColorScheme.dispatchingSpecDefault, Alignment.Companion.getTop(), composer, 0);
            int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositeKeyHash = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize(composer, paddingSymmetric);
            InspectionHelper.INSTANCE.getClass();
            // Every node emitted below follows the same order: start a reusable node, create it
            // when inserting or reuse it otherwise, then set measure policy, layout, hash and
            // modifier.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
            ComposerSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositeKeyHash);
            ComposerSetter.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(compoundKeyHash));
            ComposerSetter.commitHash(composer);
            ComposerSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialize);
            Modifier size = ComposeJava.size(paddingValues, 24.0f);
            Object boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compoundKeyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositeKeyHash2 = composer.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materialize(composer, size);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurePolicy);
            ComposerSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositeKeyHash2);
            ComposerSetter.set(composer, BoundsSpec.SET_HASH, compoundKeyHash2);
            ComposerSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialize2);
            // 0 is passed as the changed mask, so the icon lambda gets no change hints and decides
            // for itself.
            this.leadingIcon.invoke(composer, num);
            composer.endNode();
            SpacerKt.Spacer(ComposeJava.width(paddingValues, 8.0f), composer, 0);
            ComposableJava.Text(this.label, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(), composer, 0, 0, 131070);
            ObjectIdentifiers.endGroupWithSpacer(composer, true, paddingValues, 8.0f, composer);
            Modifier paddingSymmetric2 = ComposeJava.padding(Modifier.Companion, 16.0f, 0.0f, 2);
            Object boxMeasurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compoundKeyHash3 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositeKeyHash3 = composer.getCurrentCompositionLocalMap();
            Modifier materialize3 = ComposedModifierKt.materialize(composer, paddingSymmetric2);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurePolicy2);
            ComposerSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositeKeyHash3);
            ComposerSetter.set(composer, BoundsSpec.SET_HASH, compoundKeyHash3);
            ComposerSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialize3);
            this.trailingIcon.invoke(composer, num);
            ObjectIdentifiers.endGroupWithSpacer(composer, true, paddingValues, 8.0f, composer);
            Modifier paddingSymmetric3 = Registry.paddingSymmetric(composeScope.applyModifier(paddingValues, Alignment.Companion.getEnd()), 16.0f, 0.0f, 2);
            // The card is clickable only when enabled and not already checked, so tapping the
            // checked entry does nothing.
            boolean clickable = this.enabled && !this.checked;
            CornerShape cardShape = CardDefaults.INSTANCE;
            ThemeColorResolver themeColorResolver = (ThemeColorResolver) composer.consume(ThemeKt.darkThemeLocal);
            // Content colour is resolved from the container colour through the theme resolver
            // provided by darkThemeLocal.
            CardColors cardColors = ComposableJava.cardColors(this.containerColor, themeColorResolver.resolveColor(this.containerColor, composer), composer);
            // Remembered under a fixed key, so the card's content lambda stays the same instance
            // across recompositions.
            ComposableLambda composableLambda3 = ComposableLambdaKt.rememberComposableLambda(142372708, true, new ContentRenderer3(0, this.description, this.checked), composer, 54);
            ComposableJava.ElevatedButton(this.onClick, paddingSymmetric3, clickable, null, cardColors, null, null, composableLambda3, composer, 805306368, 488);
            SpacerKt.Spacer(ModifierFactory.padding(paddingValues, 16.0f), composer, 0);
        } else {
            // When skipping, the previously composed output is kept as is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
