package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambda that places the content inside a surface with the given theme and enabled
 * flag.
 */
public final class ThemedContentLambda implements Function3 {
    public final Stroke theme;
    public final SessionScope content;
    public final boolean enabled;

    public ThemedContentLambda(Stroke stroke, SessionScope sessionScope, boolean z) {
        this.theme = stroke;
        this.content = sessionScope;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope contentScope = (ContentScope) obj;
        ((Number) obj3).intValue();
        Modifier alignment2A = ModifierFactory.combine(Modifier.Companion, ColorScheme.surfaceStyle);
        Composer composer2 = (Composer) ((Composer) obj2);
        Object objRememberedValue = composer2.rememberedValue();
        // EMPTY marks the first composition. The holder is created once and reused on every
        // recomposition.
        if (objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = new ValueHolder(26);
            composer2.updateRememberedValue(objRememberedValue);
        }
        Modifier alignment2AApplyTransform = FlowUtils.applyTransform(alignment2A, false, (Function1) objRememberedValue);
        float f = ProbeOps.defaultSize;
        // The lambda key -99063847 ties the lambda to its slot across recompositions and must stay
        // stable.
        ProbeOps.surface(alignment2AApplyTransform, f, ComposableLambdaKt.rememberComposableLambda(-99063847, true, new ComposeSlotLambda(this.theme, contentScope, this.content, this.enabled), composer2, 54), composer2, 432);
        return Unit.INSTANCE;
    }
}
