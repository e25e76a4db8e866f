package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/**
 * Shows tooltips through the platform on API 28+, with a fallback block elsewhere.
 */
public abstract class TooltipHelper {
    public static final ProvidableCompositionLocal shape;
    public static final Factory factory;

    static {
        ShapeProvider provider = new ShapeProvider(23);
        shape = CompositionLocalKt.staticCompositionLocalOf(provider);
        factory = new Factory(23);
    }

    /**
     * The platform path needs API 28+, non-null text and anchor, and a PlatformTooltipState;
     * otherwise the block runs.
     */
    public static final void showTooltipOrFallback(PendingHandler pending, Context context, boolean persistent, CharSequence text, TooltipAnchor anchor, TooltipState state, Function1 block) {
        if (Build.VERSION.SDK_INT >= 28 && text != null && anchor != null && state != null && state instanceof PlatformTooltipState) {
            ((PlatformTooltipState) state).apply(pending, text, anchor.view, block);
            // Flags are filled on both paths, but only when text and anchor exist.
            ChangedFlags.populate(pending, context, persistent, text, anchor.view);
            return;
        }
        block.invoke(pending);
        if (text != null && anchor != null) {
            ChangedFlags.populate(pending, context, persistent, text, anchor.view);
        }
    }

    /**
     * Remembers a platform tooltip state keyed on shape, context and options; below API 28 it
     * returns null.
     */
    public static final TooltipState rememberTooltipState(PositionProvider positionProvider, TooltipOptions options, Composer composer, int changed) {
        Composer composer2 = (Composer) composer;
        composer2.startReplaceGroup(430530635);
        if (Build.VERSION.SDK_INT < 28) {
            // The group must still be closed before returning, or composer groups go unbalanced.
            composer2.endReplaceGroup();
            return null;
        }
        Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.b);
        CoroutineContext shapeValue = (CoroutineContext) composer2.consume(shape);
        boolean z = composer2.changed(shapeValue) | composer2.changed(context);
        // Options count as changed when the caller reports it, or when its status is unknown and
        // the composer sees a difference.
        boolean z1 = ((changed & 0x70 ^ 0x30) > 32 && composer2.changed(options) || (changed & 0x30) == 32) | z;
        Object o = composer2.rememberedValue();
        // A new state is built on any key change or on first composition.
        if (z1 || o == Composer.Companion.getEmpty()) {
            factory.getClass();
            o = new PlatformTooltipState(shapeValue, context, positionProvider, options);
            composer2.updateRememberedValue(o);
        }
        TooltipState state = (TooltipState) o;
        composer2.endReplaceGroup();
        return state;
    }
}
