package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable body with two layouts. Mode 0 shows how to trigger a group from
 * outside the app (receiver, actions, extra and shell command). Any other mode
 * shows {@link #packageName} as a title, {@link #label} as body text and a
 * button labelled with {@link #groupUid}.
 */
public final class GroupActionsLambda implements Function3 {

    public final int mode;

    public final String packageName;

    public final String label;

    public final Thunk onToggle;

    public final String groupUid;

    public GroupActionsLambda(int mode, Thunk onToggle, String packageName, String label, String groupUid) {
        this.mode = mode;
        this.packageName = packageName;
        this.label = label;
        this.onToggle = onToggle;
        this.groupUid = groupUid;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;

        switch (mode) {
            default: {
                Composer handle = (Composer) obj2;
                int changed = (Integer) obj3;
                // Same dirty check as mode 0, written with a false fallback.
                boolean paramsChanged = (changed & 0x11) != 16 ? true : fallback;
                int dirtyBit = changed & 1;
                Composer composer = (Composer) handle;

                if (composer.shouldExecute(paramsChanged, dirtyBit)) {
                    Modifier modifier = ComposeJava.padding(
                            ComposeJava.widthIn(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0F, 400.0F, 1), 16.0F, 16.0F);
                    HorizontalBias alignment = Alignment.Companion.getCenterHorizontally();
                    MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangements.DEFAULT_VERTICAL, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, modifier);

                    // Emit the column layout node.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                    ComposerSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Integer keyHashValue = keyHash;
                    ComposerSetter.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
                    // The key hash must be synced after it is set and before the modifier is
                    // applied.
                    NodeUpdater.syncKeyHash(composer);
                    ComposerSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);

                    StaticLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                    // The text styles come from the composition local, not from ThemeAccess as in
                    // mode 0.
                    TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
                    TextFieldOptions titleOptions = new TextFieldOptions(3);
                    ComposableJava.Text(this.packageName, null, 0L, null, 0L, null, null, 0L,
                            titleOptions, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130046);

                    Modifier root = Modifier.Companion;
                    SpacerKt.Spacer(ComposeJava.height(root, 8.0F), composer, 0);

                    TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                    TextFieldOptions bodyOptions = new TextFieldOptions(3);
                    ComposableJava.Text(this.label, null, 0L, null, 0L, null, null, 0L,
                            bodyOptions, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130046);

                    SpacerKt.Spacer(ComposeJava.height(root, 12.0F), composer, 0);

                    // The button content is remembered under a fixed key so it shows groupUid
                    // across recompositions.
                    ComposableLambda buttonContent = ComposableLambdaKt.rememberComposableLambda(549815844, true,
                            new StringContentLambda(this.groupUid, 4), composer, 54);
                    ComposableJava.Button(this.onToggle, null, false, null, null, null, null, buttonContent, composer,
                            805306368, 510);
                    // This closes the reusable node opened for the column.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
