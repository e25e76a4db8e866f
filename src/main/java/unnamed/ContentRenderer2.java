package unnamed;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ContentRenderer2 implements Function3 {
    public final int mode;
    public final Function1 content;
    public final ProbeState owner;

    public ContentRenderer2(ProbeState owner, Function1 content, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues measurable = (PaddingValues) obj;
        Composer composer = (Composer) obj2;

        int intValue = ((Integer) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        measurable.getClass();
        // When the caller passed no change bits for the first argument (bits 1-2), they are
        // computed here: 4 changed, 2 unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((Composer) composer).changed(measurable) ? 4 : 2;
        }

        int i = intValue;
        Composer composer2 = (Composer) composer;
        // Skip is allowed only when the changed bits report nothing new (pattern 18); otherwise
        // the body recomposes.
        if (composer2.shouldExecute((i & 19) != 18, i & 1)) {
            LayoutDirection density = (LayoutDirection) composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            float minWidth = PaddingSides.startOffset(measurable, density);
            float maxWidth = PaddingSides.endOffset(measurable, density);

            // The surface fills the box inset by the scaffold's start, top, end and bottom padding.
            Modifier size = ComposeJava.padding(
                    SizeKt.fillMaxSize(Modifier.Companion, 1.0f),
                    minWidth,
                    PaddingSides.top(measurable),
                    maxWidth,
                    PaddingSides.bottom(measurable)
            );

            ComposableJava.Surface(
                    size,
                    null,
                    0L,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(mode == 0 ? -2125162157 : 1775080026, true,
                            new ContentRendererBody(owner, content, mode == 0 ? 0 : 1),
                            composer2
                    , 54),
                    composer2,
                    12582912,
                    126
            );
        } else {
            composer2.skipToGroupEnd();
        }

        return unit;
    }
}
