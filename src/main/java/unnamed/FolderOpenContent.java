package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;

/**
 * Composable content with two layouts. The constructor argument order picks the layout: (String,
 * Thunk) gives mode 1 and (Thunk, String) gives mode 0.
 */
public final class FolderOpenContent implements TwoArgFunction {
    public final int mode;
    public final Thunk content;
    public final String title;

    public FolderOpenContent(String str, Thunk thunk) {
        this.mode = 1;
        this.title = str;
        this.content = thunk;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Thunk thunk = this.content;
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low bits of the changed-flags integer decide whether this group must render.
                // Otherwise its previous output is kept with skipToGroupEnd.
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(z, i)) {
                    // The whole row is clickable and runs the content thunk.
                    Modifier modifier = ComposeJava.padding(ClickableModifiers.clickable(Modifier.Companion, false, null, thunk, 15), 24.0f, 12.0f);
                    Alignment.Vertical alignment = LayoutConstants.centerVertically;
                    // Items in the row are spaced 16 apart.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(16.0f, true, new SpacingLambda(23)), alignment, composer2, 54);
                    int hashCode = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer2, modifier);
                    LayoutNodeFactory.INSTANCE.getClass();
                    // A node is created on first insertion and reused on recomposition. Its
                    // properties are then set before endNode closes it.
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(NodeConstructors.layoutNode);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Integer integer = hashCode;
                    ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer);
                    // The modifier is set after commit, following the other node properties.
                    NodeUpdater.commit(composer2);
                    ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // The folder icon is built once and then reused
                    ImageVector icon = IconCache.folderOpen;
                    // The icon is built on first use and stored in a static cache, so later
                    // renders reuse the same image.
                    if (icon == null) {
                        // The path coordinates below are in a 24 by 24 viewport.
                        ImageVector.Builder builder = ComposeJava.imageVectorBuilder("Outlined.FolderOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = ComposeJava.solidColor(ComposeJava.Black);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(20.0f, 6.0f);
                        path.horizontalLineToRelative(-8.0f);
                        path.lineToRelative(-2.0f, -2.0f);
                        path.lineTo(4.0f, 4.0f);
                        path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.lineTo(2.0f, 18.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(22.0f, 8.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        PathHelpers.closeMoveLine(path, 20.0f, 18.0f, 4.0f, 18.0f);
                        path.lineTo(4.0f, 8.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.verticalLineToRelative(10.0f);
                        path.close();
                        ComposeJava.addPath(builder, path.getNodes(), 0, fill, 1.0f, 1.0f, 2, 1.0f);
                        icon = builder.build();
                        IconCache.folderOpen = icon;
                    }
                    // The icon comes first and the title label follows it in the row.
                    ComposableJava.Icon(icon, null, null, 0L, composer2, 48, 12);
                    TextAppearance style = ((TypeScale) composer2.consume(TypeScaleKeys.local)).labelStyle;
                    ComposableJava.Text(this.title, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer2, 0, 0, 131070);
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                int i = 1 & intValue;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(z, i)) {
                    // Mode 1 passes the title and the thunk to ContentRenderer as two composable
                    // lambdas instead of laying out a row.
                    ComposableJava.TopAppBar(ComposableLambdaKt.rememberComposableLambda(-33927444, true, new TitleLambda(this.title, 11, (byte) 0), composer2, 54), null,
                            ComposableLambdaKt.rememberComposableLambda(-907593046, true, new ActionLambda(thunk, 26, (byte) 0), composer2, 54), null, 0.0f, null, null, composer2, 390, 250);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public FolderOpenContent(Thunk thunk, String str) {
        this.mode = 0;
        this.content = thunk;
        this.title = str;
    }
}
