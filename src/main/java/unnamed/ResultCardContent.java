package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ResultCardContent implements Function4 {
    public final Modifier modifier;
    public final Function1 onClick;
    public final MutableState dataSource;
    public final Thunk callback;

    public ResultCardContent(final Modifier modifier, final Function1 onClick, final MutableState dataSource, final Thunk callback) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.dataSource = dataSource;
        this.callback = callback;
    }

    /**
     * Renders by the runtime type of the group: a root group, a child group with a top bar and
     * breadcrumbs, or an empty group for any other type.
     */
    @Override
    public final Object invoke(final Object layoutScope, final Object group, final Object composer, final Object n) {
        final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        final Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        final Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        final FocusListener scope = (FocusListener) layoutScope;
        final GroupBase group2 = (GroupBase) group;
        final Composer composer2 = (Composer) composer;
        ((Integer) n).intValue();
        final HorizontalBias bias = BoundsSpec.startBias;
        final Spacing spacingNone = ColorScheme.spacingNone;
        final Modifier modifier = this.modifier;
        // A null scope or a null group throws NullPointerException before anything is composed.
        if (scope == null) {
            throw null;
        }
        if (group2 == null) {
            throw null;
        }
        // Each branch has its own group key and must close exactly what it opens: end(true) closes
        // the layout node and end(false) closes the group.
        if (group2 instanceof RootGroup) {
            final Composer groupComposer = (Composer) composer2;
            groupComposer.startReplaceGroup(-2061982492);
            final ProvidedValue policy = CompositionLocalProvider.measurePolicy(spacingNone, bias, groupComposer, 0);
            final int hashCode = Long.hashCode(groupComposer.getCompositeKeyHashCode());
            final CompositionLocalMap locals = groupComposer.getCurrentCompositionLocalMap();
            final Modifier materialized = ComposedModifierKt.materialize(groupComposer, modifier);
            InspectionHelper.companion.getClass();
            groupComposer.startNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused and only its properties are set again.
            if (groupComposer.getInserting()) {
                groupComposer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                groupComposer.useNode();
            }
            // layout node setup: measure policy, locals, key hash, then modifier
            ComposerSetter.set(groupComposer, setMeasurePolicy, policy);
            ComposerSetter.set(groupComposer, setLocals, locals);
            ComposerSetter.set(groupComposer, setCompositeKeyHash, hashCode);
            // Runs after the key hash is set and before the modifier, so the modifier is applied
            // with the node's current hash.
            ComposerSetter.syncHash(groupComposer);
            ComposerSetter.set(groupComposer, setModifier, materialized);
            ComposableJava.TopAppBar(Registry.defaultContent, null,
                    ComposableLambdaKt.rememberComposableLambda(1819041819, true, new PositionCallback(this.dataSource, 3), groupComposer, 54), null, 0.0f,
                    null, null, null, groupComposer, 390, 250);
            final WidthModifier fullWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            final Modifier padded = ComposeJava.padding(Modifier.Companion, 8.0f, 0.0f, 2).then(fullWidth);
            final Function1 onClick = this.onClick;
            ChannelFactory.groupList(padded, ((RootGroup) group2).subGroups, false, null, onClick, false, false, false, null, groupComposer, 1573254,
                    424);
            groupComposer.endNode();
            groupComposer.endReplaceGroup();
        } else if (group2 instanceof ChildGroup) {
            final Composer groupComposer = (Composer) composer2;
            groupComposer.startReplaceGroup(504504540);
            final ProvidedValue policy = CompositionLocalProvider.measurePolicy(spacingNone, bias, groupComposer, 0);
            final int hashCode = Long.hashCode(groupComposer.getCompositeKeyHashCode());
            final CompositionLocalMap locals = groupComposer.getCurrentCompositionLocalMap();
            // Unlike the root branch, this ignores the card's own modifier and materializes
            // PaddingValues.INSTANCE.
            final Modifier materialized = ComposedModifierKt.materialize(groupComposer, Modifier.Companion);
            InspectionHelper.companion.getClass();
            groupComposer.startNode();
            if (groupComposer.getInserting()) {
                groupComposer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                groupComposer.useNode();
            }
            ComposerSetter.set(groupComposer, setMeasurePolicy, policy);
            ComposerSetter.set(groupComposer, setLocals, locals);
            ComposerSetter.set(groupComposer, setCompositeKeyHash, hashCode);
            ComposerSetter.syncHash(groupComposer);
            ComposerSetter.set(groupComposer, setModifier, materialized);
            final ComposableLambda title = ComposableLambdaKt.rememberComposableLambda(1402135449, true, new ComposeLambdaWrapper2(11, group2), groupComposer, 54);
            final ComposableLambda actions = ComposableLambdaKt.rememberComposableLambda(-936135593, true, new ContentLambda(this.callback, 10, (byte) 0), groupComposer, 54);
            final long containerColor = ((ThemeStore) groupComposer.consume(TypographyResolver.local)).containerColor;
            final long contentColor = ((ThemeStore) groupComposer.consume(TypographyResolver.local)).contentColor;
            final long contentColor2 = ((ThemeStore) groupComposer.consume(TypographyResolver.local)).contentColor;
            final long unspecified = ComposeJava.Unspecified;
            // Every color comes from the same theme local. The copy passes the theme's container
            // color and its content color twice, with unspecified in the other three slots.
            ComposableJava.TopAppBar(title, null, actions, null, 0.0f, null, StateFactory.topBarColors((ThemeStore) groupComposer.consume(TypographyResolver.local)).copy(containerColor, unspecified, contentColor2, contentColor, unspecified, unspecified), groupComposer, 390, 186);
            final WidthModifier fullWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            final Modifier padded = ComposeJava.padding(fullWidth, 8.0f);
            final Function1 onClick2 = this.onClick;
            DialogContents.breadcrumbBar(padded, ((ChildGroup) group2).breadcrumbs, onClick2, false, groupComposer, 6, 8);
            ChannelFactory.groupList(ComposeJava.padding(fullWidth, 8.0f, 0.0f, 2), ((ChildGroup) group2).subGroups, false, null, onClick2, true, true, false, null, groupComposer, 1769862, 392);
            groupComposer.endNode();
            groupComposer.endReplaceGroup();
        } else {
            final Composer groupComposer = (Composer) composer2;
            // Any other group type still opens and closes a group, so the composer's group
            // structure stays balanced.
            groupComposer.startReplaceGroup(506871514);
            groupComposer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
