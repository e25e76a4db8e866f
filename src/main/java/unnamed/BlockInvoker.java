package unnamed;
import androidx.compose.foundation.layout.IntrinsicSize;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;

/**
 * One class for several bodies, chosen by mode. Any mode outside 0–3 runs the default body, which
 * matches mode 1.
 */
public final class BlockInvoker implements TwoArgFunction {
    public final int mode;
    public final TwoArgFunction content;

    /**
     * ignored plays no part. mode is taken from arg2 as given.
     */
    public BlockInvoker(TwoArgFunction content, int arg2, byte ignored) {
        this.mode = arg2;
        this.content = content;
    }

    /**
     * arg2 is ignored, so mode is always 3.
     */
    public BlockInvoker(int arg2, TwoArgFunction content) {
        this.mode = 3;
        this.content = content;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        int $changed;
        boolean recomposeNeeded;
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int index = 0;
        TwoArgFunction content = this.content;
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) param1;
                    $changed = (Integer) param2;
                    // Skips when the low two bits of $changed equal 2.
                    recomposeNeeded = ($changed & 3) != 2;
                    int flag = $changed & 1;
                    Composer composer2 = (Composer) composer;
                    if (composer2.shouldExecute(recomposeNeeded, flag)) {

                        Modifier modifier =
                                ComposeJava.height(
                                        ur2.B(
                                                Modifier.Companion,
                                                IntrinsicSize.Min),
                                        48.0F);
                        IntrinsicMeasurePolicy2 measurePolicy =
                                a60.d(
                                        BoundsSpec.CENTER_START,
                                        false);

                        int hash = Long.hashCode(composer2.getCompositeKeyHashCode());
                        CompositionLocalMap compositionLocals = composer2.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierRow.rowModifier(composer2, modifier);
                        InspectionHelper.helper.getClass();

                        {
                            // The setters below act on the node opened here. They must follow
                            // createNode or useNode, never precede them.
                            composer2.startNode();
                            if (composer2.getInserting()) {
                                composer2.createNode(ComposeUiNode.Companion.getConstructor());
                            } else {
                                composer2.useNode();
                            }

                            d05.E(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);

                            d05.E(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocals);

                            Integer boxedHash = hash;
                            d05.E(composer2, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedHash);

                            d05.x(composer2);
                        }

                        // The modifier is set after the node block closes, before content is
                        // emitted.
                        d05.E(composer2, ComposeUiNode.Companion.getSetModifier(), materialized);

                        ObjectIdentifiers.invokeAndEnd(0, content, composer2, true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) param1;
                    $changed = (Integer) param2;
                    recomposeNeeded = ($changed & 3) != 2;
                    int flag = $changed & 1;
                    Composer composer2 = (Composer) composer;
                    if (composer2.shouldExecute(recomposeNeeded, flag)) {
                        content.invoke(composer2, 0);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    SaverScope scope = (SaverScope) param1;
                    // Save path for a list. Null elements are allowed. Any other element the scope
                    // cannot save throws with its index.
                    List collection = (List) content.invoke(scope, param2);
                    int size = collection.size();
                    while (index < size) {
                        Object result = collection.get(index);
                        if (result != null && !scope.canBeSaved(result)) {
                            String message = "item at index " + index + " can't be saved: " + result;
                            throw new IllegalArgumentException(message.toString());
                        }
                        ++index;
                    }
                    // An empty list saves as null. Otherwise a new ArrayList copy is returned.
                    return !collection.isEmpty() ? new ArrayList(collection) : null;
                }
            case 3:
                {
                    Composer composer = (Composer) param1;
                    ((Integer) param2).getClass();

                    // The changed flags are fixed here, whatever param2 holds.
                    ComposeHelper.invokeWithScope(content, composer, RecomposeScopeImplKt.updateChangedFlags(1));

                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) param1;
                    $changed = (Integer) param2;
                    recomposeNeeded = ($changed & 3) != 2;
                    int flag = $changed & 1;
                    Composer composer2 = (Composer) composer;
                    if (composer2.shouldExecute(recomposeNeeded, flag)) {
                        content.invoke(composer2, 0);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
