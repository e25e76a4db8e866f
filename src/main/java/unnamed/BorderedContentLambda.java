package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable body for a surface. It resolves the color, converts the shadow elevation to pixels,
 * adds semantics and pointer input, and then emits one layout node that hosts content.
 */
public final class BorderedContentLambda implements Function2 {
    public final Modifier modifier;
    public final DelayedTaskFactory shape;
    public final long color;
    public final float elevation;
    public final Border border;
    public final float shadowElevation;
    public final Function2 content;

    public BorderedContentLambda(Modifier modifier, DelayedTaskFactory shape, long color, float elevation, Border border, float shadowElevation, Function2 content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composerInterface = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // In the low two bits of changed, 2 means the caller reports no change, so the group may
        // be skipped. Bit 0 forces execution.
        boolean changedSinceLast = (changed & 3) != 2;
        int forceBit = changed & 1;
        Composer composer = (Composer) composerInterface;
        boolean execute = composer.shouldExecute(changedSinceLast, forceBit);
        Unit unit = Unit.INSTANCE;
        if (execute) {
            long resolvedColor = Surfaces.resolveColor(color, elevation, composer);
            Object density = composer.consume(CompositionLocals.DENSITY);
            float shadowElevation = this.shadowElevation;
            // shadowElevation is in dp and is scaled by the current density. For example, 4 dp at
            // density 2.0 gives 8 px.
            float shadowPx = ((Density) density).toPx(shadowElevation);
            Modifier surfaceModifier = Surfaces.surfaceModifier(modifier, shape, resolvedColor, this.border, shadowPx);
            // Remembered slots are read in a fixed order: the semantics block first, then the
            // handler. Reordering them would swap their slots across recompositions.
            Object semanticsBlock = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (semanticsBlock == empty) {
                semanticsBlock = new PropertiesLambda(7);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier withSemantics = Semantics.semantics(surfaceModifier, false, (Function1) semanticsBlock);
            Object handler = composer.rememberedValue();
            if (handler == empty) {
                handler = EventHandlers.HANDLER;
                composer.updateRememberedValue(handler);
            }
            // Unit is a constant key, so the pointer input is never restarted by a key change.
            Modifier withPointerInput = PointerInputs.pointerInput(withSemantics, unit, (PointerInputEventHandler) handler);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(UiConstants.CONTENT_ALIGNMENT, true);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, withPointerInput);
            // Emits the layout node, then applies its measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposerSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied only on insertion or when it differs from the remembered
            // one.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ObjectIdentifiers.registerAndCreate(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            ObjectIdentifiers.invokeAndEnd(0, content, composer, true);
            return unit;
        }
        // No change and no forced run, so the whole group is skipped.
        composer.skipToGroupEnd();
        return unit;
    }
}
